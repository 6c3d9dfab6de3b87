/*
 * Binds the activity_send_comment layout to typed fields: a close button, a submit control held as
 * a MaterialRippleLayout, three EditTexts for comment, email and name, three TextInputLayouts, and
 * a message text view. Callers create it with an inflate overload, or from an existing view with
 * bind. bind looks up all nine children, stops at the first one missing and throws with that id's
 * resource name. The root view must be a LinearLayout.
 */
package com.selriro.uaejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.selriro.uaejobs.R;

public final class ActivitySendCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final MaterialRippleLayout btSubmitComment;

  /**
   * The EditText fields and the TextInputLayout fields below are separate views found at separate
   * ids, and bind does not link them.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextInputLayout inputEtComment;

  @NonNull
  public final TextInputLayout inputEtEmail;

  @NonNull
  public final TextInputLayout inputEtName;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private. bind is the only caller, and it passes only views it has found.
   */
  private ActivitySendCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btClose, @NonNull MaterialRippleLayout btSubmitComment,
      @NonNull EditText etComment, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull TextInputLayout inputEtComment, @NonNull TextInputLayout inputEtEmail,
      @NonNull TextInputLayout inputEtName, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btSubmitComment = btSubmitComment;
    this.etComment = etComment;
    this.etEmail = etEmail;
    this.etName = etName;
    this.inputEtComment = inputEtComment;
    this.inputEtEmail = inputEtEmail;
    this.inputEtName = inputEtName;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is this layout's root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_send_comment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendCommentBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up, for the error message.
    int id;
    missingId: {
      id = R.id.bt_close;
      ImageButton btClose = rootView.findViewById(R.id.bt_close);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_submit_comment;
      // The generic findViewById result is cast to MaterialRippleLayout at this assignment. A view
      // of another type at this id throws ClassCastException instead of breaking out.
      MaterialRippleLayout btSubmitComment = rootView.findViewById(R.id.bt_submit_comment);
      if (btSubmitComment == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(R.id.et_comment);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(R.id.et_email);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      id = R.id.input_et_comment;
      TextInputLayout inputEtComment = rootView.findViewById(R.id.input_et_comment);
      if (inputEtComment == null) {
        break missingId;
      }

      id = R.id.input_et_email;
      TextInputLayout inputEtEmail = rootView.findViewById(R.id.input_et_email);
      if (inputEtEmail == null) {
        break missingId;
      }

      id = R.id.input_et_name;
      TextInputLayout inputEtName = rootView.findViewById(R.id.input_et_name);
      if (inputEtName == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded.
      return new ActivitySendCommentBinding((LinearLayout) rootView, btClose, btSubmitComment,
          etComment, etEmail, etName, inputEtComment, inputEtEmail, inputEtName, tvMessage);
    }
    // getResourceName turns the numeric id into its full name. For example, a missing et_email
    // gives a message ending in package:id/et_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

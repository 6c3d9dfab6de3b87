package com.selriro.uaejobs.databinding;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example, run by the README's example command under Robolectric: an activity with the app's
 * theme (the manifest's) inflates the send-comment screen through its binding, shows it and prints
 * the root and each bound view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ActivitySendCommentBinding binding =
        ActivitySendCommentBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    System.out.println("root: " + binding.getRoot().getClass().getName());
    for (Field field : ActivitySendCommentBinding.class.getFields()) {
      View view = (View) field.get(binding);
      System.out.println(field.getName() + ": " + view.getClass().getName() + " id/"
          + view.getResources().getResourceEntryName(view.getId()));
    }
  }
}

package com.zensarel.radiofmapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zensarel.radiofmapp.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen from its view binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent; setContentView then attaches the root to the window's content
    // frame.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

package uk.rennotro.radioenglandgb;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens.
 */
public class MainActivity extends AppCompatActivity {
}

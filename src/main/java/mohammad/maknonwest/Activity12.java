/*
 * Displays the activity_12 layout when Android creates this screen, after the required
 * super.onCreate call; it holds no state.
 */
package mohammad.maknonwest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Menu screen 12. It shows its own layout.
 */
public class Activity12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_12);
    }
}

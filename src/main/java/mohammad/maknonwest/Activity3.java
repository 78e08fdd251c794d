/*
 * Displays the activity_3 layout when Android creates this screen, after the required
 * super.onCreate call; it holds no state.
 */
package mohammad.maknonwest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Menu screen 3. It shows its own layout.
 */
public class Activity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);
    }
}

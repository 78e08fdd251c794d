/*
 * Shows the programs list and turns any button click into an explicit intent for Activity51,
 * carrying the clicked button's tag as the pid extra.
 */
package mohammad.maknonwest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Programs list. Its ten buttons open the program detail screen.
 */
public class Activity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);
    }

    /**
     * Click handler for every button in this layout. Each button needs a String tag from "1" to
     * "10", which is passed on unchanged as pid, the 1-based index into Activity51's arrays.
     */
    public void btns_click(View v)
    {
        Intent intent = new Intent(getBaseContext(), Activity51.class);
        // A tag that is not a String throws ClassCastException here, and a button with no tag
        // sends a null pid.
        intent.putExtra("pid", (String) v.getTag());
        startActivity(intent);
    }
}

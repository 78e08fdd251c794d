/*
 * Offers a second set of image pages: each tagged button opens Activity6_1 with a "pimage" string
 * that selects the picture, numbered after the five used by Activity6.
 */
package mohammad.maknonwest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Activity14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_14);
    }

    /**
     * Tags "1" to "5" map to pimage "6" to "10" by adding five, so tag "3" sends "8"; any other
     * tag starts nothing, and the view's tag must be non-null for equals to be called.
     */
    public void btns_click(View v)
    {

        if(v.getTag().equals("1")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "6");
            startActivity(intent);
        }
        else if(v.getTag().equals("2")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "7");
            startActivity(intent);

        }
        else if(v.getTag().equals("3")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "8");
            startActivity(intent);

        }
        else if(v.getTag().equals("4")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "9");
            startActivity(intent);

        }else if(v.getTag().equals("5")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "10");
            startActivity(intent);

        }

    }
}

/*
 * Menu page for the first five image pages: each tagged button opens Activity6_1, passing the
 * image number as a "pimage" string extra.
 */
package mohammad.maknonwest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Activity6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6);
    }

    /**
     * Tag and pimage match one to one, "1" to "5", so tag "4" sends "4"; Activity6_1 shows the
     * menu6 header for these values, and an unmatched tag starts nothing.
     */
    public void btns_click(View v)
    {

        // Each view's tag must be a non-null String; an Integer tag equal to 1 would match no
        // branch.
        if(v.getTag().equals("1")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "1");
            startActivity(intent);
        }
        else if(v.getTag().equals("2")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "2");
            startActivity(intent);

        }
        else if(v.getTag().equals("3")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "3");
            startActivity(intent);

        }
        else if(v.getTag().equals("4")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "4");
            startActivity(intent);

        }else if(v.getTag().equals("5")) {
            Intent intent = new Intent(getBaseContext(), Activity6_1.class);
            intent.putExtra("pimage", "5");
            startActivity(intent);

        }

    }
}

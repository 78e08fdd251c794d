/*
 * Top-level menu: one click handler reads the clicked view's tag and either starts another screen
 * of the app or hands a web address to an external app.
 */
package mohammad.maknonwest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
    }

    /**
     * Tags "1" to "15" are handled; most start the Activity with the same number, while "10" and
     * "11" open web pages instead, and a tag outside this set does nothing.
     */
    public void btnmenu_click(View v)
    {

        // Tags are compared with String.equals, so each view needs a non-null String tag; a
        // numeric tag object would fall through every branch.
        if(v.getTag().equals("1")) {
            Intent intent = new Intent(getBaseContext(), Activity1.class);
            startActivity(intent);
        }
        else if(v.getTag().equals("2")) {
            Intent intent = new Intent(getBaseContext(), Activity2.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("3")) {
            Intent intent = new Intent(getBaseContext(), Activity3.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("4")) {
            Intent intent = new Intent(getBaseContext(), Activity4.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("5")) {
            Intent intent = new Intent(getBaseContext(), Activity5.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("6")) {
            // Activity6 leads to image pages 1 to 5 in Activity6_1, and tag "14" below leads to
            // pages 6 to 10 through Activity14.
            Intent intent = new Intent(getBaseContext(), Activity6.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("7")) {
            Intent intent = new Intent(getBaseContext(), Activity7.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("8")) {
            Intent intent = new Intent(getBaseContext(), Activity8.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("9")) {
            Intent intent = new Intent(getBaseContext(), Activity9.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("10")) {
            // ACTION_VIEW with an http Uri lets the system choose a browser; startActivity throws
            // ActivityNotFoundException when no installed app can handle it.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://academy.example/register"));
            startActivity(browserIntent);

        }
        else if(v.getTag().equals("11")) {

            // Opens an online Google Forms page the same way, outside the app, so nothing here
            // receives the form's result.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://docs.google.com/forms/d/FORM_ID/viewform?edit_requested=true"));
            startActivity(browserIntent);

        }
        else if(v.getTag().equals("12")) {
            Intent intent = new Intent(getBaseContext(), Activity12.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("13")) {
            Intent intent = new Intent(getBaseContext(), Activity13.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("14")) {
            Intent intent = new Intent(getBaseContext(), Activity14.class);
            startActivity(intent);

        }
        else if(v.getTag().equals("15")) {
            Intent intent = new Intent(getBaseContext(), Activity15.class);
            startActivity(intent);

        }

    }
}

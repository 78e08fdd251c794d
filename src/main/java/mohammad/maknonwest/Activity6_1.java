/*
 * Shows one numbered drawable named from the "pimage" extra, plus a header image chosen by which
 * menu page the number belongs to.
 */
package mohammad.maknonwest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class Activity6_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity6_1);

        // pimage must be present and hold a decimal number, since it is built into a drawable name
        // and parsed with parseInt below.
        String pimage = this.getIntent().getExtras().getString("pimage");



        // Drawables are named pstudy1 .. pstudy10
        int resourceId = this.getResources().getIdentifier("pstudy"+pimage, "drawable",
                this.getPackageName());
        // getIdentifier returns 0 when no drawable of that name exists.
        ImageView imgPstudy = this.findViewById(R.id.imgPstudy);


        imgPstudy.setImageResource(resourceId);

        ImageView imgMenu = this.findViewById(R.id.imageView1);

        // Images above 5 are opened from Activity14, the rest from Activity6
        if(Integer.parseInt(pimage)>5)
            imgMenu.setImageResource(R.drawable.menu14);
        else
            imgMenu.setImageResource(R.drawable.menu6);

    }
}

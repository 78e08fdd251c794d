/*
 * Displays one entry of a fixed list of programme titles and descriptions, chosen by a numeric
 * "pid" string extra read from the launching Intent in onCreate.
 */
package mohammad.maknonwest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Activity51 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_51);

        // The Intent must carry extras with a "pid" string; without extras getExtras() returns
        // null and the chain stops before the layout is filled.
        String pid = this.getIntent().getExtras().getString("pid");
        // parseInt throws NumberFormatException for a non-numeric pid, so callers must send digits
        // such as "3".
        int intid=Integer.parseInt(pid);


        // arrayH and arrayD are parallel, ten entries each: the heading at index i goes with the
        // description at the same index, so adding or reordering an entry means editing both.
        String [] arrayH = {"دبلوم المديرات","دبلوم الاشراف التربوي" ,"الدبلوم العالي للتدبر"
                ,"الدبلوم العالي" ,"الدبلوم" ,"دبلوم رياض الأطفال" ,"البرنامج التأهيلي" ,
                "برنامج الإقراء" ,"برنامج رابطة الخريجات" ,"برنامج رابطة المتطوعات"};

        String [] arrayD = {
                "لمديرات وإداريات المدارس النسائية ،ومدته عام دراسي بمعدل حضور يومين أو ثلاثة أيام في الأسبوع . يشترط الخبرة السابقة في العمل الإداري .",
                "للمشرفات التربويات في المدارس النسائية ،ومدته عام دراسي بمعدل حضور يومين أو ثلاثة أيام في الأسبوع . يشترط الخبرة السابقة في الإشراف التربوي .",
                "للحاصلات على درجة البكالوريوس في أحد مجالات العلوم الشرعية ، ويقبل الحاصلة على البكالوريوس في غير هذه المجالات ، إذا اجتازت الاختبارات المعدة لذلك . حفظ مالايقل عن ١٥ جزءًا من القرآن الكريم .",
                "للحاصلات على شهادة المرحلة الجامعية  ومدته عام دراسي. يشترط حفظ ١٠أجزاء من القرآن الكريم ، واجتياز المقابلة الشخصية .",
                "للحاصلات على شهادة المرحلة الثانوية ومدته عامان دراسيان . يشترط حفظ ١٥ جزءًا من القرآن الكريم ، واجتياز المقابلة الشخصية.",
                "لخريجات الجامعات ومعاهد معلمات القرآن الكريم ومعلمات المدارس النسائية ، ومدته عام دراسي . يشترط حفظ ٥ أجزاء من القرآن الكريم ، واجتياز المقابلة الشخصية .",
                "لتأهيل الراغبات في الإلتحاق بدبلومي المعلمات . يشترط حفظ ٥ أجزاء من القرآن الكريم ، واجتياز المقابلة الشخصية .",
                "لخريجات المعاهد الحاصلات على شهادة خاتمة من جمعية الأمل لتحفيظ القرآن الكريم ." ,
                "لخريجات المعاهد القرآنية تهدف إلى تعزيز سبل التواصل مع الخريجات ، وإعداد دورات تدريبية وورش عمل لهنّ واطلاعهنّ على الأساليب الحديثة في التدريس.",
                "لجميع الراغبات في التطوع بالمعهد وفِي كل المجالات ."};



        TextView txtH = findViewById(R.id.txtheader);
        TextView txtD = findViewById(R.id.txtbody);

        // Keeps the header's current typeface family and only adds bold.
        txtH.setTypeface(txtH.getTypeface(), Typeface.BOLD);

        // pid is 1-based
        txtH.setText(arrayH[intid-1]);
        // Example: pid "3" gives intid 3, index 2, the third heading and description; pid values
        // outside 1 to 10 throw ArrayIndexOutOfBoundsException.
        txtD.setText(arrayD[intid-1]);




    }
}

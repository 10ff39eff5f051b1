package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Group_D_Nigeria_Midfielder extends AppCompatActivity {

    ListView lv;
    Intent intent;
    /**
     * Six labels; the trailing spaces appear only here, and the title extras carry the names
     * without them.
     */
    String[] list={"01. Wilfred Ndidi ","02. Oghenekaro Etebo ","03. John Obi Mikel","04. Joel Obi","05. Ogenyi Onazi ","06. John Ogu"};
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        lv = findViewById(R.id.listView);

        // The custom adapter is given this activity and the label array, and click handling is
        // attached separately below.
        lv.setAdapter(new ListView_CustomList(this, list));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ids follow position+1 even around the gap, so position 3 sends "gdnm4" and no
                // case sends "gdnm3"; positions outside 0 to 5 do nothing.
                switch (position) {
                    case 0:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnm1");
                        intent.putExtra("title","Wilfred Ndidi");
                        startActivity(intent);
                        break;

                    case 1:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnm2");
                        intent.putExtra("title","Oghenekaro Etebo");
                        startActivity(intent);
                        break;

                    case 2:
                        // Row 2 starts no activity; the toast uses this activity as its context
                        // and the short-duration constant.
                        Toast.makeText(Group_D_Nigeria_Midfielder.this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                        break;

                    case 3:
                        // Reassigning the shared field here replaces whatever intent a previous
                        // tap left in it.
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnm4");
                        intent.putExtra("title","Joel Obi");
                        startActivity(intent);
                        break;

                    case 4:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnm5");
                        intent.putExtra("title","Ogenyi Onazi");
                        startActivity(intent);
                        break;

                    case 5:
                        intent=new Intent(getApplicationContext(),View_Txt.class);
                        intent.putExtra("id","gdnm6");
                        intent.putExtra("title","John Ogu");
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Back only finishes the activity; no result is set for the caller.
        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is treated like back, and true reports the event as handled.
        finish();
        return true;
    }
}

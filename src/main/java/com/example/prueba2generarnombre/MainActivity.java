package com.example.prueba2generarnombre;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    int lang = 0;
    int r;
    String sy1, sy2, sy3, sy4, sy5, sy6;
    Toast toast;

    private String sp1, cd1;
    private String sp2, cd2;
    private String sp3, cd3;
    private String sp4, cd4;
    private String sp5, cd5;
    private Spinner spinner, spinner2;
    private TextView tv1, tv2, tv3, tv4, tv5;
    private ClipboardManager cm;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //**** INICIA GENERALES****
        MobileAds.getRequestConfiguration().toBuilder().setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build();
        // Ads are initialized before the banner request below. The completion callback is left
        // empty, so nothing waits on it.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //**** TERMINA GENERALES****

        spinner = (Spinner) findViewById(R.id.nameLang2);
        spinner2 = (Spinner) findViewById(R.id.nameComp2);
        // Order is lang1, lang3, lang5, lang4, lang2, so spinner position is not the resource
        // number: position 1 is lang3.
        String[] opciones = {getResources().getString(R.string.lang1), getResources().getString(R.string.lang3), getResources().getString(R.string.lang5),
                getResources().getString(R.string.lang4), getResources().getString(R.string.lang2)};
        // Position maps to syllable count as position + 2, for example position 3 shows "5 " plus
        // the syllables string. Any reader of spinner2's selection depends on this fixed order.
        String[] opciones2 = {"2 "+getResources().getString(R.string.syllables), "3 "+getResources().getString(R.string.syllables), "4 "+getResources().getString(R.string.syllables),
                "5 "+getResources().getString(R.string.syllables), "6 "+getResources().getString(R.string.syllables)};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_opc, opciones);
        spinner.setAdapter(adapter);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, R.layout.spinner_opc, opciones2);
        spinner2.setAdapter(adapter2);
        // The five views must be found here before any Copy handler runs, since each handler reads
        // its matching field.
        tv1 = (TextView) findViewById(R.id.name1);
        tv2 = (TextView) findViewById(R.id.name2);
        tv3 = (TextView) findViewById(R.id.name3);
        tv4 = (TextView) findViewById(R.id.name4);
        tv5 = (TextView) findViewById(R.id.name5);
    }

    //*****************************************************************************COPY-COPIAR*************************************************
    //Copy result
    public void Copy1(View v) {
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cd1 = tv1.getText().toString();
        // "Copied" is only the clip's label; the copied text is the view's current text.
        ClipData myclip = ClipData.newPlainText("Copied", cd1);
        cm.setPrimaryClip(myclip);
        // Makes no use of the toast field, which is never assigned: makeText is static, so Java
        // resolves the call by type and a null field cannot throw here.
        toast.makeText(this, cd1+" "+getResources().getString(R.string.copied), Toast.LENGTH_LONG).show();
    }
    public void Copy2(View v) {
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cd2 = tv2.getText().toString();
        ClipData myclip = ClipData.newPlainText("Copied", cd2);
        cm.setPrimaryClip(myclip);
        toast.makeText(this, cd2+" "+getResources().getString(R.string.copied), Toast.LENGTH_LONG).show();
    }
    public void Copy3(View v) {
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cd3 = tv3.getText().toString();
        ClipData myclip = ClipData.newPlainText("Copied", cd3);
        cm.setPrimaryClip(myclip);
        toast.makeText(this, cd3+" "+getResources().getString(R.string.copied), Toast.LENGTH_LONG).show();
    }
    public void Copy4(View v) {
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cd4 = tv4.getText().toString();
        ClipData myclip = ClipData.newPlainText("Copied", cd4);
        cm.setPrimaryClip(myclip);
        toast.makeText(this, cd4+" "+getResources().getString(R.string.copied), Toast.LENGTH_LONG).show();
    }
    public void Copy5(View v) {
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cd5 = tv5.getText().toString();
        ClipData myclip = ClipData.newPlainText("Copied", cd5);
        cm.setPrimaryClip(myclip);
        toast.makeText(this, cd5+" "+getResources().getString(R.string.copied), Toast.LENGTH_LONG).show();
    }
    //Settings
    public void Settings(View v) {
        Intent f = new Intent(MainActivity.this, InfoActivity.class);
        startActivity(f);
    }
}

package com.example.prueba2generarnombre;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds five candidate names from a chosen language and syllable count, and keeps them across
 * recreation of the activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These fields are shared by every call to Generate and to the syllable helpers, so each name
     * must be read before the next helper call.
     */
    String sy1; //The first syllable selected
    String sy2; //The second syllable selected
    String sy3; // The third syllable selected
    String sy4; // The fourth syllable selected
    String sy5; // The fifth syllable selected
    String sy6; //The sixth syllable selected

    /**
     * Codes 1 to 5 stand for the languages in the order of the lang1 to lang5 resources. Any other
     * value skips every branch of Generate.
     */
    int lang = 0; //Stays 0 while no known language is selected, so generate does nothing

    //Text blocks that will show the 5 possible names that will be generated
    private TextView tv1;
    /**
     * tv1 to tv5 and both spinners must be assigned before Generate or the save and restore
     * callbacks run. Every one of them is used without a null check.
     */
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;

    //The two dropdown menus of the app
    //This will give the user the possibility to choose a language
    private Spinner spinner;
    //This will give the user the possibility to choose the number of
    //syllables for the name generated. From 2 to 6.
    private Spinner spinner2;

    //This method will generate the names, using the dropdown menus as input
    public void Generate(View view){
        //If the user selects the first language
        String lang_str = spinner.getSelectedItem().toString();
        // Languages are told apart by comparing the selected text with the lang1 to lang5
        // resources, so the spinner entries must come from those same strings in every locale.
        // lang is assigned only on a match and never reset here, so a selection that matches none
        // keeps the language of the previous call.
        if(lang_str.equals(getResources().getString(R.string.lang1))){
            lang = 1;
        }else if(lang_str.equals(getResources().getString(R.string.lang2))){ //If the user selects Chinese-pinyin
            lang = 2;
        }else if(lang_str.equals(getResources().getString(R.string.lang3))){ //If the user selects Spanish
            lang = 3;
        }else if(lang_str.equals(getResources().getString(R.string.lang4))){ //If the user selects French
            lang = 4;
        }else if(lang_str.equals(getResources().getString(R.string.lang5))){ //If the user selects German
            lang = 5;
        }

        //This one is to know the amount of syllables the user wants for their word
        String lang_str2 = spinner2.getSelectedItem().toString();

        //If statements to call the correct methods depending on the language and syllable amount
        //English
        if (lang==1){
            // The count is matched as a digit, a space and the syllables resource, so spinner2's
            // entries must be built the same way. A count outside 2 to 6, or any other wording,
            // matches no branch and leaves all five names unchanged.
            if (lang_str2.equals("2 " + getResources().getString(R.string.syllables))){
                //Five names are generated, so that the user has more options
                EnglishSyl();
                // The helper call comes before every setText, so each of the five names is built
                // from the fields as its own call leaves them. Reading any field that was never
                // assigned adds the text "null", since Java string concatenation turns a null
                // reference into "null".
                tv1.setText(sy1+sy2);
                EnglishSyl();
                tv2.setText(sy1+sy2);
                EnglishSyl();
                tv3.setText(sy1+sy2);
                EnglishSyl();
                tv4.setText(sy1+sy2);
                EnglishSyl();
                tv5.setText(sy1+sy2);
            }
            else if(lang_str2.equals("3 " + getResources().getString(R.string.syllables))){
                EnglishSyl();
                tv1.setText(sy1+sy2+sy3);
                EnglishSyl();
                tv2.setText(sy1+sy2+sy3);
                EnglishSyl();
                tv3.setText(sy1+sy2+sy3);
                EnglishSyl();
                tv4.setText(sy1+sy2+sy3);
                EnglishSyl();
                tv5.setText(sy1+sy2+sy3);
            }
            else if(lang_str2.equals("4 " + getResources().getString(R.string.syllables))){
                EnglishSyl();
                tv1.setText(sy1+sy2+sy3+sy4);
                EnglishSyl();
                tv2.setText(sy1+sy2+sy3+sy4);
                EnglishSyl();
                tv3.setText(sy1+sy2+sy3+sy4);
                EnglishSyl();
                tv4.setText(sy1+sy2+sy3+sy4);
                EnglishSyl();
                tv5.setText(sy1+sy2+sy3+sy4);
            }
            else if(lang_str2.equals("5 " + getResources().getString(R.string.syllables))){
                EnglishSyl();
                tv1.setText(sy1+sy2+sy3+sy4+sy5);
                EnglishSyl();
                tv2.setText(sy1+sy2+sy3+sy4+sy5);
                EnglishSyl();
                tv3.setText(sy1+sy2+sy3+sy4+sy5);
                EnglishSyl();
                tv4.setText(sy1+sy2+sy3+sy4+sy5);
                EnglishSyl();
                tv5.setText(sy1+sy2+sy3+sy4+sy5);
            }
            else if(lang_str2.equals("6 " + getResources().getString(R.string.syllables))){
                EnglishSyl();
                tv1.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                EnglishSyl();
                tv2.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                EnglishSyl();
                tv3.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                EnglishSyl();
                tv4.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                EnglishSyl();
                tv5.setText(sy1+sy2+sy3+sy4+sy5+sy6);
            }
        }
        //Chinese
        if(lang==2){
            if(lang_str2.equals("2 " + getResources().getString(R.string.syllables))){
                Chinese1();
                tv1.setText(sy1+sy2);
                Chinese1();
                tv2.setText(sy1+sy2);
                Chinese1();
                tv3.setText(sy1+sy2);
                Chinese1();
                tv4.setText(sy1+sy2);
                Chinese1();
                tv5.setText(sy1+sy2);
            }else if(lang_str2.equals("3 " + getResources().getString(R.string.syllables))){
                Chinese1();
                tv1.setText(sy1+sy2+sy3);
                Chinese1();
                tv2.setText(sy1+sy2+sy3);
                Chinese1();
                tv3.setText(sy1+sy2+sy3);
                Chinese1();
                tv4.setText(sy1+sy2+sy3);
                Chinese1();
                tv5.setText(sy1+sy2+sy3);
            }else if(lang_str2.equals("4 " + getResources().getString(R.string.syllables))){
                Chinese1();
                // For 4 to 6 syllables Chinese2 runs after Chinese1 and before the name is read,
                // so the name reflects the fields as both calls leave them. Keep that order inside
                // each pair.
                Chinese2();
                tv1.setText(sy1+sy2+sy3+sy4);
                Chinese1();
                Chinese2();
                tv2.setText(sy1+sy2+sy3+sy4);
                Chinese1();
                Chinese2();
                tv3.setText(sy1+sy2+sy3+sy4);
                Chinese1();
                Chinese2();
                tv4.setText(sy1+sy2+sy3+sy4);
                Chinese1();
                Chinese2();
                tv5.setText(sy1+sy2+sy3+sy4);
            }else if(lang_str2.equals("5 " + getResources().getString(R.string.syllables))){
                Chinese1();
                Chinese2();
                tv1.setText(sy1+sy2+sy3+sy4+sy5);
                Chinese1();
                Chinese2();
                tv2.setText(sy1+sy2+sy3+sy4+sy5);
                Chinese1();
                Chinese2();
                tv3.setText(sy1+sy2+sy3+sy4+sy5);
                Chinese1();
                Chinese2();
                tv4.setText(sy1+sy2+sy3+sy4+sy5);
                Chinese1();
                Chinese2();
                tv5.setText(sy1+sy2+sy3+sy4+sy5);
            }else if(lang_str2.equals("6 " + getResources().getString(R.string.syllables))){
                Chinese1();
                Chinese2();
                tv1.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Chinese1();
                Chinese2();
                tv2.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Chinese1();
                Chinese2();
                tv3.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Chinese1();
                Chinese2();
                tv4.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Chinese1();
                Chinese2();
                tv5.setText(sy1+sy2+sy3+sy4+sy5+sy6);
            }
        }
        //Spanish
        if(lang == 3){
            if(lang_str2.equals("2 " + getResources().getString(R.string.syllables))){
                Spanish1();
                tv1.setText(sy1+sy2);
                Spanish1();
                tv2.setText(sy1+sy2);
                Spanish1();
                tv3.setText(sy1+sy2);
                Spanish1();
                tv4.setText(sy1+sy2);
                Spanish1();
                tv5.setText(sy1+sy2);
            }else if(lang_str2.equals("3 " + getResources().getString(R.string.syllables))){
                Spanish1();
                Spanish2();
                tv1.setText(sy1+sy2+sy3);
                Spanish1();
                Spanish2();
                tv2.setText(sy1+sy2+sy3);
                Spanish1();
                Spanish2();
                tv3.setText(sy1+sy2+sy3);
                Spanish1();
                Spanish2();
                tv4.setText(sy1+sy2+sy3);
                Spanish1();
                Spanish2();
                tv5.setText(sy1+sy2+sy3);
            }else if(lang_str2.equals("4 " + getResources().getString(R.string.syllables))){
                Spanish1();
                Spanish2();
                tv1.setText(sy1+sy2+sy3+sy4);
                Spanish1();
                Spanish2();
                tv2.setText(sy1+sy2+sy3+sy4);
                Spanish1();
                Spanish2();
                tv3.setText(sy1+sy2+sy3+sy4);
                Spanish1();
                Spanish2();
                tv4.setText(sy1+sy2+sy3+sy4);
                Spanish1();
                Spanish2();
                tv5.setText(sy1+sy2+sy3+sy4);
            }else if(lang_str2.equals("5 " + getResources().getString(R.string.syllables))){
                // From 5 syllables on, Spanish3 is added after Spanish1 and Spanish2. 3 and 4
                // syllables use only the first two, and 2 syllables uses only Spanish1.
                Spanish1();
                Spanish2();
                Spanish3();
                tv1.setText(sy1+sy2+sy3+sy4+sy5);
                Spanish1();
                Spanish2();
                Spanish3();
                tv2.setText(sy1+sy2+sy3+sy4+sy5);
                Spanish1();
                Spanish2();
                Spanish3();
                tv3.setText(sy1+sy2+sy3+sy4+sy5);
                Spanish1();
                Spanish2();
                Spanish3();
                tv4.setText(sy1+sy2+sy3+sy4+sy5);
                Spanish1();
                Spanish2();
                Spanish3();
                tv5.setText(sy1+sy2+sy3+sy4+sy5);
            }else if(lang_str2.equals("6 " + getResources().getString(R.string.syllables))){
                Spanish1();
                Spanish2();
                Spanish3();
                tv1.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Spanish1();
                Spanish2();
                Spanish3();
                tv2.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Spanish1();
                Spanish2();
                Spanish3();
                tv3.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Spanish1();
                Spanish2();
                Spanish3();
                tv4.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                Spanish1();
                Spanish2();
                Spanish3();
                tv5.setText(sy1+sy2+sy3+sy4+sy5+sy6);
            }
        }
        //French
        if(lang == 4){
            if(lang_str2.equals("2 " + getResources().getString(R.string.syllables))){
                French();
                // French and German always end a name with sy6, whatever the count, so 2 syllables
                // gives sy1+sy6 and 4 gives sy1+sy2+sy3+sy6. sy5 is read only for 6 syllables.
                tv1.setText(sy1+sy6);
                French();
                tv2.setText(sy1+sy6);
                French();
                tv3.setText(sy1+sy6);
                French();
                tv4.setText(sy1+sy6);
                French();
                tv5.setText(sy1+sy6);
            }else if(lang_str2.equals("3 " + getResources().getString(R.string.syllables))){
                French();
                tv1.setText(sy1+sy2+sy6);
                French();
                tv2.setText(sy1+sy2+sy6);
                French();
                tv3.setText(sy1+sy2+sy6);
                French();
                tv4.setText(sy1+sy2+sy6);
                French();
                tv5.setText(sy1+sy2+sy6);
            }else if(lang_str2.equals("4 " + getResources().getString(R.string.syllables))){
                French();
                tv1.setText(sy1+sy2+sy3+sy6);
                French();
                tv2.setText(sy1+sy2+sy3+sy6);
                French();
                tv3.setText(sy1+sy2+sy3+sy6);
                French();
                tv4.setText(sy1+sy2+sy3+sy6);
                French();
                tv5.setText(sy1+sy2+sy3+sy6);
            }else if(lang_str2.equals("5 " + getResources().getString(R.string.syllables))){
                French();
                tv1.setText(sy1+sy2+sy3+sy4+sy6);
                French();
                tv2.setText(sy1+sy2+sy3+sy4+sy6);
                French();
                tv3.setText(sy1+sy2+sy3+sy4+sy6);
                French();
                tv4.setText(sy1+sy2+sy3+sy4+sy6);
                French();
                tv5.setText(sy1+sy2+sy3+sy4+sy6);
            }else if(lang_str2.equals("6 " + getResources().getString(R.string.syllables))){
                French();
                tv1.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                French();
                tv2.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                French();
                tv3.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                French();
                tv4.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                French();
                tv5.setText(sy1+sy2+sy3+sy4+sy5+sy6);
            }
        }

        //German
        if(lang == 5){

            if(lang_str2.equals("2 " + getResources().getString(R.string.syllables))){
                German();
                tv1.setText(sy1+sy6);
                German();
                tv2.setText(sy1+sy6);
                German();
                tv3.setText(sy1+sy6);
                German();
                tv4.setText(sy1+sy6);
                German();
                tv5.setText(sy1+sy6);
            }else if(lang_str2.equals("3 " + getResources().getString(R.string.syllables))){
                German();
                tv1.setText(sy1+sy2+sy6);
                German();
                tv2.setText(sy1+sy2+sy6);
                German();
                tv3.setText(sy1+sy2+sy6);
                German();
                tv4.setText(sy1+sy2+sy6);
                German();
                tv5.setText(sy1+sy2+sy6);
            }else if(lang_str2.equals("4 " + getResources().getString(R.string.syllables))){
                German();
                tv1.setText(sy1+sy2+sy3+sy6);
                German();
                tv2.setText(sy1+sy2+sy3+sy6);
                German();
                tv3.setText(sy1+sy2+sy3+sy6);
                German();
                tv4.setText(sy1+sy2+sy3+sy6);
                German();
                tv5.setText(sy1+sy2+sy3+sy6);
            }else if(lang_str2.equals("5 " + getResources().getString(R.string.syllables))){
                German();
                tv1.setText(sy1+sy2+sy3+sy4+sy6);
                German();
                tv2.setText(sy1+sy2+sy3+sy4+sy6);
                German();
                tv3.setText(sy1+sy2+sy3+sy4+sy6);
                German();
                tv4.setText(sy1+sy2+sy3+sy4+sy6);
                German();
                tv5.setText(sy1+sy2+sy3+sy4+sy6);
            }else if(lang_str2.equals("6 " + getResources().getString(R.string.syllables))){
                German();
                tv1.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                German();
                tv2.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                German();
                tv3.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                German();
                tv4.setText(sy1+sy2+sy3+sy4+sy5+sy6);
                German();
                tv5.setText(sy1+sy2+sy3+sy4+sy5+sy6);
            }
        }
    }//End of the Generate method

    /**
     * The keys name1 to name5 must stay identical to those read in onRestoreInstanceState, or the
     * names come back empty after rotation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState){
        //To save the values of the names being displayed when rotating the device
        outState.putString("name1",tv1.getText().toString());
        super.onSaveInstanceState(outState);
        outState.putString("name2",tv2.getText().toString());
        super.onSaveInstanceState(outState);
        outState.putString("name3",tv3.getText().toString());
        super.onSaveInstanceState(outState);
        outState.putString("name4",tv4.getText().toString());
        super.onSaveInstanceState(outState);
        outState.putString("name5",tv5.getText().toString());
        super.onSaveInstanceState(outState);
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState){
        //To recover the names displayed if the device is rotated or recreated
        super.onRestoreInstanceState(savedInstanceState);
        // This runs after super.onRestoreInstanceState, so the saved names replace whatever text
        // the restored view state put in these TextViews. The system calls this only when there is
        // a saved Bundle.
        tv1.setText(savedInstanceState.getString("name1"));
        tv2.setText(savedInstanceState.getString("name2"));
        tv3.setText(savedInstanceState.getString("name3"));
        tv4.setText(savedInstanceState.getString("name4"));
        tv5.setText(savedInstanceState.getString("name5"));
    }
}

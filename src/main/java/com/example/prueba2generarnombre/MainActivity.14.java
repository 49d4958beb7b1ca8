package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that draws a random short word fragment. After English13() runs, sy5 holds the fragment
 * and r holds the number that picked it. Until the first call, sy5 is null and r is 0. Each call
 * is a fresh, independent draw, so two calls in a row can give the same fragment; for a
 * single-listed fragment the chance is 1 in 1800.
 */
public class MainActivity  extends AppCompatActivity {

    //Se indican los elementos que vamos a utilizar

    String sy5;
    /**
     * Set by English13() to a value from 1 to 1800. Math.random() returns a double in [0, 1).
     * Multiplying by 1800 gives [0, 1800), the cast to int drops the fraction to give 0..1799, and
     * the +1 shifts that to 1..1800. For example, 0.25 gives 450 + 1 = 451. To add or remove
     * fragments, the 1800 in the draw and the case numbers must change together.
     */
    int r;

    //Metodo para generar palabra aleatoria
    public void English13() {

        //Genera un numero aleatorio en la variable r (1:1800)
        r = (int)(Math.random() * 1800) + 1;

        //con un switch escogemos la palabra aleatoria que queremos mostrar
        switch (r){
            // The switch has no default branch, so the case labels must cover every value the draw
            // can make, 1 through 1800, with no gaps. If r ever lands on a number with no case,
            // sy5 is not reassigned and keeps the fragment from the previous call, or null on the
            // first call. This is the lowest reachable case: Math.random() returning exactly 0.0
            // gives (int)(0.0 * 1800) + 1 = 1, which picks "fawn".
            case 1:{
                sy5 = "fawn";

                // Every case ends in break. Without it, control falls through into the next case
                // and overwrites sy5, and the next break it meets decides the result. Removing the
                // last break of a run would return a later fragment than the one r selected.
                break;
            }
            // Each case picks its fragment with the same chance, 1 in 1800, because the draw gives
            // each integer from 1 to 1800 an equal share of [0, 1). A fragment listed under two
            // case numbers is therefore twice as likely as one listed once.
            case 2:{
                sy5 = "foun";

                break;
            }
            case 3:{
                sy5 = "foul";

                break;
            }
            case 4:{
                sy5 = "four";

                break;
            }
            case 5:{
                sy5 = "lorn";

                break;
            }
            case 6:{
                sy5 = "lore";

                break;
            }
            case 7:{
                sy5 = "lord";

                break;
            }
            case 8:{
                sy5 = "bile";

                break;
            }
            case 9:{
                sy5 = "delv";

                break;
            }
            case 10:{
                sy5 = "nign";

                break;
            }
            case 11:{
                sy5 = "fect";

                break;
            }
            case 12:{
                sy5 = "nigh";

                break;
            }
            case 13:{
                sy5 = "fuz";

                break;
            }
            case 14:{
                sy5 = "muen";

                break;
            }
            case 15:{
                sy5 = "cull";

                break;
            }
            case 16:{
                sy5 = "dahl";

                break;
            }
            case 17:{
                sy5 = "dors";

                break;
            }
            case 18:{
                sy5 = "cule";

                break;
            }
            case 19:{
                sy5 = "swag";

                break;
            }
            case 20:{
                sy5 = "here";

                break;
            }
            case 21:{
                sy5 = "herd";

                break;
            }
            case 22:{
                sy5 = "dore";

                break;
            }
            case 23:{
                sy5 = "cult";

                break;
            }
            case 24:{
                sy5 = "dorn";

                break;
            }
            case 25:{
                sy5 = "univ";

                break;
            }
            case 26:{
                sy5 = "unit";

                break;
            }
            case 27:{
                sy5 = "vol";

                break;
            }
            case 28:{
                sy5 = "hurt";

                break;
            }
            case 29:{
                sy5 = "holm";

                break;
            }
            case 30:{
                sy5 = "hurl";

                break;
            }
            case 31:{
                sy5 = "hole";

                break;
            }
            case 32:{
                sy5 = "hold";

                break;
            }
            case 33:{
                sy5 = "wand";

                break;
            }
            case 34:{
                sy5 = "wane";

                break;
            }
            case 35:{
                sy5 = "want";

                break;
            }
            case 36:{
                sy5 = "hog";

                break;
            }
            case 37:{
                sy5 = "hod";

                break;
            }
            case 38:{
                sy5 = "hoe";

                break;
            }
            case 39:{
                sy5 = "hob";

                break;
            }
            case 40:{
                sy5 = "hoa";

                break;
            }
            case 41:{
                sy5 = "hon";

                break;
            }
            case 42:{
                sy5 = "hoo";

                break;
            }
            case 43:{
                sy5 = "hol";

                break;
            }
            case 44:{
                sy5 = "hom";

                break;
            }
            case 45:{
                sy5 = "hov";

                break;
            }
            case 46:{
                sy5 = "how";

                break;
            }
            case 47:{
                sy5 = "hot";

                break;
            }
            case 48:{
                sy5 = "hou";

                break;
            }
            case 49:{
                sy5 = "hor";

                break;
            }
            case 50:{
                sy5 = "hos";

                break;
            }
            case 51:{
                sy5 = "hop";

                break;
            }
            case 52:{
                sy5 = "hoy";

                break;
            }
            case 53:{
                sy5 = "plym";

                break;
            }
            case 54:{
                sy5 = "dell";

                break;
            }
            case 55:{
                sy5 = "sede";

                break;
            }
            case 56:{
                sy5 = "sedg";

                break;
            }
            case 57:{
                sy5 = "ture";

                break;
            }
            case 58:{
                sy5 = "wins";

                break;
            }
            case 59:{
                sy5 = "wink";

                break;
            }
            case 60:{
                sy5 = "winc";

                break;
            }
            case 61:{
                sy5 = "wing";

                break;
            }
            case 62:{
                sy5 = "wind";

                break;
            }
            case 63:{
                sy5 = "wine";

                break;
            }
            case 64:{
                sy5 = "vars";

                break;
            }
            case 65:{
                sy5 = "vard";

                break;
            }
            case 66:{
                sy5 = "vark";

                break;
            }
            case 67:{
                sy5 = "fir";

                break;
            }
            case 68:{
                sy5 = "fis";

                break;
            }
            case 69:{
                sy5 = "fit";

                break;
            }
            case 70:{
                sy5 = "fiz";

                break;
            }
            case 71:{
                sy5 = "fix";

                break;
            }
            case 72:{
                sy5 = "fib";

                break;
            }
            case 73:{
                sy5 = "fic";

                break;
            }
            case 74:{
                sy5 = "fif";

                break;
            }
            case 75:{
                sy5 = "fig";

                break;
            }
            case 76:{
                sy5 = "fid";

                break;
            }
            case 77:{
                sy5 = "fie";

                break;
            }
            case 78:{
                sy5 = "fin";

                break;
            }
            case 79:{
                sy5 = "fil";

                break;
            }
            case 80:{
                sy5 = "xe";

                break;
            }
            case 81:{
                sy5 = "tyls";

                break;
            }
            case 82:{
                sy5 = "whin";

                break;
            }
            case 83:{
                sy5 = "whil";

                break;
            }
            case 84:{
                sy5 = "whim";

                break;
            }
            case 85:{
                sy5 = "whiz";

                break;
            }
            case 86:{
                sy5 = "whit";

                break;
            }
            case 87:{
                sy5 = "whir";

                break;
            }
            case 88:{
                sy5 = "whis";

                break;
            }
            case 89:{
                sy5 = "whip";

                break;
            }
            case 90:{
                sy5 = "ru";

                break;
            }
            case 91:{
                sy5 = "ry";

                break;
            }
            case 92:{
                sy5 = "smo";

                break;
            }
            case 93:{
                sy5 = "re";

                break;
            }
            case 94:{
                sy5 = "ra";

                break;
            }
            case 95:{
                sy5 = "smi";

                break;
            }
            case 96:{
                sy5 = "ro";

                break;
            }
            case 97:{
                sy5 = "ri";

                break;
            }
            case 98:{
                sy5 = "knif";

                break;
            }
            case 99:{
                sy5 = "knit";

                break;
            }
            case 100:{
                sy5 = "ate";

                break;
            }
            case 101:{
                sy5 = "ath";

                break;
            }
            case 102:{
                sy5 = "wasp";

                break;
            }
            case 103:{
                sy5 = "wash";

                break;
            }
            case 104:{
                sy5 = "rong";

                break;
            }
            case 105:{
                sy5 = "lege";

                break;
            }
            case 106:{
                sy5 = "glyc";

                break;
            }
            case 107:{
                sy5 = "cyme";

                break;
            }
            case 108:{
                sy5 = "rons";

                break;
            }
            case 109:{
                sy5 = "hays";

                break;
            }
            case 110:{
                sy5 = "trek";

                break;
            }
            case 111:{
                sy5 = "trem";

                break;
            }
            case 112:{
                sy5 = "trel";

                break;
            }
            case 113:{
                sy5 = "tren";

                break;
            }
            case 114:{
                sy5 = "trea";

                break;
            }
            case 115:{
                sy5 = "tree";

                break;
            }
            case 116:{
                sy5 = "tred";

                break;
            }
            case 117:{
                sy5 = "trep";

                break;
            }
            case 118:{
                sy5 = "tion";

                break;
            }
            case 119:{
                sy5 = "menc";

                break;
            }
            case 120:{
                sy5 = "pect";

                break;
            }
            case 121:{
                sy5 = "nued";

                break;
            }
            case 122:{
                sy5 = "coph";

                break;
            }
            case 123:{
                sy5 = "toil";

                break;
            }
            case 124:{
                sy5 = "doir";

                break;
            }
            case 125:{
                sy5 = "zyme";

                break;
            }
            case 126:{
                sy5 = "pome";

                break;
            }
            case 127:{
                sy5 = "tect";

                break;
            }
            case 128:{
                sy5 = "camp";

                break;
            }
            case 129:{
                sy5 = "tech";

                break;
            }
            case 130:{
                sy5 = "came";

                break;
            }
            case 131:{
                sy5 = "prim";

                break;
            }
            case 132:{
                sy5 = "pril";

                break;
            }
            case 133:{
                sy5 = "twen";

                break;
            }
            case 134:{
                sy5 = "prin";

                break;
            }
            case 135:{
                sy5 = "pric";

                break;
            }
            case 136:{
                sy5 = "hus";

                break;
            }
            case 137:{
                sy5 = "twee";

                break;
            }
            case 138:{
                sy5 = "prig";

                break;
            }
            case 139:{
                sy5 = "priz";

                break;
            }
            case 140:{
                sy5 = "pris";

                break;
            }
            case 141:{
                sy5 = "prit";

                break;
            }
            case 142:{
                sy5 = "priv";

                break;
            }
            case 143:{
                sy5 = "ment";

                break;
            }
            case 144:{
                sy5 = "buss";

                break;
            }
            case 145:{
                sy5 = "rics";

                break;
            }
            case 146:{
                sy5 = "bust";

                break;
            }
            case 147:{
                sy5 = "mens";

                break;
            }
            case 148:{
                sy5 = "bush";

                break;
            }
            case 149:{
                sy5 = "busi";

                break;
            }
            case 150:{
                sy5 = "rick";

                break;
            }
            case 151:{
                sy5 = "rich";

                break;
            }
            case 152:{
                sy5 = "mend";

                break;
            }
            case 153:{
                sy5 = "rice";

                break;
            }
            case 154:{
                sy5 = "sieg";

                break;
            }
            case 155:{
                sy5 = "buse";

                break;
            }
            case 156:{
                sy5 = "fuge";

                break;
            }
            case 157:{
                sy5 = "ceil";

                break;
            }
            case 158:{
                sy5 = "ceiv";

                break;
            }
            case 159:{
                sy5 = "ceit";

                break;
            }
            case 160:{
                sy5 = "saur";

                break;
            }
            case 161:{
                sy5 = "phri";

                break;
            }
            case 162:{
                sy5 = "phra";

                break;
            }
            case 163:{
                sy5 = "phre";

                break;
            }
            case 164:{
                sy5 = "sauc";

                break;
            }
            case 165:{
                sy5 = "saun";

                break;
            }
            case 166:{
                sy5 = "fait";

                break;
            }
            case 167:{
                sy5 = "blet";

                break;
            }
            case 168:{
                sy5 = "blew";

                break;
            }
            case 169:{
                sy5 = "pade";

                break;
            }
            case 170:{
                sy5 = "fair";

                break;
            }
            case 171:{
                sy5 = "bler";

                break;
            }
            case 172:{
                sy5 = "cler";

                break;
            }
            case 173:{
                sy5 = "cles";

                break;
            }
            case 174:{
                sy5 = "clev";

                break;
            }
            case 175:{
                sy5 = "clew";

                break;
            }
            case 176:{
                sy5 = "clet";

                break;
            }
            case 177:{
                sy5 = "bese";

                break;
            }
            case 178:{
                sy5 = "bled";

                break;
            }
            case 179:{
                sy5 = "clen";

                break;
            }
            case 180:{
                sy5 = "clem";

                break;
            }
            case 181:{
                sy5 = "blem";

                break;
            }
            case 182:{
                sy5 = "bess";

                break;
            }
            case 183:{
                sy5 = "fain";

                break;
            }
            case 184:{
                sy5 = "clef";

                break;
            }
            case 185:{
                sy5 = "cled";

                break;
            }
            case 186:{
                sy5 = "lots";

                break;
            }
            case 187:{
                sy5 = "irk";

                break;
            }
            case 188:{
                sy5 = "herb";

                break;
            }
            case 189:{
                sy5 = "ire";

                break;
            }
            case 190:{
                sy5 = "cut";

                break;
            }
            case 191:{
                sy5 = "debt";

                break;
            }
            case 192:{
                sy5 = "debs";

                break;
            }
            case 193:{
                sy5 = "veep";

                break;
            }
            case 194:{
                sy5 = "veer";

                break;
            }
            case 195:{
                sy5 = "pith";

                break;
            }
            case 196:{
                sy5 = "erst";

                break;
            }
            case 197:{
                sy5 = "pite";

                break;
            }
            case 198:{
                sy5 = "and";

                break;
            }
            case 199:{
                sy5 = "vail";

                break;
            }
            case 200:{
                sy5 = "vain";

                break;
            }
            case 201:{
                sy5 = "dren";

                break;
            }
            // "drom" is also assigned in case 1563, so it comes up for two values of r and has a 2
            // in 1800 chance per call.
            case 202:{
                sy5 = "drom";

                break;
            }
            case 203:{
                sy5 = "rene";

                break;
            }
            case 204:{
                sy5 = "fra";

                break;
            }
            case 205:{
                sy5 = "fre";

                break;
            }
            case 206:{
                sy5 = "fri";

                break;
            }
            case 207:{
                sy5 = "fro";

                break;
            }
            case 208:{
                sy5 = "cue";

                break;
            }
            case 209:{
                sy5 = "mex";

                break;
            }
            case 210:{
                sy5 = "muck";

                break;
            }
            case 211:{
                sy5 = "much";

                break;
            }
            case 212:{
                sy5 = "fru";

                break;
            }
            case 213:{
                sy5 = "fry";

                break;
            }
            case 214:{
                sy5 = "spir";

                break;
            }
            case 215:{
                sy5 = "spis";

                break;
            }
            case 216:{
                sy5 = "life";

                break;
            }
            case 217:{
                sy5 = "spit";

                break;
            }
            case 218:{
                sy5 = "suag";

                break;
            }
            case 219:{
                sy5 = "erse";

                break;
            }
            case 220:{
                sy5 = "cund";

                break;
            }
            case 221:{
                sy5 = "suad";

                break;
            }
            case 222:{
                sy5 = "spic";

                break;
            }
            case 223:{
                sy5 = "lift";

                break;
            }
            case 224:{
                sy5 = "spif";

                break;
            }
            case 225:{
                sy5 = "spig";

                break;
            }
            case 226:{
                sy5 = "dote";

                break;
            }
            case 227:{
                sy5 = "spik";

                break;
            }
            case 228:{
                sy5 = "doth";

                break;
            }
            case 229:{
                sy5 = "spin";

                break;
            }
            case 230:{
                sy5 = "suav";

                break;
            }
            case 231:{
                sy5 = "pru";

                break;
            }
            case 232:{
                sy5 = "kohl";

                break;
            }
            case 233:{
                sy5 = "dho";

                break;
            }
            case 234:{
                sy5 = "anx";

                break;
            }
            case 235:{
                sy5 = "honk";

                break;
            }
            case 236:{
                sy5 = "jamb";

                break;
            }
            case 237:{
                sy5 = "tops";

                break;
            }
            case 238:{
                sy5 = "tope";

                break;
            }
            case 239:{
                sy5 = "tung";

                break;
            }
            case 240:{
                sy5 = "tune";

                break;
            }
            case 241:{
                sy5 = "tund";

                break;
            }
            case 242:{
                sy5 = "alum";

                break;
            }
            case 243:{
                sy5 = "hal";

                break;
            }
            case 244:{
                sy5 = "ham";

                break;
            }
            case 245:{
                sy5 = "han";

                break;
            }
            case 246:{
                sy5 = "ease";

                break;
            }
            case 247:{
                sy5 = "hac";

                break;
            }
            case 248:{
                sy5 = "had";

                break;
            }
            case 249:{
                sy5 = "haf";

                break;
            }
            case 250:{
                sy5 = "hag";

                break;
            }
            case 251:{
                sy5 = "hay";

                break;
            }
            case 252:{
                sy5 = "haz";

                break;
            }
            case 253:{
                sy5 = "hap";

                break;
            }
            case 254:{
                sy5 = "har";

                break;
            }
            case 255:{
                sy5 = "has";

                break;
            }
            case 256:{
                sy5 = "hat";

                break;
            }
            case 257:{
                sy5 = "hau";

                break;
            }
            case 258:{
                sy5 = "hav";

                break;
            }
            case 259:{
                sy5 = "haw";

                break;
            }
            case 260:{
                sy5 = "gade";

                break;
            }
            case 261:{
                sy5 = "gadg";

                break;
            }
            case 262:{
                sy5 = "old";

                break;
            }
            case 263:{
                sy5 = "ole";

                break;
            }
            case 264:{
                sy5 = "urge";

                break;
            }
            case 265:{
                sy5 = "oll";

                break;
            }
            case 266:{
                sy5 = "vate";

                break;
            }
            case 267:{
                sy5 = "fou";

                break;
            }
            case 268:{
                sy5 = "sote";

                break;
            }
            case 269:{
                sy5 = "fop";

                break;
            }
            case 270:{
                sy5 = "ump";

                break;
            }
            case 271:{
                sy5 = "for";

                break;
            }
            case 272:{
                sy5 = "fos";

                break;
            }
            case 273:{
                sy5 = "frus";

                break;
            }
            case 274:{
                sy5 = "fox";

                break;
            }
            case 275:{
                sy5 = "foy";

                break;
            }
            case 276:{
                sy5 = "fod";

                break;
            }
            case 277:{
                sy5 = "foe";

                break;
            }
            case 278:{
                sy5 = "fog";

                break;
            }
            case 279:{
                sy5 = "fob";

                break;
            }
            case 280:{
                sy5 = "fol";

                break;
            }
            case 281:{
                sy5 = "fon";

                break;
            }
            case 282:{
                sy5 = "umn";

                break;
            }
            case 283:{
                sy5 = "foi";

                break;
            }
            case 284:{
                sy5 = "yoke";

                break;
            }
            case 285:{
                sy5 = "flut";

                break;
            }
            case 286:{
                sy5 = "soc";

                break;
            }
            case 287:{
                sy5 = "sob";

                break;
            }
            case 288:{
                sy5 = "sod";

                break;
            }
            case 289:{
                sy5 = "wran";

                break;
            }
            case 290:{
                sy5 = "sof";

                break;
            }
            case 291:{
                sy5 = "soi";

                break;
            }
            case 292:{
                sy5 = "som";

                break;
            }
            case 293:{
                sy5 = "mael";

                break;
            }
            case 294:{
                sy5 = "sop";

                break;
            }
            case 295:{
                sy5 = "sos";

                break;
            }
            case 296:{
                sy5 = "sor";

                break;
            }
            case 297:{
                sy5 = "sou";

                break;
            }
            case 298:{
                sy5 = "sot";

                break;
            }
            case 299:{
                sy5 = "sow";

                break;
            }
            case 300:{
                sy5 = "sov";

                break;
            }
            case 301:{
                sy5 = "wrap";

                break;
            }
            case 302:{
                sy5 = "sox";

                break;
            }
            case 303:{
                sy5 = "tame";

                break;
            }
            case 304:{
                sy5 = "tele";

                break;
            }
            case 305:{
                sy5 = "tamp";

                break;
            }
            case 306:{
                sy5 = "sake";

                break;
            }
            case 307:{
                sy5 = "dued";

                break;
            }
            case 308:{
                sy5 = "pesk";

                break;
            }
            case 309:{
                sy5 = "cale";

                break;
            }
            case 310:{
                sy5 = "pest";

                break;
            }
            case 311:{
                sy5 = "dues";

                break;
            }
            case 312:{
                sy5 = "kha";

                break;
            }
            case 313:{
                sy5 = "khe";

                break;
            }
            case 314:{
                sy5 = "leer";

                break;
            }
            case 315:{
                sy5 = "lees";

                break;
            }
            case 316:{
                sy5 = "role";

                break;
            }
            case 317:{
                sy5 = "leen";

                break;
            }
            case 318:{
                sy5 = "zant";

                break;
            }
            case 319:{
                sy5 = "leek";

                break;
            }
            case 320:{
                sy5 = "puss";

                break;
            }
            case 321:{
                sy5 = "time";

                break;
            }
            case 322:{
                sy5 = "push";

                break;
            }
            case 323:{
                sy5 = "pfen";

                break;
            }
            case 324:{
                sy5 = "gown";

                break;
            }
            case 325:{
                sy5 = "ost";

                break;
            }
            case 326:{
                sy5 = "osk";

                break;
            }
            case 327:{
                sy5 = "ose";

                break;
            }
            case 328:{
                sy5 = "vet";

                break;
            }
            case 329:{
                sy5 = "ver";

                break;
            }
            case 330:{
                sy5 = "ves";

                break;
            }
            case 331:{
                sy5 = "vex";

                break;
            }
            case 332:{
                sy5 = "vey";

                break;
            }
            case 333:{
                sy5 = "veg";

                break;
            }
            case 334:{
                sy5 = "vee";

                break;
            }
            case 335:{
                sy5 = "vec";

                break;
            }
            case 336:{
                sy5 = "ven";

                break;
            }
            case 337:{
                sy5 = "vel";

                break;
            }
            case 338:{
                sy5 = "vem";

                break;
            }
            case 339:{
                sy5 = "vei";

                break;
            }
            case 340:{
                sy5 = "jerk";

                break;
            }
            case 341:{
                sy5 = "lard";

                break;
            }
            case 342:{
                sy5 = "ped";

                break;
            }
            case 343:{
                sy5 = "peg";

                break;
            }
            case 344:{
                sy5 = "tear";

                break;
            }
            case 345:{
                sy5 = "teas";

                break;
            }
            case 346:{
                sy5 = "teat";

                break;
            }
            case 347:{
                sy5 = "teak";

                break;
            }
            case 348:{
                sy5 = "larm";

                break;
            }
            case 349:{
                sy5 = "teal";

                break;
            }
            case 350:{
                sy5 = "team";

                break;
            }
            case 351:{
                sy5 = "bock";

                break;
            }
            case 352:{
                sy5 = "sigh";

                break;
            }
            case 353:{
                sy5 = "scen";

                break;
            }
            case 354:{
                sy5 = "sign";

                break;
            }
            case 355:{
                sy5 = "scep";

                break;
            }
            case 356:{
                sy5 = "sces";

                break;
            }
            case 357:{
                sy5 = "melt";

                break;
            }
            case 358:{
                sy5 = "meld";

                break;
            }
            case 359:{
                sy5 = "jure";

                break;
            }
            case 360:{
                sy5 = "sawn";

                break;
            }
            case 361:{
                sy5 = "love";

                break;
            }
            case 362:{
                sy5 = "fake";

                break;
            }
            case 363:{
                sy5 = "zled";

                break;
            }
            case 364:{
                sy5 = "zler";

                break;
            }
            case 365:{
                sy5 = "jazz";

                break;
            }
            case 366:{
                sy5 = "lide";

                break;
            }
            case 367:{
                sy5 = "spor";

                break;
            }
            case 368:{
                sy5 = "spot";

                break;
            }
            case 369:{
                sy5 = "spon";

                break;
            }
            case 370:{
                sy5 = "date";

                break;
            }
            case 371:{
                sy5 = "such";

                break;
            }
            case 372:{
                sy5 = "suck";

                break;
            }
            case 373:{
                sy5 = "dove";

                break;
            }
            case 374:{
                sy5 = "sy";

                break;
            }
            case 375:{
                sy5 = "su";

                break;
            }
            case 376:{
                sy5 = "si";

                break;
            }
            case 377:{
                sy5 = "so";

                break;
            }
            case 378:{
                sy5 = "sa";

                break;
            }
            case 379:{
                sy5 = "se";

                break;
            }
            case 380:{
                sy5 = "tore";

                break;
            }
            case 381:{
                sy5 = "jig";

                break;
            }
            case 382:{
                sy5 = "jib";

                break;
            }
            case 383:{
                sy5 = "jin";

                break;
            }
            case 384:{
                sy5 = "jim";

                break;
            }
            case 385:{
                sy5 = "tort";

                break;
            }
            case 386:{
                sy5 = "jit";

                break;
            }
            case 387:{
                sy5 = "jis";

                break;
            }
            case 388:{
                sy5 = "tors";

                break;
            }
            case 389:{
                sy5 = "tory";

                break;
            }
            case 390:{
                sy5 = "dide";

                break;
            }
            case 391:{
                sy5 = "bly";

                break;
            }
            case 392:{
                sy5 = "blu";

                break;
            }
            case 393:{
                sy5 = "cyte";

                break;
            }
            case 394:{
                sy5 = "bli";

                break;
            }
            case 395:{
                sy5 = "ble";

                break;
            }
            case 396:{
                sy5 = "bla";

                break;
            }
            case 397:{
                sy5 = "pleu";

                break;
            }
            case 398:{
                sy5 = "plet";

                break;
            }
            case 399:{
                sy5 = "ples";

                break;
            }
            case 400:{
                sy5 = "pler";

                break;
            }
            case 401:{
                sy5 = "plex";

                break;
            }
            case 402:{
                sy5 = "pled";

                break;
            }
            case 403:{
                sy5 = "mime";

                break;
            }
            case 404:{
                sy5 = "pleb";

                break;
            }
            case 405:{
                sy5 = "plea";

                break;
            }
            case 406:{
                sy5 = "plen";

                break;
            }
            case 407:{
                sy5 = "byte";

                break;
            }
            case 408:{
                sy5 = "pung";

                break;
            }
            case 409:{
                sy5 = "punc";

                break;
            }
            case 410:{
                sy5 = "gaff";

                break;
            }
            case 411:{
                sy5 = "punt";

                break;
            }
            case 412:{
                sy5 = "ond";

                break;
            }
            case 413:{
                sy5 = "one";

                break;
            }
            case 414:{
                sy5 = "oped";

                break;
            }
            case 415:{
                sy5 = "vote";

                break;
            }
            case 416:{
                sy5 = "ons";

                break;
            }
            case 417:{
                sy5 = "bite";

                break;
            }
            case 418:{
                sy5 = "cite";

                break;
            }
            case 419:{
                sy5 = "sak";

                break;
            }
            case 420:{
                sy5 = "sai";

                break;
            }
            case 421:{
                sy5 = "san";

                break;
            }
            case 422:{
                sy5 = "sam";

                break;
            }
            // "sal" is also assigned in case 1654, so it has two chances in 1800 per call.
            case 423:{
                sy5 = "sal";

                break;
            }
            case 424:{
                sy5 = "sac";

                break;
            }
            case 425:{
                sy5 = "sab";

                break;
            }
            case 426:{
                sy5 = "sag";

                break;
            }
            case 427:{
                sy5 = "saf";

                break;
            }
            case 428:{
                sy5 = "sae";

                break;
            }
            case 429:{
                sy5 = "sad";

                break;
            }
            case 430:{
                sy5 = "say";

                break;
            }
            case 431:{
                sy5 = "sax";

                break;
            }
            case 432:{
                sy5 = "sas";

                break;
            }
            case 433:{
                sy5 = "sar";

                break;
            }
            case 434:{
                sy5 = "sap";

                break;
            }
            case 435:{
                sy5 = "saw";

                break;
            }
            case 436:{
                sy5 = "woad";

                break;
            }
            case 437:{
                sy5 = "sau";

                break;
            }
            case 438:{
                sy5 = "sat";

                break;
            }
            case 439:{
                sy5 = "zoi";

                break;
            }
            case 440:{
                sy5 = "zom";

                break;
            }
            case 441:{
                sy5 = "zon";

                break;
            }
            case 442:{
                sy5 = "zoo";

                break;
            }
            case 443:{
                sy5 = "note";

                break;
            }
            case 444:{
                sy5 = "zor";

                break;
            }
            case 445:{
                sy5 = "zos";

                break;
            }
            case 446:{
                sy5 = "noth";

                break;
            }
            case 447:{
                sy5 = "knew";

                break;
            }
            case 448:{
                sy5 = "knee";

                break;
            }
            case 449:{
                sy5 = "lawn";

                break;
            }
            case 450:{
                sy5 = "phid";

                break;
            }
            case 451:{
                sy5 = "sall";

                break;
            }
            // Like "sall", "phib" appears twice: here and in case 454. It is drawn with
            // probability 2 in 1800.
            case 452:{
                sy5 = "phib";

                break;
            }
            // "sall" is also assigned in case 451, so it has two chances in 1800 per call.
            case 453:{
                sy5 = "sall";

                break;
            }
            // Same fragment as case 452, so "phib" has two chances in 1800 per call.
            case 454:{
                sy5 = "phib";

                break;
            }
            case 455:{
                sy5 = "phin";

                break;
            }
            case 456:{
                sy5 = "phim";

                break;
            }
            case 457:{
                sy5 = "phil";

                break;
            }
            case 458:{
                sy5 = "sale";

                break;
            }
            case 459:{
                sy5 = "badg";

                break;
            }
            case 460:{
                sy5 = "bade";

                break;
            }
            case 461:{
                sy5 = "phit";

                break;
            }
            case 462:{
                sy5 = "phis";

                break;
            }
            case 463:{
                sy5 = "axe";

                break;
            }
            case 464:{
                sy5 = "salt";

                break;
            }
            case 465:{
                sy5 = "salv";

                break;
            }
            case 466:{
                sy5 = "slot";

                break;
            }
            case 467:{
                sy5 = "slov";

                break;
            }
            case 468:{
                sy5 = "slow";

                break;
            }
            case 469:{
                sy5 = "slop";

                break;
            }
            case 470:{
                sy5 = "sloe";

                break;
            }
            case 471:{
                sy5 = "slog";

                break;
            }
            case 472:{
                sy5 = "slob";

                break;
            }
            case 473:{
                sy5 = "robe";

                break;
            }
            case 474:{
                sy5 = "cif";

                break;
            }
            case 475:{
                sy5 = "pimp";

                break;
            }
            case 476:{
                sy5 = "gout";

                break;
            }
            case 477:{
                sy5 = "gous";

                break;
            }
            case 478:{
                sy5 = "gour";

                break;
            }
            case 479:{
                sy5 = "up";

                break;
            }
            case 480:{
                sy5 = "goug";

                break;
            }
            case 481:{
                sy5 = "cil";

                break;
            }
            case 482:{
                sy5 = "um";

                break;
            }
            case 483:{
                sy5 = "cir";

                break;
            }
            case 484:{
                sy5 = "un";

                break;
            }
            case 485:{
                sy5 = "mope";

                break;
            }
            case 486:{
                sy5 = "tege";

                break;
            }
            case 487:{
                sy5 = "dome";

                break;
            }
            case 488:{
                sy5 = "ciz";

                break;
            }
            case 489:{
                sy5 = "oust";

                break;
            }
            case 490:{
                sy5 = "mans";

                break;
            }
            case 491:{
                sy5 = "mant";

                break;
            }
            // The only one-letter fragment. All other values are two to four letters long, so code
            // that reads sy5 cannot rely on a minimum length above one.
            case 492:{
                sy5 = "s";

                break;
            }
            case 493:{
                sy5 = "manc";

                break;
            }
            case 494:{
                sy5 = "mand";

                break;
            }
            case 495:{
                sy5 = "mane";

                break;
            }
            case 496:{
                sy5 = "lyt";

                break;
            }
            case 497:{
                sy5 = "twit";

                break;
            }
            case 498:{
                sy5 = "prus";

                break;
            }
            case 499:{
                sy5 = "twin";

                break;
            }
            case 500:{
                sy5 = "prun";

                break;
            }
            case 501:{
                sy5 = "boar";

                break;
            }
            case 502:{
                sy5 = "prud";

                break;
            }
            case 503:{
                sy5 = "twig";

                break;
            }
            case 504:{
                sy5 = "boat";

                break;
            }
            case 505:{
                sy5 = "math";

                break;
            }
            case 506:{
                sy5 = "west";

                break;
            }
            case 507:{
                sy5 = "luff";

                break;
            }
            case 508:{
                sy5 = "gist";

                break;
            }
            case 509:{
                sy5 = "naed";

                break;
            }
            case 510:{
                sy5 = "mone";

                break;
            }
            case 511:{
                sy5 = "gish";

                break;
            }
            case 512:{
                sy5 = "gism";

                break;
            }
            case 513:{
                sy5 = "jute";

                break;
            }
            case 514:{
                sy5 = "ives";

                break;
            }
            case 515:{
                sy5 = "cure";

                break;
            }
            case 516:{
                sy5 = "ive";

                break;
            }
            case 517:{
                sy5 = "blaz";

                break;
            }
            case 518:{
                sy5 = "brou";

                break;
            }
            case 519:{
                sy5 = "blas";

                break;
            }
            case 520:{
                sy5 = "blar";

                break;
            }
            case 521:{
                sy5 = "blat";

                break;
            }
            case 522:{
                sy5 = "bron";

                break;
            }
            case 523:{
                sy5 = "blam";

                break;
            }
            case 524:{
                sy5 = "brok";

                break;
            }
            case 525:{
                sy5 = "blan";

                break;
            }
            case 526:{
                sy5 = "blab";

                break;
            }
            case 527:{
                sy5 = "blad";

                break;
            }
            case 528:{
                sy5 = "broc";

                break;
            }
            case 529:{
                sy5 = "vus";

                break;
            }
            case 530:{
                sy5 = "deft";

                break;
            }
            case 531:{
                sy5 = "veal";

                break;
            }
            case 532:{
                sy5 = "ress";

                break;
            }
            case 533:{
                sy5 = "resp";

                break;
            }
            case 534:{
                sy5 = "rest";

                break;
            }
            case 535:{
                sy5 = "vamp";

                break;
            }
            case 536:{
                sy5 = "dart";

                break;
            }
            case 537:{
                sy5 = "dark";

                break;
            }
            case 538:{
                sy5 = "darn";

                break;
            }
            case 539:{
                sy5 = "sume";

                break;
            }
            case 540:{
                sy5 = "dare";

                break;
            }
            case 541:{
                sy5 = "clan";

                break;
            }
            case 542:{
                sy5 = "clam";

                break;
            }
            case 543:{
                sy5 = "clad";

                break;
            }
            case 544:{
                sy5 = "clab";

                break;
            }
            case 545:{
                sy5 = "pol";

                break;
            }
            case 546:{
                sy5 = "clay";

                break;
            }
            case 547:{
                sy5 = "clav";

                break;
            }
            case 548:{
                sy5 = "claw";

                break;
            }
            case 549:{
                sy5 = "clat";

                break;
            }
            case 550:{
                sy5 = "clar";

                break;
            }
            case 551:{
                sy5 = "clas";

                break;
            }
            case 552:{
                sy5 = "clap";

                break;
            }
            case 553:{
                sy5 = "grue";

                break;
            }
            case 554:{
                sy5 = "grub";

                break;
            }
            case 555:{
                sy5 = "grum";

                break;
            }
            case 556:{
                sy5 = "grun";

                break;
            }
            case 557:{
                sy5 = "tave";

                break;
            }
            case 558:{
                sy5 = "poll";

                break;
            }
            case 559:{
                sy5 = "noon";

                break;
            }
            case 560:{
                sy5 = "nook";

                break;
            }
            case 561:{
                sy5 = "zest";

                break;
            }
            case 562:{
                sy5 = "ace";

                break;
            }
            case 563:{
                sy5 = "ach";

                break;
            }
            case 564:{
                sy5 = "meal";

                break;
            }
            case 565:{
                sy5 = "feit";

                break;
            }
            case 566:{
                sy5 = "act";

                break;
            }
            case 567:{
                sy5 = "mean";

                break;
            }
            case 568:{
                sy5 = "vort";

                break;
            }
            case 569:{
                sy5 = "wade";

                break;
            }
            case 570:{
                sy5 = "het";

                break;
            }
            case 571:{
                sy5 = "heu";

                break;
            }
            case 572:{
                sy5 = "hew";

                break;
            }
            case 573:{
                sy5 = "hep";

                break;
            }
            case 574:{
                sy5 = "her";

                break;
            }
            case 575:{
                sy5 = "hes";

                break;
            }
            case 576:{
                sy5 = "hex";

                break;
            }
            case 577:{
                sy5 = "hey";

                break;
            }
            case 578:{
                sy5 = "hee";

                break;
            }
            case 579:{
                sy5 = "hef";

                break;
            }
            case 580:{
                sy5 = "heg";

                break;
            }
            case 581:{
                sy5 = "hea";

                break;
            }
            case 582:{
                sy5 = "hec";

                break;
            }
            case 583:{
                sy5 = "hel";

                break;
            }
            case 584:{
                sy5 = "hem";

                break;
            }
            case 585:{
                sy5 = "hen";

                break;
            }
            case 586:{
                sy5 = "hei";

                break;
            }
            case 587:{
                sy5 = "wits";

                break;
            }
            case 588:{
                sy5 = "mics";

                break;
            }
            case 589:{
                sy5 = "mick";

                break;
            }
            case 590:{
                sy5 = "mich";

                break;
            }
            case 591:{
                sy5 = "mice";

                break;
            }
            case 592:{
                sy5 = "with";

                break;
            }
            case 593:{
                sy5 = "pull";

                break;
            }
            case 594:{
                sy5 = "rush";

                break;
            }
            case 595:{
                sy5 = "rage";

                break;
            }
            case 596:{
                sy5 = "pule";

                break;
            }
            case 597:{
                sy5 = "ruse";

                break;
            }
            case 598:{
                sy5 = "rags";

                break;
            }
            case 599:{
                sy5 = "pult";

                break;
            }
            case 600:{
                sy5 = "pulp";

                break;
            }
            case 601:{
                sy5 = "puls";

                break;
            }
            case 602:{
                sy5 = "gone";

                break;
            }
            case 603:{
                sy5 = "ac";

                break;
            }
            case 604:{
                sy5 = "ab";

                break;
            }
            case 605:{
                sy5 = "ad";

                break;
            }
            case 606:{
                sy5 = "ag";

                break;
            }
            case 607:{
                sy5 = "af";

                break;
            }
            case 608:{
                sy5 = "ah";

                break;
            }
            case 609:{
                sy5 = "ak";

                break;
            }
            case 610:{
                sy5 = "am";

                break;
            }
            case 611:{
                sy5 = "al";

                break;
            }
            case 612:{
                sy5 = "an";

                break;
            }
            case 613:{
                sy5 = "aq";

                break;
            }
            case 614:{
                sy5 = "ap";

                break;
            }
            case 615:{
                sy5 = "as";

                break;
            }
            case 616:{
                sy5 = "ar";

                break;
            }
            case 617:{
                sy5 = "au";

                break;
            }
            case 618:{
                sy5 = "at";

                break;
            }
            case 619:{
                sy5 = "aw";

                break;
            }
            case 620:{
                sy5 = "av";

                break;
            }
            case 621:{
                sy5 = "vorc";

                break;
            }
            case 622:{
                sy5 = "ax";

                break;
            }
            case 623:{
                sy5 = "az";

                break;
            }
            case 624:{
                sy5 = "vore";

                break;
            }
            case 625:{
                sy5 = "yoga";

                break;
            }
            case 626:{
                sy5 = "mask";

                break;
            }
            case 627:{
                sy5 = "dyed";

                break;
            }
            case 628:{
                sy5 = "mash";

                break;
            }
            case 629:{
                sy5 = "mast";

                break;
            }
            case 630:{
                sy5 = "mass";

                break;
            }
            case 631:{
                sy5 = "eign";

                break;
            }
            case 632:{
                sy5 = "sco";

                break;
            }
            case 633:{
                sy5 = "sci";

                break;
            }
            case 634:{
                sy5 = "sce";

                break;
            }
            case 635:{
                sy5 = "sca";

                break;
            }
            case 636:{
                sy5 = "scu";

                break;
            }
            case 637:{
                sy5 = "ty";

                break;
            }
            case 638:{
                sy5 = "tu";

                break;
            }
            case 639:{
                sy5 = "tain";

                break;
            }
            case 640:{
                sy5 = "to";

                break;
            }
            case 641:{
                sy5 = "tail";

                break;
            }
            case 642:{
                sy5 = "rize";

                break;
            }
            case 643:{
                sy5 = "nore";

                break;
            }
            case 644:{
                sy5 = "ti";

                break;
            }
            case 645:{
                sy5 = "te";

                break;
            }
            case 646:{
                sy5 = "norm";

                break;
            }
            case 647:{
                sy5 = "ta";

                break;
            }
            case 648:{
                sy5 = "sant";

                break;
            }
            case 649:{
                sy5 = "laun";

                break;
            }
            case 650:{
                sy5 = "sans";

                break;
            }
            case 651:{
                sy5 = "baft";

                break;
            }
            case 652:{
                sy5 = "laud";

                break;
            }
            case 653:{
                sy5 = "sang";

                break;
            }
            case 654:{
                sy5 = "sand";

                break;
            }
            case 655:{
                sy5 = "sane";

                break;
            }
            case 656:{
                sy5 = "sanc";

                break;
            }
            case 657:{
                sy5 = "peon";

                break;
            }
            case 658:{
                sy5 = "sank";

                break;
            }
            case 659:{
                sy5 = "laut";

                break;
            }
            case 660:{
                sy5 = "sync";

                break;
            }
            case 661:{
                sy5 = "past";

                break;
            }
            case 662:{
                sy5 = "pass";

                break;
            }
            case 663:{
                sy5 = "hick";

                break;
            }
            case 664:{
                sy5 = "leit";

                break;
            }
            case 665:{
                sy5 = "lein";

                break;
            }
            case 666:{
                sy5 = "full";

                break;
            }
            case 667:{
                sy5 = "hash";

                break;
            }
            case 668:{
                sy5 = "hast";

                break;
            }
            case 669:{
                sy5 = "hasp";

                break;
            }
            case 670:{
                sy5 = "razz";

                break;
            }
            case 671:{
                sy5 = "pict";

                break;
            }
            case 672:{
                sy5 = "pick";

                break;
            }
            case 673:{
                sy5 = "pice";

                break;
            }
            case 674:{
                sy5 = "luck";

                break;
            }
            case 675:{
                sy5 = "raze";

                break;
            }
            case 676:{
                sy5 = "vic";

                break;
            }
            case 677:{
                sy5 = "via";

                break;
            }
            case 678:{
                sy5 = "vig";

                break;
            }
            case 679:{
                sy5 = "vid";

                break;
            }
            case 680:{
                sy5 = "vie";

                break;
            }
            case 681:{
                sy5 = "vik";

                break;
            }
            case 682:{
                sy5 = "vin";

                break;
            }
            case 683:{
                sy5 = "vil";

                break;
            }
            case 684:{
                sy5 = "vim";

                break;
            }
            case 685:{
                sy5 = "vir";

                break;
            }
            case 686:{
                sy5 = "vis";

                break;
            }
            case 687:{
                sy5 = "yis";

                break;
            }
            case 688:{
                sy5 = "vip";

                break;
            }
            case 689:{
                sy5 = "vit";

                break;
            }
            case 690:{
                sy5 = "viz";

                break;
            }
            case 691:{
                sy5 = "vix";

                break;
            }
            case 692:{
                sy5 = "gosh";

                break;
            }
            case 693:{
                sy5 = "rheu";

                break;
            }
            case 694:{
                sy5 = "rhet";

                break;
            }
            case 695:{
                sy5 = "mort";

                break;
            }
            case 696:{
                sy5 = "nuch";

                break;
            }
            case 697:{
                sy5 = "more";

                break;
            }
            case 698:{
                sy5 = "teen";

                break;
            }
            case 699:{
                sy5 = "teel";

                break;
            }
            case 700:{
                sy5 = "teem";

                break;
            }
            case 701:{
                sy5 = "door";

                break;
            }
            case 702:{
                sy5 = "teer";

                break;
            }
            case 703:{
                sy5 = "tees";

                break;
            }
            case 704:{
                sy5 = "cack";

                break;
            }
            case 705:{
                sy5 = "kle";

                break;
            }
            case 706:{
                sy5 = "kla";

                break;
            }
            case 707:{
                sy5 = "malt";

                break;
            }
            case 708:{
                sy5 = "kli";

                break;
            }
            case 709:{
                sy5 = "mall";

                break;
            }
            case 710:{
                sy5 = "male";

                break;
            }
            case 711:{
                sy5 = "kly";

                break;
            }
            case 712:{
                sy5 = "scam";

                break;
            }
            case 713:{
                sy5 = "scal";

                break;
            }
            case 714:{
                sy5 = "scan";

                break;
            }
            case 715:{
                sy5 = "scab";

                break;
            }
            case 716:{
                sy5 = "scaf";

                break;
            }
            case 717:{
                sy5 = "scap";

                break;
            }
            case 718:{
                sy5 = "scar";

                break;
            }
            case 719:{
                sy5 = "scat";

                break;
            }
            case 720:{
                sy5 = "scav";

                break;
            }
            case 721:{
                sy5 = "huge";

                break;
            }
            case 722:{
                sy5 = "pant";

                break;
            }
            case 723:{
                sy5 = "bris";

                break;
            }
            case 724:{
                sy5 = "ite";

                break;
            }
            case 725:{
                sy5 = "brit";

                break;
            }
            case 726:{
                sy5 = "pang";

                break;
            }
            case 727:{
                sy5 = "brin";

                break;
            }
            case 728:{
                sy5 = "pane";

                break;
            }
            case 729:{
                sy5 = "pand";

                break;
            }
            case 730:{
                sy5 = "bric";

                break;
            }
            case 731:{
                sy5 = "brib";

                break;
            }
            case 732:{
                sy5 = "brig";

                break;
            }
            case 733:{
                sy5 = "its";

                break;
            }
            case 734:{
                sy5 = "brid";

                break;
            }
            case 735:{
                sy5 = "vect";

                break;
            }
            case 736:{
                sy5 = "dapt";

                break;
            }
            case 737:{
                sy5 = "vion";

                break;
            }
            case 738:{
                sy5 = "zure";

                break;
            }
            case 739:{
                sy5 = "gual";

                break;
            }
            case 740:{
                sy5 = "guar";

                break;
            }
            case 741:{
                sy5 = "guay";

                break;
            }
            case 742:{
                sy5 = "jer";

                break;
            }
            case 743:{
                sy5 = "jes";

                break;
            }
            case 744:{
                sy5 = "weep";

                break;
            }
            case 745:{
                sy5 = "jet";

                break;
            }
            case 746:{
                sy5 = "nome";

                break;
            }
            case 747:{
                sy5 = "jec";

                break;
            }
            case 748:{
                sy5 = "jef";

                break;
            }
            case 749:{
                sy5 = "jen";

                break;
            }
            case 750:{
                sy5 = "jel";

                break;
            }
            case 751:{
                sy5 = "veld";

                break;
            }
            case 752:{
                sy5 = "waft";

                break;
            }
            case 753:{
                sy5 = "bhu";

                break;
            }
            case 754:{
                sy5 = "krem";

                break;
            }
            case 755:{
                sy5 = "sell";

                break;
            }
            case 756:{
                sy5 = "self";

                break;
            }
            case 757:{
                sy5 = "selt";

                break;
            }
            case 758:{
                sy5 = "sels";

                break;
            }
            case 759:{
                sy5 = "play";

                break;
            }
            case 760:{
                sy5 = "plas";

                break;
            }
            case 761:{
                sy5 = "plar";

                break;
            }
            case 762:{
                sy5 = "yaws";

                break;
            }
            case 763:{
                sy5 = "plau";

                break;
            }
            case 764:{
                sy5 = "yawp";

                break;
            }
            case 765:{
                sy5 = "yawn";

                break;
            }
            case 766:{
                sy5 = "plai";

                break;
            }
            case 767:{
                sy5 = "yawl";

                break;
            }
            case 768:{
                sy5 = "plan";

                break;
            }
            case 769:{
                sy5 = "wive";

                break;
            }
            case 770:{
                sy5 = "plac";

                break;
            }
            case 771:{
                sy5 = "rais";

                break;
            }
            case 772:{
                sy5 = "golf";

                break;
            }
            case 773:{
                sy5 = "gold";

                break;
            }
            case 774:{
                sy5 = "uge";

                break;
            }
            case 775:{
                sy5 = "clom";

                break;
            }
            case 776:{
                sy5 = "cru";

                break;
            }
            case 777:{
                sy5 = "cry";

                break;
            }
            case 778:{
                sy5 = "cra";

                break;
            }
            case 779:{
                sy5 = "cre";

                break;
            }
            case 780:{
                sy5 = "cri";

                break;
            }
            case 781:{
                sy5 = "cro";

                break;
            }
            case 782:{
                sy5 = "sew";

                break;
            }
            case 783:{
                sy5 = "sev";

                break;
            }
            case 784:{
                sy5 = "set";

                break;
            }
            // "ses" is also assigned in case 1668, giving it a 2 in 1800 chance per call.
            case 785:{
                sy5 = "ses";

                break;
            }
            case 786:{
                sy5 = "ser";

                break;
            }
            case 787:{
                sy5 = "sep";

                break;
            }
            case 788:{
                sy5 = "jade";

                break;
            }
            case 789:{
                sy5 = "seg";

                break;
            }
            case 790:{
                sy5 = "see";

                break;
            }
            case 791:{
                sy5 = "sed";

                break;
            }
            case 792:{
                sy5 = "sec";

                break;
            }
            case 793:{
                sy5 = "sea";

                break;
            }
            case 794:{
                sy5 = "sen";

                break;
            }
            case 795:{
                sy5 = "sem";

                break;
            }
            case 796:{
                sy5 = "sel";

                break;
            }
            case 797:{
                sy5 = "sei";

                break;
            }
            case 798:{
                sy5 = "ritz";

                break;
            }
            case 799:{
                sy5 = "knap";

                break;
            }
            case 800:{
                sy5 = "noph";

                break;
            }
            case 801:{
                sy5 = "knav";

                break;
            }
            case 802:{
                sy5 = "rith";

                break;
            }
            case 803:{
                sy5 = "rite";

                break;
            }
            case 804:{
                sy5 = "nope";

                break;
            }
            case 805:{
                sy5 = "blos";

                break;
            }
            case 806:{
                sy5 = "tres";

                break;
            }
            case 807:{
                sy5 = "lass";

                break;
            }
            case 808:{
                sy5 = "last";

                break;
            }
            case 809:{
                sy5 = "thou";

                break;
            }
            case 810:{
                sy5 = "hint";

                break;
            }
            case 811:{
                sy5 = "thos";

                break;
            }
            case 812:{
                sy5 = "thom";

                break;
            }
            case 813:{
                sy5 = "thol";

                break;
            }
            case 814:{
                sy5 = "thon";

                break;
            }
            case 815:{
                sy5 = "rose";

                break;
            }
            case 816:{
                sy5 = "lash";

                break;
            }
            case 817:{
                sy5 = "load";

                break;
            }
            case 818:{
                sy5 = "loaf";

                break;
            }
            case 819:{
                sy5 = "bell";

                break;
            }
            case 820:{
                sy5 = "loam";

                break;
            }
            case 821:{
                sy5 = "loan";

                break;
            }
            case 822:{
                sy5 = "leon";

                break;
            }
            case 823:{
                sy5 = "leop";

                break;
            }
            case 824:{
                sy5 = "belt";

                break;
            }
            case 825:{
                sy5 = "sine";

                break;
            }
            case 826:{
                sy5 = "hing";

                break;
            }
            case 827:{
                sy5 = "firm";

                break;
            }
            case 828:{
                sy5 = "fire";

                break;
            }
            case 829:{
                sy5 = "tige";

                break;
            }
            case 830:{
                sy5 = "fund";

                break;
            }
            case 831:{
                sy5 = "func";

                break;
            }
            case 832:{
                sy5 = "funk";

                break;
            }
            case 833:{
                sy5 = "vod";

                break;
            }
            case 834:{
                sy5 = "mote";

                break;
            }
            case 835:{
                sy5 = "voc";

                break;
            }
            case 836:{
                sy5 = "moth";

                break;
            }
            case 837:{
                sy5 = "vom";

                break;
            }
            case 838:{
                sy5 = "voo";

                break;
            }
            case 839:{
                sy5 = "voi";

                break;
            }
            case 840:{
                sy5 = "vok";

                break;
            }
            case 841:{
                sy5 = "vot";

                break;
            }
            case 842:{
                sy5 = "vow";

                break;
            }
            case 843:{
                sy5 = "mott";

                break;
            }
            case 844:{
                sy5 = "vor";

                break;
            }
            case 845:{
                sy5 = "vox";

                break;
            }
            case 846:{
                sy5 = "voy";

                break;
            }
            case 847:{
                sy5 = "seek";

                break;
            }
            case 848:{
                sy5 = "zith";

                break;
            }
            case 849:{
                sy5 = "eled";

                break;
            }
            case 850:{
                sy5 = "buks";

                break;
            }
            case 851:{
                sy5 = "simp";

                break;
            }
            case 852:{
                sy5 = "buke";

                break;
            }
            case 853:{
                sy5 = "down";

                break;
            }
            case 854:{
                sy5 = "hued";

                break;
            }
            case 855:{
                sy5 = "uged";

                break;
            }
            case 856:{
                sy5 = "swip";

                break;
            }
            case 857:{
                sy5 = "palm";

                break;
            }
            case 858:{
                sy5 = "pall";

                break;
            }
            case 859:{
                sy5 = "pale";

                break;
            }
            case 860:{
                sy5 = "eant";

                break;
            }
            case 861:{
                sy5 = "be";

                break;
            }
            case 862:{
                sy5 = "ba";

                break;
            }
            case 863:{
                sy5 = "bo";

                break;
            }

            case 864:{
                sy5 = "bi";

                break;
            }

            case 865:{
                sy5 = "bu";

                break;
            }

            case 866:{
                sy5 = "by";

                break;
            }

            case 867:{
                sy5 = "span";

                break;
            }

            case 868:{
                sy5 = "sock";

                break;
            }

            case 869:{
                sy5 = "soch";

                break;
            }

            case 870:{
                sy5 = "spay";

                break;
            }

            case 871:{
                sy5 = "suit";

                break;
            }

            case 872:{
                sy5 = "spar";

                break;
            }

            case 873:{
                sy5 = "spas";

                break;
            }

            case 874:{
                sy5 = "spav";

                break;
            }

            case 875:{
                sy5 = "spat";

                break;
            }

            case 876:{
                sy5 = "lint";

                break;
            }

            case 877:{
                sy5 = "lins";

                break;
            }

            case 878:{
                sy5 = "link";

                break;
            }

            case 879:{
                sy5 = "ling";

                break;
            }

            case 880:{
                sy5 = "line";

                break;
            }

            case 881:{
                sy5 = "cia";

                break;
            }

            case 882:{
                sy5 = "cig";

                break;
            }

            case 883:{
                sy5 = "ux";

                break;
            }

            case 884:{
                sy5 = "cie";

                break;
            }

            case 885:{
                sy5 = "cid";

                break;
            }

            case 886:{
                sy5 = "cio";

                break;
            }

            case 887:{
                sy5 = "cin";

                break;
            }

            case 888:{
                sy5 = "us";

                break;
            }

            case 889:{
                sy5 = "ur";

                break;
            }

            case 890:{
                sy5 = "cis";

                break;
            }

            case 891:{
                sy5 = "cip";

                break;
            }

            case 892:{
                sy5 = "civ";

                break;
            }

            case 893:{
                sy5 = "cit";

                break;
            }

            case 894:{
                sy5 = "chab";

                break;
            }

            case 895:{
                sy5 = "chaf";

                break;
            }

            case 896:{
                sy5 = "chan";

                break;
            }

            case 897:{
                sy5 = "chal";

                break;
            }

            case 898:{
                sy5 = "cham";

                break;
            }

            case 899:{
                sy5 = "char";

                break;
            }

            case 900:{
                sy5 = "chas";

                break;
            }

            // This is a midpoint example: Math.random() returning 0.5 gives (int)(0.5 * 1800) + 1
            // = 901, which picks "chap".
            case 901:{
                sy5 = "chap";

                break;
            }

            case 902:{
                sy5 = "chat";

                break;
            }

            case 903:{
                sy5 = "chau";

                break;
            }

            case 904:{
                sy5 = "tarn";

                break;
            }

            case 905:{
                sy5 = "tuft";

                break;
            }

            case 906:{
                sy5 = "tare";

                break;
            }

            case 907:{
                sy5 = "tard";

                break;
            }

            case 908:{
                sy5 = "hove";

                break;
            }

            case 909:{
                sy5 = "tarp";

                break;
            }

            case 910:{
                sy5 = "tart";

                break;
            }

            case 911:{
                sy5 = "lane";

                break;
            }

            case 912:{
                sy5 = "land";

                break;
            }

            case 913:{
                sy5 = "lanc";

                break;
            }

            case 914:{
                sy5 = "feur";

                break;
            }

            case 915:{
                sy5 = "age";

                break;
            }

            case 916:{
                sy5 = "lank";

                break;
            }

            case 917:{
                sy5 = "feud";

                break;
            }

            case 918:{
                sy5 = "lant";

                break;
            }

            case 919:{
                sy5 = "lanx";

                break;
            }

            case 920:{
                sy5 = "code";

                break;
            }

            case 921:{
                sy5 = "bomb";

                break;
            }

            case 922:{
                sy5 = "pul";

                break;
            }

            case 923:{
                sy5 = "seng";

                break;
            }

            case 924:{
                sy5 = "send";

                break;
            }

            case 925:{
                sy5 = "sens";

                break;
            }

            case 926:{
                sy5 = "sent";

                break;
            }

            case 927:{
                sy5 = "wipe";

                break;
            }

            case 928:{
                sy5 = "tri";

                break;
            }

            case 929:{
                sy5 = "ract";

                break;
            }

            case 930:{
                sy5 = "tro";

                break;
            }

            case 931:{
                sy5 = "tra";

                break;
            }

            case 932:{
                sy5 = "tre";

                break;
            }

            case 933:{
                sy5 = "eve";

                break;
            }

            case 934:{
                sy5 = "try";

                break;
            }

            case 935:{
                sy5 = "pout";

                break;
            }

            case 936:{
                sy5 = "race";

                break;
            }

            case 937:{
                sy5 = "tru";

                break;
            }

            case 938:{
                sy5 = "rack";

                break;
            }

            case 939:{
                sy5 = "rach";

                break;
            }

            case 940:{
                sy5 = "hyde";

                break;
            }

            case 941:{
                sy5 = "odd";

                break;
            }

            case 942:{
                sy5 = "ode";

                break;
            }

            case 943:{
                sy5 = "bird";

                break;
            }

            case 944:{
                sy5 = "lea";

                break;
            }

            case 945:{
                sy5 = "leb";

                break;
            }

            case 946:{
                sy5 = "lec";

                break;
            }

            case 947:{
                sy5 = "led";

                break;
            }

            case 948:{
                sy5 = "lee";

                break;
            }

            case 949:{
                sy5 = "lef";

                break;
            }

            case 950:{
                sy5 = "lei";

                break;
            }

            case 951:{
                sy5 = "lek";

                break;
            }

            case 952:{
                sy5 = "lel";

                break;
            }

            case 953:{
                sy5 = "lem";

                break;
            }

            case 954:{
                sy5 = "len";

                break;
            }

            case 955:{
                sy5 = "leo";

                break;
            }

            case 956:{
                sy5 = "lep";

                break;
            }

            case 957:{
                sy5 = "ler";

                break;
            }

            case 958:{
                sy5 = "les";

                break;
            }

            case 959:{
                sy5 = "let";

                break;
            }

            case 960:{
                sy5 = "leu";

                break;
            }

            case 961:{
                sy5 = "lev";

                break;
            }

            case 962:{
                sy5 = "lew";

                break;
            }

            case 963:{
                sy5 = "lex";

                break;
            }

            case 964:{
                sy5 = "ley";

                break;
            }

            case 965:{
                sy5 = "mawk";

                break;
            }

            case 966:{
                sy5 = "puk";

                break;
            }

            case 967:{
                sy5 = "sies";

                break;
            }

            case 968:{
                sy5 = "sier";

                break;
            }

            case 969:{
                sy5 = "rive";

                break;
            }

            case 970:{
                sy5 = "sire";

                break;
            }

            case 971:{
                sy5 = "siev";

                break;
            }

            case 972:{
                sy5 = "zir";

                break;
            }

            case 973:{
                sy5 = "zip";

                break;
            }

            case 974:{
                sy5 = "lube";

                break;
            }

            case 975:{
                sy5 = "next";

                break;
            }

            case 976:{
                sy5 = "zig";

                break;
            }

            case 977:{
                sy5 = "zin";

                break;
            }

            case 978:{
                sy5 = "zil";

                break;
            }

            case 979:{
                sy5 = "zim";

                break;
            }

            case 980:{
                sy5 = "sien";

                break;
            }

            case 981:{
                sy5 = "high";

                break;
            }

            case 982:{
                sy5 = "phos";

                break;
            }

            case 983:{
                sy5 = "phor";

                break;
            }

            case 984:{
                sy5 = "this";

                break;
            }

            case 985:{
                sy5 = "thir";

                break;
            }

            case 986:{
                sy5 = "pous";

                break;
            }

            case 987:{
                sy5 = "poul";

                break;
            }

            case 988:{
                sy5 = "sied";

                break;
            }

            case 989:{
                sy5 = "phol";

                break;
            }

            case 990:{
                sy5 = "phoo";

                break;
            }

            case 991:{
                sy5 = "phon";

                break;
            }

            case 992:{
                sy5 = "slid";

                break;
            }

            case 993:{
                sy5 = "pawl";

                break;
            }

            case 994:{
                sy5 = "bent";

                break;
            }

            case 995:{
                sy5 = "pawn";

                break;
            }

            case 996:{
                sy5 = "lock";

                break;
            }

            case 997:{
                sy5 = "loch";

                break;
            }

            case 998:{
                sy5 = "rode";

                break;
            }

            case 999:{
                sy5 = "sliv";

                break;
            }

            case 1000:{
                sy5 = "slit";

                break;
            }

            case 1001:{
                sy5 = "bene";

                break;
            }

            case 1002:{
                sy5 = "bend";

                break;
            }

            case 1003:{
                sy5 = "slip";

                break;
            }

            case 1004:{
                sy5 = "wolf";

                break;
            }

            case 1005:{
                sy5 = "haws";

                break;
            }

            case 1006:{
                sy5 = "tied";

                break;
            }

            case 1007:{
                sy5 = "tier";

                break;
            }

            case 1008:{
                sy5 = "hawk";

                break;
            }

            case 1009:{
                sy5 = "wrig";

                break;
            }

            case 1010:{
                sy5 = "wrin";

                break;
            }

            case 1011:{
                sy5 = "writ";

                break;
            }

            case 1012:{
                sy5 = "mute";

                break;
            }

            case 1013:{
                sy5 = "muth";

                break;
            }

            case 1014:{
                sy5 = "move";

                break;
            }

            case 1015:{
                sy5 = "lamp";

                break;
            }

            case 1016:{
                sy5 = "cust";

                break;
            }

            case 1017:{
                sy5 = "earn";

                break;
            }

            case 1018:{
                sy5 = "nade";

                break;
            }

            case 1019:{
                sy5 = "cush";

                break;
            }

            case 1020:{
                sy5 = "meth";

                break;
            }

            case 1021:{
                sy5 = "cese";

                break;
            }

            case 1022:{
                sy5 = "cess";

                break;
            }

            case 1023:{
                sy5 = "cest";

                break;
            }

            case 1024:{
                sy5 = "shut";

                break;
            }

            case 1025:{
                sy5 = "shuf";

                break;
            }

            case 1026:{
                sy5 = "shud";

                break;
            }

            case 1027:{
                sy5 = "fite";

                break;
            }

            case 1028:{
                sy5 = "shun";

                break;
            }

            case 1029:{
                sy5 = "log";

                break;
            }

            case 1030:{
                sy5 = "jeer";

                break;
            }

            case 1031:{
                sy5 = "put";

                break;
            }

            case 1032:{
                sy5 = "bles";

                break;
            }

            case 1033:{
                sy5 = "heft";

                break;
            }

            case 1034:{
                sy5 = "soak";

                break;
            }

            case 1035:{
                sy5 = "lilt";

                break;
            }

            case 1036:{
                sy5 = "best";

                break;
            }

            case 1037:{
                sy5 = "soap";

                break;
            }

            case 1038:{
                sy5 = "soar";

                break;
            }

            case 1039:{
                sy5 = "vist";

                break;
            }

            case 1040:{
                sy5 = "vise";

                break;
            }

            case 1041:{
                sy5 = "vish";

                break;
            }

            case 1042:{
                sy5 = "vism";

                break;
            }

            case 1043:{
                sy5 = "brel";

                break;
            }

            case 1044:{
                sy5 = "bred";

                break;
            }

            case 1045:{
                sy5 = "brec";

                break;
            }

            case 1046:{
                sy5 = "face";

                break;
            }

            case 1047:{
                sy5 = "brew";

                break;
            }

            case 1048:{
                sy5 = "brev";

                break;
            }

            case 1049:{
                sy5 = "bret";

                break;
            }

            case 1050:{
                sy5 = "fact";

                break;
            }

            case 1051:{
                sy5 = "taps";

                break;
            }

            case 1052:{
                sy5 = "nois";

                break;
            }

            case 1053:{
                sy5 = "jay";

                break;
            }

            case 1054:{
                sy5 = "hops";

                break;
            }

            case 1055:{
                sy5 = "jaw";

                break;
            }

            case 1056:{
                sy5 = "jar";

                break;
            }

            case 1057:{
                sy5 = "jas";

                break;
            }

            case 1058:{
                sy5 = "jap";

                break;
            }

            case 1059:{
                sy5 = "jan";

                break;
            }

            case 1060:{
                sy5 = "jal";

                break;
            }

            case 1061:{
                sy5 = "jai";

                break;
            }

            case 1062:{
                sy5 = "jag";

                break;
            }

            case 1063:{
                sy5 = "jad";

                break;
            }

            case 1064:{
                sy5 = "jac";

                break;
            }

            case 1065:{
                sy5 = "hope";

                break;
            }

            case 1066:{
                sy5 = "nish";

                break;
            }

            case 1067:{
                sy5 = "reil";

                break;
            }

            case 1068:{
                sy5 = "rein";

                break;
            }

            case 1069:{
                sy5 = "nist";

                break;
            }

            case 1070:{
                sy5 = "wire";

                break;
            }

            case 1071:{
                sy5 = "mien";

                break;
            }

            case 1072:{
                sy5 = "mied";

                break;
            }

            case 1073:{
                sy5 = "drum";

                break;
            }

            case 1074:{
                sy5 = "tly";

                break;
            }

            case 1075:{
                sy5 = "ramp";

                break;
            }

            case 1076:{
                sy5 = "ci";

                break;
            }

            case 1077:{
                sy5 = "co";

                break;
            }

            case 1078:{
                sy5 = "ca";

                break;
            }

            case 1079:{
                sy5 = "ce";

                break;
            }

            case 1080:{
                sy5 = "cy";

                break;
            }

            case 1081:{
                sy5 = "cu";

                break;
            }

            case 1082:{
                sy5 = "maul";

                break;
            }

            case 1083:{
                sy5 = "maun";

                break;
            }

            case 1084:{
                sy5 = "luse";

                break;
            }

            case 1085:{
                sy5 = "ve";

                break;
            }

            case 1086:{
                sy5 = "ripe";

                break;
            }

            case 1087:{
                sy5 = "vi";

                break;
            }

            case 1088:{
                sy5 = "riph";

                break;
            }

            case 1089:{
                sy5 = "lush";

                break;
            }

            case 1090:{
                sy5 = "site";

                break;
            }

            case 1091:{
                sy5 = "lusk";

                break;
            }

            case 1092:{
                sy5 = "lust";

                break;
            }

            case 1093:{
                sy5 = "vu";

                break;
            }

            case 1094:{
                sy5 = "vy";

                break;
            }

            case 1095:{
                sy5 = "yean";

                break;
            }

            case 1096:{
                sy5 = "phi";

                break;
            }

            case 1097:{
                sy5 = "pho";

                break;
            }

            case 1098:{
                sy5 = "pha";

                break;
            }

            case 1099:{
                sy5 = "phe";

                break;
            }

            case 1100:{
                sy5 = "phy";

                break;
            }

            case 1101:{
                sy5 = "dust";

                break;
            }

            case 1102:{
                sy5 = "bals";

                break;
            }

            case 1103:{
                sy5 = "phar";

                break;
            }

            case 1104:{
                sy5 = "phal";

                break;
            }

            case 1105:{
                sy5 = "phag";

                break;
            }

            case 1106:{
                sy5 = "phae";

                break;
            }

            case 1107:{
                sy5 = "lest";

                break;
            }

            case 1108:{
                sy5 = "paus";

                break;
            }

            case 1109:{
                sy5 = "less";

                break;
            }

            case 1110:{
                sy5 = "syth";

                break;
            }

            case 1111:{
                sy5 = "lese";

                break;
            }

            case 1112:{
                sy5 = "glum";

                break;
            }

            case 1113:{
                sy5 = "paul";

                break;
            }

            case 1114:{
                sy5 = "glue";

                break;
            }

            case 1115:{
                sy5 = "web";

                break;
            }

            // "wed" is also assigned in case 1603, so it is drawn for two values of r.
            case 1116:{
                sy5 = "wee";

                break;
            }

            case 1117:{
                sy5 = "wed";

                break;
            }

            case 1118:{
                sy5 = "wel";

                break;
            }

            case 1119:{
                sy5 = "wes";

                break;
            }

            case 1120:{
                sy5 = "wet";

                break;
            }

            case 1121:{
                sy5 = "tics";

                break;
            }

            case 1122:{
                sy5 = "crul";

                break;
            }

            case 1123:{
                sy5 = "crum";

                break;
            }

            case 1124:{
                sy5 = "dest";

                break;
            }

            case 1125:{
                sy5 = "crud";

                break;
            }

            case 1126:{
                sy5 = "dess";

                break;
            }

            case 1127:{
                sy5 = "crux";

                break;
            }

            case 1128:{
                sy5 = "lla";

                break;
            }

            case 1129:{
                sy5 = "five";

                break;
            }

            case 1130:{
                sy5 = "tice";

                break;
            }

            case 1131:{
                sy5 = "desk";

                break;
            }

            case 1132:{
                sy5 = "pier";

                break;
            }

            case 1133:{
                sy5 = "murk";

                break;
            }

            case 1134:{
                sy5 = "mure";

                break;
            }

            case 1135:{
                sy5 = "murs";

                break;
            }

            case 1136:{
                sy5 = "does";

                break;
            }

            case 1137:{
                sy5 = "kry";

                break;
            }

            case 1138:{
                sy5 = "kro";

                break;
            }

            case 1139:{
                sy5 = "kra";

                break;
            }

            case 1140:{
                sy5 = "mers";

                break;
            }

            case 1141:{
                sy5 = "lung";

                break;
            }

            case 1142:{
                sy5 = "lune";

                break;
            }

            case 1143:{
                sy5 = "lunk";

                break;
            }

            case 1144:{
                sy5 = "merc";

                break;
            }

            case 1145:{
                sy5 = "mere";

                break;
            }

            case 1146:{
                sy5 = "merg";

                break;
            }

            case 1147:{
                sy5 = "ting";

                break;
            }

            case 1148:{
                sy5 = "int";

                break;
            }

            case 1149:{
                sy5 = "sion";

                break;
            }

            case 1150:{
                sy5 = "ins";

                break;
            }

            case 1151:{
                sy5 = "ink";

                break;
            }

            case 1152:{
                sy5 = "ine";

                break;
            }

            case 1153:{
                sy5 = "ing";

                break;
            }

            case 1154:{
                sy5 = "seur";

                break;
            }

            case 1155:{
                sy5 = "jeop";

                break;
            }

            case 1156:{
                sy5 = "veil";

                break;
            }

            case 1157:{
                sy5 = "vein";

                break;
            }

            case 1158:{
                sy5 = "rule";

                break;
            }

            case 1159:{
                sy5 = "cian";

                break;
            }

            case 1160:{
                sy5 = "cial";

                break;
            }

            case 1161:{
                sy5 = "ciar";

                break;
            }

            case 1162:{
                sy5 = "smol";

                break;
            }

            case 1163:{
                sy5 = "spew";

                break;
            }

            case 1164:{
                sy5 = "sper";

                break;
            }

            case 1165:{
                sy5 = "spen";

                break;
            }

            case 1166:{
                sy5 = "erge";

                break;
            }

            case 1167:{
                sy5 = "bike";

                break;
            }

            case 1168:{
                sy5 = "daze";

                break;
            }

            case 1169:{
                sy5 = "spec";

                break;
            }

            case 1170:{
                sy5 = "spea";

                break;
            }

            case 1171:{
                sy5 = "lack";

                break;
            }

            case 1172:{
                sy5 = "rel";

                break;
            }

            case 1173:{
                sy5 = "clys";

                break;
            }

            case 1174:{
                sy5 = "ref";

                break;
            }

            case 1175:{
                sy5 = "stul";

                break;
            }

            case 1176:{
                sy5 = "ree";

                break;
            }

            case 1177:{
                sy5 = "chev";

                break;
            }

            case 1178:{
                sy5 = "chew";

                break;
            }

            case 1179:{
                sy5 = "chet";

                break;
            }

            case 1180:{
                sy5 = "cher";

                break;
            }

            case 1181:{
                sy5 = "ches";

                break;
            }

            case 1182:{
                sy5 = "cheq";

                break;
            }

            case 1183:{
                sy5 = "neal";

                break;
            }

            case 1184:{
                sy5 = "horn";

                break;
            }

            case 1185:{
                sy5 = "chef";

                break;
            }

            case 1186:{
                sy5 = "ched";

                break;
            }

            case 1187:{
                sy5 = "chee";

                break;
            }

            case 1188:{
                sy5 = "hort";

                break;
            }

            case 1189:{
                sy5 = "chen";

                break;
            }

            case 1190:{
                sy5 = "chem";

                break;
            }

            case 1191:{
                sy5 = "toll";

                break;
            }

            case 1192:{
                sy5 = "told";

                break;
            }

            case 1193:{
                sy5 = "gli";

                break;
            }

            case 1194:{
                sy5 = "glo";

                break;
            }

            case 1195:{
                sy5 = "gla";

                break;
            }

            case 1196:{
                sy5 = "gle";

                break;
            }

            case 1197:{
                sy5 = "gly";

                break;
            }

            case 1198:{
                sy5 = "glu";

                break;
            }

            case 1199:{
                sy5 = "dize";

                break;
            }

            case 1200:{
                sy5 = "bry";

                break;
            }

            case 1201:{
                sy5 = "bru";

                break;
            }

            case 1202:{
                sy5 = "bro";

                break;
            }

            case 1203:{
                sy5 = "cane";

                break;
            }

            case 1204:{
                sy5 = "bri";

                break;
            }

            case 1205:{
                sy5 = "bre";

                break;
            }

            case 1206:{
                sy5 = "bra";

                break;
            }

            case 1207:{
                sy5 = "plot";

                break;
            }

            case 1208:{
                sy5 = "plow";

                break;
            }

            case 1209:{
                sy5 = "plov";

                break;
            }

            case 1210:{
                sy5 = "plop";

                break;
            }

            case 1211:{
                sy5 = "plor";

                break;
            }

            case 1212:{
                sy5 = "ploy";

                break;
            }

            case 1213:{
                sy5 = "plod";

                break;
            }

            case 1214:{
                sy5 = "word";

                break;
            }

            case 1215:{
                sy5 = "wore";

                break;
            }

            case 1216:{
                sy5 = "work";

                break;
            }

            case 1217:{
                sy5 = "worm";

                break;
            }

            case 1218:{
                sy5 = "worn";

                break;
            }

            case 1219:{
                sy5 = "wort";

                break;
            }

            case 1220:{
                sy5 = "lal";

                break;
            }

            case 1221:{
                sy5 = "lam";

                break;
            }

            case 1222:{
                sy5 = "lan";

                break;
            }

            case 1223:{
                sy5 = "lao";

                break;
            }

            case 1224:{
                sy5 = "lah";

                break;
            }

            case 1225:{
                sy5 = "lai";

                break;
            }

            case 1226:{
                sy5 = "lad";

                break;
            }

            case 1227:{
                sy5 = "lae";

                break;
            }

            case 1228:{
                sy5 = "laf";

                break;
            }

            case 1229:{
                sy5 = "lag";

                break;
            }

            case 1230:{
                sy5 = "lab";

                break;
            }

            case 1231:{
                sy5 = "lac";

                break;
            }

            case 1232:{
                sy5 = "lax";

                break;
            }

            case 1233:{
                sy5 = "lay";

                break;
            }

            case 1234:{
                sy5 = "laz";

                break;
            }

            case 1235:{
                sy5 = "lat";

                break;
            }

            case 1236:{
                sy5 = "lau";

                break;
            }

            case 1237:{
                sy5 = "lav";

                break;
            }

            case 1238:{
                sy5 = "law";

                break;
            }

            case 1239:{
                sy5 = "lar";

                break;
            }

            case 1240:{
                sy5 = "fak";

                break;
            }

            case 1241:{
                sy5 = "stru";

                break;
            }

            case 1242:{
                sy5 = "stri";

                break;
            }

            case 1243:{
                sy5 = "stro";

                break;
            }

            case 1244:{
                sy5 = "stra";

                break;
            }

            case 1245:{
                sy5 = "zeb";

                break;
            }

            case 1246:{
                sy5 = "zea";

                break;
            }

            case 1247:{
                sy5 = "zed";

                break;
            }

            case 1248:{
                sy5 = "zee";

                break;
            }

            case 1249:{
                sy5 = "zei";

                break;
            }

            case 1250:{
                sy5 = "zen";

                break;
            }

            case 1251:{
                sy5 = "zel";

                break;
            }

            case 1252:{
                sy5 = "zem";

                break;
            }

            case 1253:{
                sy5 = "zer";

                break;
            }

            case 1254:{
                sy5 = "zes";

                break;
            }

            case 1255:{
                sy5 = "dha";

                break;
            }

            case 1256:{
                sy5 = "zet";

                break;
            }

            case 1257:{
                sy5 = "nets";

                break;
            }

            case 1258:{
                sy5 = "then";

                break;
            }

            case 1259:{
                sy5 = "them";

                break;
            }

            case 1260:{
                sy5 = "bans";

                break;
            }

            case 1261:{
                sy5 = "thee";

                break;
            }

            case 1262:{
                sy5 = "safe";

                break;
            }

            case 1263:{
                sy5 = "bane";

                break;
            }

            case 1264:{
                sy5 = "band";

                break;
            }

            case 1265:{
                sy5 = "bang";

                break;
            }

            case 1266:{
                sy5 = "they";

                break;
            }

            case 1267:{
                sy5 = "thex";

                break;
            }

            case 1268:{
                sy5 = "thew";

                break;
            }

            case 1269:{
                sy5 = "thet";

                break;
            }

            case 1270:{
                sy5 = "thes";

                break;
            }

            case 1271:{
                sy5 = "ther";

                break;
            }

            case 1272:{
                sy5 = "bank";

                break;
            }

            case 1273:{
                sy5 = "slen";

                break;
            }

            case 1274:{
                sy5 = "slea";

                break;
            }

            case 1275:{
                sy5 = "sled";

                break;
            }

            case 1276:{
                sy5 = "sles";

                break;
            }

            case 1277:{
                sy5 = "slew";

                break;
            }

            case 1278:{
                sy5 = "tiar";

                break;
            }

            case 1279:{
                sy5 = "tian";

                break;
            }

            case 1280:{
                sy5 = "tial";

                break;
            }

            case 1281:{
                sy5 = "john";

                break;
            }

            case 1282:{
                sy5 = "hike";

                break;
            }

            case 1283:{
                sy5 = "gies";

                break;
            }

            case 1284:{
                sy5 = "gier";

                break;
            }

            case 1285:{
                sy5 = "gien";

                break;
            }

            case 1286:{
                sy5 = "what";

                break;
            }

            case 1287:{
                sy5 = "sub";

                break;
            }

            case 1288:{
                sy5 = "aunt";

                break;
            }

            case 1289:{
                sy5 = "sul";

                break;
            }

            case 1290:{
                sy5 = "sewn";

                break;
            }

            case 1291:{
                sy5 = "just";

                break;
            }

            case 1292:{
                sy5 = "do";

                break;
            }

            case 1293:{
                sy5 = "di";

                break;
            }

            case 1294:{
                sy5 = "de";

                break;
            }

            case 1295:{
                sy5 = "da";

                break;
            }

            case 1296:{
                sy5 = "dy";

                break;
            }

            case 1297:{
                sy5 = "du";

                break;
            }

            case 1298:{
                sy5 = "runt";

                break;
            }

            case 1299:{
                sy5 = "meph";

                break;
            }

            case 1300:{
                sy5 = "rung";

                break;
            }

            case 1301:{
                sy5 = "gaud";

                break;
            }

            case 1302:{
                sy5 = "bier";

                break;
            }

            case 1303:{
                sy5 = "bies";

                break;
            }

            case 1304:{
                sy5 = "soed";

                break;
            }

            case 1305:{
                sy5 = "bied";

                break;
            }

            case 1306:{
                sy5 = "we";

                break;
            }

            case 1307:{
                sy5 = "wa";

                break;
            }

            case 1308:{
                sy5 = "hai";

                break;
            }

            case 1309:{
                sy5 = "wo";

                break;
            }

            case 1310:{
                sy5 = "wi";

                break;
            }

            case 1311:{
                sy5 = "wy";

                break;
            }

            case 1312:{
                sy5 = "bras";

                break;
            }

            case 1313:{
                sy5 = "cop";

                break;
            }

            case 1314:{
                sy5 = "cos";

                break;
            }

            case 1315:{
                sy5 = "cou";

                break;
            }

            case 1316:{
                sy5 = "cot";

                break;
            }

            case 1317:{
                sy5 = "cow";

                break;
            }

            case 1318:{
                sy5 = "cov";

                break;
            }

            case 1319:{
                sy5 = "coy";

                break;
            }

            case 1320:{
                sy5 = "braz";

                break;
            }

            case 1321:{
                sy5 = "bray";

                break;
            }

            case 1322:{
                sy5 = "coz";

                break;
            }

            case 1323:{
                sy5 = "brac";

                break;
            }

            case 1324:{
                sy5 = "cob";

                break;
            }

            case 1325:{
                sy5 = "brag";

                break;
            }

            case 1326:{
                sy5 = "cod";

                break;
            }

            case 1327:{
                sy5 = "brae";

                break;
            }

            case 1328:{
                sy5 = "brad";

                break;
            }

            case 1329:{
                sy5 = "brak";

                break;
            }

            case 1330:{
                sy5 = "com";

                break;
            }

            case 1331:{
                sy5 = "bran";

                break;
            }

            case 1332:{
                sy5 = "bram";

                break;
            }

            case 1333:{
                sy5 = "con";

                break;
            }

            case 1334:{
                sy5 = "tone";

                break;
            }

            case 1335:{
                sy5 = "tong";

                break;
            }

            case 1336:{
                sy5 = "guis";

                break;
            }

            case 1337:{
                sy5 = "guin";

                break;
            }

            case 1338:{
                sy5 = "tons";

                break;
            }

            case 1339:{
                sy5 = "guil";

                break;
            }

            case 1340:{
                sy5 = "guid";

                break;
            }

            case 1341:{
                sy5 = "noes";

                break;
            }

            case 1342:{
                sy5 = "noed";

                break;
            }

            case 1343:{
                sy5 = "baud";

                break;
            }

            case 1344:{
                sy5 = "fest";

                break;
            }

            case 1345:{
                sy5 = "fess";

                break;
            }

            case 1346:{
                sy5 = "baux";

                break;
            }

            case 1347:{
                sy5 = "lahs";

                break;
            }

            case 1348:{
                sy5 = "ais";

                break;
            }

            case 1349:{
                sy5 = "air";

                break;
            }

            case 1350:{
                sy5 = "aim";

                break;
            }

            case 1351:{
                sy5 = "ail";

                break;
            }

            case 1352:{
                sy5 = "aid";

                break;
            }

            case 1353:{
                sy5 = "cons";

                break;
            }

            case 1354:{
                sy5 = "cond";

                break;
            }

            case 1355:{
                sy5 = "cone";

                break;
            }

            case 1356:{
                sy5 = "conk";

                break;
            }

            case 1357:{
                sy5 = "plis";

                break;
            }

            case 1358:{
                sy5 = "plic";

                break;
            }

            case 1359:{
                sy5 = "plin";

                break;
            }

            case 1360:{
                sy5 = "hank";

                break;
            }

            case 1361:{
                sy5 = "nik";

                break;
            }

            case 1362:{
                sy5 = "nin";

                break;
            }

            case 1363:{
                sy5 = "fuss";

                break;
            }

            case 1364:{
                sy5 = "nil";

                break;
            }

            case 1365:{
                sy5 = "nim";

                break;
            }

            case 1366:{
                sy5 = "hanc";

                break;
            }

            case 1367:{
                sy5 = "nic";

                break;
            }

            case 1368:{
                sy5 = "nia";

                break;
            }

            case 1369:{
                sy5 = "rail";

                break;
            }

            case 1370:{
                sy5 = "nig";

                break;
            }

            case 1371:{
                sy5 = "rain";

                break;
            }

            case 1372:{
                sy5 = "nie";

                break;
            }

            case 1373:{
                sy5 = "niz";

                break;
            }

            // "nix" is also assigned in case 1794, so it has two chances in 1800 per call.
            case 1374:{
                sy5 = "nix";

                break;
            }

            case 1375:{
                sy5 = "fuse";

                break;
            }

            case 1376:{
                sy5 = "nir";

                break;
            }

            case 1377:{
                sy5 = "nis";

                break;
            }

            case 1378:{
                sy5 = "nip";

                break;
            }

            case 1379:{
                sy5 = "niv";

                break;
            }

            case 1380:{
                sy5 = "nit";

                break;
            }

            case 1381:{
                sy5 = "kept";

                break;
            }

            case 1382:{
                sy5 = "thy";

                break;
            }

            case 1383:{
                sy5 = "driz";

                break;
            }

            case 1384:{
                sy5 = "drit";

                break;
            }

            case 1385:{
                sy5 = "thu";

                break;
            }

            case 1386:{
                sy5 = "driv";

                break;
            }

            case 1387:{
                sy5 = "drip";

                break;
            }

            case 1388:{
                sy5 = "tho";

                break;
            }

            case 1389:{
                sy5 = "dril";

                break;
            }

            case 1390:{
                sy5 = "drin";

                break;
            }

            case 1391:{
                sy5 = "thi";

                break;
            }

            case 1392:{
                sy5 = "drid";

                break;
            }

            case 1393:{
                sy5 = "the";

                break;
            }

            case 1394:{
                sy5 = "tha";

                break;
            }

            case 1395:{
                sy5 = "drib";

                break;
            }

            case 1396:{
                sy5 = "kale";

                break;
            }

            case 1397:{
                sy5 = "josh";

                break;
            }

            case 1398:{
                sy5 = "joss";

                break;
            }

            case 1399:{
                sy5 = "caps";

                break;
            }

            case 1400:{
                sy5 = "bort";

                break;
            }

            case 1401:{
                sy5 = "born";

                break;
            }

            case 1402:{
                sy5 = "rile";

                break;
            }

            case 1403:{
                sy5 = "bore";

                break;
            }

            case 1404:{
                sy5 = "rill";

                break;
            }

            case 1405:{
                sy5 = "peek";

                break;
            }

            case 1406:{
                sy5 = "plu";

                break;
            }

            case 1407:{
                sy5 = "peen";

                break;
            }

            case 1408:{
                sy5 = "peel";

                break;
            }

            case 1409:{
                sy5 = "baht";

                break;
            }

            case 1410:{
                sy5 = "phen";

                break;
            }

            case 1411:{
                sy5 = "ply";

                break;
            }

            case 1412:{
                sy5 = "pher";

                break;
            }

            case 1413:{
                sy5 = "ple";

                break;
            }

            case 1414:{
                sy5 = "pla";

                break;
            }

            case 1415:{
                sy5 = "phet";

                break;
            }

            case 1416:{
                sy5 = "peer";

                break;
            }

            case 1417:{
                sy5 = "post";

                break;
            }

            case 1418:{
                sy5 = "peev";

                break;
            }

            case 1419:{
                sy5 = "bahn";

                break;
            }

            case 1420:{
                sy5 = "pli";

                break;
            }

            case 1421:{
                sy5 = "loin";

                break;
            }

            case 1422:{
                sy5 = "loid";

                break;
            }

            case 1423:{
                sy5 = "lewd";

                break;
            }

            case 1424:{
                sy5 = "wan";

                break;
            }

            case 1425:{
                sy5 = "wam";

                break;
            }

            case 1426:{
                sy5 = "wal";

                break;
            }

            case 1427:{
                sy5 = "wak";

                break;
            }

            case 1428:{
                sy5 = "wai";

                break;
            }

            case 1429:{
                sy5 = "wag";

                break;
            }

            case 1430:{
                sy5 = "waf";

                break;
            }

            case 1431:{
                sy5 = "wad";

                break;
            }

            case 1432:{
                sy5 = "wab";

                break;
            }

            case 1433:{
                sy5 = "way";

                break;
            }

            case 1434:{
                sy5 = "wax";

                break;
            }

            case 1435:{
                sy5 = "waw";

                break;
            }

            case 1436:{
                sy5 = "wav";

                break;
            }

            case 1437:{
                sy5 = "wau";

                break;
            }

            case 1438:{
                sy5 = "wat";

                break;
            }

            case 1439:{
                sy5 = "was";

                break;
            }

            case 1440:{
                sy5 = "war";

                break;
            }

            case 1441:{
                sy5 = "fizz";

                break;
            }

            case 1442:{
                sy5 = "trus";

                break;
            }

            case 1443:{
                sy5 = "cryp";

                break;
            }

            case 1444:{
                sy5 = "cryl";

                break;
            }

            case 1445:{
                sy5 = "trum";

                break;
            }

            case 1446:{
                sy5 = "trun";

                break;
            }

            case 1447:{
                sy5 = "truc";

                break;
            }

            case 1448:{
                sy5 = "true";

                break;
            }

            case 1449:{
                sy5 = "trud";

                break;
            }

            case 1450:{
                sy5 = "truf";

                break;
            }

            case 1451:{
                sy5 = "glaz";

                break;
            }

            case 1452:{
                sy5 = "molt";

                break;
            }

            case 1453:{
                sy5 = "moll";

                break;
            }

            case 1454:{
                sy5 = "mold";

                break;
            }

            case 1455:{
                sy5 = "test";

                break;
            }

            case 1456:{
                sy5 = "dact";

                break;
            }

            case 1457:{
                sy5 = "tess";

                break;
            }

            case 1458:{
                sy5 = "ums";

                break;
            }

            case 1459:{
                sy5 = "faze";

                break;
            }

            case 1460:{
                sy5 = "flab";

                break;
            }

            case 1461:{
                sy5 = "zone";

                break;
            }

            case 1462:{
                sy5 = "hums";

                break;
            }

            case 1463:{
                sy5 = "hump";

                break;
            }

            case 1464:{
                sy5 = "flak";

                break;
            }

            case 1465:{
                sy5 = "tusk";

                break;
            }

            case 1466:{
                sy5 = "fruc";

                break;
            }

            case 1467:{
                sy5 = "gua";

                break;
            }

            case 1468:{
                sy5 = "guf";

                break;
            }

            case 1469:{
                sy5 = "gue";

                break;
            }

            case 1470:{
                sy5 = "gun";

                break;
            }

            case 1471:{
                sy5 = "gum";

                break;
            }

            case 1472:{
                sy5 = "gul";

                break;
            }

            case 1473:{
                sy5 = "gus";

                break;
            }

            case 1474:{
                sy5 = "gup";

                break;
            }

            case 1475:{
                sy5 = "gut";

                break;
            }

            case 1476:{
                sy5 = "guz";

                break;
            }

            case 1477:{
                sy5 = "guy";

                break;
            }

            case 1478:{
                sy5 = "cose";

                break;
            }

            case 1479:{
                sy5 = "cosm";

                break;
            }

            case 1480:{
                sy5 = "cost";

                break;
            }

            case 1481:{
                sy5 = "gawk";

                break;
            }

            case 1482:{
                sy5 = "buck";

                break;
            }

            case 1483:{
                sy5 = "cien";

                break;
            }

            case 1484:{
                sy5 = "cied";

                break;
            }

            case 1485:{
                sy5 = "cies";

                break;
            }

            case 1486:{
                sy5 = "cier";

                break;
            }

            case 1487:{
                sy5 = "noid";

                break;
            }

            case 1488:{
                sy5 = "zur";

                break;
            }

            case 1489:{
                sy5 = "clum";

                break;
            }

            case 1490:{
                sy5 = "club";

                break;
            }

            case 1491:{
                sy5 = "clud";

                break;
            }

            case 1492:{
                sy5 = "taph";

                break;
            }

            case 1493:{
                sy5 = "clut";

                break;
            }

            case 1494:{
                sy5 = "cas";

                break;
            }

            case 1495:{
                sy5 = "cap";

                break;
            }

            case 1496:{
                sy5 = "car";

                break;
            }

            case 1497:{
                sy5 = "caw";

                break;
            }

            case 1498:{
                sy5 = "cav";

                break;
            }

            case 1499:{
                sy5 = "cau";

                break;
            }

            case 1500:{
                sy5 = "cat";

                break;
            }

            case 1501:{
                sy5 = "cak";

                break;
            }

            case 1502:{
                sy5 = "cai";

                break;
            }

            case 1503:{
                sy5 = "can";

                break;
            }

            case 1504:{
                sy5 = "cam";

                break;
            }

            case 1505:{
                sy5 = "cal";

                break;
            }

            case 1506:{
                sy5 = "cab";

                break;
            }

            case 1507:{
                sy5 = "cag";

                break;
            }

            case 1508:{
                sy5 = "caf";

                break;
            }

            case 1509:{
                sy5 = "cae";

                break;
            }

            case 1510:{
                sy5 = "cad";

                break;
            }

            case 1511:{
                sy5 = "spy";

                break;
            }

            case 1512:{
                sy5 = "noch";

                break;
            }

            case 1513:{
                sy5 = "chis";

                break;
            }

            case 1514:{
                sy5 = "chip";

                break;
            }

            case 1515:{
                sy5 = "nock";

                break;
            }

            case 1516:{
                sy5 = "chiv";

                break;
            }

            case 1517:{
                sy5 = "spu";

                break;
            }

            case 1518:{
                sy5 = "spi";

                break;
            }

            case 1519:{
                sy5 = "chin";

                break;
            }

            case 1520:{
                sy5 = "chio";

                break;
            }

            case 1521:{
                sy5 = "chil";

                break;
            }

            case 1522:{
                sy5 = "spo";

                break;
            }

            case 1523:{
                sy5 = "chif";

                break;
            }

            case 1524:{
                sy5 = "chid";

                break;
            }

            case 1525:{
                sy5 = "chie";

                break;
            }

            case 1526:{
                sy5 = "beat";

                break;
            }

            case 1527:{
                sy5 = "bawd";

                break;
            }

            case 1528:{
                sy5 = "bear";

                break;
            }

            case 1529:{
                sy5 = "ghy";

                break;
            }

            case 1530:{
                sy5 = "colt";

                break;
            }

            case 1531:{
                sy5 = "coll";

                break;
            }

            case 1532:{
                sy5 = "cold";

                break;
            }

            case 1533:{
                sy5 = "sog";

                break;
            }

            case 1534:{
                sy5 = "nol";

                break;
            }

            case 1535:{
                sy5 = "nom";

                break;
            }

            case 1536:{
                sy5 = "non";

                break;
            }

            case 1537:{
                sy5 = "noo";

                break;
            }

            case 1538:{
                sy5 = "halt";

                break;
            }

            case 1539:{
                sy5 = "halv";

                break;
            }

            case 1540:{
                sy5 = "nod";

                break;
            }

            case 1541:{
                sy5 = "noe";

                break;
            }

            case 1542:{
                sy5 = "nog";

                break;
            }

            case 1543:{
                sy5 = "nob";

                break;
            }

            case 1544:{
                sy5 = "sol";

                break;
            }

            case 1545:{
                sy5 = "nox";

                break;
            }

            case 1546:{
                sy5 = "noy";

                break;
            }

            case 1547:{
                sy5 = "noz";

                break;
            }

            case 1548:{
                sy5 = "half";

                break;
            }

            case 1549:{
                sy5 = "not";

                break;
            }

            case 1550:{
                sy5 = "nou";

                break;
            }

            case 1551:{
                sy5 = "nov";

                break;
            }

            case 1552:{
                sy5 = "son";

                break;
            }

            case 1553:{
                sy5 = "nop";

                break;
            }

            case 1554:{
                sy5 = "hall";

                break;
            }

            case 1555:{
                sy5 = "nor";

                break;
            }

            case 1556:{
                sy5 = "nos";

                break;
            }

            case 1557:{
                sy5 = "wont";

                break;
            }

            case 1558:{
                sy5 = "lier";

                break;
            }

            case 1559:{
                sy5 = "drox";

                break;
            }

            case 1560:{
                sy5 = "drop";

                break;
            }

            case 1561:{
                sy5 = "drov";

                break;
            }

            case 1562:{
                sy5 = "dron";

                break;
            }

            case 1563:{
                sy5 = "drom";

                break;
            }

            case 1564:{
                sy5 = "drol";

                break;
            }

            case 1565:{
                sy5 = "kerf";

                break;
            }

            case 1566:{
                sy5 = "drog";

                break;
            }

            case 1567:{
                sy5 = "em";

                break;
            }

            case 1568:{
                sy5 = "el";

                break;
            }

            case 1569:{
                sy5 = "en";

                break;
            }

            case 1570:{
                sy5 = "ei";

                break;
            }

            case 1571:{
                sy5 = "ek";

                break;
            }

            case 1572:{
                sy5 = "ee";

                break;
            }

            case 1573:{
                sy5 = "ed";

                break;
            }

            case 1574:{
                sy5 = "eg";

                break;
            }

            case 1575:{
                sy5 = "ef";

                break;
            }

            case 1576:{
                sy5 = "ea";

                break;
            }

            case 1577:{
                sy5 = "ec";

                break;
            }

            case 1578:{
                sy5 = "eb";

                break;
            }

            case 1579:{
                sy5 = "soy";

                break;
            }

            case 1580:{
                sy5 = "ey";

                break;
            }

            case 1581:{
                sy5 = "ex";

                break;
            }

            case 1582:{
                sy5 = "year";

                break;
            }

            case 1583:{
                sy5 = "eu";

                break;
            }

            case 1584:{
                sy5 = "et";

                break;
            }

            case 1585:{
                sy5 = "ew";

                break;
            }

            case 1586:{
                sy5 = "ev";

                break;
            }

            case 1587:{
                sy5 = "eq";

                break;
            }

            case 1588:{
                sy5 = "ep";

                break;
            }

            case 1589:{
                sy5 = "es";

                break;
            }

            case 1590:{
                sy5 = "er";

                break;
            }

            case 1591:{
                sy5 = "carp";

                break;
            }

            case 1592:{
                sy5 = "carv";

                break;
            }

            case 1593:{
                sy5 = "cart";

                break;
            }

            case 1594:{
                sy5 = "card";

                break;
            }

            case 1595:{
                sy5 = "care";

                break;
            }

            case 1596:{
                sy5 = "zan";

                break;
            }

            case 1597:{
                sy5 = "zal";

                break;
            }

            case 1598:{
                sy5 = "zam";

                break;
            }

            case 1599:{
                sy5 = "zah";

                break;
            }

            case 1600:{
                sy5 = "zai";

                break;
            }

            case 1601:{
                sy5 = "zag";

                break;
            }

            case 1602:{
                sy5 = "rins";

                break;
            }

            // Repeats the fragment of case 1117, so "wed" has two chances in 1800 per call.
            case 1603:{
                sy5 = "wed";

                break;
            }

            case 1604:{
                sy5 = "xy";

                break;
            }

            case 1605:{
                sy5 = "rink";

                break;
            }

            case 1606:{
                sy5 = "fi";

                break;
            }

            case 1607:{
                sy5 = "rine";

                break;
            }

            case 1608:{
                sy5 = "rind";

                break;
            }

            case 1609:{
                sy5 = "ring";

                break;
            }

            case 1610:{
                sy5 = "neph";

                break;
            }

            case 1611:{
                sy5 = "zar";

                break;
            }

            case 1612:{
                sy5 = "zas";

                break;
            }

            case 1613:{
                sy5 = "zap";

                break;
            }

            case 1614:{
                sy5 = "size";

                break;
            }

            case 1615:{
                sy5 = "yid";

                break;
            }

            case 1616:{
                sy5 = "yim";

                break;
            }

            case 1617:{
                sy5 = "yin";

                break;
            }

            case 1618:{
                sy5 = "yip";

                break;
            }

            case 1619:{
                sy5 = "thar";

                break;
            }

            case 1620:{
                sy5 = "that";

                break;
            }

            case 1621:{
                sy5 = "quat";

                break;
            }

            case 1622:{
                sy5 = "quar";

                break;
            }

            case 1623:{
                sy5 = "qual";

                break;
            }

            case 1624:{
                sy5 = "quan";

                break;
            }

            case 1625:{
                sy5 = "thag";

                break;
            }

            case 1626:{
                sy5 = "quak";

                break;
            }

            case 1627:{
                sy5 = "quad";

                break;
            }

            case 1628:{
                sy5 = "quag";

                break;
            }

            case 1629:{
                sy5 = "peck";

                break;
            }

            case 1630:{
                sy5 = "than";

                break;
            }

            case 1631:{
                sy5 = "quac";

                break;
            }

            case 1632:{
                sy5 = "thal";

                break;
            }

            case 1633:{
                sy5 = "slay";

                break;
            }

            case 1634:{
                sy5 = "slav";

                break;
            }

            case 1635:{
                sy5 = "sfor";

                break;
            }

            case 1636:{
                sy5 = "slaw";

                break;
            }

            case 1637:{
                sy5 = "slat";

                break;
            }

            case 1638:{
                sy5 = "slap";

                break;
            }

            case 1639:{
                sy5 = "slan";

                break;
            }

            case 1640:{
                sy5 = "slam";

                break;
            }

            case 1641:{
                sy5 = "slak";

                break;
            }

            case 1642:{
                sy5 = "slag";

                break;
            }

            case 1643:{
                sy5 = "slab";

                break;
            }

            case 1644:{
                sy5 = "form";

                break;
            }

            case 1645:{
                sy5 = "gyle";

                break;
            }

            case 1646:{
                sy5 = "deur";

                break;
            }

            case 1647:{
                sy5 = "ance";

                break;
            }

            case 1648:{
                sy5 = "help";

                break;
            }

            case 1649:{
                sy5 = "jolt";

                break;
            }

            case 1650:{
                sy5 = "stud";

                break;
            }

            case 1651:{
                sy5 = "nals";

                break;
            }

            case 1652:{
                sy5 = "jole";

                break;
            }

            case 1653:{
                sy5 = "leur";

                break;
            }

            // Repeats the fragment of case 423, so "sal" is drawn for two values of r.
            case 1654:{
                sy5 = "sal";

                break;
            }

            // "gian" is assigned here and again in the next case, 1656, so it has two chances in
            // 1800 per call.
            case 1655:{
                sy5 = "gian";

                break;
            }

            // Repeats the fragment of case 1655.
            case 1656:{
                sy5 = "gian";

                break;
            }

            case 1657:{
                sy5 = "mong";

                break;
            }

            case 1658:{
                sy5 = "mond";

                break;
            }

            case 1659:{
                sy5 = "vue";

                break;
            }

            case 1660:{
                sy5 = "vun";

                break;
            }

            case 1661:{
                sy5 = "vul";

                break;
            }

            case 1662:{
                sy5 = "vum";

                break;
            }

            case 1663:{
                sy5 = "monk";

                break;
            }

            case 1664:{
                sy5 = "nile";

                break;
            }

            case 1665:{
                sy5 = "pray";

                break;
            }

            case 1666:{
                sy5 = "mont";

                break;
            }

            case 1667:{
                sy5 = "mons";

                break;
            }

            // Repeats the fragment of case 785, so "ses" is drawn for two values of r.
            case 1668:{
                sy5 = "ses";

                break;
            }

            case 1669:{
                sy5 = "sest";

                break;
            }

            case 1670:{
                sy5 = "lyte";

                break;
            }

            case 1671:{
                sy5 = "skew";

                break;
            }

            case 1672:{
                sy5 = "skep";

                break;
            }

            case 1673:{
                sy5 = "skel";

                break;
            }

            case 1674:{
                sy5 = "rube";

                break;
            }

            case 1675:{
                sy5 = "jiff";

                break;
            }

            case 1676:{
                sy5 = "scut";

                break;
            }

            case 1677:{
                sy5 = "eis";

                break;
            }

            case 1678:{
                sy5 = "scup";

                break;
            }

            case 1679:{
                sy5 = "scur";

                break;
            }

            case 1680:{
                sy5 = "bour";

                break;
            }

            case 1681:{
                sy5 = "scud";

                break;
            }

            case 1682:{
                sy5 = "scuf";

                break;
            }

            case 1683:{
                sy5 = "bued";

                break;
            }

            case 1684:{
                sy5 = "scum";

                break;
            }

            case 1685:{
                sy5 = "scul";

                break;
            }

            case 1686:{
                sy5 = "eil";

                break;
            }

            case 1687:{
                sy5 = "ein";

                break;
            }

            case 1688:{
                sy5 = "soid";

                break;
            }

            case 1689:{
                sy5 = "cum";

                break;
            }

            case 1690:{
                sy5 = "soil";

                break;
            }

            case 1691:{
                sy5 = "eral";

                break;
            }

            case 1692:{
                sy5 = "hend";

                break;
            }

            case 1693:{
                sy5 = "cee";

                break;
            }

            case 1694:{
                sy5 = "soir";

                break;
            }

            case 1695:{
                sy5 = "litz";

                break;
            }

            case 1696:{
                sy5 = "food";

                break;
            }

            case 1697:{
                sy5 = "lith";

                break;
            }

            case 1698:{
                sy5 = "lite";

                break;
            }

            case 1699:{
                sy5 = "dyte";

                break;
            }

            case 1700:{
                sy5 = "foal";

                break;
            }

            case 1701:{
                sy5 = "foam";

                break;
            }

            case 1702:{
                sy5 = "gain";

                break;
            }

            case 1703:{
                sy5 = "jaun";

                break;
            }

            case 1704:{
                sy5 = "lade";

                break;
            }

            case 1705:{
                sy5 = "ream";

                break;
            }

            case 1706:{
                sy5 = "swin";

                break;
            }

            case 1707:{
                sy5 = "dits";

                break;
            }

            case 1708:{
                sy5 = "read";

                break;
            }

            case 1709:{
                sy5 = "swig";

                break;
            }

            case 1710:{
                sy5 = "amb";

                break;
            }

            case 1711:{
                sy5 = "dite";

                break;
            }

            case 1712:{
                sy5 = "swiz";

                break;
            }

            case 1713:{
                sy5 = "amp";

                break;
            }

            case 1714:{
                sy5 = "reav";

                break;
            }

            case 1715:{
                sy5 = "swiv";

                break;
            }

            case 1716:{
                sy5 = "reap";

                break;
            }

            case 1717:{
                sy5 = "dith";

                break;
            }

            case 1718:{
                sy5 = "rear";

                break;
            }

            case 1719:{
                sy5 = "roll";

                break;
            }

            case 1720:{
                sy5 = "raud";

                break;
            }

            case 1721:{
                sy5 = "raun";

                break;
            }

            case 1722:{
                sy5 = "choc";

                break;
            }

            case 1723:{
                sy5 = "chok";

                break;
            }

            case 1724:{
                sy5 = "chol";

                break;
            }

            case 1725:{
                sy5 = "chom";

                break;
            }

            case 1726:{
                sy5 = "chon";

                break;
            }

            case 1727:{
                sy5 = "chop";

                break;
            }

            case 1728:{
                sy5 = "chor";

                break;
            }

            case 1729:{
                sy5 = "gump";

                break;
            }

            case 1730:{
                sy5 = "chot";

                break;
            }

            case 1731:{
                sy5 = "wold";

                break;
            }

            case 1732:{
                sy5 = "wolk";

                break;
            }

            case 1733:{
                sy5 = "chow";

                break;
            }

            case 1734:{
                sy5 = "youn";

                break;
            }

            case 1735:{
                sy5 = "lob";

                break;
            }

            case 1736:{
                sy5 = "loc";

                break;
            }

            case 1737:{
                sy5 = "jowl";

                break;
            }

            case 1738:{
                sy5 = "cate";

                break;
            }

            case 1739:{
                sy5 = "lod";

                break;
            }

            case 1740:{
                sy5 = "cath";

                break;
            }

            case 1741:{
                sy5 = "loi";

                break;
            }

            case 1742:{
                sy5 = "lon";

                break;
            }

            case 1743:{
                sy5 = "loo";

                break;
            }

            case 1744:{
                sy5 = "lom";

                break;
            }

            case 1745:{
                sy5 = "lor";

                break;
            }

            case 1746:{
                sy5 = "los";

                break;
            }

            case 1747:{
                sy5 = "lop";

                break;
            }

            case 1748:{
                sy5 = "lov";

                break;
            }

            case 1749:{
                sy5 = "low";

                break;
            }

            case 1750:{
                sy5 = "lot";

                break;
            }

            case 1751:{
                sy5 = "lou";

                break;
            }

            case 1752:{
                sy5 = "loz";

                break;
            }

            case 1753:{
                sy5 = "lox";

                break;
            }

            case 1754:{
                sy5 = "loy";

                break;
            }

            case 1755:{
                sy5 = "thaw";

                break;
            }

            case 1756:{
                sy5 = "hire";

                break;
            }

            case 1757:{
                sy5 = "weft";

                break;
            }

            case 1758:{
                sy5 = "ners";

                break;
            }

            case 1759:{
                sy5 = "nerv";

                break;
            }

            case 1760:{
                sy5 = "yon";

                break;
            }

            case 1761:{
                sy5 = "yok";

                break;
            }

            case 1762:{
                sy5 = "yod";

                break;
            }

            case 1763:{
                sy5 = "you";

                break;
            }

            case 1764:{
                sy5 = "phys";

                break;
            }

            case 1765:{
                sy5 = "peat";

                break;
            }

            case 1766:{
                sy5 = "pear";

                break;
            }

            case 1767:{
                sy5 = "peas";

                break;
            }

            case 1768:{
                sy5 = "phyx";

                break;
            }

            case 1769:{
                sy5 = "peal";

                break;
            }

            case 1770:{
                sy5 = "peak";

                break;
            }

            case 1771:{
                sy5 = "phyl";

                break;
            }

            case 1772:{
                sy5 = "poon";

                break;
            }

            case 1773:{
                sy5 = "pool";

                break;
            }

            case 1774:{
                sy5 = "vers";

                break;
            }

            case 1775:{
                sy5 = "vert";

                break;
            }

            case 1776:{
                sy5 = "verb";

                break;
            }

            case 1777:{
                sy5 = "vere";

                break;
            }

            case 1778:{
                sy5 = "bove";

                break;
            }

            case 1779:{
                sy5 = "pum";

                break;
            }

            case 1780:{
                sy5 = "bast";

                break;
            }

            case 1781:{
                sy5 = "spry";

                break;
            }

            case 1782:{
                sy5 = "spri";

                break;
            }

            case 1783:{
                sy5 = "nant";

                break;
            }

            case 1784:{
                sy5 = "dune";

                break;
            }

            case 1785:{
                sy5 = "rhap";

                break;
            }

            case 1786:{
                sy5 = "lomb";

                break;
            }

            case 1787:{
                sy5 = "va";

                break;
            }

            case 1788:{
                sy5 = "hogs";

                break;
            }

            case 1789:{
                sy5 = "khan";

                break;
            }

            case 1790:{
                sy5 = "bask";

                break;
            }

            case 1791:{
                sy5 = "rect";

                break;
            }

            case 1792:{
                sy5 = "khar";

                break;
            }

            case 1793:{
                sy5 = "vo";

                break;
            }

            // Repeats the fragment of case 1374, so "nix" has two chances in 1800 per call.
            case 1794:{
                sy5 = "nix";

                break;
            }

            case 1795:{
                sy5 = "ninx";

                break;
            }

            case 1796:{
                sy5 = "nine";

                break;
            }

            case 1797:{
                sy5 = "ning";

                break;
            }

            case 1798:{
                sy5 = "cowl";

                break;
            }

            case 1799:{
                sy5 = "lyre";

                break;
            }

            // This is the highest reachable case. Math.random() never returns 1.0, so its largest
            // results, for example 0.9999, give (int)(1799.82) + 1 = 1800, which picks "gash". A
            // case numbered above 1800 could never be reached unless the 1800 in the draw were
            // raised to match.
            case 1800:{
                sy5 = "gash";

                break;
            }

        }

    }

}

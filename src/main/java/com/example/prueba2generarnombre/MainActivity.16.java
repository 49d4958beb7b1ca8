package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown code holds only the state of the random syllable picker: the last number
 * drawn in r and the last syllable chosen in sy6. Both are plain instance fields, so every call to
 * English16 overwrites them and nothing from earlier draws is kept.
 */
public class MainActivity extends AppCompatActivity {
   /**
    * Last number drawn by English16, always from 1 to 1800 once the method has run at least once.
    * Before the first call it holds the int default 0, which matches no case.
    */
   int r;
    /**
     * Syllable chosen by the most recent call to English16, and the method's only output. It is
     * null until the first call, because String fields default to null and nothing else in this
     * class assigns it. A caller building a name from several syllables must read it after each
     * call, since the next call replaces it.
     */
    String sy6;

    // Picks one of 1800 syllables at random and stores it in sy6.
    public void English16 (){
        // Math.random() returns a double in [0.0, 1.0), so the product lies in [0.0, 1800.0) and
        // adding 1 gives [1.0, 1801.0). The int cast truncates, which for these non-negative
        // values means rounding down, so r is always between 1 and 1800 and each value has
        // essentially a 1 in 1800 chance. For example, 0.0 gives 1, 0.25 gives 451, 0.5 gives 901,
        // and 0.9999 gives 1800.82, which truncates to 1800. Because 1.0 is never returned, 1801
        // cannot occur. The cast has to cover the whole expression: casting Math.random() alone
        // would always give 0 and make r always 1. Without the +1 the range would be 0 to 1799, so
        // a draw of 0 would match no case and leave sy6 unchanged, and case 1800 could never be
        // picked. The 1800 here must equal the highest case label. If a case is added without
        // raising it, the new case is never picked. If it is raised without adding a case, the
        // extra numbers match nothing and leave sy6 as it was. No seed is set, so the sequence
        // differs on every run and cannot be replayed.
        r = (int)(Math.random()*1800+1);

        // There is no default branch. That only works while the labels run without a gap from 1 up
        // to exactly the multiplier above. Today they cover 1 through 1800 with no holes, and Java
        // rejects duplicate labels, so every possible r matches exactly one case and sy6 is always
        // assigned. Deleting a case, or renumbering so that a label is skipped, turns that number
        // into a draw that quietly keeps the previous syllable, or null on the first call. The
        // count of 1800 is a count of cases, not of distinct strings: some strings appear under
        // more than one label, and each extra label adds another 1 in 1800 to that string's
        // chance.
        switch (r){
        // Case labels are the draw numbers, and the strings are in no alphabetical order, so
        // finding a syllable means searching by its text. Case 1 is chosen only when Math.random()
        // is below 1/1800, about 0.000556.
        case 1:
        // Each case assigns sy6 and then leaves the switch. The method returns nothing, so this
        // field is where the result goes.
        sy6 = "fawn";
        // Every break is required. Without it, execution falls through into the next case and
        // overwrites sy6, so removing this one would make a draw of 1 produce "foun" instead of
        // "fawn".
        break;
    case 2:
        sy6 = "foun";
        break;
    case 3:
        sy6 = "foul";
        break;
    case 4:
        sy6 = "four";
        break;
    case 5:
        sy6 = "lorn";
        break;
    case 6:
        sy6 = "lore";
        break;
    case 7:
        sy6 = "lord";
        break;
    case 8:
        sy6 = "bile";
        break;
    case 9:
        sy6 = "delv";
        break;
    case 10:
        sy6 = "nign";
        break;
    case 11:
        sy6 = "fect";
        break;
    case 12:
        sy6 = "nigh";
        break;
    case 13:
        sy6 = "fuz";
        break;
    case 14:
        sy6 = "muen";
        break;
    case 15:
        sy6 = "cull";
        break;
    case 16:
        sy6 = "dahl";
        break;
    case 17:
        sy6 = "dors";
        break;
    case 18:
        sy6 = "cule";
        break;
    case 19:
        sy6 = "swag";
        break;
    case 20:
        sy6 = "here";
        break;
    case 21:
        sy6 = "herd";
        break;
    case 22:
        sy6 = "dore";
        break;
    case 23:
        sy6 = "cult";
        break;
    case 24:
        sy6 = "dorn";
        break;
    case 25:
        sy6 = "univ";
        break;
    case 26:
        sy6 = "unit";
        break;
    case 27:
        sy6 = "vol";
        break;
    case 28:
        sy6 = "hurt";
        break;
    case 29:
        sy6 = "holm";
        break;
    case 30:
        sy6 = "hurl";
        break;
    case 31:
        sy6 = "hole";
        break;
    case 32:
        sy6 = "hold";
        break;
    case 33:
        sy6 = "wand";
        break;
    case 34:
        sy6 = "wane";
        break;
    case 35:
        sy6 = "want";
        break;
    case 36:
        sy6 = "hog";
        break;
    case 37:
        sy6 = "hod";
        break;
    case 38:
        sy6 = "hoe";
        break;
    case 39:
        sy6 = "hob";
        break;
    case 40:
        sy6 = "hoa";
        break;
    case 41:
        sy6 = "hon";
        break;
    case 42:
        sy6 = "hoo";
        break;
    case 43:
        sy6 = "hol";
        break;
    case 44:
        sy6 = "hom";
        break;
    case 45:
        sy6 = "hov";
        break;
    case 46:
        sy6 = "how";
        break;
    case 47:
        sy6 = "hot";
        break;
    case 48:
        sy6 = "hou";
        break;
    case 49:
        sy6 = "hor";
        break;
    case 50:
        sy6 = "hos";
        break;
    case 51:
        sy6 = "hop";
        break;
    case 52:
        sy6 = "hoy";
        break;
    case 53:
        sy6 = "plym";
        break;
    case 54:
        sy6 = "dell";
        break;
    case 55:
        sy6 = "sede";
        break;
    case 56:
        sy6 = "sedg";
        break;
    case 57:
        sy6 = "ture";
        break;
    case 58:
        sy6 = "wins";
        break;
    case 59:
        sy6 = "wink";
        break;
    case 60:
        sy6 = "winc";
        break;
    case 61:
        sy6 = "wing";
        break;
    case 62:
        sy6 = "wind";
        break;
    case 63:
        sy6 = "wine";
        break;
    case 64:
        sy6 = "vars";
        break;
    case 65:
        sy6 = "vard";
        break;
    case 66:
        sy6 = "vark";
        break;
    case 67:
        sy6 = "fir";
        break;
    case 68:
        sy6 = "fis";
        break;
    case 69:
        sy6 = "fit";
        break;
    case 70:
        sy6 = "fiz";
        break;
    case 71:
        sy6 = "fix";
        break;
    case 72:
        sy6 = "fib";
        break;
    case 73:
        sy6 = "fic";
        break;
    case 74:
        sy6 = "fif";
        break;
    case 75:
        sy6 = "fig";
        break;
    case 76:
        sy6 = "fid";
        break;
    case 77:
        sy6 = "fie";
        break;
    case 78:
        sy6 = "fin";
        break;
    case 79:
        sy6 = "fil";
        break;
    case 80:
        sy6 = "xe";
        break;
    case 81:
        sy6 = "tyls";
        break;
    case 82:
        sy6 = "whin";
        break;
    case 83:
        sy6 = "whil";
        break;
    case 84:
        sy6 = "whim";
        break;
    case 85:
        sy6 = "whiz";
        break;
    case 86:
        sy6 = "whit";
        break;
    case 87:
        sy6 = "whir";
        break;
    case 88:
        sy6 = "whis";
        break;
    case 89:
        sy6 = "whip";
        break;
    case 90:
        sy6 = "ru";
        break;
    case 91:
        sy6 = "ry";
        break;
    case 92:
        sy6 = "smo";
        break;
    case 93:
        sy6 = "re";
        break;
    case 94:
        sy6 = "ra";
        break;
    case 95:
        sy6 = "smi";
        break;
    case 96:
        sy6 = "ro";
        break;
    case 97:
        sy6 = "ri";
        break;
    case 98:
        sy6 = "knif";
        break;
    case 99:
        sy6 = "knit";
        break;
    case 100:
        sy6 = "ate";
        break;
    case 101:
        sy6 = "ath";
        break;
    case 102:
        sy6 = "wasp";
        break;
    case 103:
        sy6 = "wash";
        break;
    case 104:
        sy6 = "rong";
        break;
    case 105:
        sy6 = "lege";
        break;
    case 106:
        sy6 = "glyc";
        break;
    case 107:
        sy6 = "cyme";
        break;
    case 108:
        sy6 = "rons";
        break;
    case 109:
        sy6 = "hays";
        break;
    case 110:
        sy6 = "trek";
        break;
    case 111:
        sy6 = "trem";
        break;
    case 112:
        sy6 = "trel";
        break;
    case 113:
        sy6 = "tren";
        break;
    case 114:
        sy6 = "trea";
        break;
    case 115:
        sy6 = "tree";
        break;
    case 116:
        sy6 = "tred";
        break;
    case 117:
        sy6 = "trep";
        break;
    case 118:
        sy6 = "tion";
        break;
    case 119:
        sy6 = "menc";
        break;
    case 120:
        sy6 = "pect";
        break;
    case 121:
        sy6 = "nued";
        break;
    case 122:
        sy6 = "coph";
        break;
    case 123:
        sy6 = "toil";
        break;
    case 124:
        sy6 = "doir";
        break;
    case 125:
        sy6 = "zyme";
        break;
    case 126:
        sy6 = "pome";
        break;
    case 127:
        sy6 = "tect";
        break;
    case 128:
        sy6 = "camp";
        break;
    case 129:
        sy6 = "tech";
        break;
    case 130:
        sy6 = "came";
        break;
    case 131:
        sy6 = "prim";
        break;
    case 132:
        sy6 = "pril";
        break;
    case 133:
        sy6 = "twen";
        break;
    case 134:
        sy6 = "prin";
        break;
    case 135:
        sy6 = "pric";
        break;
    case 136:
        sy6 = "hus";
        break;
    case 137:
        sy6 = "twee";
        break;
    case 138:
        sy6 = "prig";
        break;
    case 139:
        sy6 = "priz";
        break;
    case 140:
        sy6 = "pris";
        break;
    case 141:
        sy6 = "prit";
        break;
    case 142:
        sy6 = "priv";
        break;
    case 143:
        sy6 = "ment";
        break;
    case 144:
        sy6 = "buss";
        break;
    case 145:
        sy6 = "rics";
        break;
    case 146:
        sy6 = "bust";
        break;
    case 147:
        sy6 = "mens";
        break;
    case 148:
        sy6 = "bush";
        break;
    case 149:
        sy6 = "busi";
        break;
    case 150:
        sy6 = "rick";
        break;
    case 151:
        sy6 = "rich";
        break;
    case 152:
        sy6 = "mend";
        break;
    case 153:
        sy6 = "rice";
        break;
    case 154:
        sy6 = "sieg";
        break;
    case 155:
        sy6 = "buse";
        break;
    case 156:
        sy6 = "fuge";
        break;
    case 157:
        sy6 = "ceil";
        break;
    case 158:
        sy6 = "ceiv";
        break;
    case 159:
        sy6 = "ceit";
        break;
    case 160:
        sy6 = "saur";
        break;
    case 161:
        sy6 = "phri";
        break;
    case 162:
        sy6 = "phra";
        break;
    case 163:
        sy6 = "phre";
        break;
    case 164:
        sy6 = "sauc";
        break;
    case 165:
        sy6 = "saun";
        break;
    case 166:
        sy6 = "fait";
        break;
    case 167:
        sy6 = "blet";
        break;
    case 168:
        sy6 = "blew";
        break;
    case 169:
        sy6 = "pade";
        break;
    case 170:
        sy6 = "fair";
        break;
    case 171:
        sy6 = "bler";
        break;
    case 172:
        sy6 = "cler";
        break;
    case 173:
        sy6 = "cles";
        break;
    case 174:
        sy6 = "clev";
        break;
    case 175:
        sy6 = "clew";
        break;
    case 176:
        sy6 = "clet";
        break;
    case 177:
        sy6 = "bese";
        break;
    case 178:
        sy6 = "bled";
        break;
    case 179:
        sy6 = "clen";
        break;
    case 180:
        sy6 = "clem";
        break;
    case 181:
        sy6 = "blem";
        break;
    case 182:
        sy6 = "bess";
        break;
    case 183:
        sy6 = "fain";
        break;
    case 184:
        sy6 = "clef";
        break;
    case 185:
        sy6 = "cled";
        break;
    case 186:
        sy6 = "lots";
        break;
    case 187:
        sy6 = "irk";
        break;
    case 188:
        sy6 = "herb";
        break;
    case 189:
        sy6 = "ire";
        break;
    case 190:
        sy6 = "cut";
        break;
    case 191:
        sy6 = "debt";
        break;
    case 192:
        sy6 = "debs";
        break;
    case 193:
        sy6 = "veep";
        break;
    case 194:
        sy6 = "veer";
        break;
    case 195:
        sy6 = "pith";
        break;
    case 196:
        sy6 = "erst";
        break;
    case 197:
        sy6 = "pite";
        break;
    case 198:
        sy6 = "and";
        break;
    case 199:
        sy6 = "vail";
        break;
    case 200:
        sy6 = "vain";
        break;
    case 201:
        sy6 = "dren";
        break;
    // "drom" is also the string for case 1563, so it is picked with a 2 in 1800 (1 in 900) chance,
    // twice that of a syllable listed once.
    case 202:
        sy6 = "drom";
        break;
    case 203:
        sy6 = "rene";
        break;
    case 204:
        sy6 = "fra";
        break;
    case 205:
        sy6 = "fre";
        break;
    case 206:
        sy6 = "fri";
        break;
    case 207:
        sy6 = "fro";
        break;
    case 208:
        sy6 = "cue";
        break;
    case 209:
        sy6 = "mex";
        break;
    case 210:
        sy6 = "muck";
        break;
    case 211:
        sy6 = "much";
        break;
    case 212:
        sy6 = "fru";
        break;
    case 213:
        sy6 = "fry";
        break;
    case 214:
        sy6 = "spir";
        break;
    case 215:
        sy6 = "spis";
        break;
    case 216:
        sy6 = "life";
        break;
    case 217:
        sy6 = "spit";
        break;
    case 218:
        sy6 = "suag";
        break;
    case 219:
        sy6 = "erse";
        break;
    case 220:
        sy6 = "cund";
        break;
    case 221:
        sy6 = "suad";
        break;
    case 222:
        sy6 = "spic";
        break;
    case 223:
        sy6 = "lift";
        break;
    case 224:
        sy6 = "spif";
        break;
    case 225:
        sy6 = "spig";
        break;
    case 226:
        sy6 = "dote";
        break;
    case 227:
        sy6 = "spik";
        break;
    case 228:
        sy6 = "doth";
        break;
    case 229:
        sy6 = "spin";
        break;
    case 230:
        sy6 = "suav";
        break;
    case 231:
        sy6 = "pru";
        break;
    case 232:
        sy6 = "kohl";
        break;
    case 233:
        sy6 = "dho";
        break;
    case 234:
        sy6 = "anx";
        break;
    case 235:
        sy6 = "honk";
        break;
    case 236:
        sy6 = "jamb";
        break;
    case 237:
        sy6 = "tops";
        break;
    case 238:
        sy6 = "tope";
        break;
    case 239:
        sy6 = "tung";
        break;
    case 240:
        sy6 = "tune";
        break;
    case 241:
        sy6 = "tund";
        break;
    case 242:
        sy6 = "alum";
        break;
    case 243:
        sy6 = "hal";
        break;
    case 244:
        sy6 = "ham";
        break;
    case 245:
        sy6 = "han";
        break;
    case 246:
        sy6 = "ease";
        break;
    case 247:
        sy6 = "hac";
        break;
    case 248:
        sy6 = "had";
        break;
    case 249:
        sy6 = "haf";
        break;
    case 250:
        sy6 = "hag";
        break;
    case 251:
        sy6 = "hay";
        break;
    case 252:
        sy6 = "haz";
        break;
    case 253:
        sy6 = "hap";
        break;
    case 254:
        sy6 = "har";
        break;
    case 255:
        sy6 = "has";
        break;
    case 256:
        sy6 = "hat";
        break;
    case 257:
        sy6 = "hau";
        break;
    case 258:
        sy6 = "hav";
        break;
    case 259:
        sy6 = "haw";
        break;
    case 260:
        sy6 = "gade";
        break;
    case 261:
        sy6 = "gadg";
        break;
    case 262:
        sy6 = "old";
        break;
    case 263:
        sy6 = "ole";
        break;
    case 264:
        sy6 = "urge";
        break;
    case 265:
        sy6 = "oll";
        break;
    case 266:
        sy6 = "vate";
        break;
    case 267:
        sy6 = "fou";
        break;
    case 268:
        sy6 = "sote";
        break;
    case 269:
        sy6 = "fop";
        break;
    case 270:
        sy6 = "ump";
        break;
    case 271:
        sy6 = "for";
        break;
    case 272:
        sy6 = "fos";
        break;
    case 273:
        sy6 = "frus";
        break;
    case 274:
        sy6 = "fox";
        break;
    case 275:
        sy6 = "foy";
        break;
    case 276:
        sy6 = "fod";
        break;
    case 277:
        sy6 = "foe";
        break;
    case 278:
        sy6 = "fog";
        break;
    case 279:
        sy6 = "fob";
        break;
    case 280:
        sy6 = "fol";
        break;
    case 281:
        sy6 = "fon";
        break;
    case 282:
        sy6 = "umn";
        break;
    case 283:
        sy6 = "foi";
        break;
    case 284:
        sy6 = "yoke";
        break;
    case 285:
        sy6 = "flut";
        break;
    case 286:
        sy6 = "soc";
        break;
    case 287:
        sy6 = "sob";
        break;
    case 288:
        sy6 = "sod";
        break;
    case 289:
        sy6 = "wran";
        break;
    case 290:
        sy6 = "sof";
        break;
    case 291:
        sy6 = "soi";
        break;
    case 292:
        sy6 = "som";
        break;
    case 293:
        sy6 = "mael";
        break;
    case 294:
        sy6 = "sop";
        break;
    case 295:
        sy6 = "sos";
        break;
    case 296:
        sy6 = "sor";
        break;
    case 297:
        sy6 = "sou";
        break;
    case 298:
        sy6 = "sot";
        break;
    case 299:
        sy6 = "sow";
        break;
    case 300:
        sy6 = "sov";
        break;
    case 301:
        sy6 = "wrap";
        break;
    case 302:
        sy6 = "sox";
        break;
    case 303:
        sy6 = "tame";
        break;
    case 304:
        sy6 = "tele";
        break;
    case 305:
        sy6 = "tamp";
        break;
    case 306:
        sy6 = "sake";
        break;
    case 307:
        sy6 = "dued";
        break;
    case 308:
        sy6 = "pesk";
        break;
    case 309:
        sy6 = "cale";
        break;
    case 310:
        sy6 = "pest";
        break;
    case 311:
        sy6 = "dues";
        break;
    case 312:
        sy6 = "kha";
        break;
    case 313:
        sy6 = "khe";
        break;
    case 314:
        sy6 = "leer";
        break;
    case 315:
        sy6 = "lees";
        break;
    case 316:
        sy6 = "role";
        break;
    case 317:
        sy6 = "leen";
        break;
    case 318:
        sy6 = "zant";
        break;
    case 319:
        sy6 = "leek";
        break;
    case 320:
        sy6 = "puss";
        break;
    case 321:
        sy6 = "time";
        break;
    case 322:
        sy6 = "push";
        break;
    case 323:
        sy6 = "pfen";
        break;
    case 324:
        sy6 = "gown";
        break;
    case 325:
        sy6 = "ost";
        break;
    case 326:
        sy6 = "osk";
        break;
    case 327:
        sy6 = "ose";
        break;
    case 328:
        sy6 = "vet";
        break;
    case 329:
        sy6 = "ver";
        break;
    case 330:
        sy6 = "ves";
        break;
    case 331:
        sy6 = "vex";
        break;
    case 332:
        sy6 = "vey";
        break;
    case 333:
        sy6 = "veg";
        break;
    case 334:
        sy6 = "vee";
        break;
    case 335:
        sy6 = "vec";
        break;
    case 336:
        sy6 = "ven";
        break;
    case 337:
        sy6 = "vel";
        break;
    case 338:
        sy6 = "vem";
        break;
    case 339:
        sy6 = "vei";
        break;
    case 340:
        sy6 = "jerk";
        break;
    case 341:
        sy6 = "lard";
        break;
    case 342:
        sy6 = "ped";
        break;
    case 343:
        sy6 = "peg";
        break;
    case 344:
        sy6 = "tear";
        break;
    case 345:
        sy6 = "teas";
        break;
    case 346:
        sy6 = "teat";
        break;
    case 347:
        sy6 = "teak";
        break;
    case 348:
        sy6 = "larm";
        break;
    case 349:
        sy6 = "teal";
        break;
    case 350:
        sy6 = "team";
        break;
    case 351:
        sy6 = "bock";
        break;
    case 352:
        sy6 = "sigh";
        break;
    case 353:
        sy6 = "scen";
        break;
    case 354:
        sy6 = "sign";
        break;
    case 355:
        sy6 = "scep";
        break;
    case 356:
        sy6 = "sces";
        break;
    case 357:
        sy6 = "melt";
        break;
    case 358:
        sy6 = "meld";
        break;
    case 359:
        sy6 = "jure";
        break;
    case 360:
        sy6 = "sawn";
        break;
    case 361:
        sy6 = "love";
        break;
    case 362:
        sy6 = "fake";
        break;
    case 363:
        sy6 = "zled";
        break;
    case 364:
        sy6 = "zler";
        break;
    case 365:
        sy6 = "jazz";
        break;
    case 366:
        sy6 = "lide";
        break;
    case 367:
        sy6 = "spor";
        break;
    case 368:
        sy6 = "spot";
        break;
    case 369:
        sy6 = "spon";
        break;
    case 370:
        sy6 = "date";
        break;
    case 371:
        sy6 = "such";
        break;
    case 372:
        sy6 = "suck";
        break;
    case 373:
        sy6 = "dove";
        break;
    case 374:
        sy6 = "sy";
        break;
    case 375:
        sy6 = "su";
        break;
    case 376:
        sy6 = "si";
        break;
    case 377:
        sy6 = "so";
        break;
    case 378:
        sy6 = "sa";
        break;
    case 379:
        sy6 = "se";
        break;
    case 380:
        sy6 = "tore";
        break;
    case 381:
        sy6 = "jig";
        break;
    case 382:
        sy6 = "jib";
        break;
    case 383:
        sy6 = "jin";
        break;
    case 384:
        sy6 = "jim";
        break;
    case 385:
        sy6 = "tort";
        break;
    case 386:
        sy6 = "jit";
        break;
    case 387:
        sy6 = "jis";
        break;
    case 388:
        sy6 = "tors";
        break;
    case 389:
        sy6 = "tory";
        break;
    case 390:
        sy6 = "dide";
        break;
    case 391:
        sy6 = "bly";
        break;
    case 392:
        sy6 = "blu";
        break;
    case 393:
        sy6 = "cyte";
        break;
    case 394:
        sy6 = "bli";
        break;
    case 395:
        sy6 = "ble";
        break;
    case 396:
        sy6 = "bla";
        break;
    case 397:
        sy6 = "pleu";
        break;
    case 398:
        sy6 = "plet";
        break;
    case 399:
        sy6 = "ples";
        break;
    case 400:
        sy6 = "pler";
        break;
    case 401:
        sy6 = "plex";
        break;
    case 402:
        sy6 = "pled";
        break;
    case 403:
        sy6 = "mime";
        break;
    case 404:
        sy6 = "pleb";
        break;
    case 405:
        sy6 = "plea";
        break;
    case 406:
        sy6 = "plen";
        break;
    case 407:
        sy6 = "byte";
        break;
    case 408:
        sy6 = "pung";
        break;
    case 409:
        sy6 = "punc";
        break;
    case 410:
        sy6 = "gaff";
        break;
    case 411:
        sy6 = "punt";
        break;
    case 412:
        sy6 = "ond";
        break;
    case 413:
        sy6 = "one";
        break;
    case 414:
        sy6 = "oped";
        break;
    case 415:
        sy6 = "vote";
        break;
    case 416:
        sy6 = "ons";
        break;
    case 417:
        sy6 = "bite";
        break;
    case 418:
        sy6 = "cite";
        break;
    case 419:
        sy6 = "sak";
        break;
    case 420:
        sy6 = "sai";
        break;
    case 421:
        sy6 = "san";
        break;
    case 422:
        sy6 = "sam";
        break;
    // "sal" also appears at case 1654, which gives it a 2 in 1800 chance.
    case 423:
        sy6 = "sal";
        break;
    case 424:
        sy6 = "sac";
        break;
    case 425:
        sy6 = "sab";
        break;
    case 426:
        sy6 = "sag";
        break;
    case 427:
        sy6 = "saf";
        break;
    case 428:
        sy6 = "sae";
        break;
    case 429:
        sy6 = "sad";
        break;
    case 430:
        sy6 = "say";
        break;
    case 431:
        sy6 = "sax";
        break;
    case 432:
        sy6 = "sas";
        break;
    case 433:
        sy6 = "sar";
        break;
    case 434:
        sy6 = "sap";
        break;
    case 435:
        sy6 = "saw";
        break;
    case 436:
        sy6 = "woad";
        break;
    case 437:
        sy6 = "sau";
        break;
    case 438:
        sy6 = "sat";
        break;
    case 439:
        sy6 = "zoi";
        break;
    case 440:
        sy6 = "zom";
        break;
    case 441:
        sy6 = "zon";
        break;
    case 442:
        sy6 = "zoo";
        break;
    case 443:
        sy6 = "note";
        break;
    case 444:
        sy6 = "zor";
        break;
    case 445:
        sy6 = "zos";
        break;
    case 446:
        sy6 = "noth";
        break;
    case 447:
        sy6 = "knew";
        break;
    case 448:
        sy6 = "knee";
        break;
    case 449:
        sy6 = "lawn";
        break;
    case 450:
        sy6 = "phid";
        break;
    // Cases 451 and 453 are both "sall", and cases 452 and 454 are both "phib", so each of these
    // two strings has a 2 in 1800 chance. A Math.random() value of 0.25 gives 0.25 * 1800 + 1 =
    // 451 and lands here.
    case 451:
        sy6 = "sall";
        break;
    case 452:
        sy6 = "phib";
        break;
    // Repeats the string of case 451. Changing only one of the two lowers "sall" from a 2 in 1800
    // chance to 1 in 1800 rather than removing it.
    case 453:
        sy6 = "sall";
        break;
    // Repeats "phib" from case 452. As with the "sall" pair, both labels must change together to
    // remove or replace it.
    case 454:
        sy6 = "phib";
        break;
    case 455:
        sy6 = "phin";
        break;
    case 456:
        sy6 = "phim";
        break;
    case 457:
        sy6 = "phil";
        break;
    case 458:
        sy6 = "sale";
        break;
    case 459:
        sy6 = "badg";
        break;
    case 460:
        sy6 = "bade";
        break;
    case 461:
        sy6 = "phit";
        break;
    case 462:
        sy6 = "phis";
        break;
    case 463:
        sy6 = "axe";
        break;
    case 464:
        sy6 = "salt";
        break;
    case 465:
        sy6 = "salv";
        break;
    case 466:
        sy6 = "slot";
        break;
    case 467:
        sy6 = "slov";
        break;
    case 468:
        sy6 = "slow";
        break;
    case 469:
        sy6 = "slop";
        break;
    case 470:
        sy6 = "sloe";
        break;
    case 471:
        sy6 = "slog";
        break;
    case 472:
        sy6 = "slob";
        break;
    case 473:
        sy6 = "robe";
        break;
    case 474:
        sy6 = "cif";
        break;
    case 475:
        sy6 = "pimp";
        break;
    case 476:
        sy6 = "gout";
        break;
    case 477:
        sy6 = "gous";
        break;
    case 478:
        sy6 = "gour";
        break;
    case 479:
        sy6 = "up";
        break;
    case 480:
        sy6 = "goug";
        break;
    case 481:
        sy6 = "cil";
        break;
    case 482:
        sy6 = "um";
        break;
    case 483:
        sy6 = "cir";
        break;
    case 484:
        sy6 = "un";
        break;
    case 485:
        sy6 = "mope";
        break;
    case 486:
        sy6 = "tege";
        break;
    case 487:
        sy6 = "dome";
        break;
    case 488:
        sy6 = "ciz";
        break;
    case 489:
        sy6 = "oust";
        break;
    case 490:
        sy6 = "mans";
        break;
    case 491:
        sy6 = "mant";
        break;
    // A single-character syllable. A caller that slices or expects at least two characters per
    // draw must allow for this case.
    case 492:
        sy6 = "s";
        break;
    case 493:
        sy6 = "manc";
        break;
    case 494:
        sy6 = "mand";
        break;
    case 495:
        sy6 = "mane";
        break;
    case 496:
        sy6 = "lyt";
        break;
    case 497:
        sy6 = "twit";
        break;
    case 498:
        sy6 = "prus";
        break;
    case 499:
        sy6 = "twin";
        break;
    case 500:
        sy6 = "prun";
        break;
    case 501:
        sy6 = "boar";
        break;
    case 502:
        sy6 = "prud";
        break;
    case 503:
        sy6 = "twig";
        break;
    case 504:
        sy6 = "boat";
        break;
    case 505:
        sy6 = "math";
        break;
    case 506:
        sy6 = "west";
        break;
    case 507:
        sy6 = "luff";
        break;
    case 508:
        sy6 = "gist";
        break;
    case 509:
        sy6 = "naed";
        break;
    case 510:
        sy6 = "mone";
        break;
    case 511:
        sy6 = "gish";
        break;
    case 512:
        sy6 = "gism";
        break;
    case 513:
        sy6 = "jute";
        break;
    case 514:
        sy6 = "ives";
        break;
    case 515:
        sy6 = "cure";
        break;
    case 516:
        sy6 = "ive";
        break;
    case 517:
        sy6 = "blaz";
        break;
    case 518:
        sy6 = "brou";
        break;
    case 519:
        sy6 = "blas";
        break;
    case 520:
        sy6 = "blar";
        break;
    case 521:
        sy6 = "blat";
        break;
    case 522:
        sy6 = "bron";
        break;
    case 523:
        sy6 = "blam";
        break;
    case 524:
        sy6 = "brok";
        break;
    case 525:
        sy6 = "blan";
        break;
    case 526:
        sy6 = "blab";
        break;
    case 527:
        sy6 = "blad";
        break;
    case 528:
        sy6 = "broc";
        break;
    case 529:
        sy6 = "vus";
        break;
    case 530:
        sy6 = "deft";
        break;
    case 531:
        sy6 = "veal";
        break;
    case 532:
        sy6 = "ress";
        break;
    case 533:
        sy6 = "resp";
        break;
    case 534:
        sy6 = "rest";
        break;
    case 535:
        sy6 = "vamp";
        break;
    case 536:
        sy6 = "dart";
        break;
    case 537:
        sy6 = "dark";
        break;
    case 538:
        sy6 = "darn";
        break;
    case 539:
        sy6 = "sume";
        break;
    case 540:
        sy6 = "dare";
        break;
    case 541:
        sy6 = "clan";
        break;
    case 542:
        sy6 = "clam";
        break;
    case 543:
        sy6 = "clad";
        break;
    case 544:
        sy6 = "clab";
        break;
    case 545:
        sy6 = "pol";
        break;
    case 546:
        sy6 = "clay";
        break;
    case 547:
        sy6 = "clav";
        break;
    case 548:
        sy6 = "claw";
        break;
    case 549:
        sy6 = "clat";
        break;
    case 550:
        sy6 = "clar";
        break;
    case 551:
        sy6 = "clas";
        break;
    case 552:
        sy6 = "clap";
        break;
    case 553:
        sy6 = "grue";
        break;
    case 554:
        sy6 = "grub";
        break;
    case 555:
        sy6 = "grum";
        break;
    case 556:
        sy6 = "grun";
        break;
    case 557:
        sy6 = "tave";
        break;
    case 558:
        sy6 = "poll";
        break;
    case 559:
        sy6 = "noon";
        break;
    case 560:
        sy6 = "nook";
        break;
    case 561:
        sy6 = "zest";
        break;
    case 562:
        sy6 = "ace";
        break;
    case 563:
        sy6 = "ach";
        break;
    case 564:
        sy6 = "meal";
        break;
    case 565:
        sy6 = "feit";
        break;
    case 566:
        sy6 = "act";
        break;
    case 567:
        sy6 = "mean";
        break;
    case 568:
        sy6 = "vort";
        break;
    case 569:
        sy6 = "wade";
        break;
    case 570:
        sy6 = "het";
        break;
    case 571:
        sy6 = "heu";
        break;
    case 572:
        sy6 = "hew";
        break;
    case 573:
        sy6 = "hep";
        break;
    case 574:
        sy6 = "her";
        break;
    case 575:
        sy6 = "hes";
        break;
    case 576:
        sy6 = "hex";
        break;
    case 577:
        sy6 = "hey";
        break;
    case 578:
        sy6 = "hee";
        break;
    case 579:
        sy6 = "hef";
        break;
    case 580:
        sy6 = "heg";
        break;
    case 581:
        sy6 = "hea";
        break;
    case 582:
        sy6 = "hec";
        break;
    case 583:
        sy6 = "hel";
        break;
    case 584:
        sy6 = "hem";
        break;
    case 585:
        sy6 = "hen";
        break;
    case 586:
        sy6 = "hei";
        break;
    case 587:
        sy6 = "wits";
        break;
    case 588:
        sy6 = "mics";
        break;
    case 589:
        sy6 = "mick";
        break;
    case 590:
        sy6 = "mich";
        break;
    case 591:
        sy6 = "mice";
        break;
    case 592:
        sy6 = "with";
        break;
    case 593:
        sy6 = "pull";
        break;
    case 594:
        sy6 = "rush";
        break;
    case 595:
        sy6 = "rage";
        break;
    case 596:
        sy6 = "pule";
        break;
    case 597:
        sy6 = "ruse";
        break;
    case 598:
        sy6 = "rags";
        break;
    case 599:
        sy6 = "pult";
        break;
    case 600:
        sy6 = "pulp";
        break;
    case 601:
        sy6 = "puls";
        break;
    case 602:
        sy6 = "gone";
        break;
    case 603:
        sy6 = "ac";
        break;
    case 604:
        sy6 = "ab";
        break;
    case 605:
        sy6 = "ad";
        break;
    case 606:
        sy6 = "ag";
        break;
    case 607:
        sy6 = "af";
        break;
    case 608:
        sy6 = "ah";
        break;
    case 609:
        sy6 = "ak";
        break;
    case 610:
        sy6 = "am";
        break;
    case 611:
        sy6 = "al";
        break;
    case 612:
        sy6 = "an";
        break;
    case 613:
        sy6 = "aq";
        break;
    case 614:
        sy6 = "ap";
        break;
    case 615:
        sy6 = "as";
        break;
    case 616:
        sy6 = "ar";
        break;
    case 617:
        sy6 = "au";
        break;
    case 618:
        sy6 = "at";
        break;
    case 619:
        sy6 = "aw";
        break;
    case 620:
        sy6 = "av";
        break;
    case 621:
        sy6 = "vorc";
        break;
    case 622:
        sy6 = "ax";
        break;
    case 623:
        sy6 = "az";
        break;
    case 624:
        sy6 = "vore";
        break;
    case 625:
        sy6 = "yoga";
        break;
    case 626:
        sy6 = "mask";
        break;
    case 627:
        sy6 = "dyed";
        break;
    case 628:
        sy6 = "mash";
        break;
    case 629:
        sy6 = "mast";
        break;
    case 630:
        sy6 = "mass";
        break;
    case 631:
        sy6 = "eign";
        break;
    case 632:
        sy6 = "sco";
        break;
    case 633:
        sy6 = "sci";
        break;
    case 634:
        sy6 = "sce";
        break;
    case 635:
        sy6 = "sca";
        break;
    case 636:
        sy6 = "scu";
        break;
    case 637:
        sy6 = "ty";
        break;
    case 638:
        sy6 = "tu";
        break;
    case 639:
        sy6 = "tain";
        break;
    case 640:
        sy6 = "to";
        break;
    case 641:
        sy6 = "tail";
        break;
    case 642:
        sy6 = "rize";
        break;
    case 643:
        sy6 = "nore";
        break;
    case 644:
        sy6 = "ti";
        break;
    case 645:
        sy6 = "te";
        break;
    case 646:
        sy6 = "norm";
        break;
    case 647:
        sy6 = "ta";
        break;
    case 648:
        sy6 = "sant";
        break;
    case 649:
        sy6 = "laun";
        break;
    case 650:
        sy6 = "sans";
        break;
    case 651:
        sy6 = "baft";
        break;
    case 652:
        sy6 = "laud";
        break;
    case 653:
        sy6 = "sang";
        break;
    case 654:
        sy6 = "sand";
        break;
    case 655:
        sy6 = "sane";
        break;
    case 656:
        sy6 = "sanc";
        break;
    case 657:
        sy6 = "peon";
        break;
    case 658:
        sy6 = "sank";
        break;
    case 659:
        sy6 = "laut";
        break;
    case 660:
        sy6 = "sync";
        break;
    case 661:
        sy6 = "past";
        break;
    case 662:
        sy6 = "pass";
        break;
    case 663:
        sy6 = "hick";
        break;
    case 664:
        sy6 = "leit";
        break;
    case 665:
        sy6 = "lein";
        break;
    case 666:
        sy6 = "full";
        break;
    case 667:
        sy6 = "hash";
        break;
    case 668:
        sy6 = "hast";
        break;
    case 669:
        sy6 = "hasp";
        break;
    case 670:
        sy6 = "razz";
        break;
    case 671:
        sy6 = "pict";
        break;
    case 672:
        sy6 = "pick";
        break;
    case 673:
        sy6 = "pice";
        break;
    case 674:
        sy6 = "luck";
        break;
    case 675:
        sy6 = "raze";
        break;
    case 676:
        sy6 = "vic";
        break;
    case 677:
        sy6 = "via";
        break;
    case 678:
        sy6 = "vig";
        break;
    case 679:
        sy6 = "vid";
        break;
    case 680:
        sy6 = "vie";
        break;
    case 681:
        sy6 = "vik";
        break;
    case 682:
        sy6 = "vin";
        break;
    case 683:
        sy6 = "vil";
        break;
    case 684:
        sy6 = "vim";
        break;
    case 685:
        sy6 = "vir";
        break;
    case 686:
        sy6 = "vis";
        break;
    case 687:
        sy6 = "yis";
        break;
    case 688:
        sy6 = "vip";
        break;
    case 689:
        sy6 = "vit";
        break;
    case 690:
        sy6 = "viz";
        break;
    case 691:
        sy6 = "vix";
        break;
    case 692:
        sy6 = "gosh";
        break;
    case 693:
        sy6 = "rheu";
        break;
    case 694:
        sy6 = "rhet";
        break;
    case 695:
        sy6 = "mort";
        break;
    case 696:
        sy6 = "nuch";
        break;
    case 697:
        sy6 = "more";
        break;
    case 698:
        sy6 = "teen";
        break;
    case 699:
        sy6 = "teel";
        break;
    case 700:
        sy6 = "teem";
        break;
    case 701:
        sy6 = "door";
        break;
    case 702:
        sy6 = "teer";
        break;
    case 703:
        sy6 = "tees";
        break;
    case 704:
        sy6 = "cack";
        break;
    case 705:
        sy6 = "kle";
        break;
    case 706:
        sy6 = "kla";
        break;
    case 707:
        sy6 = "malt";
        break;
    case 708:
        sy6 = "kli";
        break;
    case 709:
        sy6 = "mall";
        break;
    case 710:
        sy6 = "male";
        break;
    case 711:
        sy6 = "kly";
        break;
    case 712:
        sy6 = "scam";
        break;
    case 713:
        sy6 = "scal";
        break;
    case 714:
        sy6 = "scan";
        break;
    case 715:
        sy6 = "scab";
        break;
    case 716:
        sy6 = "scaf";
        break;
    case 717:
        sy6 = "scap";
        break;
    case 718:
        sy6 = "scar";
        break;
    case 719:
        sy6 = "scat";
        break;
    case 720:
        sy6 = "scav";
        break;
    case 721:
        sy6 = "huge";
        break;
    case 722:
        sy6 = "pant";
        break;
    case 723:
        sy6 = "bris";
        break;
    case 724:
        sy6 = "ite";
        break;
    case 725:
        sy6 = "brit";
        break;
    case 726:
        sy6 = "pang";
        break;
    case 727:
        sy6 = "brin";
        break;
    case 728:
        sy6 = "pane";
        break;
    case 729:
        sy6 = "pand";
        break;
    case 730:
        sy6 = "bric";
        break;
    case 731:
        sy6 = "brib";
        break;
    case 732:
        sy6 = "brig";
        break;
    case 733:
        sy6 = "its";
        break;
    case 734:
        sy6 = "brid";
        break;
    case 735:
        sy6 = "vect";
        break;
    case 736:
        sy6 = "dapt";
        break;
    case 737:
        sy6 = "vion";
        break;
    case 738:
        sy6 = "zure";
        break;
    case 739:
        sy6 = "gual";
        break;
    case 740:
        sy6 = "guar";
        break;
    case 741:
        sy6 = "guay";
        break;
    case 742:
        sy6 = "jer";
        break;
    case 743:
        sy6 = "jes";
        break;
    case 744:
        sy6 = "weep";
        break;
    case 745:
        sy6 = "jet";
        break;
    case 746:
        sy6 = "nome";
        break;
    case 747:
        sy6 = "jec";
        break;
    case 748:
        sy6 = "jef";
        break;
    case 749:
        sy6 = "jen";
        break;
    case 750:
        sy6 = "jel";
        break;
    case 751:
        sy6 = "veld";
        break;
    case 752:
        sy6 = "waft";
        break;
    case 753:
        sy6 = "bhu";
        break;
    case 754:
        sy6 = "krem";
        break;
    case 755:
        sy6 = "sell";
        break;
    case 756:
        sy6 = "self";
        break;
    case 757:
        sy6 = "selt";
        break;
    case 758:
        sy6 = "sels";
        break;
    case 759:
        sy6 = "play";
        break;
    case 760:
        sy6 = "plas";
        break;
    case 761:
        sy6 = "plar";
        break;
    case 762:
        sy6 = "yaws";
        break;
    case 763:
        sy6 = "plau";
        break;
    case 764:
        sy6 = "yawp";
        break;
    case 765:
        sy6 = "yawn";
        break;
    case 766:
        sy6 = "plai";
        break;
    case 767:
        sy6 = "yawl";
        break;
    case 768:
        sy6 = "plan";
        break;
    case 769:
        sy6 = "wive";
        break;
    case 770:
        sy6 = "plac";
        break;
    case 771:
        sy6 = "rais";
        break;
    case 772:
        sy6 = "golf";
        break;
    case 773:
        sy6 = "gold";
        break;
    case 774:
        sy6 = "uge";
        break;
    case 775:
        sy6 = "clom";
        break;
    case 776:
        sy6 = "cru";
        break;
    case 777:
        sy6 = "cry";
        break;
    case 778:
        sy6 = "cra";
        break;
    case 779:
        sy6 = "cre";
        break;
    case 780:
        sy6 = "cri";
        break;
    case 781:
        sy6 = "cro";
        break;
    case 782:
        sy6 = "sew";
        break;
    case 783:
        sy6 = "sev";
        break;
    case 784:
        sy6 = "set";
        break;
    // "ses" also appears at case 1668, so it has a 2 in 1800 chance.
    case 785:
        sy6 = "ses";
        break;
    case 786:
        sy6 = "ser";
        break;
    case 787:
        sy6 = "sep";
        break;
    case 788:
        sy6 = "jade";
        break;
    case 789:
        sy6 = "seg";
        break;
    case 790:
        sy6 = "see";
        break;
    case 791:
        sy6 = "sed";
        break;
    case 792:
        sy6 = "sec";
        break;
    case 793:
        sy6 = "sea";
        break;
    case 794:
        sy6 = "sen";
        break;
    case 795:
        sy6 = "sem";
        break;
    case 796:
        sy6 = "sel";
        break;
    case 797:
        sy6 = "sei";
        break;
    case 798:
        sy6 = "ritz";
        break;
    case 799:
        sy6 = "knap";
        break;
    case 800:
        sy6 = "noph";
        break;
    case 801:
        sy6 = "knav";
        break;
    case 802:
        sy6 = "rith";
        break;
    case 803:
        sy6 = "rite";
        break;
    case 804:
        sy6 = "nope";
        break;
    case 805:
        sy6 = "blos";
        break;
    case 806:
        sy6 = "tres";
        break;
    case 807:
        sy6 = "lass";
        break;
    case 808:
        sy6 = "last";
        break;
    case 809:
        sy6 = "thou";
        break;
    case 810:
        sy6 = "hint";
        break;
    case 811:
        sy6 = "thos";
        break;
    case 812:
        sy6 = "thom";
        break;
    case 813:
        sy6 = "thol";
        break;
    case 814:
        sy6 = "thon";
        break;
    case 815:
        sy6 = "rose";
        break;
    case 816:
        sy6 = "lash";
        break;
    case 817:
        sy6 = "load";
        break;
    case 818:
        sy6 = "loaf";
        break;
    case 819:
        sy6 = "bell";
        break;
    case 820:
        sy6 = "loam";
        break;
    case 821:
        sy6 = "loan";
        break;
    case 822:
        sy6 = "leon";
        break;
    case 823:
        sy6 = "leop";
        break;
    case 824:
        sy6 = "belt";
        break;
    case 825:
        sy6 = "sine";
        break;
    case 826:
        sy6 = "hing";
        break;
    case 827:
        sy6 = "firm";
        break;
    case 828:
        sy6 = "fire";
        break;
    case 829:
        sy6 = "tige";
        break;
    case 830:
        sy6 = "fund";
        break;
    case 831:
        sy6 = "func";
        break;
    case 832:
        sy6 = "funk";
        break;
    case 833:
        sy6 = "vod";
        break;
    case 834:
        sy6 = "mote";
        break;
    case 835:
        sy6 = "voc";
        break;
    case 836:
        sy6 = "moth";
        break;
    case 837:
        sy6 = "vom";
        break;
    case 838:
        sy6 = "voo";
        break;
    case 839:
        sy6 = "voi";
        break;
    case 840:
        sy6 = "vok";
        break;
    case 841:
        sy6 = "vot";
        break;
    case 842:
        sy6 = "vow";
        break;
    case 843:
        sy6 = "mott";
        break;
    case 844:
        sy6 = "vor";
        break;
    case 845:
        sy6 = "vox";
        break;
    case 846:
        sy6 = "voy";
        break;
    case 847:
        sy6 = "seek";
        break;
    case 848:
        sy6 = "zith";
        break;
    case 849:
        sy6 = "eled";
        break;
    case 850:
        sy6 = "buks";
        break;
    case 851:
        sy6 = "simp";
        break;
    case 852:
        sy6 = "buke";
        break;
    case 853:
        sy6 = "down";
        break;
    case 854:
        sy6 = "hued";
        break;
    case 855:
        sy6 = "uged";
        break;
    case 856:
        sy6 = "swip";
        break;
    case 857:
        sy6 = "palm";
        break;
    case 858:
        sy6 = "pall";
        break;
    case 859:
        sy6 = "pale";
        break;
    case 860:
        sy6 = "eant";
        break;
    case 861:
        sy6 = "be";
        break;
    case 862:
        sy6 = "ba";
        break;
    case 863:
        sy6 = "bo";
        break;
    case 864:
        sy6 = "bi";
        break;
    case 865:
        sy6 = "bu";
        break;
    case 866:
        sy6 = "by";
        break;
    case 867:
        sy6 = "span";
        break;
    case 868:
        sy6 = "sock";
        break;
    case 869:
        sy6 = "soch";
        break;
    case 870:
        sy6 = "spay";
        break;
    case 871:
        sy6 = "suit";
        break;
    case 872:
        sy6 = "spar";
        break;
    case 873:
        sy6 = "spas";
        break;
    case 874:
        sy6 = "spav";
        break;
    case 875:
        sy6 = "spat";
        break;
    case 876:
        sy6 = "lint";
        break;
    case 877:
        sy6 = "lins";
        break;
    case 878:
        sy6 = "link";
        break;
    case 879:
        sy6 = "ling";
        break;
    case 880:
        sy6 = "line";
        break;
    case 881:
        sy6 = "cia";
        break;
    case 882:
        sy6 = "cig";
        break;
    case 883:
        sy6 = "ux";
        break;
    case 884:
        sy6 = "cie";
        break;
    case 885:
        sy6 = "cid";
        break;
    case 886:
        sy6 = "cio";
        break;
    case 887:
        sy6 = "cin";
        break;
    case 888:
        sy6 = "us";
        break;
    case 889:
        sy6 = "ur";
        break;
    case 890:
        sy6 = "cis";
        break;
    case 891:
        sy6 = "cip";
        break;
    case 892:
        sy6 = "civ";
        break;
    case 893:
        sy6 = "cit";
        break;
    case 894:
        sy6 = "chab";
        break;
    case 895:
        sy6 = "chaf";
        break;
    case 896:
        sy6 = "chan";
        break;
    case 897:
        sy6 = "chal";
        break;
    case 898:
        sy6 = "cham";
        break;
    case 899:
        sy6 = "char";
        break;
    case 900:
        sy6 = "chas";
        break;
    case 901:
        sy6 = "chap";
        break;
    case 902:
        sy6 = "chat";
        break;
    case 903:
        sy6 = "chau";
        break;
    case 904:
        sy6 = "tarn";
        break;
    case 905:
        sy6 = "tuft";
        break;
    case 906:
        sy6 = "tare";
        break;
    case 907:
        sy6 = "tard";
        break;
    case 908:
        sy6 = "hove";
        break;
    case 909:
        sy6 = "tarp";
        break;
    case 910:
        sy6 = "tart";
        break;
    case 911:
        sy6 = "lane";
        break;
    case 912:
        sy6 = "land";
        break;
    case 913:
        sy6 = "lanc";
        break;
    case 914:
        sy6 = "feur";
        break;
    case 915:
        sy6 = "age";
        break;
    case 916:
        sy6 = "lank";
        break;
    case 917:
        sy6 = "feud";
        break;
    case 918:
        sy6 = "lant";
        break;
    case 919:
        sy6 = "lanx";
        break;
    case 920:
        sy6 = "code";
        break;
    case 921:
        sy6 = "bomb";
        break;
    case 922:
        sy6 = "pul";
        break;
    case 923:
        sy6 = "seng";
        break;
    case 924:
        sy6 = "send";
        break;
    case 925:
        sy6 = "sens";
        break;
    case 926:
        sy6 = "sent";
        break;
    case 927:
        sy6 = "wipe";
        break;
    case 928:
        sy6 = "tri";
        break;
    case 929:
        sy6 = "ract";
        break;
    case 930:
        sy6 = "tro";
        break;
    case 931:
        sy6 = "tra";
        break;
    case 932:
        sy6 = "tre";
        break;
    case 933:
        sy6 = "eve";
        break;
    case 934:
        sy6 = "try";
        break;
    case 935:
        sy6 = "pout";
        break;
    case 936:
        sy6 = "race";
        break;
    case 937:
        sy6 = "tru";
        break;
    case 938:
        sy6 = "rack";
        break;
    case 939:
        sy6 = "rach";
        break;
    case 940:
        sy6 = "hyde";
        break;
    case 941:
        sy6 = "odd";
        break;
    case 942:
        sy6 = "ode";
        break;
    case 943:
        sy6 = "bird";
        break;
    case 944:
        sy6 = "lea";
        break;
    case 945:
        sy6 = "leb";
        break;
    case 946:
        sy6 = "lec";
        break;
    case 947:
        sy6 = "led";
        break;
    case 948:
        sy6 = "lee";
        break;
    case 949:
        sy6 = "lef";
        break;
    case 950:
        sy6 = "lei";
        break;
    case 951:
        sy6 = "lek";
        break;
    case 952:
        sy6 = "lel";
        break;
    case 953:
        sy6 = "lem";
        break;
    case 954:
        sy6 = "len";
        break;
    case 955:
        sy6 = "leo";
        break;
    case 956:
        sy6 = "lep";
        break;
    case 957:
        sy6 = "ler";
        break;
    case 958:
        sy6 = "les";
        break;
    case 959:
        sy6 = "let";
        break;
    case 960:
        sy6 = "leu";
        break;
    case 961:
        sy6 = "lev";
        break;
    case 962:
        sy6 = "lew";
        break;
    case 963:
        sy6 = "lex";
        break;
    case 964:
        sy6 = "ley";
        break;
    case 965:
        sy6 = "mawk";
        break;
    case 966:
        sy6 = "puk";
        break;
    case 967:
        sy6 = "sies";
        break;
    case 968:
        sy6 = "sier";
        break;
    case 969:
        sy6 = "rive";
        break;
    case 970:
        sy6 = "sire";
        break;
    case 971:
        sy6 = "siev";
        break;
    case 972:
        sy6 = "zir";
        break;
    case 973:
        sy6 = "zip";
        break;
    case 974:
        sy6 = "lube";
        break;
    case 975:
        sy6 = "next";
        break;
    case 976:
        sy6 = "zig";
        break;
    case 977:
        sy6 = "zin";
        break;
    case 978:
        sy6 = "zil";
        break;
    case 979:
        sy6 = "zim";
        break;
    case 980:
        sy6 = "sien";
        break;
    case 981:
        sy6 = "high";
        break;
    case 982:
        sy6 = "phos";
        break;
    case 983:
        sy6 = "phor";
        break;
    case 984:
        sy6 = "this";
        break;
    case 985:
        sy6 = "thir";
        break;
    case 986:
        sy6 = "pous";
        break;
    case 987:
        sy6 = "poul";
        break;
    case 988:
        sy6 = "sied";
        break;
    case 989:
        sy6 = "phol";
        break;
    case 990:
        sy6 = "phoo";
        break;
    case 991:
        sy6 = "phon";
        break;
    case 992:
        sy6 = "slid";
        break;
    case 993:
        sy6 = "pawl";
        break;
    case 994:
        sy6 = "bent";
        break;
    case 995:
        sy6 = "pawn";
        break;
    case 996:
        sy6 = "lock";
        break;
    case 997:
        sy6 = "loch";
        break;
    case 998:
        sy6 = "rode";
        break;
    case 999:
        sy6 = "sliv";
        break;
    case 1000:
        sy6 = "slit";
        break;
    case 1001:
        sy6 = "bene";
        break;
    case 1002:
        sy6 = "bend";
        break;
    case 1003:
        sy6 = "slip";
        break;
    case 1004:
        sy6 = "wolf";
        break;
    case 1005:
        sy6 = "haws";
        break;
    case 1006:
        sy6 = "tied";
        break;
    case 1007:
        sy6 = "tier";
        break;
    case 1008:
        sy6 = "hawk";
        break;
    case 1009:
        sy6 = "wrig";
        break;
    case 1010:
        sy6 = "wrin";
        break;
    case 1011:
        sy6 = "writ";
        break;
    case 1012:
        sy6 = "mute";
        break;
    case 1013:
        sy6 = "muth";
        break;
    case 1014:
        sy6 = "move";
        break;
    case 1015:
        sy6 = "lamp";
        break;
    case 1016:
        sy6 = "cust";
        break;
    case 1017:
        sy6 = "earn";
        break;
    case 1018:
        sy6 = "nade";
        break;
    case 1019:
        sy6 = "cush";
        break;
    case 1020:
        sy6 = "meth";
        break;
    case 1021:
        sy6 = "cese";
        break;
    case 1022:
        sy6 = "cess";
        break;
    case 1023:
        sy6 = "cest";
        break;
    case 1024:
        sy6 = "shut";
        break;
    case 1025:
        sy6 = "shuf";
        break;
    case 1026:
        sy6 = "shud";
        break;
    case 1027:
        sy6 = "fite";
        break;
    case 1028:
        sy6 = "shun";
        break;
    case 1029:
        sy6 = "log";
        break;
    case 1030:
        sy6 = "jeer";
        break;
    case 1031:
        sy6 = "put";
        break;
    case 1032:
        sy6 = "bles";
        break;
    case 1033:
        sy6 = "heft";
        break;
    case 1034:
        sy6 = "soak";
        break;
    case 1035:
        sy6 = "lilt";
        break;
    case 1036:
        sy6 = "best";
        break;
    case 1037:
        sy6 = "soap";
        break;
    case 1038:
        sy6 = "soar";
        break;
    case 1039:
        sy6 = "vist";
        break;
    case 1040:
        sy6 = "vise";
        break;
    case 1041:
        sy6 = "vish";
        break;
    case 1042:
        sy6 = "vism";
        break;
    case 1043:
        sy6 = "brel";
        break;
    case 1044:
        sy6 = "bred";
        break;
    case 1045:
        sy6 = "brec";
        break;
    case 1046:
        sy6 = "face";
        break;
    case 1047:
        sy6 = "brew";
        break;
    case 1048:
        sy6 = "brev";
        break;
    case 1049:
        sy6 = "bret";
        break;
    case 1050:
        sy6 = "fact";
        break;
    case 1051:
        sy6 = "taps";
        break;
    case 1052:
        sy6 = "nois";
        break;
    case 1053:
        sy6 = "jay";
        break;
    case 1054:
        sy6 = "hops";
        break;
    case 1055:
        sy6 = "jaw";
        break;
    case 1056:
        sy6 = "jar";
        break;
    case 1057:
        sy6 = "jas";
        break;
    case 1058:
        sy6 = "jap";
        break;
    case 1059:
        sy6 = "jan";
        break;
    case 1060:
        sy6 = "jal";
        break;
    case 1061:
        sy6 = "jai";
        break;
    case 1062:
        sy6 = "jag";
        break;
    case 1063:
        sy6 = "jad";
        break;
    case 1064:
        sy6 = "jac";
        break;
    case 1065:
        sy6 = "hope";
        break;
    case 1066:
        sy6 = "nish";
        break;
    case 1067:
        sy6 = "reil";
        break;
    case 1068:
        sy6 = "rein";
        break;
    case 1069:
        sy6 = "nist";
        break;
    case 1070:
        sy6 = "wire";
        break;
    case 1071:
        sy6 = "mien";
        break;
    case 1072:
        sy6 = "mied";
        break;
    case 1073:
        sy6 = "drum";
        break;
    case 1074:
        sy6 = "tly";
        break;
    case 1075:
        sy6 = "ramp";
        break;
    case 1076:
        sy6 = "ci";
        break;
    case 1077:
        sy6 = "co";
        break;
    case 1078:
        sy6 = "ca";
        break;
    case 1079:
        sy6 = "ce";
        break;
    case 1080:
        sy6 = "cy";
        break;
    case 1081:
        sy6 = "cu";
        break;
    case 1082:
        sy6 = "maul";
        break;
    case 1083:
        sy6 = "maun";
        break;
    case 1084:
        sy6 = "luse";
        break;
    case 1085:
        sy6 = "ve";
        break;
    case 1086:
        sy6 = "ripe";
        break;
    case 1087:
        sy6 = "vi";
        break;
    case 1088:
        sy6 = "riph";
        break;
    case 1089:
        sy6 = "lush";
        break;
    case 1090:
        sy6 = "site";
        break;
    case 1091:
        sy6 = "lusk";
        break;
    case 1092:
        sy6 = "lust";
        break;
    case 1093:
        sy6 = "vu";
        break;
    case 1094:
        sy6 = "vy";
        break;
    case 1095:
        sy6 = "yean";
        break;
    case 1096:
        sy6 = "phi";
        break;
    case 1097:
        sy6 = "pho";
        break;
    case 1098:
        sy6 = "pha";
        break;
    case 1099:
        sy6 = "phe";
        break;
    case 1100:
        sy6 = "phy";
        break;
    case 1101:
        sy6 = "dust";
        break;
    case 1102:
        sy6 = "bals";
        break;
    case 1103:
        sy6 = "phar";
        break;
    case 1104:
        sy6 = "phal";
        break;
    case 1105:
        sy6 = "phag";
        break;
    case 1106:
        sy6 = "phae";
        break;
    case 1107:
        sy6 = "lest";
        break;
    case 1108:
        sy6 = "paus";
        break;
    case 1109:
        sy6 = "less";
        break;
    case 1110:
        sy6 = "syth";
        break;
    case 1111:
        sy6 = "lese";
        break;
    case 1112:
        sy6 = "glum";
        break;
    case 1113:
        sy6 = "paul";
        break;
    case 1114:
        sy6 = "glue";
        break;
    case 1115:
        sy6 = "web";
        break;
    case 1116:
        sy6 = "wee";
        break;
    // "wed" also appears at case 1603, so it has a 2 in 1800 chance.
    case 1117:
        sy6 = "wed";
        break;
    case 1118:
        sy6 = "wel";
        break;
    case 1119:
        sy6 = "wes";
        break;
    case 1120:
        sy6 = "wet";
        break;
    case 1121:
        sy6 = "tics";
        break;
    case 1122:
        sy6 = "crul";
        break;
    case 1123:
        sy6 = "crum";
        break;
    case 1124:
        sy6 = "dest";
        break;
    case 1125:
        sy6 = "crud";
        break;
    case 1126:
        sy6 = "dess";
        break;
    case 1127:
        sy6 = "crux";
        break;
    case 1128:
        sy6 = "lla";
        break;
    case 1129:
        sy6 = "five";
        break;
    case 1130:
        sy6 = "tice";
        break;
    case 1131:
        sy6 = "desk";
        break;
    case 1132:
        sy6 = "pier";
        break;
    case 1133:
        sy6 = "murk";
        break;
    case 1134:
        sy6 = "mure";
        break;
    case 1135:
        sy6 = "murs";
        break;
    case 1136:
        sy6 = "does";
        break;
    case 1137:
        sy6 = "kry";
        break;
    case 1138:
        sy6 = "kro";
        break;
    case 1139:
        sy6 = "kra";
        break;
    case 1140:
        sy6 = "mers";
        break;
    case 1141:
        sy6 = "lung";
        break;
    case 1142:
        sy6 = "lune";
        break;
    case 1143:
        sy6 = "lunk";
        break;
    case 1144:
        sy6 = "merc";
        break;
    case 1145:
        sy6 = "mere";
        break;
    case 1146:
        sy6 = "merg";
        break;
    case 1147:
        sy6 = "ting";
        break;
    case 1148:
        sy6 = "int";
        break;
    case 1149:
        sy6 = "sion";
        break;
    case 1150:
        sy6 = "ins";
        break;
    case 1151:
        sy6 = "ink";
        break;
    case 1152:
        sy6 = "ine";
        break;
    case 1153:
        sy6 = "ing";
        break;
    case 1154:
        sy6 = "seur";
        break;
    case 1155:
        sy6 = "jeop";
        break;
    case 1156:
        sy6 = "veil";
        break;
    case 1157:
        sy6 = "vein";
        break;
    case 1158:
        sy6 = "rule";
        break;
    case 1159:
        sy6 = "cian";
        break;
    case 1160:
        sy6 = "cial";
        break;
    case 1161:
        sy6 = "ciar";
        break;
    case 1162:
        sy6 = "smol";
        break;
    case 1163:
        sy6 = "spew";
        break;
    case 1164:
        sy6 = "sper";
        break;
    case 1165:
        sy6 = "spen";
        break;
    case 1166:
        sy6 = "erge";
        break;
    case 1167:
        sy6 = "bike";
        break;
    case 1168:
        sy6 = "daze";
        break;
    case 1169:
        sy6 = "spec";
        break;
    case 1170:
        sy6 = "spea";
        break;
    case 1171:
        sy6 = "lack";
        break;
    case 1172:
        sy6 = "rel";
        break;
    case 1173:
        sy6 = "clys";
        break;
    case 1174:
        sy6 = "ref";
        break;
    case 1175:
        sy6 = "stul";
        break;
    case 1176:
        sy6 = "ree";
        break;
    case 1177:
        sy6 = "chev";
        break;
    case 1178:
        sy6 = "chew";
        break;
    case 1179:
        sy6 = "chet";
        break;
    case 1180:
        sy6 = "cher";
        break;
    case 1181:
        sy6 = "ches";
        break;
    case 1182:
        sy6 = "cheq";
        break;
    case 1183:
        sy6 = "neal";
        break;
    case 1184:
        sy6 = "horn";
        break;
    case 1185:
        sy6 = "chef";
        break;
    case 1186:
        sy6 = "ched";
        break;
    case 1187:
        sy6 = "chee";
        break;
    case 1188:
        sy6 = "hort";
        break;
    case 1189:
        sy6 = "chen";
        break;
    case 1190:
        sy6 = "chem";
        break;
    case 1191:
        sy6 = "toll";
        break;
    case 1192:
        sy6 = "told";
        break;
    case 1193:
        sy6 = "gli";
        break;
    case 1194:
        sy6 = "glo";
        break;
    case 1195:
        sy6 = "gla";
        break;
    case 1196:
        sy6 = "gle";
        break;
    case 1197:
        sy6 = "gly";
        break;
    case 1198:
        sy6 = "glu";
        break;
    case 1199:
        sy6 = "dize";
        break;
    case 1200:
        sy6 = "bry";
        break;
    case 1201:
        sy6 = "bru";
        break;
    case 1202:
        sy6 = "bro";
        break;
    case 1203:
        sy6 = "cane";
        break;
    case 1204:
        sy6 = "bri";
        break;
    case 1205:
        sy6 = "bre";
        break;
    case 1206:
        sy6 = "bra";
        break;
    case 1207:
        sy6 = "plot";
        break;
    case 1208:
        sy6 = "plow";
        break;
    case 1209:
        sy6 = "plov";
        break;
    case 1210:
        sy6 = "plop";
        break;
    case 1211:
        sy6 = "plor";
        break;
    case 1212:
        sy6 = "ploy";
        break;
    case 1213:
        sy6 = "plod";
        break;
    case 1214:
        sy6 = "word";
        break;
    case 1215:
        sy6 = "wore";
        break;
    case 1216:
        sy6 = "work";
        break;
    case 1217:
        sy6 = "worm";
        break;
    case 1218:
        sy6 = "worn";
        break;
    case 1219:
        sy6 = "wort";
        break;
    case 1220:
        sy6 = "lal";
        break;
    case 1221:
        sy6 = "lam";
        break;
    case 1222:
        sy6 = "lan";
        break;
    case 1223:
        sy6 = "lao";
        break;
    case 1224:
        sy6 = "lah";
        break;
    case 1225:
        sy6 = "lai";
        break;
    case 1226:
        sy6 = "lad";
        break;
    case 1227:
        sy6 = "lae";
        break;
    case 1228:
        sy6 = "laf";
        break;
    case 1229:
        sy6 = "lag";
        break;
    case 1230:
        sy6 = "lab";
        break;
    case 1231:
        sy6 = "lac";
        break;
    case 1232:
        sy6 = "lax";
        break;
    case 1233:
        sy6 = "lay";
        break;
    case 1234:
        sy6 = "laz";
        break;
    case 1235:
        sy6 = "lat";
        break;
    case 1236:
        sy6 = "lau";
        break;
    case 1237:
        sy6 = "lav";
        break;
    case 1238:
        sy6 = "law";
        break;
    case 1239:
        sy6 = "lar";
        break;
    case 1240:
        sy6 = "fak";
        break;
    case 1241:
        sy6 = "stru";
        break;
    case 1242:
        sy6 = "stri";
        break;
    case 1243:
        sy6 = "stro";
        break;
    case 1244:
        sy6 = "stra";
        break;
    case 1245:
        sy6 = "zeb";
        break;
    case 1246:
        sy6 = "zea";
        break;
    case 1247:
        sy6 = "zed";
        break;
    case 1248:
        sy6 = "zee";
        break;
    case 1249:
        sy6 = "zei";
        break;
    case 1250:
        sy6 = "zen";
        break;
    case 1251:
        sy6 = "zel";
        break;
    case 1252:
        sy6 = "zem";
        break;
    case 1253:
        sy6 = "zer";
        break;
    case 1254:
        sy6 = "zes";
        break;
    case 1255:
        sy6 = "dha";
        break;
    case 1256:
        sy6 = "zet";
        break;
    case 1257:
        sy6 = "nets";
        break;
    case 1258:
        sy6 = "then";
        break;
    case 1259:
        sy6 = "them";
        break;
    case 1260:
        sy6 = "bans";
        break;
    case 1261:
        sy6 = "thee";
        break;
    case 1262:
        sy6 = "safe";
        break;
    case 1263:
        sy6 = "bane";
        break;
    case 1264:
        sy6 = "band";
        break;
    case 1265:
        sy6 = "bang";
        break;
    case 1266:
        sy6 = "they";
        break;
    case 1267:
        sy6 = "thex";
        break;
    case 1268:
        sy6 = "thew";
        break;
    case 1269:
        sy6 = "thet";
        break;
    case 1270:
        sy6 = "thes";
        break;
    case 1271:
        sy6 = "ther";
        break;
    case 1272:
        sy6 = "bank";
        break;
    case 1273:
        sy6 = "slen";
        break;
    case 1274:
        sy6 = "slea";
        break;
    case 1275:
        sy6 = "sled";
        break;
    case 1276:
        sy6 = "sles";
        break;
    case 1277:
        sy6 = "slew";
        break;
    case 1278:
        sy6 = "tiar";
        break;
    case 1279:
        sy6 = "tian";
        break;
    case 1280:
        sy6 = "tial";
        break;
    case 1281:
        sy6 = "john";
        break;
    case 1282:
        sy6 = "hike";
        break;
    case 1283:
        sy6 = "gies";
        break;
    case 1284:
        sy6 = "gier";
        break;
    case 1285:
        sy6 = "gien";
        break;
    case 1286:
        sy6 = "what";
        break;
    case 1287:
        sy6 = "sub";
        break;
    case 1288:
        sy6 = "aunt";
        break;
    case 1289:
        sy6 = "sul";
        break;
    case 1290:
        sy6 = "sewn";
        break;
    case 1291:
        sy6 = "just";
        break;
    case 1292:
        sy6 = "do";
        break;
    case 1293:
        sy6 = "di";
        break;
    case 1294:
        sy6 = "de";
        break;
    case 1295:
        sy6 = "da";
        break;
    case 1296:
        sy6 = "dy";
        break;
    case 1297:
        sy6 = "du";
        break;
    case 1298:
        sy6 = "runt";
        break;
    case 1299:
        sy6 = "meph";
        break;
    case 1300:
        sy6 = "rung";
        break;
    case 1301:
        sy6 = "gaud";
        break;
    case 1302:
        sy6 = "bier";
        break;
    case 1303:
        sy6 = "bies";
        break;
    case 1304:
        sy6 = "soed";
        break;
    case 1305:
        sy6 = "bied";
        break;
    case 1306:
        sy6 = "we";
        break;
    case 1307:
        sy6 = "wa";
        break;
    case 1308:
        sy6 = "hai";
        break;
    case 1309:
        sy6 = "wo";
        break;
    case 1310:
        sy6 = "wi";
        break;
    case 1311:
        sy6 = "wy";
        break;
    case 1312:
        sy6 = "bras";
        break;
    case 1313:
        sy6 = "cop";
        break;
    case 1314:
        sy6 = "cos";
        break;
    case 1315:
        sy6 = "cou";
        break;
    case 1316:
        sy6 = "cot";
        break;
    case 1317:
        sy6 = "cow";
        break;
    case 1318:
        sy6 = "cov";
        break;
    case 1319:
        sy6 = "coy";
        break;
    case 1320:
        sy6 = "braz";
        break;
    case 1321:
        sy6 = "bray";
        break;
    case 1322:
        sy6 = "coz";
        break;
    case 1323:
        sy6 = "brac";
        break;
    case 1324:
        sy6 = "cob";
        break;
    case 1325:
        sy6 = "brag";
        break;
    case 1326:
        sy6 = "cod";
        break;
    case 1327:
        sy6 = "brae";
        break;
    case 1328:
        sy6 = "brad";
        break;
    case 1329:
        sy6 = "brak";
        break;
    case 1330:
        sy6 = "com";
        break;
    case 1331:
        sy6 = "bran";
        break;
    case 1332:
        sy6 = "bram";
        break;
    case 1333:
        sy6 = "con";
        break;
    case 1334:
        sy6 = "tone";
        break;
    case 1335:
        sy6 = "tong";
        break;
    case 1336:
        sy6 = "guis";
        break;
    case 1337:
        sy6 = "guin";
        break;
    case 1338:
        sy6 = "tons";
        break;
    case 1339:
        sy6 = "guil";
        break;
    case 1340:
        sy6 = "guid";
        break;
    case 1341:
        sy6 = "noes";
        break;
    case 1342:
        sy6 = "noed";
        break;
    case 1343:
        sy6 = "baud";
        break;
    case 1344:
        sy6 = "fest";
        break;
    case 1345:
        sy6 = "fess";
        break;
    case 1346:
        sy6 = "baux";
        break;
    case 1347:
        sy6 = "lahs";
        break;
    case 1348:
        sy6 = "ais";
        break;
    case 1349:
        sy6 = "air";
        break;
    case 1350:
        sy6 = "aim";
        break;
    case 1351:
        sy6 = "ail";
        break;
    case 1352:
        sy6 = "aid";
        break;
    case 1353:
        sy6 = "cons";
        break;
    case 1354:
        sy6 = "cond";
        break;
    case 1355:
        sy6 = "cone";
        break;
    case 1356:
        sy6 = "conk";
        break;
    case 1357:
        sy6 = "plis";
        break;
    case 1358:
        sy6 = "plic";
        break;
    case 1359:
        sy6 = "plin";
        break;
    case 1360:
        sy6 = "hank";
        break;
    case 1361:
        sy6 = "nik";
        break;
    case 1362:
        sy6 = "nin";
        break;
    case 1363:
        sy6 = "fuss";
        break;
    case 1364:
        sy6 = "nil";
        break;
    case 1365:
        sy6 = "nim";
        break;
    case 1366:
        sy6 = "hanc";
        break;
    case 1367:
        sy6 = "nic";
        break;
    case 1368:
        sy6 = "nia";
        break;
    case 1369:
        sy6 = "rail";
        break;
    case 1370:
        sy6 = "nig";
        break;
    case 1371:
        sy6 = "rain";
        break;
    case 1372:
        sy6 = "nie";
        break;
    case 1373:
        sy6 = "niz";
        break;
    // "nix" also appears at case 1794, so it has a 2 in 1800 chance.
    case 1374:
        sy6 = "nix";
        break;
    case 1375:
        sy6 = "fuse";
        break;
    case 1376:
        sy6 = "nir";
        break;
    case 1377:
        sy6 = "nis";
        break;
    case 1378:
        sy6 = "nip";
        break;
    case 1379:
        sy6 = "niv";
        break;
    case 1380:
        sy6 = "nit";
        break;
    case 1381:
        sy6 = "kept";
        break;
    case 1382:
        sy6 = "thy";
        break;
    case 1383:
        sy6 = "driz";
        break;
    case 1384:
        sy6 = "drit";
        break;
    case 1385:
        sy6 = "thu";
        break;
    case 1386:
        sy6 = "driv";
        break;
    case 1387:
        sy6 = "drip";
        break;
    case 1388:
        sy6 = "tho";
        break;
    case 1389:
        sy6 = "dril";
        break;
    case 1390:
        sy6 = "drin";
        break;
    case 1391:
        sy6 = "thi";
        break;
    case 1392:
        sy6 = "drid";
        break;
    case 1393:
        sy6 = "the";
        break;
    case 1394:
        sy6 = "tha";
        break;
    case 1395:
        sy6 = "drib";
        break;
    case 1396:
        sy6 = "kale";
        break;
    case 1397:
        sy6 = "josh";
        break;
    case 1398:
        sy6 = "joss";
        break;
    case 1399:
        sy6 = "caps";
        break;
    case 1400:
        sy6 = "bort";
        break;
    case 1401:
        sy6 = "born";
        break;
    case 1402:
        sy6 = "rile";
        break;
    case 1403:
        sy6 = "bore";
        break;
    case 1404:
        sy6 = "rill";
        break;
    case 1405:
        sy6 = "peek";
        break;
    case 1406:
        sy6 = "plu";
        break;
    case 1407:
        sy6 = "peen";
        break;
    case 1408:
        sy6 = "peel";
        break;
    case 1409:
        sy6 = "baht";
        break;
    case 1410:
        sy6 = "phen";
        break;
    case 1411:
        sy6 = "ply";
        break;
    case 1412:
        sy6 = "pher";
        break;
    case 1413:
        sy6 = "ple";
        break;
    case 1414:
        sy6 = "pla";
        break;
    case 1415:
        sy6 = "phet";
        break;
    case 1416:
        sy6 = "peer";
        break;
    case 1417:
        sy6 = "post";
        break;
    case 1418:
        sy6 = "peev";
        break;
    case 1419:
        sy6 = "bahn";
        break;
    case 1420:
        sy6 = "pli";
        break;
    case 1421:
        sy6 = "loin";
        break;
    case 1422:
        sy6 = "loid";
        break;
    case 1423:
        sy6 = "lewd";
        break;
    case 1424:
        sy6 = "wan";
        break;
    case 1425:
        sy6 = "wam";
        break;
    case 1426:
        sy6 = "wal";
        break;
    case 1427:
        sy6 = "wak";
        break;
    case 1428:
        sy6 = "wai";
        break;
    case 1429:
        sy6 = "wag";
        break;
    case 1430:
        sy6 = "waf";
        break;
    case 1431:
        sy6 = "wad";
        break;
    case 1432:
        sy6 = "wab";
        break;
    case 1433:
        sy6 = "way";
        break;
    case 1434:
        sy6 = "wax";
        break;
    case 1435:
        sy6 = "waw";
        break;
    case 1436:
        sy6 = "wav";
        break;
    case 1437:
        sy6 = "wau";
        break;
    case 1438:
        sy6 = "wat";
        break;
    case 1439:
        sy6 = "was";
        break;
    case 1440:
        sy6 = "war";
        break;
    case 1441:
        sy6 = "fizz";
        break;
    case 1442:
        sy6 = "trus";
        break;
    case 1443:
        sy6 = "cryp";
        break;
    case 1444:
        sy6 = "cryl";
        break;
    case 1445:
        sy6 = "trum";
        break;
    case 1446:
        sy6 = "trun";
        break;
    case 1447:
        sy6 = "truc";
        break;
    case 1448:
        sy6 = "true";
        break;
    case 1449:
        sy6 = "trud";
        break;
    case 1450:
        sy6 = "truf";
        break;
    case 1451:
        sy6 = "glaz";
        break;
    case 1452:
        sy6 = "molt";
        break;
    case 1453:
        sy6 = "moll";
        break;
    case 1454:
        sy6 = "mold";
        break;
    case 1455:
        sy6 = "test";
        break;
    case 1456:
        sy6 = "dact";
        break;
    case 1457:
        sy6 = "tess";
        break;
    case 1458:
        sy6 = "ums";
        break;
    case 1459:
        sy6 = "faze";
        break;
    case 1460:
        sy6 = "flab";
        break;
    case 1461:
        sy6 = "zone";
        break;
    case 1462:
        sy6 = "hums";
        break;
    case 1463:
        sy6 = "hump";
        break;
    case 1464:
        sy6 = "flak";
        break;
    case 1465:
        sy6 = "tusk";
        break;
    case 1466:
        sy6 = "fruc";
        break;
    case 1467:
        sy6 = "gua";
        break;
    case 1468:
        sy6 = "guf";
        break;
    case 1469:
        sy6 = "gue";
        break;
    case 1470:
        sy6 = "gun";
        break;
    case 1471:
        sy6 = "gum";
        break;
    case 1472:
        sy6 = "gul";
        break;
    case 1473:
        sy6 = "gus";
        break;
    case 1474:
        sy6 = "gup";
        break;
    case 1475:
        sy6 = "gut";
        break;
    case 1476:
        sy6 = "guz";
        break;
    case 1477:
        sy6 = "guy";
        break;
    case 1478:
        sy6 = "cose";
        break;
    case 1479:
        sy6 = "cosm";
        break;
    case 1480:
        sy6 = "cost";
        break;
    case 1481:
        sy6 = "gawk";
        break;
    case 1482:
        sy6 = "buck";
        break;
    case 1483:
        sy6 = "cien";
        break;
    case 1484:
        sy6 = "cied";
        break;
    case 1485:
        sy6 = "cies";
        break;
    case 1486:
        sy6 = "cier";
        break;
    case 1487:
        sy6 = "noid";
        break;
    case 1488:
        sy6 = "zur";
        break;
    case 1489:
        sy6 = "clum";
        break;
    case 1490:
        sy6 = "club";
        break;
    case 1491:
        sy6 = "clud";
        break;
    case 1492:
        sy6 = "taph";
        break;
    case 1493:
        sy6 = "clut";
        break;
    case 1494:
        sy6 = "cas";
        break;
    case 1495:
        sy6 = "cap";
        break;
    case 1496:
        sy6 = "car";
        break;
    case 1497:
        sy6 = "caw";
        break;
    case 1498:
        sy6 = "cav";
        break;
    case 1499:
        sy6 = "cau";
        break;
    case 1500:
        sy6 = "cat";
        break;
    case 1501:
        sy6 = "cak";
        break;
    case 1502:
        sy6 = "cai";
        break;
    case 1503:
        sy6 = "can";
        break;
    case 1504:
        sy6 = "cam";
        break;
    case 1505:
        sy6 = "cal";
        break;
    case 1506:
        sy6 = "cab";
        break;
    case 1507:
        sy6 = "cag";
        break;
    case 1508:
        sy6 = "caf";
        break;
    case 1509:
        sy6 = "cae";
        break;
    case 1510:
        sy6 = "cad";
        break;
    case 1511:
        sy6 = "spy";
        break;
    case 1512:
        sy6 = "noch";
        break;
    case 1513:
        sy6 = "chis";
        break;
    case 1514:
        sy6 = "chip";
        break;
    case 1515:
        sy6 = "nock";
        break;
    case 1516:
        sy6 = "chiv";
        break;
    case 1517:
        sy6 = "spu";
        break;
    case 1518:
        sy6 = "spi";
        break;
    case 1519:
        sy6 = "chin";
        break;
    case 1520:
        sy6 = "chio";
        break;
    case 1521:
        sy6 = "chil";
        break;
    case 1522:
        sy6 = "spo";
        break;
    case 1523:
        sy6 = "chif";
        break;
    case 1524:
        sy6 = "chid";
        break;
    case 1525:
        sy6 = "chie";
        break;
    case 1526:
        sy6 = "beat";
        break;
    case 1527:
        sy6 = "bawd";
        break;
    case 1528:
        sy6 = "bear";
        break;
    case 1529:
        sy6 = "ghy";
        break;
    case 1530:
        sy6 = "colt";
        break;
    case 1531:
        sy6 = "coll";
        break;
    case 1532:
        sy6 = "cold";
        break;
    case 1533:
        sy6 = "sog";
        break;
    case 1534:
        sy6 = "nol";
        break;
    case 1535:
        sy6 = "nom";
        break;
    case 1536:
        sy6 = "non";
        break;
    case 1537:
        sy6 = "noo";
        break;
    case 1538:
        sy6 = "halt";
        break;
    case 1539:
        sy6 = "halv";
        break;
    case 1540:
        sy6 = "nod";
        break;
    case 1541:
        sy6 = "noe";
        break;
    case 1542:
        sy6 = "nog";
        break;
    case 1543:
        sy6 = "nob";
        break;
    case 1544:
        sy6 = "sol";
        break;
    case 1545:
        sy6 = "nox";
        break;
    case 1546:
        sy6 = "noy";
        break;
    case 1547:
        sy6 = "noz";
        break;
    case 1548:
        sy6 = "half";
        break;
    case 1549:
        sy6 = "not";
        break;
    case 1550:
        sy6 = "nou";
        break;
    case 1551:
        sy6 = "nov";
        break;
    case 1552:
        sy6 = "son";
        break;
    case 1553:
        sy6 = "nop";
        break;
    case 1554:
        sy6 = "hall";
        break;
    case 1555:
        sy6 = "nor";
        break;
    case 1556:
        sy6 = "nos";
        break;
    case 1557:
        sy6 = "wont";
        break;
    case 1558:
        sy6 = "lier";
        break;
    case 1559:
        sy6 = "drox";
        break;
    case 1560:
        sy6 = "drop";
        break;
    case 1561:
        sy6 = "drov";
        break;
    case 1562:
        sy6 = "dron";
        break;
    // Repeats "drom" from case 202. Editing only one of the two changes its weight, not whether it
    // can be drawn.
    case 1563:
        sy6 = "drom";
        break;
    case 1564:
        sy6 = "drol";
        break;
    case 1565:
        sy6 = "kerf";
        break;
    case 1566:
        sy6 = "drog";
        break;
    case 1567:
        sy6 = "em";
        break;
    case 1568:
        sy6 = "el";
        break;
    case 1569:
        sy6 = "en";
        break;
    case 1570:
        sy6 = "ei";
        break;
    case 1571:
        sy6 = "ek";
        break;
    case 1572:
        sy6 = "ee";
        break;
    case 1573:
        sy6 = "ed";
        break;
    case 1574:
        sy6 = "eg";
        break;
    case 1575:
        sy6 = "ef";
        break;
    case 1576:
        sy6 = "ea";
        break;
    case 1577:
        sy6 = "ec";
        break;
    case 1578:
        sy6 = "eb";
        break;
    case 1579:
        sy6 = "soy";
        break;
    case 1580:
        sy6 = "ey";
        break;
    case 1581:
        sy6 = "ex";
        break;
    case 1582:
        sy6 = "year";
        break;
    case 1583:
        sy6 = "eu";
        break;
    case 1584:
        sy6 = "et";
        break;
    case 1585:
        sy6 = "ew";
        break;
    case 1586:
        sy6 = "ev";
        break;
    case 1587:
        sy6 = "eq";
        break;
    case 1588:
        sy6 = "ep";
        break;
    case 1589:
        sy6 = "es";
        break;
    case 1590:
        sy6 = "er";
        break;
    case 1591:
        sy6 = "carp";
        break;
    case 1592:
        sy6 = "carv";
        break;
    case 1593:
        sy6 = "cart";
        break;
    case 1594:
        sy6 = "card";
        break;
    case 1595:
        sy6 = "care";
        break;
    case 1596:
        sy6 = "zan";
        break;
    case 1597:
        sy6 = "zal";
        break;
    case 1598:
        sy6 = "zam";
        break;
    case 1599:
        sy6 = "zah";
        break;
    case 1600:
        sy6 = "zai";
        break;
    case 1601:
        sy6 = "zag";
        break;
    case 1602:
        sy6 = "rins";
        break;
    // Repeats "wed" from case 1117.
    case 1603:
        sy6 = "wed";
        break;
    case 1604:
        sy6 = "xy";
        break;
    case 1605:
        sy6 = "rink";
        break;
    case 1606:
        sy6 = "fi";
        break;
    case 1607:
        sy6 = "rine";
        break;
    case 1608:
        sy6 = "rind";
        break;
    case 1609:
        sy6 = "ring";
        break;
    case 1610:
        sy6 = "neph";
        break;
    case 1611:
        sy6 = "zar";
        break;
    case 1612:
        sy6 = "zas";
        break;
    case 1613:
        sy6 = "zap";
        break;
    case 1614:
        sy6 = "size";
        break;
    case 1615:
        sy6 = "yid";
        break;
    case 1616:
        sy6 = "yim";
        break;
    case 1617:
        sy6 = "yin";
        break;
    case 1618:
        sy6 = "yip";
        break;
    case 1619:
        sy6 = "thar";
        break;
    case 1620:
        sy6 = "that";
        break;
    case 1621:
        sy6 = "quat";
        break;
    case 1622:
        sy6 = "quar";
        break;
    case 1623:
        sy6 = "qual";
        break;
    case 1624:
        sy6 = "quan";
        break;
    case 1625:
        sy6 = "thag";
        break;
    case 1626:
        sy6 = "quak";
        break;
    case 1627:
        sy6 = "quad";
        break;
    case 1628:
        sy6 = "quag";
        break;
    case 1629:
        sy6 = "peck";
        break;
    case 1630:
        sy6 = "than";
        break;
    case 1631:
        sy6 = "quac";
        break;
    case 1632:
        sy6 = "thal";
        break;
    case 1633:
        sy6 = "slay";
        break;
    case 1634:
        sy6 = "slav";
        break;
    case 1635:
        sy6 = "sfor";
        break;
    case 1636:
        sy6 = "slaw";
        break;
    case 1637:
        sy6 = "slat";
        break;
    case 1638:
        sy6 = "slap";
        break;
    case 1639:
        sy6 = "slan";
        break;
    case 1640:
        sy6 = "slam";
        break;
    case 1641:
        sy6 = "slak";
        break;
    case 1642:
        sy6 = "slag";
        break;
    case 1643:
        sy6 = "slab";
        break;
    case 1644:
        sy6 = "form";
        break;
    case 1645:
        sy6 = "gyle";
        break;
    case 1646:
        sy6 = "deur";
        break;
    case 1647:
        sy6 = "ance";
        break;
    case 1648:
        sy6 = "help";
        break;
    case 1649:
        sy6 = "jolt";
        break;
    case 1650:
        sy6 = "stud";
        break;
    case 1651:
        sy6 = "nals";
        break;
    case 1652:
        sy6 = "jole";
        break;
    case 1653:
        sy6 = "leur";
        break;
    // Repeats "sal" from case 423.
    case 1654:
        sy6 = "sal";
        break;
    // Cases 1655 and 1656 are both "gian". It is chosen whenever Math.random() falls in
    // [1654/1800, 1656/1800), about [0.91889, 0.92000).
    case 1655:
        sy6 = "gian";
        break;
    case 1656:
        sy6 = "gian";
        break;
    case 1657:
        sy6 = "mong";
        break;
    case 1658:
        sy6 = "mond";
        break;
    case 1659:
        sy6 = "vue";
        break;
    case 1660:
        sy6 = "vun";
        break;
    case 1661:
        sy6 = "vul";
        break;
    case 1662:
        sy6 = "vum";
        break;
    case 1663:
        sy6 = "monk";
        break;
    case 1664:
        sy6 = "nile";
        break;
    case 1665:
        sy6 = "pray";
        break;
    case 1666:
        sy6 = "mont";
        break;
    case 1667:
        sy6 = "mons";
        break;
    // Repeats "ses" from case 785.
    case 1668:
        sy6 = "ses";
        break;
    case 1669:
        sy6 = "sest";
        break;
    case 1670:
        sy6 = "lyte";
        break;
    case 1671:
        sy6 = "skew";
        break;
    case 1672:
        sy6 = "skep";
        break;
    case 1673:
        sy6 = "skel";
        break;
    case 1674:
        sy6 = "rube";
        break;
    case 1675:
        sy6 = "jiff";
        break;
    case 1676:
        sy6 = "scut";
        break;
    case 1677:
        sy6 = "eis";
        break;
    case 1678:
        sy6 = "scup";
        break;
    case 1679:
        sy6 = "scur";
        break;
    case 1680:
        sy6 = "bour";
        break;
    case 1681:
        sy6 = "scud";
        break;
    case 1682:
        sy6 = "scuf";
        break;
    case 1683:
        sy6 = "bued";
        break;
    case 1684:
        sy6 = "scum";
        break;
    case 1685:
        sy6 = "scul";
        break;
    case 1686:
        sy6 = "eil";
        break;
    case 1687:
        sy6 = "ein";
        break;
    case 1688:
        sy6 = "soid";
        break;
    case 1689:
        sy6 = "cum";
        break;
    case 1690:
        sy6 = "soil";
        break;
    case 1691:
        sy6 = "eral";
        break;
    case 1692:
        sy6 = "hend";
        break;
    case 1693:
        sy6 = "cee";
        break;
    case 1694:
        sy6 = "soir";
        break;
    case 1695:
        sy6 = "litz";
        break;
    case 1696:
        sy6 = "food";
        break;
    case 1697:
        sy6 = "lith";
        break;
    case 1698:
        sy6 = "lite";
        break;
    case 1699:
        sy6 = "dyte";
        break;
    case 1700:
        sy6 = "foal";
        break;
    case 1701:
        sy6 = "foam";
        break;
    case 1702:
        sy6 = "gain";
        break;
    case 1703:
        sy6 = "jaun";
        break;
    case 1704:
        sy6 = "lade";
        break;
    case 1705:
        sy6 = "ream";
        break;
    case 1706:
        sy6 = "swin";
        break;
    case 1707:
        sy6 = "dits";
        break;
    case 1708:
        sy6 = "read";
        break;
    case 1709:
        sy6 = "swig";
        break;
    case 1710:
        sy6 = "amb";
        break;
    case 1711:
        sy6 = "dite";
        break;
    case 1712:
        sy6 = "swiz";
        break;
    case 1713:
        sy6 = "amp";
        break;
    case 1714:
        sy6 = "reav";
        break;
    case 1715:
        sy6 = "swiv";
        break;
    case 1716:
        sy6 = "reap";
        break;
    case 1717:
        sy6 = "dith";
        break;
    case 1718:
        sy6 = "rear";
        break;
    case 1719:
        sy6 = "roll";
        break;
    case 1720:
        sy6 = "raud";
        break;
    case 1721:
        sy6 = "raun";
        break;
    case 1722:
        sy6 = "choc";
        break;
    case 1723:
        sy6 = "chok";
        break;
    case 1724:
        sy6 = "chol";
        break;
    case 1725:
        sy6 = "chom";
        break;
    case 1726:
        sy6 = "chon";
        break;
    case 1727:
        sy6 = "chop";
        break;
    case 1728:
        sy6 = "chor";
        break;
    case 1729:
        sy6 = "gump";
        break;
    case 1730:
        sy6 = "chot";
        break;
    case 1731:
        sy6 = "wold";
        break;
    case 1732:
        sy6 = "wolk";
        break;
    case 1733:
        sy6 = "chow";
        break;
    case 1734:
        sy6 = "youn";
        break;
    case 1735:
        sy6 = "lob";
        break;
    case 1736:
        sy6 = "loc";
        break;
    case 1737:
        sy6 = "jowl";
        break;
    case 1738:
        sy6 = "cate";
        break;
    case 1739:
        sy6 = "lod";
        break;
    case 1740:
        sy6 = "cath";
        break;
    case 1741:
        sy6 = "loi";
        break;
    case 1742:
        sy6 = "lon";
        break;
    case 1743:
        sy6 = "loo";
        break;
    case 1744:
        sy6 = "lom";
        break;
    case 1745:
        sy6 = "lor";
        break;
    case 1746:
        sy6 = "los";
        break;
    case 1747:
        sy6 = "lop";
        break;
    case 1748:
        sy6 = "lov";
        break;
    case 1749:
        sy6 = "low";
        break;
    case 1750:
        sy6 = "lot";
        break;
    case 1751:
        sy6 = "lou";
        break;
    case 1752:
        sy6 = "loz";
        break;
    case 1753:
        sy6 = "lox";
        break;
    case 1754:
        sy6 = "loy";
        break;
    case 1755:
        sy6 = "thaw";
        break;
    case 1756:
        sy6 = "hire";
        break;
    case 1757:
        sy6 = "weft";
        break;
    case 1758:
        sy6 = "ners";
        break;
    case 1759:
        sy6 = "nerv";
        break;
    case 1760:
        sy6 = "yon";
        break;
    case 1761:
        sy6 = "yok";
        break;
    case 1762:
        sy6 = "yod";
        break;
    case 1763:
        sy6 = "you";
        break;
    case 1764:
        sy6 = "phys";
        break;
    case 1765:
        sy6 = "peat";
        break;
    case 1766:
        sy6 = "pear";
        break;
    case 1767:
        sy6 = "peas";
        break;
    case 1768:
        sy6 = "phyx";
        break;
    case 1769:
        sy6 = "peal";
        break;
    case 1770:
        sy6 = "peak";
        break;
    case 1771:
        sy6 = "phyl";
        break;
    case 1772:
        sy6 = "poon";
        break;
    case 1773:
        sy6 = "pool";
        break;
    case 1774:
        sy6 = "vers";
        break;
    case 1775:
        sy6 = "vert";
        break;
    case 1776:
        sy6 = "verb";
        break;
    case 1777:
        sy6 = "vere";
        break;
    case 1778:
        sy6 = "bove";
        break;
    case 1779:
        sy6 = "pum";
        break;
    case 1780:
        sy6 = "bast";
        break;
    case 1781:
        sy6 = "spry";
        break;
    case 1782:
        sy6 = "spri";
        break;
    case 1783:
        sy6 = "nant";
        break;
    case 1784:
        sy6 = "dune";
        break;
    case 1785:
        sy6 = "rhap";
        break;
    case 1786:
        sy6 = "lomb";
        break;
    case 1787:
        sy6 = "va";
        break;
    case 1788:
        sy6 = "hogs";
        break;
    case 1789:
        sy6 = "khan";
        break;
    case 1790:
        sy6 = "bask";
        break;
    case 1791:
        sy6 = "rect";
        break;
    case 1792:
        sy6 = "khar";
        break;
    case 1793:
        sy6 = "vo";
        break;
    // Repeats "nix" from case 1374.
    case 1794:
        sy6 = "nix";
        break;
    case 1795:
        sy6 = "ninx";
        break;
    case 1796:
        sy6 = "nine";
        break;
    case 1797:
        sy6 = "ning";
        break;
    case 1798:
        sy6 = "cowl";
        break;
    case 1799:
        sy6 = "lyre";
        break;
    // Highest label, which must stay equal to the 1800 used in the draw. It is reached only when
    // Math.random() is at least 1799/1800, about 0.99944.
    case 1800:
        sy6 = "gash";
        // No case follows, so this break does not stop any fall-through today. It does matter once
        // a case 1801 is appended after it: without it, a draw of 1800 would run into the new case
        // and end with that case's string.
        break;

        }
    }
}

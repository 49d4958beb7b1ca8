package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps its naming state in fields. English4 writes both r and sy2, so each call
 * replaces whatever the previous call left there.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Starts as null, the default for an object field. Until English4 or other code assigns it,
     * reading it gives null rather than a syllable. Every string English4 can put here is 1 to 4
     * lowercase letters, and none is empty.
     */
    String sy2;
    /**
     * Defaults to 0. English4 never produces 0, so a 0 here means English4 has not run on this
     * instance.
     */
    int r;


    // Picks one of 1800 English syllables at random and stores it in sy2.
    public void English4() {
        // English4 returns nothing. The result is left in sy2, so read sy2 right after the call,
        // because the next call overwrites it. Math.random() gives a double in [0.0, 1.0).
        // Multiplying by 1800 gives [0.0, 1800.0), and adding 1 gives [1.0, 1801.0). The int cast
        // truncates toward zero, so r is always 1 to 1800 inclusive, each with about the same
        // chance of 1/1800. For example, 0.0 gives 1, 0.5 gives 901, and 0.9999 gives 1 + 1799.82
        // = 1800.82, which truncates to 1800. The 1800 here must equal the highest case label
        // below. Adding syllables without raising it leaves the new cases unreachable.
        r = (int) (1 + Math.random() * (1800));
        // There is no default branch. That is only harmless because the expression above produces
        // exactly the labels 1 to 1800, and each label appears once. If the multiplier is raised
        // past the last label, unmatched draws skip every case and leave sy2 at its previous
        // value, which is null on a first call. The order of the case blocks does not matter. Only
        // the set of labels and the string paired with each one decide what can be drawn.
        switch(r){
            // Reached only when Math.random() is below 1/1800, about 0.000556. 1 + 0.9999
            // truncates to 1.
            case 1:
                sy2 = "fawn";
                // Each break ends the switch after one assignment. Without it, execution falls
                // into the next case and overwrites sy2. Removing this one, for example, would
                // turn a draw of 1 into "foun" and make "fawn" impossible to get.
                break;
            case 2:
                sy2 = "foun";
                break;
            case 3:
                sy2 = "foul";
                break;
            case 4:
                sy2 = "four";
                break;
            case 5:
                sy2 = "lorn";
                break;
            case 6:
                sy2 = "lore";
                break;
            case 7:
                sy2 = "lord";
                break;
            case 8:
                sy2 = "bile";
                break;
            case 9:
                sy2 = "delv";
                break;
            case 10:
                sy2 = "nign";
                break;
            case 11:
                sy2 = "fect";
                break;
            case 12:
                sy2 = "nigh";
                break;
            case 13:
                sy2 = "fuz";
                break;
            case 14:
                sy2 = "muen";
                break;
            case 15:
                sy2 = "cull";
                break;
            case 16:
                sy2 = "dahl";
                break;
            case 17:
                sy2 = "dors";
                break;
            case 18:
                sy2 = "cule";
                break;
            case 19:
                sy2 = "swag";
                break;
            case 20:
                sy2 = "here";
                break;
            case 21:
                sy2 = "herd";
                break;
            case 22:
                sy2 = "dore";
                break;
            case 23:
                sy2 = "cult";
                break;
            case 24:
                sy2 = "dorn";
                break;
            case 25:
                sy2 = "univ";
                break;
            case 26:
                sy2 = "unit";
                break;
            case 27:
                sy2 = "vol";
                break;
            case 28:
                sy2 = "hurt";
                break;
            case 29:
                sy2 = "holm";
                break;
            case 30:
                sy2 = "hurl";
                break;
            case 31:
                sy2 = "hole";
                break;
            case 32:
                sy2 = "hold";
                break;
            case 33:
                sy2 = "wand";
                break;
            case 34:
                sy2 = "wane";
                break;
            case 35:
                sy2 = "want";
                break;
            case 36:
                sy2 = "hog";
                break;
            case 37:
                sy2 = "hod";
                break;
            case 38:
                sy2 = "hoe";
                break;
            case 39:
                sy2 = "hob";
                break;
            case 40:
                sy2 = "hoa";
                break;
            case 41:
                sy2 = "hon";
                break;
            case 42:
                sy2 = "hoo";
                break;
            case 43:
                sy2 = "hol";
                break;
            case 44:
                sy2 = "hom";
                break;
            case 45:
                sy2 = "hov";
                break;
            case 46:
                sy2 = "how";
                break;
            case 47:
                sy2 = "hot";
                break;
            case 48:
                sy2 = "hou";
                break;
            case 49:
                sy2 = "hor";
                break;
            case 50:
                sy2 = "hos";
                break;
            case 51:
                sy2 = "hop";
                break;
            case 52:
                sy2 = "hoy";
                break;
            case 53:
                sy2 = "plym";
                break;
            case 54:
                sy2 = "dell";
                break;
            case 55:
                sy2 = "sede";
                break;
            case 56:
                sy2 = "sedg";
                break;
            case 57:
                sy2 = "ture";
                break;
            case 58:
                sy2 = "wins";
                break;
            case 59:
                sy2 = "wink";
                break;
            case 60:
                sy2 = "winc";
                break;
            case 61:
                sy2 = "wing";
                break;
            case 62:
                sy2 = "wind";
                break;
            case 63:
                sy2 = "wine";
                break;
            case 64:
                sy2 = "vars";
                break;
            case 65:
                sy2 = "vard";
                break;
            case 66:
                sy2 = "vark";
                break;
            case 67:
                sy2 = "fir";
                break;
            case 68:
                sy2 = "fis";
                break;
            case 69:
                sy2 = "fit";
                break;
            case 70:
                sy2 = "fiz";
                break;
            case 71:
                sy2 = "fix";
                break;
            case 72:
                sy2 = "fib";
                break;
            case 73:
                sy2 = "fic";
                break;
            case 74:
                sy2 = "fif";
                break;
            case 75:
                sy2 = "fig";
                break;
            case 76:
                sy2 = "fid";
                break;
            case 77:
                sy2 = "fie";
                break;
            case 78:
                sy2 = "fin";
                break;
            case 79:
                sy2 = "fil";
                break;
            case 80:
                sy2 = "xe";
                break;
            case 81:
                sy2 = "tyls";
                break;
            case 82:
                sy2 = "whin";
                break;
            case 83:
                sy2 = "whil";
                break;
            case 84:
                sy2 = "whim";
                break;
            case 85:
                sy2 = "whiz";
                break;
            case 86:
                sy2 = "whit";
                break;
            case 87:
                sy2 = "whir";
                break;
            case 88:
                sy2 = "whis";
                break;
            case 89:
                sy2 = "whip";
                break;
            case 90:
                sy2 = "ru";
                break;
            case 91:
                sy2 = "ry";
                break;
            case 92:
                sy2 = "smo";
                break;
            case 93:
                sy2 = "re";
                break;
            case 94:
                sy2 = "ra";
                break;
            case 95:
                sy2 = "smi";
                break;
            case 96:
                sy2 = "ro";
                break;
            case 97:
                sy2 = "ri";
                break;
            case 98:
                sy2 = "knif";
                break;
            case 99:
                sy2 = "knit";
                break;
            case 100:
                sy2 = "ate";
                break;
            case 101:
                sy2 = "ath";
                break;
            case 102:
                sy2 = "wasp";
                break;
            case 103:
                sy2 = "wash";
                break;
            case 104:
                sy2 = "rong";
                break;
            case 105:
                sy2 = "lege";
                break;
            case 106:
                sy2 = "glyc";
                break;
            case 107:
                sy2 = "cyme";
                break;
            case 108:
                sy2 = "rons";
                break;
            case 109:
                sy2 = "hays";
                break;
            case 110:
                sy2 = "trek";
                break;
            case 111:
                sy2 = "trem";
                break;
            case 112:
                sy2 = "trel";
                break;
            case 113:
                sy2 = "tren";
                break;
            case 114:
                sy2 = "trea";
                break;
            case 115:
                sy2 = "tree";
                break;
            case 116:
                sy2 = "tred";
                break;
            case 117:
                sy2 = "trep";
                break;
            case 118:
                sy2 = "tion";
                break;
            case 119:
                sy2 = "menc";
                break;
            case 120:
                sy2 = "pect";
                break;
            case 121:
                sy2 = "nued";
                break;
            case 122:
                sy2 = "coph";
                break;
            case 123:
                sy2 = "toil";
                break;
            case 124:
                sy2 = "doir";
                break;
            case 125:
                sy2 = "zyme";
                break;
            case 126:
                sy2 = "pome";
                break;
            case 127:
                sy2 = "tect";
                break;
            case 128:
                sy2 = "camp";
                break;
            case 129:
                sy2 = "tech";
                break;
            case 130:
                sy2 = "came";
                break;
            case 131:
                sy2 = "prim";
                break;
            case 132:
                sy2 = "pril";
                break;
            case 133:
                sy2 = "twen";
                break;
            case 134:
                sy2 = "prin";
                break;
            case 135:
                sy2 = "pric";
                break;
            case 136:
                sy2 = "hus";
                break;
            case 137:
                sy2 = "twee";
                break;
            case 138:
                sy2 = "prig";
                break;
            case 139:
                sy2 = "priz";
                break;
            case 140:
                sy2 = "pris";
                break;
            case 141:
                sy2 = "prit";
                break;
            case 142:
                sy2 = "priv";
                break;
            case 143:
                sy2 = "ment";
                break;
            case 144:
                sy2 = "buss";
                break;
            case 145:
                sy2 = "rics";
                break;
            case 146:
                sy2 = "bust";
                break;
            case 147:
                sy2 = "mens";
                break;
            case 148:
                sy2 = "bush";
                break;
            case 149:
                sy2 = "busi";
                break;
            case 150:
                sy2 = "rick";
                break;
            case 151:
                sy2 = "rich";
                break;
            case 152:
                sy2 = "mend";
                break;
            case 153:
                sy2 = "rice";
                break;
            case 154:
                sy2 = "sieg";
                break;
            case 155:
                sy2 = "buse";
                break;
            case 156:
                sy2 = "fuge";
                break;
            case 157:
                sy2 = "ceil";
                break;
            case 158:
                sy2 = "ceiv";
                break;
            case 159:
                sy2 = "ceit";
                break;
            case 160:
                sy2 = "saur";
                break;
            case 161:
                sy2 = "phri";
                break;
            case 162:
                sy2 = "phra";
                break;
            case 163:
                sy2 = "phre";
                break;
            case 164:
                sy2 = "sauc";
                break;
            case 165:
                sy2 = "saun";
                break;
            case 166:
                sy2 = "fait";
                break;
            case 167:
                sy2 = "blet";
                break;
            case 168:
                sy2 = "blew";
                break;
            case 169:
                sy2 = "pade";
                break;
            case 170:
                sy2 = "fair";
                break;
            case 171:
                sy2 = "bler";
                break;
            case 172:
                sy2 = "cler";
                break;
            case 173:
                sy2 = "cles";
                break;
            case 174:
                sy2 = "clev";
                break;
            case 175:
                sy2 = "clew";
                break;
            case 176:
                sy2 = "clet";
                break;
            case 177:
                sy2 = "bese";
                break;
            case 178:
                sy2 = "bled";
                break;
            case 179:
                sy2 = "clen";
                break;
            case 180:
                sy2 = "clem";
                break;
            case 181:
                sy2 = "blem";
                break;
            case 182:
                sy2 = "bess";
                break;
            case 183:
                sy2 = "fain";
                break;
            case 184:
                sy2 = "clef";
                break;
            case 185:
                sy2 = "cled";
                break;
            case 186:
                sy2 = "lots";
                break;
            case 187:
                sy2 = "irk";
                break;
            case 188:
                sy2 = "herb";
                break;
            case 189:
                sy2 = "ire";
                break;
            case 190:
                sy2 = "cut";
                break;
            case 191:
                sy2 = "debt";
                break;
            case 192:
                sy2 = "debs";
                break;
            case 193:
                sy2 = "veep";
                break;
            case 194:
                sy2 = "veer";
                break;
            case 195:
                sy2 = "pith";
                break;
            case 196:
                sy2 = "erst";
                break;
            case 197:
                sy2 = "pite";
                break;
            case 198:
                sy2 = "and";
                break;
            case 199:
                sy2 = "vail";
                break;
            case 200:
                sy2 = "vain";
                break;
            case 201:
                sy2 = "dren";
                break;
            case 202:
                sy2 = "drom";
                break;
            case 203:
                sy2 = "rene";
                break;
            case 204:
                sy2 = "fra";
                break;
            case 205:
                sy2 = "fre";
                break;
            case 206:
                sy2 = "fri";
                break;
            case 207:
                sy2 = "fro";
                break;
            case 208:
                sy2 = "cue";
                break;
            case 209:
                sy2 = "mex";
                break;
            case 210:
                sy2 = "muck";
                break;
            case 211:
                sy2 = "much";
                break;
            case 212:
                sy2 = "fru";
                break;
            case 213:
                sy2 = "fry";
                break;
            case 214:
                sy2 = "spir";
                break;
            case 215:
                sy2 = "spis";
                break;
            case 216:
                sy2 = "life";
                break;
            case 217:
                sy2 = "spit";
                break;
            case 218:
                sy2 = "suag";
                break;
            case 219:
                sy2 = "erse";
                break;
            case 220:
                sy2 = "cund";
                break;
            case 221:
                sy2 = "suad";
                break;
            case 222:
                sy2 = "spic";
                break;
            case 223:
                sy2 = "lift";
                break;
            case 224:
                sy2 = "spif";
                break;
            case 225:
                sy2 = "spig";
                break;
            case 226:
                sy2 = "dote";
                break;
            case 227:
                sy2 = "spik";
                break;
            case 228:
                sy2 = "doth";
                break;
            case 229:
                sy2 = "spin";
                break;
            case 230:
                sy2 = "suav";
                break;
            case 231:
                sy2 = "pru";
                break;
            case 232:
                sy2 = "kohl";
                break;
            case 233:
                sy2 = "dho";
                break;
            case 234:
                sy2 = "anx";
                break;
            case 235:
                sy2 = "honk";
                break;
            case 236:
                sy2 = "jamb";
                break;
            case 237:
                sy2 = "tops";
                break;
            case 238:
                sy2 = "tope";
                break;
            case 239:
                sy2 = "tung";
                break;
            case 240:
                sy2 = "tune";
                break;
            case 241:
                sy2 = "tund";
                break;
            case 242:
                sy2 = "alum";
                break;
            case 243:
                sy2 = "hal";
                break;
            case 244:
                sy2 = "ham";
                break;
            case 245:
                sy2 = "han";
                break;
            case 246:
                sy2 = "ease";
                break;
            case 247:
                sy2 = "hac";
                break;
            case 248:
                sy2 = "had";
                break;
            case 249:
                sy2 = "haf";
                break;
            case 250:
                sy2 = "hag";
                break;
            case 251:
                sy2 = "hay";
                break;
            case 252:
                sy2 = "haz";
                break;
            case 253:
                sy2 = "hap";
                break;
            case 254:
                sy2 = "har";
                break;
            case 255:
                sy2 = "has";
                break;
            case 256:
                sy2 = "hat";
                break;
            case 257:
                sy2 = "hau";
                break;
            case 258:
                sy2 = "hav";
                break;
            case 259:
                sy2 = "haw";
                break;
            case 260:
                sy2 = "gade";
                break;
            case 261:
                sy2 = "gadg";
                break;
            case 262:
                sy2 = "old";
                break;
            case 263:
                sy2 = "ole";
                break;
            case 264:
                sy2 = "urge";
                break;
            case 265:
                sy2 = "oll";
                break;
            case 266:
                sy2 = "vate";
                break;
            case 267:
                sy2 = "fou";
                break;
            case 268:
                sy2 = "sote";
                break;
            case 269:
                sy2 = "fop";
                break;
            case 270:
                sy2 = "ump";
                break;
            case 271:
                sy2 = "for";
                break;
            case 272:
                sy2 = "fos";
                break;
            case 273:
                sy2 = "frus";
                break;
            case 274:
                sy2 = "fox";
                break;
            case 275:
                sy2 = "foy";
                break;
            case 276:
                sy2 = "fod";
                break;
            case 277:
                sy2 = "foe";
                break;
            case 278:
                sy2 = "fog";
                break;
            case 279:
                sy2 = "fob";
                break;
            case 280:
                sy2 = "fol";
                break;
            case 281:
                sy2 = "fon";
                break;
            case 282:
                sy2 = "umn";
                break;
            case 283:
                sy2 = "foi";
                break;
            case 284:
                sy2 = "yoke";
                break;
            case 285:
                sy2 = "flut";
                break;
            case 286:
                sy2 = "soc";
                break;
            case 287:
                sy2 = "sob";
                break;
            case 288:
                sy2 = "sod";
                break;
            case 289:
                sy2 = "wran";
                break;
            case 290:
                sy2 = "sof";
                break;
            case 291:
                sy2 = "soi";
                break;
            case 292:
                sy2 = "som";
                break;
            case 293:
                sy2 = "mael";
                break;
            case 294:
                sy2 = "sop";
                break;
            case 295:
                sy2 = "sos";
                break;
            case 296:
                sy2 = "sor";
                break;
            case 297:
                sy2 = "sou";
                break;
            case 298:
                sy2 = "sot";
                break;
            case 299:
                sy2 = "sow";
                break;
            case 300:
                sy2 = "sov";
                break;
            case 301:
                sy2 = "wrap";
                break;
            case 302:
                sy2 = "sox";
                break;
            case 303:
                sy2 = "tame";
                break;
            case 304:
                sy2 = "tele";
                break;
            case 305:
                sy2 = "tamp";
                break;
            case 306:
                sy2 = "sake";
                break;
            case 307:
                sy2 = "dued";
                break;
            case 308:
                sy2 = "pesk";
                break;
            case 309:
                sy2 = "cale";
                break;
            case 310:
                sy2 = "pest";
                break;
            case 311:
                sy2 = "dues";
                break;
            case 312:
                sy2 = "kha";
                break;
            case 313:
                sy2 = "khe";
                break;
            case 314:
                sy2 = "leer";
                break;
            case 315:
                sy2 = "lees";
                break;
            case 316:
                sy2 = "role";
                break;
            case 317:
                sy2 = "leen";
                break;
            case 318:
                sy2 = "zant";
                break;
            case 319:
                sy2 = "leek";
                break;
            case 320:
                sy2 = "puss";
                break;
            case 321:
                sy2 = "time";
                break;
            case 322:
                sy2 = "push";
                break;
            case 323:
                sy2 = "pfen";
                break;
            case 324:
                sy2 = "gown";
                break;
            case 325:
                sy2 = "ost";
                break;
            case 326:
                sy2 = "osk";
                break;
            case 327:
                sy2 = "ose";
                break;
            case 328:
                sy2 = "vet";
                break;
            case 329:
                sy2 = "ver";
                break;
            case 330:
                sy2 = "ves";
                break;
            case 331:
                sy2 = "vex";
                break;
            case 332:
                sy2 = "vey";
                break;
            case 333:
                sy2 = "veg";
                break;
            case 334:
                sy2 = "vee";
                break;
            case 335:
                sy2 = "vec";
                break;
            case 336:
                sy2 = "ven";
                break;
            case 337:
                sy2 = "vel";
                break;
            case 338:
                sy2 = "vem";
                break;
            case 339:
                sy2 = "vei";
                break;
            case 340:
                sy2 = "jerk";
                break;
            case 341:
                sy2 = "lard";
                break;
            case 342:
                sy2 = "ped";
                break;
            case 343:
                sy2 = "peg";
                break;
            case 344:
                sy2 = "tear";
                break;
            case 345:
                sy2 = "teas";
                break;
            case 346:
                sy2 = "teat";
                break;
            case 347:
                sy2 = "teak";
                break;
            case 348:
                sy2 = "larm";
                break;
            case 349:
                sy2 = "teal";
                break;
            case 350:
                sy2 = "team";
                break;
            case 351:
                sy2 = "bock";
                break;
            case 352:
                sy2 = "sigh";
                break;
            case 353:
                sy2 = "scen";
                break;
            case 354:
                sy2 = "sign";
                break;
            case 355:
                sy2 = "scep";
                break;
            case 356:
                sy2 = "sces";
                break;
            case 357:
                sy2 = "melt";
                break;
            case 358:
                sy2 = "meld";
                break;
            case 359:
                sy2 = "jure";
                break;
            case 360:
                sy2 = "sawn";
                break;
            case 361:
                sy2 = "love";
                break;
            case 362:
                sy2 = "fake";
                break;
            case 363:
                sy2 = "zled";
                break;
            case 364:
                sy2 = "zler";
                break;
            case 365:
                sy2 = "jazz";
                break;
            case 366:
                sy2 = "lide";
                break;
            case 367:
                sy2 = "spor";
                break;
            case 368:
                sy2 = "spot";
                break;
            case 369:
                sy2 = "spon";
                break;
            case 370:
                sy2 = "date";
                break;
            case 371:
                sy2 = "such";
                break;
            case 372:
                sy2 = "suck";
                break;
            case 373:
                sy2 = "dove";
                break;
            case 374:
                sy2 = "sy";
                break;
            case 375:
                sy2 = "su";
                break;
            case 376:
                sy2 = "si";
                break;
            case 377:
                sy2 = "so";
                break;
            case 378:
                sy2 = "sa";
                break;
            case 379:
                sy2 = "se";
                break;
            case 380:
                sy2 = "tore";
                break;
            case 381:
                sy2 = "jig";
                break;
            case 382:
                sy2 = "jib";
                break;
            case 383:
                sy2 = "jin";
                break;
            case 384:
                sy2 = "jim";
                break;
            case 385:
                sy2 = "tort";
                break;
            case 386:
                sy2 = "jit";
                break;
            case 387:
                sy2 = "jis";
                break;
            case 388:
                sy2 = "tors";
                break;
            case 389:
                sy2 = "tory";
                break;
            case 390:
                sy2 = "dide";
                break;
            case 391:
                sy2 = "bly";
                break;
            case 392:
                sy2 = "blu";
                break;
            case 393:
                sy2 = "cyte";
                break;
            case 394:
                sy2 = "bli";
                break;
            case 395:
                sy2 = "ble";
                break;
            case 396:
                sy2 = "bla";
                break;
            case 397:
                sy2 = "pleu";
                break;
            case 398:
                sy2 = "plet";
                break;
            case 399:
                sy2 = "ples";
                break;
            case 400:
                sy2 = "pler";
                break;
            case 401:
                sy2 = "plex";
                break;
            case 402:
                sy2 = "pled";
                break;
            case 403:
                sy2 = "mime";
                break;
            case 404:
                sy2 = "pleb";
                break;
            case 405:
                sy2 = "plea";
                break;
            case 406:
                sy2 = "plen";
                break;
            case 407:
                sy2 = "byte";
                break;
            case 408:
                sy2 = "pung";
                break;
            case 409:
                sy2 = "punc";
                break;
            case 410:
                sy2 = "gaff";
                break;
            case 411:
                sy2 = "punt";
                break;
            case 412:
                sy2 = "ond";
                break;
            case 413:
                sy2 = "one";
                break;
            case 414:
                sy2 = "oped";
                break;
            case 415:
                sy2 = "vote";
                break;
            case 416:
                sy2 = "ons";
                break;
            case 417:
                sy2 = "bite";
                break;
            case 418:
                sy2 = "cite";
                break;
            case 419:
                sy2 = "sak";
                break;
            case 420:
                sy2 = "sai";
                break;
            case 421:
                sy2 = "san";
                break;
            case 422:
                sy2 = "sam";
                break;
            case 423:
                sy2 = "sal";
                break;
            case 424:
                sy2 = "sac";
                break;
            case 425:
                sy2 = "sab";
                break;
            case 426:
                sy2 = "sag";
                break;
            case 427:
                sy2 = "saf";
                break;
            case 428:
                sy2 = "sae";
                break;
            case 429:
                sy2 = "sad";
                break;
            case 430:
                sy2 = "say";
                break;
            case 431:
                sy2 = "sax";
                break;
            case 432:
                sy2 = "sas";
                break;
            case 433:
                sy2 = "sar";
                break;
            case 434:
                sy2 = "sap";
                break;
            case 435:
                sy2 = "saw";
                break;
            case 436:
                sy2 = "woad";
                break;
            case 437:
                sy2 = "sau";
                break;
            case 438:
                sy2 = "sat";
                break;
            case 439:
                sy2 = "zoi";
                break;
            case 440:
                sy2 = "zom";
                break;
            case 441:
                sy2 = "zon";
                break;
            case 442:
                sy2 = "zoo";
                break;
            case 443:
                sy2 = "note";
                break;
            case 444:
                sy2 = "zor";
                break;
            case 445:
                sy2 = "zos";
                break;
            case 446:
                sy2 = "noth";
                break;
            case 447:
                sy2 = "knew";
                break;
            case 448:
                sy2 = "knee";
                break;
            case 449:
                sy2 = "lawn";
                break;
            case 450:
                sy2 = "phid";
                break;
            case 451:
                sy2 = "sall";
                break;
            case 452:
                sy2 = "phib";
                break;
            case 453:
                sy2 = "sall";
                break;
            case 454:
                sy2 = "phib";
                break;
            case 455:
                sy2 = "phin";
                break;
            case 456:
                sy2 = "phim";
                break;
            case 457:
                sy2 = "phil";
                break;
            case 458:
                sy2 = "sale";
                break;
            case 459:
                sy2 = "badg";
                break;
            case 460:
                sy2 = "bade";
                break;
            case 461:
                sy2 = "phit";
                break;
            case 462:
                sy2 = "phis";
                break;
            case 463:
                sy2 = "axe";
                break;
            case 464:
                sy2 = "salt";
                break;
            case 465:
                sy2 = "salv";
                break;
            case 466:
                sy2 = "slot";
                break;
            case 467:
                sy2 = "slov";
                break;
            case 468:
                sy2 = "slow";
                break;
            case 469:
                sy2 = "slop";
                break;
            case 470:
                sy2 = "sloe";
                break;
            case 471:
                sy2 = "slog";
                break;
            case 472:
                sy2 = "slob";
                break;
            case 473:
                sy2 = "robe";
                break;
            case 474:
                sy2 = "cif";
                break;
            case 475:
                sy2 = "pimp";
                break;
            case 476:
                sy2 = "gout";
                break;
            case 477:
                sy2 = "gous";
                break;
            case 478:
                sy2 = "gour";
                break;
            case 479:
                sy2 = "up";
                break;
            case 480:
                sy2 = "goug";
                break;
            case 481:
                sy2 = "cil";
                break;
            case 482:
                sy2 = "um";
                break;
            case 483:
                sy2 = "cir";
                break;
            case 484:
                sy2 = "un";
                break;
            case 485:
                sy2 = "mope";
                break;
            case 486:
                sy2 = "tege";
                break;
            case 487:
                sy2 = "dome";
                break;
            case 488:
                sy2 = "ciz";
                break;
            case 489:
                sy2 = "oust";
                break;
            case 490:
                sy2 = "mans";
                break;
            case 491:
                sy2 = "mant";
                break;
            // This is the only single-letter entry. Code that takes sy2 apart or joins it with
            // other pieces cannot assume it has at least two characters.
            case 492:
                sy2 = "s";
                break;
            case 493:
                sy2 = "manc";
                break;
            case 494:
                sy2 = "mand";
                break;
            case 495:
                sy2 = "mane";
                break;
            case 496:
                sy2 = "lyt";
                break;
            case 497:
                sy2 = "twit";
                break;
            case 498:
                sy2 = "prus";
                break;
            case 499:
                sy2 = "twin";
                break;
            case 500:
                sy2 = "prun";
                break;
            case 501:
                sy2 = "boar";
                break;
            case 502:
                sy2 = "prud";
                break;
            case 503:
                sy2 = "twig";
                break;
            case 504:
                sy2 = "boat";
                break;
            case 505:
                sy2 = "math";
                break;
            case 506:
                sy2 = "west";
                break;
            case 507:
                sy2 = "luff";
                break;
            case 508:
                sy2 = "gist";
                break;
            case 509:
                sy2 = "naed";
                break;
            case 510:
                sy2 = "mone";
                break;
            case 511:
                sy2 = "gish";
                break;
            case 512:
                sy2 = "gism";
                break;
            case 513:
                sy2 = "jute";
                break;
            case 514:
                sy2 = "ives";
                break;
            case 515:
                sy2 = "cure";
                break;
            case 516:
                sy2 = "ive";
                break;
            case 517:
                sy2 = "blaz";
                break;
            case 518:
                sy2 = "brou";
                break;
            case 519:
                sy2 = "blas";
                break;
            case 520:
                sy2 = "blar";
                break;
            case 521:
                sy2 = "blat";
                break;
            case 522:
                sy2 = "bron";
                break;
            case 523:
                sy2 = "blam";
                break;
            case 524:
                sy2 = "brok";
                break;
            case 525:
                sy2 = "blan";
                break;
            case 526:
                sy2 = "blab";
                break;
            case 527:
                sy2 = "blad";
                break;
            case 528:
                sy2 = "broc";
                break;
            case 529:
                sy2 = "vus";
                break;
            case 530:
                sy2 = "deft";
                break;
            case 531:
                sy2 = "veal";
                break;
            case 532:
                sy2 = "ress";
                break;
            case 533:
                sy2 = "resp";
                break;
            case 534:
                sy2 = "rest";
                break;
            case 535:
                sy2 = "vamp";
                break;
            case 536:
                sy2 = "dart";
                break;
            case 537:
                sy2 = "dark";
                break;
            case 538:
                sy2 = "darn";
                break;
            case 539:
                sy2 = "sume";
                break;
            case 540:
                sy2 = "dare";
                break;
            case 541:
                sy2 = "clan";
                break;
            case 542:
                sy2 = "clam";
                break;
            case 543:
                sy2 = "clad";
                break;
            case 544:
                sy2 = "clab";
                break;
            case 545:
                sy2 = "pol";
                break;
            case 546:
                sy2 = "clay";
                break;
            case 547:
                sy2 = "clav";
                break;
            case 548:
                sy2 = "claw";
                break;
            case 549:
                sy2 = "clat";
                break;
            case 550:
                sy2 = "clar";
                break;
            case 551:
                sy2 = "clas";
                break;
            case 552:
                sy2 = "clap";
                break;
            case 553:
                sy2 = "grue";
                break;
            case 554:
                sy2 = "grub";
                break;
            case 555:
                sy2 = "grum";
                break;
            case 556:
                sy2 = "grun";
                break;
            case 557:
                sy2 = "tave";
                break;
            case 558:
                sy2 = "poll";
                break;
            case 559:
                sy2 = "noon";
                break;
            case 560:
                sy2 = "nook";
                break;
            case 561:
                sy2 = "zest";
                break;
            case 562:
                sy2 = "ace";
                break;
            case 563:
                sy2 = "ach";
                break;
            case 564:
                sy2 = "meal";
                break;
            case 565:
                sy2 = "feit";
                break;
            case 566:
                sy2 = "act";
                break;
            case 567:
                sy2 = "mean";
                break;
            case 568:
                sy2 = "vort";
                break;
            case 569:
                sy2 = "wade";
                break;
            case 570:
                sy2 = "het";
                break;
            case 571:
                sy2 = "heu";
                break;
            case 572:
                sy2 = "hew";
                break;
            case 573:
                sy2 = "hep";
                break;
            case 574:
                sy2 = "her";
                break;
            case 575:
                sy2 = "hes";
                break;
            case 576:
                sy2 = "hex";
                break;
            case 577:
                sy2 = "hey";
                break;
            case 578:
                sy2 = "hee";
                break;
            case 579:
                sy2 = "hef";
                break;
            case 580:
                sy2 = "heg";
                break;
            case 581:
                sy2 = "hea";
                break;
            case 582:
                sy2 = "hec";
                break;
            case 583:
                sy2 = "hel";
                break;
            case 584:
                sy2 = "hem";
                break;
            case 585:
                sy2 = "hen";
                break;
            case 586:
                sy2 = "hei";
                break;
            case 587:
                sy2 = "wits";
                break;
            case 588:
                sy2 = "mics";
                break;
            case 589:
                sy2 = "mick";
                break;
            case 590:
                sy2 = "mich";
                break;
            case 591:
                sy2 = "mice";
                break;
            case 592:
                sy2 = "with";
                break;
            case 593:
                sy2 = "pull";
                break;
            case 594:
                sy2 = "rush";
                break;
            case 595:
                sy2 = "rage";
                break;
            case 596:
                sy2 = "pule";
                break;
            case 597:
                sy2 = "ruse";
                break;
            case 598:
                sy2 = "rags";
                break;
            case 599:
                sy2 = "pult";
                break;
            case 600:
                sy2 = "pulp";
                break;
            case 601:
                sy2 = "puls";
                break;
            case 602:
                sy2 = "gone";
                break;
            case 603:
                sy2 = "ac";
                break;
            case 604:
                sy2 = "ab";
                break;
            case 605:
                sy2 = "ad";
                break;
            case 606:
                sy2 = "ag";
                break;
            case 607:
                sy2 = "af";
                break;
            case 608:
                sy2 = "ah";
                break;
            case 609:
                sy2 = "ak";
                break;
            case 610:
                sy2 = "am";
                break;
            case 611:
                sy2 = "al";
                break;
            case 612:
                sy2 = "an";
                break;
            case 613:
                sy2 = "aq";
                break;
            case 614:
                sy2 = "ap";
                break;
            case 615:
                sy2 = "as";
                break;
            case 616:
                sy2 = "ar";
                break;
            case 617:
                sy2 = "au";
                break;
            case 618:
                sy2 = "at";
                break;
            case 619:
                sy2 = "aw";
                break;
            case 620:
                sy2 = "av";
                break;
            case 621:
                sy2 = "vorc";
                break;
            case 622:
                sy2 = "ax";
                break;
            case 623:
                sy2 = "az";
                break;
            case 624:
                sy2 = "vore";
                break;
            case 625:
                sy2 = "yoga";
                break;
            case 626:
                sy2 = "mask";
                break;
            case 627:
                sy2 = "dyed";
                break;
            case 628:
                sy2 = "mash";
                break;
            case 629:
                sy2 = "mast";
                break;
            case 630:
                sy2 = "mass";
                break;
            case 631:
                sy2 = "eign";
                break;
            case 632:
                sy2 = "sco";
                break;
            case 633:
                sy2 = "sci";
                break;
            case 634:
                sy2 = "sce";
                break;
            case 635:
                sy2 = "sca";
                break;
            case 636:
                sy2 = "scu";
                break;
            case 637:
                sy2 = "ty";
                break;
            case 638:
                sy2 = "tu";
                break;
            case 639:
                sy2 = "tain";
                break;
            case 640:
                sy2 = "to";
                break;
            case 641:
                sy2 = "tail";
                break;
            case 642:
                sy2 = "rize";
                break;
            case 643:
                sy2 = "nore";
                break;
            case 644:
                sy2 = "ti";
                break;
            case 645:
                sy2 = "te";
                break;
            case 646:
                sy2 = "norm";
                break;
            case 647:
                sy2 = "ta";
                break;
            case 648:
                sy2 = "sant";
                break;
            case 649:
                sy2 = "laun";
                break;
            case 650:
                sy2 = "sans";
                break;
            case 651:
                sy2 = "baft";
                break;
            case 652:
                sy2 = "laud";
                break;
            case 653:
                sy2 = "sang";
                break;
            case 654:
                sy2 = "sand";
                break;
            case 655:
                sy2 = "sane";
                break;
            case 656:
                sy2 = "sanc";
                break;
            case 657:
                sy2 = "peon";
                break;
            case 658:
                sy2 = "sank";
                break;
            case 659:
                sy2 = "laut";
                break;
            case 660:
                sy2 = "sync";
                break;
            case 661:
                sy2 = "past";
                break;
            case 662:
                sy2 = "pass";
                break;
            case 663:
                sy2 = "hick";
                break;
            case 664:
                sy2 = "leit";
                break;
            case 665:
                sy2 = "lein";
                break;
            case 666:
                sy2 = "full";
                break;
            case 667:
                sy2 = "hash";
                break;
            case 668:
                sy2 = "hast";
                break;
            case 669:
                sy2 = "hasp";
                break;
            case 670:
                sy2 = "razz";
                break;
            case 671:
                sy2 = "pict";
                break;
            case 672:
                sy2 = "pick";
                break;
            case 673:
                sy2 = "pice";
                break;
            case 674:
                sy2 = "luck";
                break;
            case 675:
                sy2 = "raze";
                break;
            case 676:
                sy2 = "vic";
                break;
            case 677:
                sy2 = "via";
                break;
            case 678:
                sy2 = "vig";
                break;
            case 679:
                sy2 = "vid";
                break;
            case 680:
                sy2 = "vie";
                break;
            case 681:
                sy2 = "vik";
                break;
            case 682:
                sy2 = "vin";
                break;
            case 683:
                sy2 = "vil";
                break;
            case 684:
                sy2 = "vim";
                break;
            case 685:
                sy2 = "vir";
                break;
            case 686:
                sy2 = "vis";
                break;
            case 687:
                sy2 = "yis";
                break;
            case 688:
                sy2 = "vip";
                break;
            case 689:
                sy2 = "vit";
                break;
            case 690:
                sy2 = "viz";
                break;
            case 691:
                sy2 = "vix";
                break;
            case 692:
                sy2 = "gosh";
                break;
            case 693:
                sy2 = "rheu";
                break;
            case 694:
                sy2 = "rhet";
                break;
            case 695:
                sy2 = "mort";
                break;
            case 696:
                sy2 = "nuch";
                break;
            case 697:
                sy2 = "more";
                break;
            case 698:
                sy2 = "teen";
                break;
            case 699:
                sy2 = "teel";
                break;
            case 700:
                sy2 = "teem";
                break;
            case 701:
                sy2 = "door";
                break;
            case 702:
                sy2 = "teer";
                break;
            case 703:
                sy2 = "tees";
                break;
            case 704:
                sy2 = "cack";
                break;
            case 705:
                sy2 = "kle";
                break;
            case 706:
                sy2 = "kla";
                break;
            case 707:
                sy2 = "malt";
                break;
            case 708:
                sy2 = "kli";
                break;
            case 709:
                sy2 = "mall";
                break;
            case 710:
                sy2 = "male";
                break;
            case 711:
                sy2 = "kly";
                break;
            case 712:
                sy2 = "scam";
                break;
            case 713:
                sy2 = "scal";
                break;
            case 714:
                sy2 = "scan";
                break;
            case 715:
                sy2 = "scab";
                break;
            case 716:
                sy2 = "scaf";
                break;
            case 717:
                sy2 = "scap";
                break;
            case 718:
                sy2 = "scar";
                break;
            case 719:
                sy2 = "scat";
                break;
            case 720:
                sy2 = "scav";
                break;
            case 721:
                sy2 = "huge";
                break;
            case 722:
                sy2 = "pant";
                break;
            case 723:
                sy2 = "bris";
                break;
            case 724:
                sy2 = "ite";
                break;
            case 725:
                sy2 = "brit";
                break;
            case 726:
                sy2 = "pang";
                break;
            case 727:
                sy2 = "brin";
                break;
            case 728:
                sy2 = "pane";
                break;
            case 729:
                sy2 = "pand";
                break;
            case 730:
                sy2 = "bric";
                break;
            case 731:
                sy2 = "brib";
                break;
            case 732:
                sy2 = "brig";
                break;
            case 733:
                sy2 = "its";
                break;
            case 734:
                sy2 = "brid";
                break;
            case 735:
                sy2 = "vect";
                break;
            case 736:
                sy2 = "dapt";
                break;
            case 737:
                sy2 = "vion";
                break;
            case 738:
                sy2 = "zure";
                break;
            case 739:
                sy2 = "gual";
                break;
            case 740:
                sy2 = "guar";
                break;
            case 741:
                sy2 = "guay";
                break;
            case 742:
                sy2 = "jer";
                break;
            case 743:
                sy2 = "jes";
                break;
            case 744:
                sy2 = "weep";
                break;
            case 745:
                sy2 = "jet";
                break;
            case 746:
                sy2 = "nome";
                break;
            case 747:
                sy2 = "jec";
                break;
            case 748:
                sy2 = "jef";
                break;
            case 749:
                sy2 = "jen";
                break;
            case 750:
                sy2 = "jel";
                break;
            case 751:
                sy2 = "veld";
                break;
            case 752:
                sy2 = "waft";
                break;
            case 753:
                sy2 = "bhu";
                break;
            case 754:
                sy2 = "krem";
                break;
            case 755:
                sy2 = "sell";
                break;
            case 756:
                sy2 = "self";
                break;
            case 757:
                sy2 = "selt";
                break;
            case 758:
                sy2 = "sels";
                break;
            case 759:
                sy2 = "play";
                break;
            case 760:
                sy2 = "plas";
                break;
            case 761:
                sy2 = "plar";
                break;
            case 762:
                sy2 = "yaws";
                break;
            case 763:
                sy2 = "plau";
                break;
            case 764:
                sy2 = "yawp";
                break;
            case 765:
                sy2 = "yawn";
                break;
            case 766:
                sy2 = "plai";
                break;
            case 767:
                sy2 = "yawl";
                break;
            case 768:
                sy2 = "plan";
                break;
            case 769:
                sy2 = "wive";
                break;
            case 770:
                sy2 = "plac";
                break;
            case 771:
                sy2 = "rais";
                break;
            case 772:
                sy2 = "golf";
                break;
            case 773:
                sy2 = "gold";
                break;
            case 774:
                sy2 = "uge";
                break;
            case 775:
                sy2 = "clom";
                break;
            case 776:
                sy2 = "cru";
                break;
            case 777:
                sy2 = "cry";
                break;
            case 778:
                sy2 = "cra";
                break;
            case 779:
                sy2 = "cre";
                break;
            case 780:
                sy2 = "cri";
                break;
            case 781:
                sy2 = "cro";
                break;
            case 782:
                sy2 = "sew";
                break;
            case 783:
                sy2 = "sev";
                break;
            case 784:
                sy2 = "set";
                break;
            case 785:
                sy2 = "ses";
                break;
            case 786:
                sy2 = "ser";
                break;
            case 787:
                sy2 = "sep";
                break;
            case 788:
                sy2 = "jade";
                break;
            case 789:
                sy2 = "seg";
                break;
            case 790:
                sy2 = "see";
                break;
            case 791:
                sy2 = "sed";
                break;
            case 792:
                sy2 = "sec";
                break;
            case 793:
                sy2 = "sea";
                break;
            case 794:
                sy2 = "sen";
                break;
            case 795:
                sy2 = "sem";
                break;
            case 796:
                sy2 = "sel";
                break;
            case 797:
                sy2 = "sei";
                break;
            case 798:
                sy2 = "ritz";
                break;
            case 799:
                sy2 = "knap";
                break;
            case 800:
                sy2 = "noph";
                break;
            case 801:
                sy2 = "knav";
                break;
            case 802:
                sy2 = "rith";
                break;
            case 803:
                sy2 = "rite";
                break;
            case 804:
                sy2 = "nope";
                break;
            case 805:
                sy2 = "blos";
                break;
            case 806:
                sy2 = "tres";
                break;
            case 807:
                sy2 = "lass";
                break;
            case 808:
                sy2 = "last";
                break;
            case 809:
                sy2 = "thou";
                break;
            case 810:
                sy2 = "hint";
                break;
            case 811:
                sy2 = "thos";
                break;
            case 812:
                sy2 = "thom";
                break;
            case 813:
                sy2 = "thol";
                break;
            case 814:
                sy2 = "thon";
                break;
            case 815:
                sy2 = "rose";
                break;
            case 816:
                sy2 = "lash";
                break;
            case 817:
                sy2 = "load";
                break;
            case 818:
                sy2 = "loaf";
                break;
            case 819:
                sy2 = "bell";
                break;
            case 820:
                sy2 = "loam";
                break;
            case 821:
                sy2 = "loan";
                break;
            case 822:
                sy2 = "leon";
                break;
            case 823:
                sy2 = "leop";
                break;
            case 824:
                sy2 = "belt";
                break;
            case 825:
                sy2 = "sine";
                break;
            case 826:
                sy2 = "hing";
                break;
            case 827:
                sy2 = "firm";
                break;
            case 828:
                sy2 = "fire";
                break;
            case 829:
                sy2 = "tige";
                break;
            case 830:
                sy2 = "fund";
                break;
            case 831:
                sy2 = "func";
                break;
            case 832:
                sy2 = "funk";
                break;
            case 833:
                sy2 = "vod";
                break;
            case 834:
                sy2 = "mote";
                break;
            case 835:
                sy2 = "voc";
                break;
            case 836:
                sy2 = "moth";
                break;
            case 837:
                sy2 = "vom";
                break;
            case 838:
                sy2 = "voo";
                break;
            case 839:
                sy2 = "voi";
                break;
            case 840:
                sy2 = "vok";
                break;
            case 841:
                sy2 = "vot";
                break;
            case 842:
                sy2 = "vow";
                break;
            case 843:
                sy2 = "mott";
                break;
            case 844:
                sy2 = "vor";
                break;
            case 845:
                sy2 = "vox";
                break;
            case 846:
                sy2 = "voy";
                break;
            case 847:
                sy2 = "seek";
                break;
            case 848:
                sy2 = "zith";
                break;
            case 849:
                sy2 = "eled";
                break;
            case 850:
                sy2 = "buks";
                break;
            case 851:
                sy2 = "simp";
                break;
            case 852:
                sy2 = "buke";
                break;
            case 853:
                sy2 = "down";
                break;
            case 854:
                sy2 = "hued";
                break;
            case 855:
                sy2 = "uged";
                break;
            case 856:
                sy2 = "swip";
                break;
            case 857:
                sy2 = "palm";
                break;
            case 858:
                sy2 = "pall";
                break;
            case 859:
                sy2 = "pale";
                break;
            case 860:
                sy2 = "eant";
                break;
            case 861:
                sy2 = "be";
                break;
            case 862:
                sy2 = "ba";
                break;
            case 863:
                sy2 = "bo";
                break;
            case 864:
                sy2 = "bi";
                break;
            case 865:
                sy2 = "bu";
                break;
            case 866:
                sy2 = "by";
                break;
            case 867:
                sy2 = "span";
                break;
            case 868:
                sy2 = "sock";
                break;
            case 869:
                sy2 = "soch";
                break;
            case 870:
                sy2 = "spay";
                break;
            case 871:
                sy2 = "suit";
                break;
            case 872:
                sy2 = "spar";
                break;
            case 873:
                sy2 = "spas";
                break;
            case 874:
                sy2 = "spav";
                break;
            case 875:
                sy2 = "spat";
                break;
            case 876:
                sy2 = "lint";
                break;
            case 877:
                sy2 = "lins";
                break;
            case 878:
                sy2 = "link";
                break;
            case 879:
                sy2 = "ling";
                break;
            case 880:
                sy2 = "line";
                break;
            case 881:
                sy2 = "cia";
                break;
            case 882:
                sy2 = "cig";
                break;
            case 883:
                sy2 = "ux";
                break;
            case 884:
                sy2 = "cie";
                break;
            case 885:
                sy2 = "cid";
                break;
            case 886:
                sy2 = "cio";
                break;
            case 887:
                sy2 = "cin";
                break;
            case 888:
                sy2 = "us";
                break;
            case 889:
                sy2 = "ur";
                break;
            case 890:
                sy2 = "cis";
                break;
            case 891:
                sy2 = "cip";
                break;
            case 892:
                sy2 = "civ";
                break;
            case 893:
                sy2 = "cit";
                break;
            case 894:
                sy2 = "chab";
                break;
            case 895:
                sy2 = "chaf";
                break;
            case 896:
                sy2 = "chan";
                break;
            case 897:
                sy2 = "chal";
                break;
            case 898:
                sy2 = "cham";
                break;
            case 899:
                sy2 = "char";
                break;
            // A Math.random() value of exactly 0.5 lands here: 1 + 0.5 * 1800 = 901.0, so r is 901
            // and sy2 becomes "chas".
            case 900:
                sy2 = "chas";
                break;
            case 901:
                sy2 = "chap";
                break;
            case 902:
                sy2 = "chat";
                break;
            case 903:
                sy2 = "chau";
                break;
            case 904:
                sy2 = "tarn";
                break;
            case 905:
                sy2 = "tuft";
                break;
            case 906:
                sy2 = "tare";
                break;
            case 907:
                sy2 = "tard";
                break;
            case 908:
                sy2 = "hove";
                break;
            case 909:
                sy2 = "tarp";
                break;
            case 910:
                sy2 = "tart";
                break;
            case 911:
                sy2 = "lane";
                break;
            case 912:
                sy2 = "land";
                break;
            case 913:
                sy2 = "lanc";
                break;
            case 914:
                sy2 = "feur";
                break;
            case 915:
                sy2 = "age";
                break;
            case 916:
                sy2 = "lank";
                break;
            case 917:
                sy2 = "feud";
                break;
            case 918:
                sy2 = "lant";
                break;
            case 919:
                sy2 = "lanx";
                break;
            case 920:
                sy2 = "code";
                break;
            case 921:
                sy2 = "bomb";
                break;
            case 922:
                sy2 = "pul";
                break;
            case 923:
                sy2 = "seng";
                break;
            case 924:
                sy2 = "send";
                break;
            case 925:
                sy2 = "sens";
                break;
            case 926:
                sy2 = "sent";
                break;
            case 927:
                sy2 = "wipe";
                break;
            case 928:
                sy2 = "tri";
                break;
            case 929:
                sy2 = "ract";
                break;
            case 930:
                sy2 = "tro";
                break;
            case 931:
                sy2 = "tra";
                break;
            case 932:
                sy2 = "tre";
                break;
            case 933:
                sy2 = "eve";
                break;
            case 934:
                sy2 = "try";
                break;
            case 935:
                sy2 = "pout";
                break;
            case 936:
                sy2 = "race";
                break;
            case 937:
                sy2 = "tru";
                break;
            case 938:
                sy2 = "rack";
                break;
            case 939:
                sy2 = "rach";
                break;
            case 940:
                sy2 = "hyde";
                break;
            case 941:
                sy2 = "odd";
                break;
            case 942:
                sy2 = "ode";
                break;
            case 943:
                sy2 = "bird";
                break;
            case 944:
                sy2 = "lea";
                break;
            case 945:
                sy2 = "leb";
                break;
            case 946:
                sy2 = "lec";
                break;
            case 947:
                sy2 = "led";
                break;
            case 948:
                sy2 = "lee";
                break;
            case 949:
                sy2 = "lef";
                break;
            case 950:
                sy2 = "lei";
                break;
            case 951:
                sy2 = "lek";
                break;
            case 952:
                sy2 = "lel";
                break;
            case 953:
                sy2 = "lem";
                break;
            case 954:
                sy2 = "len";
                break;
            case 955:
                sy2 = "leo";
                break;
            case 956:
                sy2 = "lep";
                break;
            case 957:
                sy2 = "ler";
                break;
            case 958:
                sy2 = "les";
                break;
            case 959:
                sy2 = "let";
                break;
            case 960:
                sy2 = "leu";
                break;
            case 961:
                sy2 = "lev";
                break;
            case 962:
                sy2 = "lew";
                break;
            case 963:
                sy2 = "lex";
                break;
            case 964:
                sy2 = "ley";
                break;
            case 965:
                sy2 = "mawk";
                break;
            case 966:
                sy2 = "puk";
                break;
            case 967:
                sy2 = "sies";
                break;
            case 968:
                sy2 = "sier";
                break;
            case 969:
                sy2 = "rive";
                break;
            case 970:
                sy2 = "sire";
                break;
            case 971:
                sy2 = "siev";
                break;
            case 972:
                sy2 = "zir";
                break;
            case 973:
                sy2 = "zip";
                break;
            case 974:
                sy2 = "lube";
                break;
            case 975:
                sy2 = "next";
                break;
            case 976:
                sy2 = "zig";
                break;
            case 977:
                sy2 = "zin";
                break;
            case 978:
                sy2 = "zil";
                break;
            case 979:
                sy2 = "zim";
                break;
            case 980:
                sy2 = "sien";
                break;
            case 981:
                sy2 = "high";
                break;
            case 982:
                sy2 = "phos";
                break;
            case 983:
                sy2 = "phor";
                break;
            case 984:
                sy2 = "this";
                break;
            case 985:
                sy2 = "thir";
                break;
            case 986:
                sy2 = "pous";
                break;
            case 987:
                sy2 = "poul";
                break;
            case 988:
                sy2 = "sied";
                break;
            case 989:
                sy2 = "phol";
                break;
            case 990:
                sy2 = "phoo";
                break;
            case 991:
                sy2 = "phon";
                break;
            case 992:
                sy2 = "slid";
                break;
            case 993:
                sy2 = "pawl";
                break;
            case 994:
                sy2 = "bent";
                break;
            case 995:
                sy2 = "pawn";
                break;
            case 996:
                sy2 = "lock";
                break;
            case 997:
                sy2 = "loch";
                break;
            case 998:
                sy2 = "rode";
                break;
            case 999:
                sy2 = "sliv";
                break;
            case 1000:
                sy2 = "slit";
                break;
            case 1001:
                sy2 = "bene";
                break;
            case 1002:
                sy2 = "bend";
                break;
            case 1003:
                sy2 = "slip";
                break;
            case 1004:
                sy2 = "wolf";
                break;
            case 1005:
                sy2 = "haws";
                break;
            case 1006:
                sy2 = "tied";
                break;
            case 1007:
                sy2 = "tier";
                break;
            case 1008:
                sy2 = "hawk";
                break;
            case 1009:
                sy2 = "wrig";
                break;
            case 1010:
                sy2 = "wrin";
                break;
            case 1011:
                sy2 = "writ";
                break;
            case 1012:
                sy2 = "mute";
                break;
            case 1013:
                sy2 = "muth";
                break;
            case 1014:
                sy2 = "move";
                break;
            case 1015:
                sy2 = "lamp";
                break;
            case 1016:
                sy2 = "cust";
                break;
            case 1017:
                sy2 = "earn";
                break;
            case 1018:
                sy2 = "nade";
                break;
            case 1019:
                sy2 = "cush";
                break;
            case 1020:
                sy2 = "meth";
                break;
            case 1021:
                sy2 = "cese";
                break;
            case 1022:
                sy2 = "cess";
                break;
            case 1023:
                sy2 = "cest";
                break;
            case 1024:
                sy2 = "shut";
                break;
            case 1025:
                sy2 = "shuf";
                break;
            case 1026:
                sy2 = "shud";
                break;
            case 1027:
                sy2 = "fite";
                break;
            case 1028:
                sy2 = "shun";
                break;
            case 1029:
                sy2 = "log";
                break;
            case 1030:
                sy2 = "jeer";
                break;
            case 1031:
                sy2 = "put";
                break;
            case 1032:
                sy2 = "bles";
                break;
            case 1033:
                sy2 = "heft";
                break;
            case 1034:
                sy2 = "soak";
                break;
            case 1035:
                sy2 = "lilt";
                break;
            case 1036:
                sy2 = "best";
                break;
            case 1037:
                sy2 = "soap";
                break;
            case 1038:
                sy2 = "soar";
                break;
            case 1039:
                sy2 = "vist";
                break;
            case 1040:
                sy2 = "vise";
                break;
            case 1041:
                sy2 = "vish";
                break;
            case 1042:
                sy2 = "vism";
                break;
            case 1043:
                sy2 = "brel";
                break;
            case 1044:
                sy2 = "bred";
                break;
            case 1045:
                sy2 = "brec";
                break;
            case 1046:
                sy2 = "face";
                break;
            case 1047:
                sy2 = "brew";
                break;
            case 1048:
                sy2 = "brev";
                break;
            case 1049:
                sy2 = "bret";
                break;
            case 1050:
                sy2 = "fact";
                break;
            case 1051:
                sy2 = "taps";
                break;
            case 1052:
                sy2 = "nois";
                break;
            case 1053:
                sy2 = "jay";
                break;
            case 1054:
                sy2 = "hops";
                break;
            case 1055:
                sy2 = "jaw";
                break;
            case 1056:
                sy2 = "jar";
                break;
            case 1057:
                sy2 = "jas";
                break;
            case 1058:
                sy2 = "jap";
                break;
            case 1059:
                sy2 = "jan";
                break;
            case 1060:
                sy2 = "jal";
                break;
            case 1061:
                sy2 = "jai";
                break;
            case 1062:
                sy2 = "jag";
                break;
            case 1063:
                sy2 = "jad";
                break;
            case 1064:
                sy2 = "jac";
                break;
            case 1065:
                sy2 = "hope";
                break;
            case 1066:
                sy2 = "nish";
                break;
            case 1067:
                sy2 = "reil";
                break;
            case 1068:
                sy2 = "rein";
                break;
            case 1069:
                sy2 = "nist";
                break;
            case 1070:
                sy2 = "wire";
                break;
            case 1071:
                sy2 = "mien";
                break;
            case 1072:
                sy2 = "mied";
                break;
            case 1073:
                sy2 = "drum";
                break;
            case 1074:
                sy2 = "tly";
                break;
            case 1075:
                sy2 = "ramp";
                break;
            case 1076:
                sy2 = "ci";
                break;
            case 1077:
                sy2 = "co";
                break;
            case 1078:
                sy2 = "ca";
                break;
            case 1079:
                sy2 = "ce";
                break;
            case 1080:
                sy2 = "cy";
                break;
            case 1081:
                sy2 = "cu";
                break;
            case 1082:
                sy2 = "maul";
                break;
            case 1083:
                sy2 = "maun";
                break;
            case 1084:
                sy2 = "luse";
                break;
            case 1085:
                sy2 = "ve";
                break;
            case 1086:
                sy2 = "ripe";
                break;
            case 1087:
                sy2 = "vi";
                break;
            case 1088:
                sy2 = "riph";
                break;
            case 1089:
                sy2 = "lush";
                break;
            case 1090:
                sy2 = "site";
                break;
            case 1091:
                sy2 = "lusk";
                break;
            case 1092:
                sy2 = "lust";
                break;
            case 1093:
                sy2 = "vu";
                break;
            case 1094:
                sy2 = "vy";
                break;
            case 1095:
                sy2 = "yean";
                break;
            case 1096:
                sy2 = "phi";
                break;
            case 1097:
                sy2 = "pho";
                break;
            case 1098:
                sy2 = "pha";
                break;
            case 1099:
                sy2 = "phe";
                break;
            case 1100:
                sy2 = "phy";
                break;
            case 1101:
                sy2 = "dust";
                break;
            case 1102:
                sy2 = "bals";
                break;
            case 1103:
                sy2 = "phar";
                break;
            case 1104:
                sy2 = "phal";
                break;
            case 1105:
                sy2 = "phag";
                break;
            case 1106:
                sy2 = "phae";
                break;
            case 1107:
                sy2 = "lest";
                break;
            case 1108:
                sy2 = "paus";
                break;
            case 1109:
                sy2 = "less";
                break;
            case 1110:
                sy2 = "syth";
                break;
            case 1111:
                sy2 = "lese";
                break;
            case 1112:
                sy2 = "glum";
                break;
            case 1113:
                sy2 = "paul";
                break;
            case 1114:
                sy2 = "glue";
                break;
            case 1115:
                sy2 = "web";
                break;
            case 1116:
                sy2 = "wee";
                break;
            case 1117:
                sy2 = "wed";
                break;
            case 1118:
                sy2 = "wel";
                break;
            case 1119:
                sy2 = "wes";
                break;
            case 1120:
                sy2 = "wet";
                break;
            case 1121:
                sy2 = "tics";
                break;
            case 1122:
                sy2 = "crul";
                break;
            case 1123:
                sy2 = "crum";
                break;
            case 1124:
                sy2 = "dest";
                break;
            case 1125:
                sy2 = "crud";
                break;
            case 1126:
                sy2 = "dess";
                break;
            case 1127:
                sy2 = "crux";
                break;
            case 1128:
                sy2 = "lla";
                break;
            case 1129:
                sy2 = "five";
                break;
            case 1130:
                sy2 = "tice";
                break;
            case 1131:
                sy2 = "desk";
                break;
            case 1132:
                sy2 = "pier";
                break;
            case 1133:
                sy2 = "murk";
                break;
            case 1134:
                sy2 = "mure";
                break;
            case 1135:
                sy2 = "murs";
                break;
            case 1136:
                sy2 = "does";
                break;
            case 1137:
                sy2 = "kry";
                break;
            case 1138:
                sy2 = "kro";
                break;
            case 1139:
                sy2 = "kra";
                break;
            case 1140:
                sy2 = "mers";
                break;
            case 1141:
                sy2 = "lung";
                break;
            case 1142:
                sy2 = "lune";
                break;
            case 1143:
                sy2 = "lunk";
                break;
            case 1144:
                sy2 = "merc";
                break;
            case 1145:
                sy2 = "mere";
                break;
            case 1146:
                sy2 = "merg";
                break;
            case 1147:
                sy2 = "ting";
                break;
            case 1148:
                sy2 = "int";
                break;
            case 1149:
                sy2 = "sion";
                break;
            case 1150:
                sy2 = "ins";
                break;
            case 1151:
                sy2 = "ink";
                break;
            case 1152:
                sy2 = "ine";
                break;
            case 1153:
                sy2 = "ing";
                break;
            case 1154:
                sy2 = "seur";
                break;
            case 1155:
                sy2 = "jeop";
                break;
            case 1156:
                sy2 = "veil";
                break;
            case 1157:
                sy2 = "vein";
                break;
            case 1158:
                sy2 = "rule";
                break;
            case 1159:
                sy2 = "cian";
                break;
            case 1160:
                sy2 = "cial";
                break;
            case 1161:
                sy2 = "ciar";
                break;
            case 1162:
                sy2 = "smol";
                break;
            case 1163:
                sy2 = "spew";
                break;
            case 1164:
                sy2 = "sper";
                break;
            case 1165:
                sy2 = "spen";
                break;
            case 1166:
                sy2 = "erge";
                break;
            case 1167:
                sy2 = "bike";
                break;
            case 1168:
                sy2 = "daze";
                break;
            case 1169:
                sy2 = "spec";
                break;
            case 1170:
                sy2 = "spea";
                break;
            case 1171:
                sy2 = "lack";
                break;
            case 1172:
                sy2 = "rel";
                break;
            case 1173:
                sy2 = "clys";
                break;
            case 1174:
                sy2 = "ref";
                break;
            case 1175:
                sy2 = "stul";
                break;
            case 1176:
                sy2 = "ree";
                break;
            case 1177:
                sy2 = "chev";
                break;
            case 1178:
                sy2 = "chew";
                break;
            case 1179:
                sy2 = "chet";
                break;
            case 1180:
                sy2 = "cher";
                break;
            case 1181:
                sy2 = "ches";
                break;
            case 1182:
                sy2 = "cheq";
                break;
            case 1183:
                sy2 = "neal";
                break;
            case 1184:
                sy2 = "horn";
                break;
            case 1185:
                sy2 = "chef";
                break;
            case 1186:
                sy2 = "ched";
                break;
            case 1187:
                sy2 = "chee";
                break;
            case 1188:
                sy2 = "hort";
                break;
            case 1189:
                sy2 = "chen";
                break;
            case 1190:
                sy2 = "chem";
                break;
            case 1191:
                sy2 = "toll";
                break;
            case 1192:
                sy2 = "told";
                break;
            case 1193:
                sy2 = "gli";
                break;
            case 1194:
                sy2 = "glo";
                break;
            case 1195:
                sy2 = "gla";
                break;
            case 1196:
                sy2 = "gle";
                break;
            case 1197:
                sy2 = "gly";
                break;
            case 1198:
                sy2 = "glu";
                break;
            case 1199:
                sy2 = "dize";
                break;
            case 1200:
                sy2 = "bry";
                break;
            case 1201:
                sy2 = "bru";
                break;
            case 1202:
                sy2 = "bro";
                break;
            case 1203:
                sy2 = "cane";
                break;
            case 1204:
                sy2 = "bri";
                break;
            case 1205:
                sy2 = "bre";
                break;
            case 1206:
                sy2 = "bra";
                break;
            case 1207:
                sy2 = "plot";
                break;
            case 1208:
                sy2 = "plow";
                break;
            case 1209:
                sy2 = "plov";
                break;
            case 1210:
                sy2 = "plop";
                break;
            case 1211:
                sy2 = "plor";
                break;
            case 1212:
                sy2 = "ploy";
                break;
            case 1213:
                sy2 = "plod";
                break;
            case 1214:
                sy2 = "word";
                break;
            case 1215:
                sy2 = "wore";
                break;
            case 1216:
                sy2 = "work";
                break;
            case 1217:
                sy2 = "worm";
                break;
            case 1218:
                sy2 = "worn";
                break;
            case 1219:
                sy2 = "wort";
                break;
            case 1220:
                sy2 = "lal";
                break;
            case 1221:
                sy2 = "lam";
                break;
            case 1222:
                sy2 = "lan";
                break;
            case 1223:
                sy2 = "lao";
                break;
            case 1224:
                sy2 = "lah";
                break;
            case 1225:
                sy2 = "lai";
                break;
            case 1226:
                sy2 = "lad";
                break;
            case 1227:
                sy2 = "lae";
                break;
            case 1228:
                sy2 = "laf";
                break;
            case 1229:
                sy2 = "lag";
                break;
            case 1230:
                sy2 = "lab";
                break;
            case 1231:
                sy2 = "lac";
                break;
            case 1232:
                sy2 = "lax";
                break;
            case 1233:
                sy2 = "lay";
                break;
            case 1234:
                sy2 = "laz";
                break;
            case 1235:
                sy2 = "lat";
                break;
            case 1236:
                sy2 = "lau";
                break;
            case 1237:
                sy2 = "lav";
                break;
            case 1238:
                sy2 = "law";
                break;
            case 1239:
                sy2 = "lar";
                break;
            case 1240:
                sy2 = "fak";
                break;
            case 1241:
                sy2 = "stru";
                break;
            case 1242:
                sy2 = "stri";
                break;
            case 1243:
                sy2 = "stro";
                break;
            case 1244:
                sy2 = "stra";
                break;
            case 1245:
                sy2 = "zeb";
                break;
            case 1246:
                sy2 = "zea";
                break;
            case 1247:
                sy2 = "zed";
                break;
            case 1248:
                sy2 = "zee";
                break;
            case 1249:
                sy2 = "zei";
                break;
            case 1250:
                sy2 = "zen";
                break;
            case 1251:
                sy2 = "zel";
                break;
            case 1252:
                sy2 = "zem";
                break;
            case 1253:
                sy2 = "zer";
                break;
            case 1254:
                sy2 = "zes";
                break;
            case 1255:
                sy2 = "dha";
                break;
            case 1256:
                sy2 = "zet";
                break;
            case 1257:
                sy2 = "nets";
                break;
            case 1258:
                sy2 = "then";
                break;
            case 1259:
                sy2 = "them";
                break;
            case 1260:
                sy2 = "bans";
                break;
            case 1261:
                sy2 = "thee";
                break;
            case 1262:
                sy2 = "safe";
                break;
            case 1263:
                sy2 = "bane";
                break;
            case 1264:
                sy2 = "band";
                break;
            case 1265:
                sy2 = "bang";
                break;
            case 1266:
                sy2 = "they";
                break;
            case 1267:
                sy2 = "thex";
                break;
            case 1268:
                sy2 = "thew";
                break;
            case 1269:
                sy2 = "thet";
                break;
            case 1270:
                sy2 = "thes";
                break;
            case 1271:
                sy2 = "ther";
                break;
            case 1272:
                sy2 = "bank";
                break;
            case 1273:
                sy2 = "slen";
                break;
            case 1274:
                sy2 = "slea";
                break;
            case 1275:
                sy2 = "sled";
                break;
            case 1276:
                sy2 = "sles";
                break;
            case 1277:
                sy2 = "slew";
                break;
            case 1278:
                sy2 = "tiar";
                break;
            case 1279:
                sy2 = "tian";
                break;
            case 1280:
                sy2 = "tial";
                break;
            case 1281:
                sy2 = "john";
                break;
            case 1282:
                sy2 = "hike";
                break;
            case 1283:
                sy2 = "gies";
                break;
            case 1284:
                sy2 = "gier";
                break;
            case 1285:
                sy2 = "gien";
                break;
            case 1286:
                sy2 = "what";
                break;
            case 1287:
                sy2 = "sub";
                break;
            case 1288:
                sy2 = "aunt";
                break;
            case 1289:
                sy2 = "sul";
                break;
            case 1290:
                sy2 = "sewn";
                break;
            case 1291:
                sy2 = "just";
                break;
            case 1292:
                sy2 = "do";
                break;
            case 1293:
                sy2 = "di";
                break;
            case 1294:
                sy2 = "de";
                break;
            case 1295:
                sy2 = "da";
                break;
            case 1296:
                sy2 = "dy";
                break;
            case 1297:
                sy2 = "du";
                break;
            case 1298:
                sy2 = "runt";
                break;
            case 1299:
                sy2 = "meph";
                break;
            case 1300:
                sy2 = "rung";
                break;
            case 1301:
                sy2 = "gaud";
                break;
            case 1302:
                sy2 = "bier";
                break;
            case 1303:
                sy2 = "bies";
                break;
            case 1304:
                sy2 = "soed";
                break;
            case 1305:
                sy2 = "bied";
                break;
            case 1306:
                sy2 = "we";
                break;
            case 1307:
                sy2 = "wa";
                break;
            case 1308:
                sy2 = "hai";
                break;
            case 1309:
                sy2 = "wo";
                break;
            case 1310:
                sy2 = "wi";
                break;
            case 1311:
                sy2 = "wy";
                break;
            case 1312:
                sy2 = "bras";
                break;
            case 1313:
                sy2 = "cop";
                break;
            case 1314:
                sy2 = "cos";
                break;
            case 1315:
                sy2 = "cou";
                break;
            case 1316:
                sy2 = "cot";
                break;
            case 1317:
                sy2 = "cow";
                break;
            case 1318:
                sy2 = "cov";
                break;
            case 1319:
                sy2 = "coy";
                break;
            case 1320:
                sy2 = "braz";
                break;
            case 1321:
                sy2 = "bray";
                break;
            case 1322:
                sy2 = "coz";
                break;
            case 1323:
                sy2 = "brac";
                break;
            case 1324:
                sy2 = "cob";
                break;
            case 1325:
                sy2 = "brag";
                break;
            case 1326:
                sy2 = "cod";
                break;
            case 1327:
                sy2 = "brae";
                break;
            case 1328:
                sy2 = "brad";
                break;
            case 1329:
                sy2 = "brak";
                break;
            case 1330:
                sy2 = "com";
                break;
            case 1331:
                sy2 = "bran";
                break;
            case 1332:
                sy2 = "bram";
                break;
            case 1333:
                sy2 = "con";
                break;
            case 1334:
                sy2 = "tone";
                break;
            case 1335:
                sy2 = "tong";
                break;
            case 1336:
                sy2 = "guis";
                break;
            case 1337:
                sy2 = "guin";
                break;
            case 1338:
                sy2 = "tons";
                break;
            case 1339:
                sy2 = "guil";
                break;
            case 1340:
                sy2 = "guid";
                break;
            case 1341:
                sy2 = "noes";
                break;
            case 1342:
                sy2 = "noed";
                break;
            case 1343:
                sy2 = "baud";
                break;
            case 1344:
                sy2 = "fest";
                break;
            case 1345:
                sy2 = "fess";
                break;
            case 1346:
                sy2 = "baux";
                break;
            case 1347:
                sy2 = "lahs";
                break;
            case 1348:
                sy2 = "ais";
                break;
            case 1349:
                sy2 = "air";
                break;
            case 1350:
                sy2 = "aim";
                break;
            case 1351:
                sy2 = "ail";
                break;
            case 1352:
                sy2 = "aid";
                break;
            case 1353:
                sy2 = "cons";
                break;
            case 1354:
                sy2 = "cond";
                break;
            case 1355:
                sy2 = "cone";
                break;
            case 1356:
                sy2 = "conk";
                break;
            case 1357:
                sy2 = "plis";
                break;
            case 1358:
                sy2 = "plic";
                break;
            case 1359:
                sy2 = "plin";
                break;
            case 1360:
                sy2 = "hank";
                break;
            case 1361:
                sy2 = "nik";
                break;
            case 1362:
                sy2 = "nin";
                break;
            case 1363:
                sy2 = "fuss";
                break;
            case 1364:
                sy2 = "nil";
                break;
            case 1365:
                sy2 = "nim";
                break;
            case 1366:
                sy2 = "hanc";
                break;
            case 1367:
                sy2 = "nic";
                break;
            case 1368:
                sy2 = "nia";
                break;
            case 1369:
                sy2 = "rail";
                break;
            case 1370:
                sy2 = "nig";
                break;
            case 1371:
                sy2 = "rain";
                break;
            case 1372:
                sy2 = "nie";
                break;
            case 1373:
                sy2 = "niz";
                break;
            case 1374:
                sy2 = "nix";
                break;
            case 1375:
                sy2 = "fuse";
                break;
            case 1376:
                sy2 = "nir";
                break;
            case 1377:
                sy2 = "nis";
                break;
            case 1378:
                sy2 = "nip";
                break;
            case 1379:
                sy2 = "niv";
                break;
            case 1380:
                sy2 = "nit";
                break;
            case 1381:
                sy2 = "kept";
                break;
            case 1382:
                sy2 = "thy";
                break;
            case 1383:
                sy2 = "driz";
                break;
            case 1384:
                sy2 = "drit";
                break;
            case 1385:
                sy2 = "thu";
                break;
            case 1386:
                sy2 = "driv";
                break;
            case 1387:
                sy2 = "drip";
                break;
            case 1388:
                sy2 = "tho";
                break;
            case 1389:
                sy2 = "dril";
                break;
            case 1390:
                sy2 = "drin";
                break;
            case 1391:
                sy2 = "thi";
                break;
            case 1392:
                sy2 = "drid";
                break;
            case 1393:
                sy2 = "the";
                break;
            case 1394:
                sy2 = "tha";
                break;
            case 1395:
                sy2 = "drib";
                break;
            case 1396:
                sy2 = "kale";
                break;
            case 1397:
                sy2 = "josh";
                break;
            case 1398:
                sy2 = "joss";
                break;
            case 1399:
                sy2 = "caps";
                break;
            case 1400:
                sy2 = "bort";
                break;
            case 1401:
                sy2 = "born";
                break;
            case 1402:
                sy2 = "rile";
                break;
            case 1403:
                sy2 = "bore";
                break;
            case 1404:
                sy2 = "rill";
                break;
            case 1405:
                sy2 = "peek";
                break;
            case 1406:
                sy2 = "plu";
                break;
            case 1407:
                sy2 = "peen";
                break;
            case 1408:
                sy2 = "peel";
                break;
            case 1409:
                sy2 = "baht";
                break;
            case 1410:
                sy2 = "phen";
                break;
            case 1411:
                sy2 = "ply";
                break;
            case 1412:
                sy2 = "pher";
                break;
            case 1413:
                sy2 = "ple";
                break;
            case 1414:
                sy2 = "pla";
                break;
            case 1415:
                sy2 = "phet";
                break;
            case 1416:
                sy2 = "peer";
                break;
            case 1417:
                sy2 = "post";
                break;
            case 1418:
                sy2 = "peev";
                break;
            case 1419:
                sy2 = "bahn";
                break;
            case 1420:
                sy2 = "pli";
                break;
            case 1421:
                sy2 = "loin";
                break;
            case 1422:
                sy2 = "loid";
                break;
            case 1423:
                sy2 = "lewd";
                break;
            case 1424:
                sy2 = "wan";
                break;
            case 1425:
                sy2 = "wam";
                break;
            case 1426:
                sy2 = "wal";
                break;
            case 1427:
                sy2 = "wak";
                break;
            case 1428:
                sy2 = "wai";
                break;
            case 1429:
                sy2 = "wag";
                break;
            case 1430:
                sy2 = "waf";
                break;
            case 1431:
                sy2 = "wad";
                break;
            case 1432:
                sy2 = "wab";
                break;
            case 1433:
                sy2 = "way";
                break;
            case 1434:
                sy2 = "wax";
                break;
            case 1435:
                sy2 = "waw";
                break;
            case 1436:
                sy2 = "wav";
                break;
            case 1437:
                sy2 = "wau";
                break;
            case 1438:
                sy2 = "wat";
                break;
            case 1439:
                sy2 = "was";
                break;
            case 1440:
                sy2 = "war";
                break;
            case 1441:
                sy2 = "fizz";
                break;
            case 1442:
                sy2 = "trus";
                break;
            case 1443:
                sy2 = "cryp";
                break;
            case 1444:
                sy2 = "cryl";
                break;
            case 1445:
                sy2 = "trum";
                break;
            case 1446:
                sy2 = "trun";
                break;
            case 1447:
                sy2 = "truc";
                break;
            case 1448:
                sy2 = "true";
                break;
            case 1449:
                sy2 = "trud";
                break;
            case 1450:
                sy2 = "truf";
                break;
            case 1451:
                sy2 = "glaz";
                break;
            case 1452:
                sy2 = "molt";
                break;
            case 1453:
                sy2 = "moll";
                break;
            case 1454:
                sy2 = "mold";
                break;
            case 1455:
                sy2 = "test";
                break;
            case 1456:
                sy2 = "dact";
                break;
            case 1457:
                sy2 = "tess";
                break;
            case 1458:
                sy2 = "ums";
                break;
            case 1459:
                sy2 = "faze";
                break;
            case 1460:
                sy2 = "flab";
                break;
            case 1461:
                sy2 = "zone";
                break;
            case 1462:
                sy2 = "hums";
                break;
            case 1463:
                sy2 = "hump";
                break;
            case 1464:
                sy2 = "flak";
                break;
            case 1465:
                sy2 = "tusk";
                break;
            case 1466:
                sy2 = "fruc";
                break;
            case 1467:
                sy2 = "gua";
                break;
            case 1468:
                sy2 = "guf";
                break;
            case 1469:
                sy2 = "gue";
                break;
            case 1470:
                sy2 = "gun";
                break;
            case 1471:
                sy2 = "gum";
                break;
            case 1472:
                sy2 = "gul";
                break;
            case 1473:
                sy2 = "gus";
                break;
            case 1474:
                sy2 = "gup";
                break;
            case 1475:
                sy2 = "gut";
                break;
            case 1476:
                sy2 = "guz";
                break;
            case 1477:
                sy2 = "guy";
                break;
            case 1478:
                sy2 = "cose";
                break;
            case 1479:
                sy2 = "cosm";
                break;
            case 1480:
                sy2 = "cost";
                break;
            case 1481:
                sy2 = "gawk";
                break;
            case 1482:
                sy2 = "buck";
                break;
            case 1483:
                sy2 = "cien";
                break;
            case 1484:
                sy2 = "cied";
                break;
            case 1485:
                sy2 = "cies";
                break;
            case 1486:
                sy2 = "cier";
                break;
            case 1487:
                sy2 = "noid";
                break;
            case 1488:
                sy2 = "zur";
                break;
            case 1489:
                sy2 = "clum";
                break;
            case 1490:
                sy2 = "club";
                break;
            case 1491:
                sy2 = "clud";
                break;
            case 1492:
                sy2 = "taph";
                break;
            case 1493:
                sy2 = "clut";
                break;
            case 1494:
                sy2 = "cas";
                break;
            case 1495:
                sy2 = "cap";
                break;
            case 1496:
                sy2 = "car";
                break;
            case 1497:
                sy2 = "caw";
                break;
            case 1498:
                sy2 = "cav";
                break;
            case 1499:
                sy2 = "cau";
                break;
            case 1500:
                sy2 = "cat";
                break;
            case 1501:
                sy2 = "cak";
                break;
            case 1502:
                sy2 = "cai";
                break;
            case 1503:
                sy2 = "can";
                break;
            case 1504:
                sy2 = "cam";
                break;
            case 1505:
                sy2 = "cal";
                break;
            case 1506:
                sy2 = "cab";
                break;
            case 1507:
                sy2 = "cag";
                break;
            case 1508:
                sy2 = "caf";
                break;
            case 1509:
                sy2 = "cae";
                break;
            case 1510:
                sy2 = "cad";
                break;
            case 1511:
                sy2 = "spy";
                break;
            case 1512:
                sy2 = "noch";
                break;
            case 1513:
                sy2 = "chis";
                break;
            case 1514:
                sy2 = "chip";
                break;
            case 1515:
                sy2 = "nock";
                break;
            case 1516:
                sy2 = "chiv";
                break;
            case 1517:
                sy2 = "spu";
                break;
            case 1518:
                sy2 = "spi";
                break;
            case 1519:
                sy2 = "chin";
                break;
            case 1520:
                sy2 = "chio";
                break;
            case 1521:
                sy2 = "chil";
                break;
            case 1522:
                sy2 = "spo";
                break;
            case 1523:
                sy2 = "chif";
                break;
            case 1524:
                sy2 = "chid";
                break;
            case 1525:
                sy2 = "chie";
                break;
            case 1526:
                sy2 = "beat";
                break;
            case 1527:
                sy2 = "bawd";
                break;
            case 1528:
                sy2 = "bear";
                break;
            case 1529:
                sy2 = "ghy";
                break;
            case 1530:
                sy2 = "colt";
                break;
            case 1531:
                sy2 = "coll";
                break;
            case 1532:
                sy2 = "cold";
                break;
            case 1533:
                sy2 = "sog";
                break;
            case 1534:
                sy2 = "nol";
                break;
            case 1535:
                sy2 = "nom";
                break;
            case 1536:
                sy2 = "non";
                break;
            case 1537:
                sy2 = "noo";
                break;
            case 1538:
                sy2 = "halt";
                break;
            case 1539:
                sy2 = "halv";
                break;
            case 1540:
                sy2 = "nod";
                break;
            case 1541:
                sy2 = "noe";
                break;
            case 1542:
                sy2 = "nog";
                break;
            case 1543:
                sy2 = "nob";
                break;
            case 1544:
                sy2 = "sol";
                break;
            case 1545:
                sy2 = "nox";
                break;
            case 1546:
                sy2 = "noy";
                break;
            case 1547:
                sy2 = "noz";
                break;
            case 1548:
                sy2 = "half";
                break;
            case 1549:
                sy2 = "not";
                break;
            case 1550:
                sy2 = "nou";
                break;
            case 1551:
                sy2 = "nov";
                break;
            case 1552:
                sy2 = "son";
                break;
            case 1553:
                sy2 = "nop";
                break;
            case 1554:
                sy2 = "hall";
                break;
            case 1555:
                sy2 = "nor";
                break;
            case 1556:
                sy2 = "nos";
                break;
            case 1557:
                sy2 = "wont";
                break;
            case 1558:
                sy2 = "lier";
                break;
            case 1559:
                sy2 = "drox";
                break;
            case 1560:
                sy2 = "drop";
                break;
            case 1561:
                sy2 = "drov";
                break;
            case 1562:
                sy2 = "dron";
                break;
            case 1563:
                sy2 = "drom";
                break;
            case 1564:
                sy2 = "drol";
                break;
            case 1565:
                sy2 = "kerf";
                break;
            case 1566:
                sy2 = "drog";
                break;
            case 1567:
                sy2 = "em";
                break;
            case 1568:
                sy2 = "el";
                break;
            case 1569:
                sy2 = "en";
                break;
            case 1570:
                sy2 = "ei";
                break;
            case 1571:
                sy2 = "ek";
                break;
            case 1572:
                sy2 = "ee";
                break;
            case 1573:
                sy2 = "ed";
                break;
            case 1574:
                sy2 = "eg";
                break;
            case 1575:
                sy2 = "ef";
                break;
            case 1576:
                sy2 = "ea";
                break;
            case 1577:
                sy2 = "ec";
                break;
            case 1578:
                sy2 = "eb";
                break;
            case 1579:
                sy2 = "soy";
                break;
            case 1580:
                sy2 = "ey";
                break;
            case 1581:
                sy2 = "ex";
                break;
            case 1582:
                sy2 = "year";
                break;
            case 1583:
                sy2 = "eu";
                break;
            case 1584:
                sy2 = "et";
                break;
            case 1585:
                sy2 = "ew";
                break;
            case 1586:
                sy2 = "ev";
                break;
            case 1587:
                sy2 = "eq";
                break;
            case 1588:
                sy2 = "ep";
                break;
            case 1589:
                sy2 = "es";
                break;
            case 1590:
                sy2 = "er";
                break;
            case 1591:
                sy2 = "carp";
                break;
            case 1592:
                sy2 = "carv";
                break;
            case 1593:
                sy2 = "cart";
                break;
            case 1594:
                sy2 = "card";
                break;
            case 1595:
                sy2 = "care";
                break;
            case 1596:
                sy2 = "zan";
                break;
            case 1597:
                sy2 = "zal";
                break;
            case 1598:
                sy2 = "zam";
                break;
            case 1599:
                sy2 = "zah";
                break;
            case 1600:
                sy2 = "zai";
                break;
            case 1601:
                sy2 = "zag";
                break;
            case 1602:
                sy2 = "rins";
                break;
            case 1603:
                sy2 = "wed";
                break;
            case 1604:
                sy2 = "xy";
                break;
            case 1605:
                sy2 = "rink";
                break;
            case 1606:
                sy2 = "fi";
                break;
            case 1607:
                sy2 = "rine";
                break;
            case 1608:
                sy2 = "rind";
                break;
            case 1609:
                sy2 = "ring";
                break;
            case 1610:
                sy2 = "neph";
                break;
            case 1611:
                sy2 = "zar";
                break;
            case 1612:
                sy2 = "zas";
                break;
            case 1613:
                sy2 = "zap";
                break;
            case 1614:
                sy2 = "size";
                break;
            case 1615:
                sy2 = "yid";
                break;
            case 1616:
                sy2 = "yim";
                break;
            case 1617:
                sy2 = "yin";
                break;
            case 1618:
                sy2 = "yip";
                break;
            case 1619:
                sy2 = "thar";
                break;
            case 1620:
                sy2 = "that";
                break;
            case 1621:
                sy2 = "quat";
                break;
            case 1622:
                sy2 = "quar";
                break;
            case 1623:
                sy2 = "qual";
                break;
            case 1624:
                sy2 = "quan";
                break;
            case 1625:
                sy2 = "thag";
                break;
            case 1626:
                sy2 = "quak";
                break;
            case 1627:
                sy2 = "quad";
                break;
            case 1628:
                sy2 = "quag";
                break;
            case 1629:
                sy2 = "peck";
                break;
            case 1630:
                sy2 = "than";
                break;
            case 1631:
                sy2 = "quac";
                break;
            case 1632:
                sy2 = "thal";
                break;
            case 1633:
                sy2 = "slay";
                break;
            case 1634:
                sy2 = "slav";
                break;
            case 1635:
                sy2 = "sfor";
                break;
            case 1636:
                sy2 = "slaw";
                break;
            case 1637:
                sy2 = "slat";
                break;
            case 1638:
                sy2 = "slap";
                break;
            case 1639:
                sy2 = "slan";
                break;
            case 1640:
                sy2 = "slam";
                break;
            case 1641:
                sy2 = "slak";
                break;
            case 1642:
                sy2 = "slag";
                break;
            case 1643:
                sy2 = "slab";
                break;
            case 1644:
                sy2 = "form";
                break;
            case 1645:
                sy2 = "gyle";
                break;
            case 1646:
                sy2 = "deur";
                break;
            case 1647:
                sy2 = "ance";
                break;
            case 1648:
                sy2 = "help";
                break;
            case 1649:
                sy2 = "jolt";
                break;
            case 1650:
                sy2 = "stud";
                break;
            case 1651:
                sy2 = "nals";
                break;
            case 1652:
                sy2 = "jole";
                break;
            case 1653:
                sy2 = "leur";
                break;
            case 1654:
                sy2 = "sal";
                break;
            case 1655:
                sy2 = "gian";
                break;
            case 1656:
                sy2 = "gian";
                break;
            case 1657:
                sy2 = "mong";
                break;
            case 1658:
                sy2 = "mond";
                break;
            case 1659:
                sy2 = "vue";
                break;
            case 1660:
                sy2 = "vun";
                break;
            case 1661:
                sy2 = "vul";
                break;
            case 1662:
                sy2 = "vum";
                break;
            case 1663:
                sy2 = "monk";
                break;
            case 1664:
                sy2 = "nile";
                break;
            case 1665:
                sy2 = "pray";
                break;
            case 1666:
                sy2 = "mont";
                break;
            case 1667:
                sy2 = "mons";
                break;
            case 1668:
                sy2 = "ses";
                break;
            case 1669:
                sy2 = "sest";
                break;
            case 1670:
                sy2 = "lyte";
                break;
            case 1671:
                sy2 = "skew";
                break;
            case 1672:
                sy2 = "skep";
                break;
            case 1673:
                sy2 = "skel";
                break;
            case 1674:
                sy2 = "rube";
                break;
            case 1675:
                sy2 = "jiff";
                break;
            case 1676:
                sy2 = "scut";
                break;
            case 1677:
                sy2 = "eis";
                break;
            case 1678:
                sy2 = "scup";
                break;
            case 1679:
                sy2 = "scur";
                break;
            case 1680:
                sy2 = "bour";
                break;
            case 1681:
                sy2 = "scud";
                break;
            case 1682:
                sy2 = "scuf";
                break;
            case 1683:
                sy2 = "bued";
                break;
            case 1684:
                sy2 = "scum";
                break;
            case 1685:
                sy2 = "scul";
                break;
            case 1686:
                sy2 = "eil";
                break;
            case 1687:
                sy2 = "ein";
                break;
            case 1688:
                sy2 = "soid";
                break;
            case 1689:
                sy2 = "cum";
                break;
            case 1690:
                sy2 = "soil";
                break;
            case 1691:
                sy2 = "eral";
                break;
            case 1692:
                sy2 = "hend";
                break;
            case 1693:
                sy2 = "cee";
                break;
            case 1694:
                sy2 = "soir";
                break;
            case 1695:
                sy2 = "litz";
                break;
            case 1696:
                sy2 = "food";
                break;
            case 1697:
                sy2 = "lith";
                break;
            case 1698:
                sy2 = "lite";
                break;
            case 1699:
                sy2 = "dyte";
                break;
            case 1700:
                sy2 = "foal";
                break;
            case 1701:
                sy2 = "foam";
                break;
            case 1702:
                sy2 = "gain";
                break;
            case 1703:
                sy2 = "jaun";
                break;
            case 1704:
                sy2 = "lade";
                break;
            case 1705:
                sy2 = "ream";
                break;
            case 1706:
                sy2 = "swin";
                break;
            case 1707:
                sy2 = "dits";
                break;
            case 1708:
                sy2 = "read";
                break;
            case 1709:
                sy2 = "swig";
                break;
            case 1710:
                sy2 = "amb";
                break;
            case 1711:
                sy2 = "dite";
                break;
            case 1712:
                sy2 = "swiz";
                break;
            case 1713:
                sy2 = "amp";
                break;
            case 1714:
                sy2 = "reav";
                break;
            case 1715:
                sy2 = "swiv";
                break;
            case 1716:
                sy2 = "reap";
                break;
            case 1717:
                sy2 = "dith";
                break;
            case 1718:
                sy2 = "rear";
                break;
            case 1719:
                sy2 = "roll";
                break;
            case 1720:
                sy2 = "raud";
                break;
            case 1721:
                sy2 = "raun";
                break;
            case 1722:
                sy2 = "choc";
                break;
            case 1723:
                sy2 = "chok";
                break;
            case 1724:
                sy2 = "chol";
                break;
            case 1725:
                sy2 = "chom";
                break;
            case 1726:
                sy2 = "chon";
                break;
            case 1727:
                sy2 = "chop";
                break;
            case 1728:
                sy2 = "chor";
                break;
            case 1729:
                sy2 = "gump";
                break;
            case 1730:
                sy2 = "chot";
                break;
            case 1731:
                sy2 = "wold";
                break;
            case 1732:
                sy2 = "wolk";
                break;
            case 1733:
                sy2 = "chow";
                break;
            case 1734:
                sy2 = "youn";
                break;
            case 1735:
                sy2 = "lob";
                break;
            case 1736:
                sy2 = "loc";
                break;
            case 1737:
                sy2 = "jowl";
                break;
            case 1738:
                sy2 = "cate";
                break;
            case 1739:
                sy2 = "lod";
                break;
            case 1740:
                sy2 = "cath";
                break;
            case 1741:
                sy2 = "loi";
                break;
            case 1742:
                sy2 = "lon";
                break;
            case 1743:
                sy2 = "loo";
                break;
            case 1744:
                sy2 = "lom";
                break;
            case 1745:
                sy2 = "lor";
                break;
            case 1746:
                sy2 = "los";
                break;
            case 1747:
                sy2 = "lop";
                break;
            case 1748:
                sy2 = "lov";
                break;
            case 1749:
                sy2 = "low";
                break;
            case 1750:
                sy2 = "lot";
                break;
            case 1751:
                sy2 = "lou";
                break;
            case 1752:
                sy2 = "loz";
                break;
            case 1753:
                sy2 = "lox";
                break;
            case 1754:
                sy2 = "loy";
                break;
            case 1755:
                sy2 = "thaw";
                break;
            case 1756:
                sy2 = "hire";
                break;
            case 1757:
                sy2 = "weft";
                break;
            case 1758:
                sy2 = "ners";
                break;
            case 1759:
                sy2 = "nerv";
                break;
            case 1760:
                sy2 = "yon";
                break;
            case 1761:
                sy2 = "yok";
                break;
            case 1762:
                sy2 = "yod";
                break;
            case 1763:
                sy2 = "you";
                break;
            case 1764:
                sy2 = "phys";
                break;
            case 1765:
                sy2 = "peat";
                break;
            case 1766:
                sy2 = "pear";
                break;
            case 1767:
                sy2 = "peas";
                break;
            case 1768:
                sy2 = "phyx";
                break;
            case 1769:
                sy2 = "peal";
                break;
            case 1770:
                sy2 = "peak";
                break;
            case 1771:
                sy2 = "phyl";
                break;
            case 1772:
                sy2 = "poon";
                break;
            case 1773:
                sy2 = "pool";
                break;
            case 1774:
                sy2 = "vers";
                break;
            case 1775:
                sy2 = "vert";
                break;
            case 1776:
                sy2 = "verb";
                break;
            case 1777:
                sy2 = "vere";
                break;
            case 1778:
                sy2 = "bove";
                break;
            case 1779:
                sy2 = "pum";
                break;
            case 1780:
                sy2 = "bast";
                break;
            case 1781:
                sy2 = "spry";
                break;
            case 1782:
                sy2 = "spri";
                break;
            case 1783:
                sy2 = "nant";
                break;
            case 1784:
                sy2 = "dune";
                break;
            case 1785:
                sy2 = "rhap";
                break;
            case 1786:
                sy2 = "lomb";
                break;
            case 1787:
                sy2 = "va";
                break;
            case 1788:
                sy2 = "hogs";
                break;
            case 1789:
                sy2 = "khan";
                break;
            case 1790:
                sy2 = "bask";
                break;
            case 1791:
                sy2 = "rect";
                break;
            case 1792:
                sy2 = "khar";
                break;
            case 1793:
                sy2 = "vo";
                break;
            case 1794:
                sy2 = "nix";
                break;
            case 1795:
                sy2 = "ninx";
                break;
            case 1796:
                sy2 = "nine";
                break;
            case 1797:
                sy2 = "ning";
                break;
            case 1798:
                sy2 = "cowl";
                break;
            case 1799:
                sy2 = "lyre";
                break;
            // Reached only when Math.random() is at least 1799/1800, about 0.99944. Because
            // Math.random() never returns 1.0, 1 + r * 1800 stays below 1801 and never overshoots
            // this last label.
            case 1800:
                sy2 = "gash";
                break;


        }
    }

}

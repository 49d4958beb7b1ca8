package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps the result of the last draw in two fields: r holds the case number and sy4
 * holds its string. Each call to English10 overwrites both.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Stays null until English10 has run once. After that, every call leaves a non-empty string of
     * one to four lowercase letters here. Callers that need several picks must copy the value out
     * before the next call, because the next call replaces it.
     */
    String sy4;
    /**
     * Holds the number drawn by the most recent call, always in 1..1800 as computed below, so a
     * caller can tell which case produced sy4. Before the first call it is 0, which matches no
     * case.
     */
    int r;
    // Picks one syllable from the table below at random (1..1800) and stores it in sy4.
    public void English10() {
        // Math.random() returns a double in [0.0, 1.0). Multiplying by 1800 gives [0.0, 1800.0),
        // the int cast truncates that to 0..1799, and the +1 shifts it to 1..1800. For example,
        // 0.0 gives 1 ("fawn"), 0.4997 gives 899.46, then 899, then 900 ("chas"), and the largest
        // value below 1.0 gives 1799.99..., then 1799, then 1800 ("gash"). The inner parentheses
        // matter. Written as (int) Math.random() * 1800, the cast would apply to the random value
        // alone, which is always 0, so r would always be 1. Each case has probability 1/1800
        // (about 0.056%).
        r = (int) (Math.random() * 1800) + 1;
        // Cases are numbered without gaps from 1 to 1800, and that top number must match the 1800
        // on the previous line. A case added above 1800 is never drawn unless the multiplier grows
        // too. Dropping a case lets the draw land on default, which leaves sy4 unchanged. Every
        // case ends in break, so exactly one assignment runs per call. A case added without break
        // would fall through and be overwritten by the next case's string.
        switch (r) {
            case 1:
                sy4 = "fawn";
                break;
            case 2:
                sy4 = "foun";
                break;
            case 3:
                sy4 = "foul";
                break;
            case 4:
                sy4 = "four";
                break;
            case 5:
                sy4 = "lorn";
                break;
            case 6:
                sy4 = "lore";
                break;
            case 7:
                sy4 = "lord";
                break;
            case 8:
                sy4 = "bile";
                break;
            case 9:
                sy4 = "delv";
                break;
            case 10:
                sy4 = "nign";
                break;
            case 11:
                sy4 = "fect";
                break;
            case 12:
                sy4 = "nigh";
                break;
            case 13:
                sy4 = "fuz";
                break;
            case 14:
                sy4 = "muen";
                break;
            case 15:
                sy4 = "cull";
                break;
            case 16:
                sy4 = "dahl";
                break;
            case 17:
                sy4 = "dors";
                break;
            case 18:
                sy4 = "cule";
                break;
            case 19:
                sy4 = "swag";
                break;
            case 20:
                sy4 = "here";
                break;
            case 21:
                sy4 = "herd";
                break;
            case 22:
                sy4 = "dore";
                break;
            case 23:
                sy4 = "cult";
                break;
            case 24:
                sy4 = "dorn";
                break;
            case 25:
                sy4 = "univ";
                break;
            case 26:
                sy4 = "unit";
                break;
            case 27:
                sy4 = "vol";
                break;
            case 28:
                sy4 = "hurt";
                break;
            case 29:
                sy4 = "holm";
                break;
            case 30:
                sy4 = "hurl";
                break;
            case 31:
                sy4 = "hole";
                break;
            case 32:
                sy4 = "hold";
                break;
            case 33:
                sy4 = "wand";
                break;
            case 34:
                sy4 = "wane";
                break;
            case 35:
                sy4 = "want";
                break;
            case 36:
                sy4 = "hog";
                break;
            case 37:
                sy4 = "hod";
                break;
            case 38:
                sy4 = "hoe";
                break;
            case 39:
                sy4 = "hob";
                break;
            case 40:
                sy4 = "hoa";
                break;
            case 41:
                sy4 = "hon";
                break;
            case 42:
                sy4 = "hoo";
                break;
            case 43:
                sy4 = "hol";
                break;
            case 44:
                sy4 = "hom";
                break;
            case 45:
                sy4 = "hov";
                break;
            case 46:
                sy4 = "how";
                break;
            case 47:
                sy4 = "hot";
                break;
            case 48:
                sy4 = "hou";
                break;
            case 49:
                sy4 = "hor";
                break;
            case 50:
                sy4 = "hos";
                break;
            case 51:
                sy4 = "hop";
                break;
            case 52:
                sy4 = "hoy";
                break;
            case 53:
                sy4 = "plym";
                break;
            case 54:
                sy4 = "dell";
                break;
            case 55:
                sy4 = "sede";
                break;
            case 56:
                sy4 = "sedg";
                break;
            case 57:
                sy4 = "ture";
                break;
            case 58:
                sy4 = "wins";
                break;
            case 59:
                sy4 = "wink";
                break;
            case 60:
                sy4 = "winc";
                break;
            case 61:
                sy4 = "wing";
                break;
            case 62:
                sy4 = "wind";
                break;
            case 63:
                sy4 = "wine";
                break;
            case 64:
                sy4 = "vars";
                break;
            case 65:
                sy4 = "vard";
                break;
            case 66:
                sy4 = "vark";
                break;
            case 67:
                sy4 = "fir";
                break;
            case 68:
                sy4 = "fis";
                break;
            case 69:
                sy4 = "fit";
                break;
            case 70:
                sy4 = "fiz";
                break;
            case 71:
                sy4 = "fix";
                break;
            case 72:
                sy4 = "fib";
                break;
            case 73:
                sy4 = "fic";
                break;
            case 74:
                sy4 = "fif";
                break;
            case 75:
                sy4 = "fig";
                break;
            case 76:
                sy4 = "fid";
                break;
            case 77:
                sy4 = "fie";
                break;
            case 78:
                sy4 = "fin";
                break;
            case 79:
                sy4 = "fil";
                break;
            case 80:
                sy4 = "xe";
                break;
            case 81:
                sy4 = "tyls";
                break;
            case 82:
                sy4 = "whin";
                break;
            case 83:
                sy4 = "whil";
                break;
            case 84:
                sy4 = "whim";
                break;
            case 85:
                sy4 = "whiz";
                break;
            case 86:
                sy4 = "whit";
                break;
            case 87:
                sy4 = "whir";
                break;
            case 88:
                sy4 = "whis";
                break;
            case 89:
                sy4 = "whip";
                break;
            case 90:
                sy4 = "ru";
                break;
            case 91:
                sy4 = "ry";
                break;
            case 92:
                sy4 = "smo";
                break;
            case 93:
                sy4 = "re";
                break;
            case 94:
                sy4 = "ra";
                break;
            case 95:
                sy4 = "smi";
                break;
            case 96:
                sy4 = "ro";
                break;
            case 97:
                sy4 = "ri";
                break;
            case 98:
                sy4 = "knif";
                break;
            case 99:
                sy4 = "knit";
                break;
            case 100:
                sy4 = "ate";
                break;
            case 101:
                sy4 = "ath";
                break;
            case 102:
                sy4 = "wasp";
                break;
            case 103:
                sy4 = "wash";
                break;
            case 104:
                sy4 = "rong";
                break;
            case 105:
                sy4 = "lege";
                break;
            case 106:
                sy4 = "glyc";
                break;
            case 107:
                sy4 = "cyme";
                break;
            case 108:
                sy4 = "rons";
                break;
            case 109:
                sy4 = "hays";
                break;
            case 110:
                sy4 = "trek";
                break;
            case 111:
                sy4 = "trem";
                break;
            case 112:
                sy4 = "trel";
                break;
            case 113:
                sy4 = "tren";
                break;
            case 114:
                sy4 = "trea";
                break;
            case 115:
                sy4 = "tree";
                break;
            case 116:
                sy4 = "tred";
                break;
            case 117:
                sy4 = "trep";
                break;
            case 118:
                sy4 = "tion";
                break;
            case 119:
                sy4 = "menc";
                break;
            case 120:
                sy4 = "pect";
                break;
            case 121:
                sy4 = "nued";
                break;
            case 122:
                sy4 = "coph";
                break;
            case 123:
                sy4 = "toil";
                break;
            case 124:
                sy4 = "doir";
                break;
            case 125:
                sy4 = "zyme";
                break;
            case 126:
                sy4 = "pome";
                break;
            case 127:
                sy4 = "tect";
                break;
            case 128:
                sy4 = "camp";
                break;
            case 129:
                sy4 = "tech";
                break;
            case 130:
                sy4 = "came";
                break;
            case 131:
                sy4 = "prim";
                break;
            case 132:
                sy4 = "pril";
                break;
            case 133:
                sy4 = "twen";
                break;
            case 134:
                sy4 = "prin";
                break;
            case 135:
                sy4 = "pric";
                break;
            case 136:
                sy4 = "hus";
                break;
            case 137:
                sy4 = "twee";
                break;
            case 138:
                sy4 = "prig";
                break;
            case 139:
                sy4 = "priz";
                break;
            case 140:
                sy4 = "pris";
                break;
            case 141:
                sy4 = "prit";
                break;
            case 142:
                sy4 = "priv";
                break;
            case 143:
                sy4 = "ment";
                break;
            case 144:
                sy4 = "buss";
                break;
            case 145:
                sy4 = "rics";
                break;
            case 146:
                sy4 = "bust";
                break;
            case 147:
                sy4 = "mens";
                break;
            case 148:
                sy4 = "bush";
                break;
            case 149:
                sy4 = "busi";
                break;
            case 150:
                sy4 = "rick";
                break;
            case 151:
                sy4 = "rich";
                break;
            case 152:
                sy4 = "mend";
                break;
            case 153:
                sy4 = "rice";
                break;
            case 154:
                sy4 = "sieg";
                break;
            case 155:
                sy4 = "buse";
                break;
            case 156:
                sy4 = "fuge";
                break;
            case 157:
                sy4 = "ceil";
                break;
            case 158:
                sy4 = "ceiv";
                break;
            case 159:
                sy4 = "ceit";
                break;
            case 160:
                sy4 = "saur";
                break;
            case 161:
                sy4 = "phri";
                break;
            case 162:
                sy4 = "phra";
                break;
            case 163:
                sy4 = "phre";
                break;
            case 164:
                sy4 = "sauc";
                break;
            case 165:
                sy4 = "saun";
                break;
            case 166:
                sy4 = "fait";
                break;
            case 167:
                sy4 = "blet";
                break;
            case 168:
                sy4 = "blew";
                break;
            case 169:
                sy4 = "pade";
                break;
            case 170:
                sy4 = "fair";
                break;
            case 171:
                sy4 = "bler";
                break;
            case 172:
                sy4 = "cler";
                break;
            case 173:
                sy4 = "cles";
                break;
            case 174:
                sy4 = "clev";
                break;
            case 175:
                sy4 = "clew";
                break;
            case 176:
                sy4 = "clet";
                break;
            case 177:
                sy4 = "bese";
                break;
            case 178:
                sy4 = "bled";
                break;
            case 179:
                sy4 = "clen";
                break;
            case 180:
                sy4 = "clem";
                break;
            case 181:
                sy4 = "blem";
                break;
            case 182:
                sy4 = "bess";
                break;
            case 183:
                sy4 = "fain";
                break;
            case 184:
                sy4 = "clef";
                break;
            case 185:
                sy4 = "cled";
                break;
            case 186:
                sy4 = "lots";
                break;
            case 187:
                sy4 = "irk";
                break;
            case 188:
                sy4 = "herb";
                break;
            case 189:
                sy4 = "ire";
                break;
            case 190:
                sy4 = "cut";
                break;
            case 191:
                sy4 = "debt";
                break;
            case 192:
                sy4 = "debs";
                break;
            case 193:
                sy4 = "veep";
                break;
            case 194:
                sy4 = "veer";
                break;
            case 195:
                sy4 = "pith";
                break;
            case 196:
                sy4 = "erst";
                break;
            case 197:
                sy4 = "pite";
                break;
            case 198:
                sy4 = "and";
                break;
            case 199:
                sy4 = "vail";
                break;
            case 200:
                sy4 = "vain";
                break;
            case 201:
                sy4 = "dren";
                break;
            // "drom" appears again at case 1563, so it is drawn with probability 2/1800.
            case 202:
                sy4 = "drom";
                break;
            case 203:
                sy4 = "rene";
                break;
            case 204:
                sy4 = "fra";
                break;
            case 205:
                sy4 = "fre";
                break;
            case 206:
                sy4 = "fri";
                break;
            case 207:
                sy4 = "fro";
                break;
            case 208:
                sy4 = "cue";
                break;
            case 209:
                sy4 = "mex";
                break;
            case 210:
                sy4 = "muck";
                break;
            case 211:
                sy4 = "much";
                break;
            case 212:
                sy4 = "fru";
                break;
            case 213:
                sy4 = "fry";
                break;
            case 214:
                sy4 = "spir";
                break;
            case 215:
                sy4 = "spis";
                break;
            case 216:
                sy4 = "life";
                break;
            case 217:
                sy4 = "spit";
                break;
            case 218:
                sy4 = "suag";
                break;
            case 219:
                sy4 = "erse";
                break;
            case 220:
                sy4 = "cund";
                break;
            case 221:
                sy4 = "suad";
                break;
            case 222:
                sy4 = "spic";
                break;
            case 223:
                sy4 = "lift";
                break;
            case 224:
                sy4 = "spif";
                break;
            case 225:
                sy4 = "spig";
                break;
            case 226:
                sy4 = "dote";
                break;
            case 227:
                sy4 = "spik";
                break;
            case 228:
                sy4 = "doth";
                break;
            case 229:
                sy4 = "spin";
                break;
            case 230:
                sy4 = "suav";
                break;
            case 231:
                sy4 = "pru";
                break;
            case 232:
                sy4 = "kohl";
                break;
            case 233:
                sy4 = "dho";
                break;
            case 234:
                sy4 = "anx";
                break;
            case 235:
                sy4 = "honk";
                break;
            case 236:
                sy4 = "jamb";
                break;
            case 237:
                sy4 = "tops";
                break;
            case 238:
                sy4 = "tope";
                break;
            case 239:
                sy4 = "tung";
                break;
            case 240:
                sy4 = "tune";
                break;
            case 241:
                sy4 = "tund";
                break;
            case 242:
                sy4 = "alum";
                break;
            case 243:
                sy4 = "hal";
                break;
            case 244:
                sy4 = "ham";
                break;
            case 245:
                sy4 = "han";
                break;
            case 246:
                sy4 = "ease";
                break;
            case 247:
                sy4 = "hac";
                break;
            case 248:
                sy4 = "had";
                break;
            case 249:
                sy4 = "haf";
                break;
            case 250:
                sy4 = "hag";
                break;
            case 251:
                sy4 = "hay";
                break;
            case 252:
                sy4 = "haz";
                break;
            case 253:
                sy4 = "hap";
                break;
            case 254:
                sy4 = "har";
                break;
            case 255:
                sy4 = "has";
                break;
            case 256:
                sy4 = "hat";
                break;
            case 257:
                sy4 = "hau";
                break;
            case 258:
                sy4 = "hav";
                break;
            case 259:
                sy4 = "haw";
                break;
            case 260:
                sy4 = "gade";
                break;
            case 261:
                sy4 = "gadg";
                break;
            case 262:
                sy4 = "old";
                break;
            case 263:
                sy4 = "ole";
                break;
            case 264:
                sy4 = "urge";
                break;
            case 265:
                sy4 = "oll";
                break;
            case 266:
                sy4 = "vate";
                break;
            case 267:
                sy4 = "fou";
                break;
            case 268:
                sy4 = "sote";
                break;
            case 269:
                sy4 = "fop";
                break;
            case 270:
                sy4 = "ump";
                break;
            case 271:
                sy4 = "for";
                break;
            case 272:
                sy4 = "fos";
                break;
            case 273:
                sy4 = "frus";
                break;
            case 274:
                sy4 = "fox";
                break;
            case 275:
                sy4 = "foy";
                break;
            case 276:
                sy4 = "fod";
                break;
            case 277:
                sy4 = "foe";
                break;
            case 278:
                sy4 = "fog";
                break;
            case 279:
                sy4 = "fob";
                break;
            case 280:
                sy4 = "fol";
                break;
            case 281:
                sy4 = "fon";
                break;
            case 282:
                sy4 = "umn";
                break;
            case 283:
                sy4 = "foi";
                break;
            case 284:
                sy4 = "yoke";
                break;
            case 285:
                sy4 = "flut";
                break;
            case 286:
                sy4 = "soc";
                break;
            case 287:
                sy4 = "sob";
                break;
            case 288:
                sy4 = "sod";
                break;
            case 289:
                sy4 = "wran";
                break;
            case 290:
                sy4 = "sof";
                break;
            case 291:
                sy4 = "soi";
                break;
            case 292:
                sy4 = "som";
                break;
            case 293:
                sy4 = "mael";
                break;
            case 294:
                sy4 = "sop";
                break;
            case 295:
                sy4 = "sos";
                break;
            case 296:
                sy4 = "sor";
                break;
            case 297:
                sy4 = "sou";
                break;
            case 298:
                sy4 = "sot";
                break;
            case 299:
                sy4 = "sow";
                break;
            case 300:
                sy4 = "sov";
                break;
            case 301:
                sy4 = "wrap";
                break;
            case 302:
                sy4 = "sox";
                break;
            case 303:
                sy4 = "tame";
                break;
            case 304:
                sy4 = "tele";
                break;
            case 305:
                sy4 = "tamp";
                break;
            case 306:
                sy4 = "sake";
                break;
            case 307:
                sy4 = "dued";
                break;
            case 308:
                sy4 = "pesk";
                break;
            case 309:
                sy4 = "cale";
                break;
            case 310:
                sy4 = "pest";
                break;
            case 311:
                sy4 = "dues";
                break;
            case 312:
                sy4 = "kha";
                break;
            case 313:
                sy4 = "khe";
                break;
            case 314:
                sy4 = "leer";
                break;
            case 315:
                sy4 = "lees";
                break;
            case 316:
                sy4 = "role";
                break;
            case 317:
                sy4 = "leen";
                break;
            case 318:
                sy4 = "zant";
                break;
            case 319:
                sy4 = "leek";
                break;
            case 320:
                sy4 = "puss";
                break;
            case 321:
                sy4 = "time";
                break;
            case 322:
                sy4 = "push";
                break;
            case 323:
                sy4 = "pfen";
                break;
            case 324:
                sy4 = "gown";
                break;
            case 325:
                sy4 = "ost";
                break;
            case 326:
                sy4 = "osk";
                break;
            case 327:
                sy4 = "ose";
                break;
            case 328:
                sy4 = "vet";
                break;
            case 329:
                sy4 = "ver";
                break;
            case 330:
                sy4 = "ves";
                break;
            case 331:
                sy4 = "vex";
                break;
            case 332:
                sy4 = "vey";
                break;
            case 333:
                sy4 = "veg";
                break;
            case 334:
                sy4 = "vee";
                break;
            case 335:
                sy4 = "vec";
                break;
            case 336:
                sy4 = "ven";
                break;
            case 337:
                sy4 = "vel";
                break;
            case 338:
                sy4 = "vem";
                break;
            case 339:
                sy4 = "vei";
                break;
            case 340:
                sy4 = "jerk";
                break;
            case 341:
                sy4 = "lard";
                break;
            case 342:
                sy4 = "ped";
                break;
            case 343:
                sy4 = "peg";
                break;
            case 344:
                sy4 = "tear";
                break;
            case 345:
                sy4 = "teas";
                break;
            case 346:
                sy4 = "teat";
                break;
            case 347:
                sy4 = "teak";
                break;
            case 348:
                sy4 = "larm";
                break;
            case 349:
                sy4 = "teal";
                break;
            case 350:
                sy4 = "team";
                break;
            case 351:
                sy4 = "bock";
                break;
            case 352:
                sy4 = "sigh";
                break;
            case 353:
                sy4 = "scen";
                break;
            case 354:
                sy4 = "sign";
                break;
            case 355:
                sy4 = "scep";
                break;
            case 356:
                sy4 = "sces";
                break;
            case 357:
                sy4 = "melt";
                break;
            case 358:
                sy4 = "meld";
                break;
            case 359:
                sy4 = "jure";
                break;
            case 360:
                sy4 = "sawn";
                break;
            case 361:
                sy4 = "love";
                break;
            case 362:
                sy4 = "fake";
                break;
            case 363:
                sy4 = "zled";
                break;
            case 364:
                sy4 = "zler";
                break;
            case 365:
                sy4 = "jazz";
                break;
            case 366:
                sy4 = "lide";
                break;
            case 367:
                sy4 = "spor";
                break;
            case 368:
                sy4 = "spot";
                break;
            case 369:
                sy4 = "spon";
                break;
            case 370:
                sy4 = "date";
                break;
            case 371:
                sy4 = "such";
                break;
            case 372:
                sy4 = "suck";
                break;
            case 373:
                sy4 = "dove";
                break;
            case 374:
                sy4 = "sy";
                break;
            case 375:
                sy4 = "su";
                break;
            case 376:
                sy4 = "si";
                break;
            case 377:
                sy4 = "so";
                break;
            case 378:
                sy4 = "sa";
                break;
            case 379:
                sy4 = "se";
                break;
            case 380:
                sy4 = "tore";
                break;
            case 381:
                sy4 = "jig";
                break;
            case 382:
                sy4 = "jib";
                break;
            case 383:
                sy4 = "jin";
                break;
            case 384:
                sy4 = "jim";
                break;
            case 385:
                sy4 = "tort";
                break;
            case 386:
                sy4 = "jit";
                break;
            case 387:
                sy4 = "jis";
                break;
            case 388:
                sy4 = "tors";
                break;
            case 389:
                sy4 = "tory";
                break;
            case 390:
                sy4 = "dide";
                break;
            case 391:
                sy4 = "bly";
                break;
            case 392:
                sy4 = "blu";
                break;
            case 393:
                sy4 = "cyte";
                break;
            case 394:
                sy4 = "bli";
                break;
            case 395:
                sy4 = "ble";
                break;
            case 396:
                sy4 = "bla";
                break;
            case 397:
                sy4 = "pleu";
                break;
            case 398:
                sy4 = "plet";
                break;
            case 399:
                sy4 = "ples";
                break;
            case 400:
                sy4 = "pler";
                break;
            case 401:
                sy4 = "plex";
                break;
            case 402:
                sy4 = "pled";
                break;
            case 403:
                sy4 = "mime";
                break;
            case 404:
                sy4 = "pleb";
                break;
            case 405:
                sy4 = "plea";
                break;
            case 406:
                sy4 = "plen";
                break;
            case 407:

                sy4 = "byte";
                break;
            case 408:

                sy4 = "pung";
                break;
            case 409:

                sy4 = "punc";
                break;
            case 410:

                sy4 = "gaff";
                break;
            case 411:

                sy4 = "punt";
                break;
            case 412:

                sy4 = "ond";
                break;
            case 413:

                sy4 = "one";
                break;
            case 414:

                sy4 = "oped";
                break;
            case 415:

                sy4 = "vote";
                break;
            case 416:

                sy4 = "ons";
                break;
            case 417:

                sy4 = "bite";
                break;
            case 418:

                sy4 = "cite";
                break;
            case 419:

                sy4 = "sak";
                break;
            case 420:

                sy4 = "sai";
                break;
            case 421:

                sy4 = "san";
                break;
            case 422:

                sy4 = "sam";
                break;
            case 423:

                sy4 = "sal";
                break;
            case 424:

                sy4 = "sac";
                break;
            case 425:

                sy4 = "sab";
                break;
            case 426:

                sy4 = "sag";
                break;
            case 427:

                sy4 = "saf";
                break;
            case 428:

                sy4 = "sae";
                break;
            case 429:

                sy4 = "sad";
                break;
            case 430:

                sy4 = "say";
                break;
            case 431:

                sy4 = "sax";
                break;
            case 432:

                sy4 = "sas";
                break;
            case 433:

                sy4 = "sar";
                break;
            case 434:

                sy4 = "sap";
                break;
            case 435:

                sy4 = "saw";
                break;
            case 436:

                sy4 = "woad";
                break;
            case 437:

                sy4 = "sau";
                break;
            case 438:

                sy4 = "sat";
                break;
            case 439:

                sy4 = "zoi";
                break;
            case 440:

                sy4 = "zom";
                break;
            case 441:

                sy4 = "zon";
                break;
            case 442:

                sy4 = "zoo";
                break;
            case 443:

                sy4 = "note";
                break;
            case 444:

                sy4 = "zor";
                break;
            case 445:

                sy4 = "zos";
                break;
            case 446:

                sy4 = "noth";
                break;
            case 447:

                sy4 = "knew";
                break;
            case 448:

                sy4 = "knee";
                break;
            case 449:

                sy4 = "lawn";
                break;
            case 450:

                sy4 = "phid";
                break;
            // "sall" appears again at case 453, so it is drawn with probability 2/1800 rather than
            // 1/1800.
            case 451:

                sy4 = "sall";
                break;
            // "phib" appears again at case 454, so it is drawn with probability 2/1800.
            case 452:

                sy4 = "phib";
                break;
            // Second occurrence of "sall" (see case 451). Removing either case changes its odds
            // back to 1/1800 and opens a gap in the numbering.
            case 453:

                sy4 = "sall";
                break;
            // Second occurrence of "phib" (see case 452).
            case 454:

                sy4 = "phib";
                break;
            case 455:

                sy4 = "phin";
                break;
            case 456:

                sy4 = "phim";
                break;
            case 457:

                sy4 = "phil";
                break;
            case 458:

                sy4 = "sale";
                break;
            case 459:

                sy4 = "badg";
                break;
            case 460:

                sy4 = "bade";
                break;
            case 461:

                sy4 = "phit";
                break;
            case 462:

                sy4 = "phis";
                break;
            case 463:

                sy4 = "axe";
                break;
            case 464:

                sy4 = "salt";
                break;
            case 465:

                sy4 = "salv";
                break;
            case 466:

                sy4 = "slot";
                break;
            case 467:

                sy4 = "slov";
                break;
            case 468:

                sy4 = "slow";
                break;
            case 469:

                sy4 = "slop";
                break;
            case 470:

                sy4 = "sloe";
                break;
            case 471:

                sy4 = "slog";
                break;
            case 472:

                sy4 = "slob";
                break;
            case 473:

                sy4 = "robe";
                break;
            case 474:

                sy4 = "cif";
                break;
            case 475:

                sy4 = "pimp";
                break;
            case 476:

                sy4 = "gout";
                break;
            case 477:

                sy4 = "gous";
                break;
            case 478:

                sy4 = "gour";
                break;
            case 479:

                sy4 = "up";
                break;
            case 480:

                sy4 = "goug";
                break;
            case 481:

                sy4 = "cil";
                break;
            case 482:

                sy4 = "um";
                break;
            case 483:

                sy4 = "cir";
                break;
            case 484:

                sy4 = "un";
                break;
            case 485:

                sy4 = "mope";
                break;
            case 486:

                sy4 = "tege";
                break;
            case 487:

                sy4 = "dome";
                break;
            case 488:

                sy4 = "ciz";
                break;
            case 489:

                sy4 = "oust";
                break;
            case 490:

                sy4 = "mans";
                break;
            case 491:

                sy4 = "mant";
                break;
            // The one single-letter entry in the table. Code that combines sy4 with other parts
            // cannot assume at least two letters.
            case 492:

                sy4 = "s";
                break;
            case 493:

                sy4 = "manc";
                break;
            case 494:

                sy4 = "mand";
                break;
            case 495:

                sy4 = "mane";
                break;
            case 496:

                sy4 = "lyt";
                break;
            case 497:

                sy4 = "twit";
                break;
            case 498:

                sy4 = "prus";
                break;
            case 499:

                sy4 = "twin";
                break;
            case 500:

                sy4 = "prun";
                break;
            case 501:

                sy4 = "boar";
                break;
            case 502:

                sy4 = "prud";
                break;
            case 503:

                sy4 = "twig";
                break;
            case 504:

                sy4 = "boat";
                break;
            case 505:

                sy4 = "math";
                break;
            case 506:

                sy4 = "west";
                break;
            case 507:

                sy4 = "luff";
                break;
            case 508:

                sy4 = "gist";
                break;
            case 509:

                sy4 = "naed";
                break;
            case 510:

                sy4 = "mone";
                break;
            case 511:

                sy4 = "gish";
                break;
            case 512:

                sy4 = "gism";
                break;
            case 513:

                sy4 = "jute";
                break;
            case 514:

                sy4 = "ives";
                break;
            case 515:

                sy4 = "cure";
                break;
            case 516:

                sy4 = "ive";
                break;
            case 517:
                sy4 = "blaz";
                break;
            case 518:
                sy4 = "brou";
                break;
            case 519:
                sy4 = "blas";
                break;
            case 520:
                sy4 = "blar";
                break;
            case 521:
                sy4 = "blat";
                break;
            case 522:
                sy4 = "bron";
                break;
            case 523:
                sy4 = "blam";
                break;
            case 524:
                sy4 = "brok";
                break;
            case 525:
                sy4 = "blan";
                break;
            case 526:
                sy4 = "blab";
                break;
            case 527:
                sy4 = "blad";
                break;
            case 528:
                sy4 = "broc";
                break;
            case 529:
                sy4 = "vus";
                break;
            case 530:
                sy4 = "deft";
                break;
            case 531:
                sy4 = "veal";
                break;
            case 532:
                sy4 = "ress";
                break;
            case 533:
                sy4 = "resp";
                break;
            case 534:
                sy4 = "rest";
                break;
            case 535:
                sy4 = "vamp";
                break;
            case 536:
                sy4 = "dart";
                break;
            case 537:
                sy4 = "dark";
                break;
            case 538:
                sy4 = "darn";
                break;
            case 539:
                sy4 = "sume";
                break;
            case 540:
                sy4 = "dare";
                break;
            case 541:
                sy4 = "clan";
                break;
            case 542:
                sy4 = "clam";
                break;
            case 543:
                sy4 = "clad";
                break;
            case 544:
                sy4 = "clab";
                break;
            case 545:
                sy4 = "pol";
                break;
            case 546:
                sy4 = "clay";
                break;
            case 547:
                sy4 = "clav";
                break;
            case 548:
                sy4 = "claw";
                break;
            case 549:
                sy4 = "clat";
                break;
            case 550:
                sy4 = "clar";
                break;
            case 551:
                sy4 = "clas";
                break;
            case 552:
                sy4 = "clap";
                break;
            case 553:
                sy4 = "grue";
                break;
            case 554:
                sy4 = "grub";
                break;
            case 555:
                sy4 = "grum";
                break;
            case 556:
                sy4 = "grun";
                break;
            case 557:
                sy4 = "tave";
                break;
            case 558:
                sy4 = "poll";
                break;
            case 559:
                sy4 = "noon";
                break;
            case 560:
                sy4 = "nook";
                break;
            case 561:
                sy4 = "zest";
                break;
            case 562:
                sy4 = "ace";
                break;
            case 563:
                sy4 = "ach";
                break;
            case 564:
                sy4 = "meal";
                break;
            case 565:
                sy4 = "feit";
                break;
            case 566:
                sy4 = "act";
                break;
            case 567:
                sy4 = "mean";
                break;
            case 568:
                sy4 = "vort";
                break;
            case 569:
                sy4 = "wade";
                break;
            case 570:
                sy4 = "het";
                break;
            case 571:
                sy4 = "heu";
                break;
            case 572:
                sy4 = "hew";
                break;
            case 573:
                sy4 = "hep";
                break;
            case 574:
                sy4 = "her";
                break;
            case 575:
                sy4 = "hes";
                break;
            case 576:
                sy4 = "hex";
                break;
            case 577:
                sy4 = "hey";
                break;
            case 578:
                sy4 = "hee";
                break;
            case 579:
                sy4 = "hef";
                break;
            case 580:
                sy4 = "heg";
                break;
            case 581:
                sy4 = "hea";
                break;
            case 582:
                sy4 = "hec";
                break;
            case 583:
                sy4 = "hel";
                break;
            case 584:
                sy4 = "hem";
                break;
            case 585:
                sy4 = "hen";
                break;
            case 586:
                sy4 = "hei";
                break;
            case 587:
                sy4 = "wits";
                break;
            case 588:
                sy4 = "mics";
                break;
            case 589:
                sy4 = "mick";
                break;
            case 590:
                sy4 = "mich";
                break;
            case 591:
                sy4 = "mice";
                break;
            case 592:
                sy4 = "with";
                break;
            case 593:
                sy4 = "pull";
                break;
            case 594:
                sy4 = "rush";
                break;
            case 595:
                sy4 = "rage";
                break;
            case 596:
                sy4 = "pule";
                break;
            case 597:
                sy4 = "ruse";
                break;
            case 598:
                sy4 = "rags";
                break;
            case 599:
                sy4 = "pult";
                break;
            case 600:
                sy4 = "pulp";
                break;
            case 601:
                sy4 = "puls";
                break;
            case 602:
                sy4 = "gone";
                break;
            case 603:
                sy4 = "ac";
                break;
            case 604:
                sy4 = "ab";
                break;
            case 605:
                sy4 = "ad";
                break;
            case 606:
                sy4 = "ag";
                break;
            case 607:
                sy4 = "af";
                break;
            case 608:
                sy4 = "ah";
                break;
            case 609:
                sy4 = "ak";
                break;
            case 610:
                sy4 = "am";
                break;
            case 611:
                sy4 = "al";
                break;
            case 612:
                sy4 = "an";
                break;
            case 613:
                sy4 = "aq";
                break;
            case 614:
                sy4 = "ap";
                break;
            case 615:
                sy4 = "as";
                break;
            case 616:
                sy4 = "ar";
                break;
            case 617:
                sy4 = "au";
                break;
            case 618:
                sy4 = "at";
                break;
            case 619:
                sy4 = "aw";
                break;
            case 620:
                sy4 = "av";
                break;
            case 621:
                sy4 = "vorc";
                break;
            case 622:
                sy4 = "ax";
                break;
            case 623:
                sy4 = "az";
                break;
            case 624:
                sy4 = "vore";
                break;
            case 625:
                sy4 = "yoga";
                break;
            case 626:
                sy4 = "mask";
                break;
            case 627:
                sy4 = "dyed";
                break;
            case 628:
                sy4 = "mash";
                break;
            case 629:
                sy4 = "mast";
                break;
            case 630:
                sy4 = "mass";
                break;
            case 631:
                sy4 = "eign";
                break;
            case 632:
                sy4 = "sco";
                break;
            case 633:
                sy4 = "sci";
                break;
            case 634:
                sy4 = "sce";
                break;
            case 635:
                sy4 = "sca";
                break;
            case 636:
                sy4 = "scu";
                break;
            case 637:
                sy4 = "ty";
                break;
            case 638:
                sy4 = "tu";
                break;
            case 639:
                sy4 = "tain";
                break;
            case 640:
                sy4 = "to";
                break;
            case 641:
                sy4 = "tail";
                break;
            case 642:
                sy4 = "rize";
                break;
            case 643:
                sy4 = "nore";
                break;
            case 644:
                sy4 = "ti";
                break;
            case 645:
                sy4 = "te";
                break;
            case 646:
                sy4 = "norm";
                break;
            case 647:
                sy4 = "ta";
                break;
            case 648:
                sy4 = "sant";
                break;
            case 649:
                sy4 = "laun";
                break;
            case 650:
                sy4 = "sans";
                break;
            case 651:
                sy4 = "baft";
                break;
            case 652:
                sy4 = "laud";
                break;
            case 653:
                sy4 = "sang";
                break;
            case 654:
                sy4 = "sand";
                break;
            case 655:
                sy4 = "sane";
                break;
            case 656:
                sy4 = "sanc";
                break;
            case 657:
                sy4 = "peon";
                break;
            case 658:
                sy4 = "sank";
                break;
            case 659:
                sy4 = "laut";
                break;
            case 660:
                sy4 = "sync";
                break;
            case 661:
                sy4 = "past";
                break;
            case 662:
                sy4 = "pass";
                break;
            case 663:
                sy4 = "hick";
                break;
            case 664:
                sy4 = "leit";
                break;
            case 665:
                sy4 = "lein";
                break;
            case 666:
                sy4 = "full";
                break;
            case 667:
                sy4 = "hash";
                break;
            case 668:
                sy4 = "hast";
                break;
            case 669:
                sy4 = "hasp";
                break;
            case 670:
                sy4 = "razz";
                break;
            case 671:
                sy4 = "pict";
                break;
            case 672:
                sy4 = "pick";
                break;
            case 673:
                sy4 = "pice";
                break;
            case 674:
                sy4 = "luck";
                break;
            case 675:
                sy4 = "raze";
                break;
            case 676:
                sy4 = "vic";
                break;
            case 677:
                sy4 = "via";
                break;
            case 678:
                sy4 = "vig";
                break;
            case 679:
                sy4 = "vid";
                break;
            case 680:
                sy4 = "vie";
                break;
            case 681:
                sy4 = "vik";
                break;
            case 682:
                sy4 = "vin";
                break;
            case 683:
                sy4 = "vil";
                break;
            case 684:
                sy4 = "vim";
                break;
            case 685:
                sy4 = "vir";
                break;
            case 686:
                sy4 = "vis";
                break;
            case 687:
                sy4 = "yis";
                break;
            case 688:
                sy4 = "vip";
                break;
            case 689:
                sy4 = "vit";
                break;
            case 690:
                sy4 = "viz";
                break;
            case 691:
                sy4 = "vix";
                break;
            case 692:
                sy4 = "gosh";
                break;
            case 693:
                sy4 = "rheu";
                break;
            case 694:
                sy4 = "rhet";
                break;
            case 695:
                sy4 = "mort";
                break;
            case 696:
                sy4 = "nuch";
                break;
            case 697:
                sy4 = "more";
                break;
            case 698:
                sy4 = "teen";
                break;
            case 699:
                sy4 = "teel";
                break;
            case 700:
                sy4 = "teem";
                break;
            case 701:
                sy4 = "door";
                break;
            case 702:
                sy4 = "teer";
                break;
            case 703:
                sy4 = "tees";
                break;
            case 704:
                sy4 = "cack";
                break;
            case 705:
                sy4 = "kle";
                break;
            case 706:
                sy4 = "kla";
                break;
            case 707:
                sy4 = "malt";
                break;
            case 708:
                sy4 = "kli";
                break;
            case 709:
                sy4 = "mall";
                break;
            case 710:
                sy4 = "male";
                break;
            case 711:
                sy4 = "kly";
                break;
            case 712:
                sy4 = "scam";
                break;
            case 713:
                sy4 = "scal";
                break;
            case 714:
                sy4 = "scan";
                break;
            case 715:
                sy4 = "scab";
                break;
            case 716:
                sy4 = "scaf";
                break;
            case 717:
                sy4 = "scap";
                break;
            case 718:
                sy4 = "scar";
                break;
            case 719:
                sy4 = "scat";
                break;
            case 720:
                sy4 = "scav";
                break;
            case 721:
                sy4 = "huge";
                break;
            case 722:
                sy4 = "pant";
                break;
            case 723:
                sy4 = "bris";
                break;
            case 724:
                sy4 = "ite";
                break;
            case 725:
                sy4 = "brit";
                break;
            case 726:
                sy4 = "pang";
                break;
            case 727:
                sy4 = "brin";
                break;
            case 728:
                sy4 = "pane";
                break;
            case 729:
                sy4 = "pand";
                break;
            case 730:
                sy4 = "bric";
                break;
            case 731:
                sy4 = "brib";
                break;
            case 732:
                sy4 = "brig";
                break;
            case 733:
                sy4 = "its";
                break;
            case 734:
                sy4 = "brid";
                break;
            case 735:
                sy4 = "vect";
                break;
            case 736:
                sy4 = "dapt";
                break;
            case 737:
                sy4 = "vion";
                break;
            case 738:
                sy4 = "zure";
                break;
            case 739:
                sy4 = "gual";
                break;
            case 740:
                sy4 = "guar";
                break;
            case 741:
                sy4 = "guay";
                break;
            case 742:
                sy4 = "jer";
                break;
            case 743:
                sy4 = "jes";
                break;
            case 744:
                sy4 = "weep";
                break;
            case 745:
                sy4 = "jet";
                break;
            case 746:
                sy4 = "nome";
                break;
            case 747:
                sy4 = "jec";
                break;
            case 748:
                sy4 = "jef";
                break;
            case 749:
                sy4 = "jen";
                break;
            case 750:
                sy4 = "jel";
                break;
            case 751:
                sy4 = "veld";
                break;
            case 752:
                sy4 = "waft";
                break;
            case 753:
                sy4 = "bhu";
                break;
            case 754:
                sy4 = "krem";
                break;
            case 755:
                sy4 = "sell";
                break;
            case 756:
                sy4 = "self";
                break;
            case 757:
                sy4 = "selt";
                break;
            case 758:
                sy4 = "sels";
                break;
            case 759:
                sy4 = "play";
                break;
            case 760:
                sy4 = "plas";
                break;
            case 761:
                sy4 = "plar";
                break;
            case 762:
                sy4 = "yaws";
                break;
            case 763:
                sy4 = "plau";
                break;
            case 764:
                sy4 = "yawp";
                break;
            case 765:
                sy4 = "yawn";
                break;
            case 766:
                sy4 = "plai";
                break;
            case 767:
                sy4 = "yawl";
                break;
            case 768:
                sy4 = "plan";
                break;
            case 769:
                sy4 = "wive";
                break;
            case 770:
                sy4 = "plac";
                break;
            case 771:
                sy4 = "rais";
                break;
            case 772:
                sy4 = "golf";
                break;
            case 773:
                sy4 = "gold";
                break;
            case 774:
                sy4 = "uge";
                break;
            case 775:
                sy4 = "clom";
                break;
            case 776:
                sy4 = "cru";
                break;
            case 777:
                sy4 = "cry";
                break;
            case 778:
                sy4 = "cra";
                break;
            case 779:
                sy4 = "cre";
                break;
            case 780:
                sy4 = "cri";
                break;
            case 781:
                sy4 = "cro";
                break;
            case 782:
                sy4 = "sew";
                break;
            case 783:
                sy4 = "sev";
                break;
            case 784:
                sy4 = "set";
                break;
            // "ses" appears again at case 1668, so it is drawn with probability 2/1800.
            case 785:
                sy4 = "ses";
                break;
            case 786:
                sy4 = "ser";
                break;
            case 787:
                sy4 = "sep";
                break;
            case 788:
                sy4 = "jade";
                break;
            case 789:
                sy4 = "seg";
                break;
            case 790:
                sy4 = "see";
                break;
            case 791:
                sy4 = "sed";
                break;
            case 792:
                sy4 = "sec";
                break;
            case 793:
                sy4 = "sea";
                break;
            case 794:
                sy4 = "sen";
                break;
            case 795:
                sy4 = "sem";
                break;
            case 796:
                sy4 = "sel";
                break;
            case 797:
                sy4 = "sei";
                break;
            case 798:
                sy4 = "ritz";
                break;
            case 799:
                sy4 = "knap";
                break;
            case 800:
                sy4 = "noph";
                break;
            case 801:
                sy4 = "knav";
                break;
            case 802:
                sy4 = "rith";
                break;
            case 803:
                sy4 = "rite";
                break;
            case 804:
                sy4 = "nope";
                break;
            case 805:
                sy4 = "blos";
                break;
            case 806:
                sy4 = "tres";
                break;
            case 807:
                sy4 = "lass";
                break;
            case 808:
                sy4 = "last";
                break;
            case 809:
                sy4 = "thou";
                break;
            case 810:
                sy4 = "hint";
                break;
            case 811:
                sy4 = "thos";
                break;
            case 812:
                sy4 = "thom";
                break;
            case 813:
                sy4 = "thol";
                break;
            case 814:
                sy4 = "thon";
                break;
            case 815:
                sy4 = "rose";
                break;
            case 816:
                sy4 = "lash";
                break;
            case 817:
                sy4 = "load";
                break;
            case 818:
                sy4 = "loaf";
                break;
            case 819:
                sy4 = "bell";
                break;
            case 820:
                sy4 = "loam";
                break;
            case 821:
                sy4 = "loan";
                break;
            case 822:
                sy4 = "leon";
                break;
            case 823:
                sy4 = "leop";
                break;
            case 824:
                sy4 = "belt";
                break;
            case 825:
                sy4 = "sine";
                break;
            case 826:
                sy4 = "hing";
                break;
            case 827:
                sy4 = "firm";
                break;
            case 828:
                sy4 = "fire";
                break;
            case 829:
                sy4 = "tige";
                break;
            case 830:
                sy4 = "fund";
                break;
            case 831:
                sy4 = "func";
                break;
            case 832:
                sy4 = "funk";
                break;
            case 833:
                sy4 = "vod";
                break;
            case 834:
                sy4 = "mote";
                break;
            case 835:
                sy4 = "voc";
                break;
            case 836:
                sy4 = "moth";
                break;
            case 837:
                sy4 = "vom";
                break;
            case 838:
                sy4 = "voo";
                break;
            case 839:
                sy4 = "voi";
                break;
            case 840:
                sy4 = "vok";
                break;
            case 841:
                sy4 = "vot";
                break;
            case 842:
                sy4 = "vow";
                break;
            case 843:
                sy4 = "mott";
                break;
            case 844:
                sy4 = "vor";
                break;
            case 845:
                sy4 = "vox";
                break;
            case 846:
                sy4 = "voy";
                break;
            case 847:
                sy4 = "seek";
                break;
            case 848:
                sy4 = "zith";
                break;
            case 849:
                sy4 = "eled";
                break;
            case 850:
                sy4 = "buks";
                break;
            case 851:
                sy4 = "simp";
                break;
            case 852:
                sy4 = "buke";
                break;
            case 853:
                sy4 = "down";
                break;
            case 854:
                sy4 = "hued";
                break;
            case 855:
                sy4 = "uged";
                break;
            case 856:
                sy4 = "swip";
                break;
            case 857:
                sy4 = "palm";
                break;
            case 858:
                sy4 = "pall";
                break;
            case 859:
                sy4 = "pale";
                break;
            case 860:
                sy4 = "eant";
                break;
            case 861:
                sy4 = "be";
                break;
            case 862:
                sy4 = "ba";
                break;
            case 863:
                sy4 = "bo";
                break;
            case 864:
                sy4 = "bi";
                break;
            case 865:
                sy4 = "bu";
                break;
            case 866:
                sy4 = "by";
                break;
            case 867:
                sy4 = "span";
                break;
            case 868:
                sy4 = "sock";
                break;
            case 869:
                sy4 = "soch";
                break;
            case 870:
                sy4 = "spay";
                break;
            case 871:
                sy4 = "suit";
                break;
            case 872:
                sy4 = "spar";
                break;
            case 873:
                sy4 = "spas";
                break;
            case 874:
                sy4 = "spav";
                break;
            case 875:
                sy4 = "spat";
                break;
            case 876:
                sy4 = "lint";
                break;
            case 877:
                sy4 = "lins";
                break;
            case 878:
                sy4 = "link";
                break;
            case 879:
                sy4 = "ling";
                break;
            case 880:
                sy4 = "line";
                break;
            case 881:
                sy4 = "cia";
                break;
            case 882:
                sy4 = "cig";
                break;
            case 883:
                sy4 = "ux";
                break;
            case 884:
                sy4 = "cie";
                break;
            case 885:
                sy4 = "cid";
                break;
            case 886:
                sy4 = "cio";
                break;
            case 887:
                sy4 = "cin";
                break;
            case 888:
                sy4 = "us";
                break;
            case 889:
                sy4 = "ur";
                break;
            case 890:
                sy4 = "cis";
                break;
            case 891:
                sy4 = "cip";
                break;
            case 892:
                sy4 = "civ";
                break;
            case 893:
                sy4 = "cit";
                break;
            case 894:
                sy4 = "chab";
                break;
            case 895:
                sy4 = "chaf";
                break;
            case 896:
                sy4 = "chan";
                break;
            case 897:
                sy4 = "chal";
                break;
            case 898:
                sy4 = "cham";
                break;
            case 899:
                sy4 = "char";
                break;
            case 900:
                sy4 = "chas";
                break;
            case 901:
                sy4 = "chap";
                break;
            case 902:
                sy4 = "chat";
                break;
            case 903:
                sy4 = "chau";
                break;
            case 904:
                sy4 = "tarn";
                break;
            case 905:
                sy4 = "tuft";
                break;
            case 906:
                sy4 = "tare";
                break;
            case 907:
                sy4 = "tard";
                break;
            case 908:
                sy4 = "hove";
                break;
            case 909:
                sy4 = "tarp";
                break;
            case 910:
                sy4 = "tart";
                break;
            case 911:
                sy4 = "lane";
                break;
            case 912:
                sy4 = "land";
                break;
            case 913:
                sy4 = "lanc";
                break;
            case 914:
                sy4 = "feur";
                break;
            case 915:
                sy4 = "age";
                break;
            case 916:
                sy4 = "lank";
                break;
            case 917:
                sy4 = "feud";
                break;
            case 918:
                sy4 = "lant";
                break;
            case 919:
                sy4 = "lanx";
                break;
            case 920:
                sy4 = "code";
                break;
            case 921:
                sy4 = "bomb";
                break;
            case 922:
                sy4 = "pul";
                break;
            case 923:
                sy4 = "seng";
                break;
            case 924:
                sy4 = "send";
                break;
            case 925:
                sy4 = "sens";
                break;
            case 926:
                sy4 = "sent";
                break;
            case 927:
                sy4 = "wipe";
                break;
            case 928:
                sy4 = "tri";
                break;
            case 929:
                sy4 = "ract";
                break;
            case 930:
                sy4 = "tro";
                break;
            case 931:
                sy4 = "tra";
                break;
            case 932:
                sy4 = "tre";
                break;
            case 933:
                sy4 = "eve";
                break;
            case 934:
                sy4 = "try";
                break;
            case 935:
                sy4 = "pout";
                break;
            case 936:
                sy4 = "race";
                break;
            case 937:
                sy4 = "tru";
                break;
            case 938:
                sy4 = "rack";
                break;
            case 939:
                sy4 = "rach";
                break;
            case 940:
                sy4 = "hyde";
                break;
            case 941:
                sy4 = "odd";
                break;
            case 942:
                sy4 = "ode";
                break;
            case 943:
                sy4 = "bird";
                break;
            case 944:
                sy4 = "lea";
                break;
            case 945:
                sy4 = "leb";
                break;
            case 946:
                sy4 = "lec";
                break;
            case 947:
                sy4 = "led";
                break;
            case 948:
                sy4 = "lee";
                break;
            case 949:
                sy4 = "lef";
                break;
            case 950:
                sy4 = "lei";
                break;
            case 951:
                sy4 = "lek";
                break;
            case 952:
                sy4 = "lel";
                break;
            case 953:
                sy4 = "lem";
                break;
            case 954:
                sy4 = "len";
                break;
            case 955:
                sy4 = "leo";
                break;
            case 956:
                sy4 = "lep";
                break;
            case 957:
                sy4 = "ler";
                break;
            case 958:
                sy4 = "les";
                break;
            case 959:
                sy4 = "let";
                break;
            case 960:
                sy4 = "leu";
                break;
            case 961:
                sy4 = "lev";
                break;
            case 962:
                sy4 = "lew";
                break;
            case 963:
                sy4 = "lex";
                break;
            case 964:
                sy4 = "ley";
                break;
            case 965:
                sy4 = "mawk";
                break;
            case 966:
                sy4 = "puk";
                break;
            case 967:
                sy4 = "sies";
                break;
            case 968:
                sy4 = "sier";
                break;
            case 969:
                sy4 = "rive";
                break;
            case 970:
                sy4 = "sire";
                break;
            case 971:
                sy4 = "siev";
                break;
            case 972:
                sy4 = "zir";
                break;
            case 973:
                sy4 = "zip";
                break;
            case 974:
                sy4 = "lube";
                break;
            case 975:
                sy4 = "next";
                break;
            case 976:
                sy4 = "zig";
                break;
            case 977:
                sy4 = "zin";
                break;
            case 978:
                sy4 = "zil";
                break;
            case 979:
                sy4 = "zim";
                break;
            case 980:
                sy4 = "sien";
                break;
            case 981:
                sy4 = "high";
                break;
            case 982:
                sy4 = "phos";
                break;
            case 983:
                sy4 = "phor";
                break;
            case 984:
                sy4 = "this";
                break;
            case 985:
                sy4 = "thir";
                break;
            case 986:
                sy4 = "pous";
                break;
            case 987:
                sy4 = "poul";
                break;
            case 988:
                sy4 = "sied";
                break;
            case 989:
                sy4 = "phol";
                break;
            case 990:
                sy4 = "phoo";
                break;
            case 991:
                sy4 = "phon";
                break;
            case 992:
                sy4 = "slid";
                break;
            case 993:
                sy4 = "pawl";
                break;
            case 994:
                sy4 = "bent";
                break;
            case 995:
                sy4 = "pawn";
                break;
            case 996:
                sy4 = "lock";
                break;
            case 997:
                sy4 = "loch";
                break;
            case 998:
                sy4 = "rode";
                break;
            case 999:
                sy4 = "sliv";
                break;
            case 1000:
                sy4 = "slit";
                break;
            case 1001:
                sy4 = "bene";
                break;
            case 1002:
                sy4 = "bend";
                break;
            case 1003:
                sy4 = "slip";
                break;
            case 1004:
                sy4 = "wolf";
                break;
            case 1005:
                sy4 = "haws";
                break;
            case 1006:
                sy4 = "tied";
                break;
            case 1007:
                sy4 = "tier";
                break;
            case 1008:
                sy4 = "hawk";
                break;
            case 1009:
                sy4 = "wrig";
                break;
            case 1010:
                sy4 = "wrin";
                break;
            case 1011:
                sy4 = "writ";
                break;
            case 1012:
                sy4 = "mute";
                break;
            case 1013:
                sy4 = "muth";
                break;
            case 1014:
                sy4 = "move";
                break;
            case 1015:
                sy4 = "lamp";
                break;
            case 1016:
                sy4 = "cust";
                break;
            case 1017:
                sy4 = "earn";
                break;
            case 1018:
                sy4 = "nade";
                break;
            case 1019:
                sy4 = "cush";
                break;
            case 1020:
                sy4 = "meth";
                break;
            case 1021:
                sy4 = "cese";
                break;
            case 1022:
                sy4 = "cess";
                break;
            case 1023:
                sy4 = "cest";
                break;
            case 1024:
                sy4 = "shut";
                break;
            case 1025:
                sy4 = "shuf";
                break;
            case 1026:
                sy4 = "shud";
                break;
            case 1027:
                sy4 = "fite";
                break;
            case 1028:
                sy4 = "shun";
                break;
            case 1029:
                sy4 = "log";
                break;
            case 1030:
                sy4 = "jeer";
                break;
            case 1031:
                sy4 = "put";
                break;
            case 1032:
                sy4 = "bles";
                break;
            case 1033:
                sy4 = "heft";
                break;
            case 1034:
                sy4 = "soak";
                break;
            case 1035:
                sy4 = "lilt";
                break;
            case 1036:
                sy4 = "best";
                break;
            case 1037:
                sy4 = "soap";
                break;
            case 1038:
                sy4 = "soar";
                break;
            case 1039:
                sy4 = "vist";
                break;
            case 1040:
                sy4 = "vise";
                break;
            case 1041:
                sy4 = "vish";
                break;
            case 1042:
                sy4 = "vism";
                break;
            case 1043:
                sy4 = "brel";
                break;
            case 1044:
                sy4 = "bred";
                break;
            case 1045:
                sy4 = "brec";
                break;
            case 1046:
                sy4 = "face";
                break;
            case 1047:
                sy4 = "brew";
                break;
            case 1048:
                sy4 = "brev";
                break;
            case 1049:
                sy4 = "bret";
                break;
            case 1050:
                sy4 = "fact";
                break;
            case 1051:
                sy4 = "taps";
                break;
            case 1052:
                sy4 = "nois";
                break;
            case 1053:
                sy4 = "jay";
                break;
            case 1054:
                sy4 = "hops";
                break;
            case 1055:
                sy4 = "jaw";
                break;
            case 1056:
                sy4 = "jar";
                break;
            case 1057:
                sy4 = "jas";
                break;
            case 1058:
                sy4 = "jap";
                break;
            case 1059:
                sy4 = "jan";
                break;
            case 1060:
                sy4 = "jal";
                break;
            case 1061:
                sy4 = "jai";
                break;
            case 1062:
                sy4 = "jag";
                break;
            case 1063:
                sy4 = "jad";
                break;
            case 1064:
                sy4 = "jac";
                break;
            case 1065:
                sy4 = "hope";
                break;
            case 1066:
                sy4 = "nish";
                break;
            case 1067:
                sy4 = "reil";
                break;
            case 1068:
                sy4 = "rein";
                break;
            case 1069:
                sy4 = "nist";
                break;
            case 1070:
                sy4 = "wire";
                break;
            case 1071:
                sy4 = "mien";
                break;
            case 1072:
                sy4 = "mied";
                break;
            case 1073:
                sy4 = "drum";
                break;
            case 1074:
                sy4 = "tly";
                break;
            case 1075:
                sy4 = "ramp";
                break;
            case 1076:
                sy4 = "ci";
                break;
            case 1077:
                sy4 = "co";
                break;
            case 1078:
                sy4 = "ca";
                break;
            case 1079:
                sy4 = "ce";
                break;
            case 1080:
                sy4 = "cy";
                break;
            case 1081:
                sy4 = "cu";
                break;
            case 1082:
                sy4 = "maul";
                break;
            case 1083:
                sy4 = "maun";
                break;
            case 1084:
                sy4 = "luse";
                break;
            case 1085:
                sy4 = "ve";
                break;
            case 1086:
                sy4 = "ripe";
                break;
            case 1087:
                sy4 = "vi";
                break;
            case 1088:
                sy4 = "riph";
                break;
            case 1089:
                sy4 = "lush";
                break;
            case 1090:
                sy4 = "site";
                break;
            case 1091:
                sy4 = "lusk";
                break;
            case 1092:
                sy4 = "lust";
                break;
            case 1093:
                sy4 = "vu";
                break;
            case 1094:
                sy4 = "vy";
                break;
            case 1095:
                sy4 = "yean";
                break;
            case 1096:
                sy4 = "phi";
                break;
            case 1097:
                sy4 = "pho";
                break;
            case 1098:
                sy4 = "pha";
                break;
            case 1099:
                sy4 = "phe";
                break;
            case 1100:
                sy4 = "phy";
                break;
            case 1101:
                sy4 = "dust";
                break;
            case 1102:
                sy4 = "bals";
                break;
            case 1103:
                sy4 = "phar";
                break;
            case 1104:
                sy4 = "phal";
                break;
            case 1105:
                sy4 = "phag";
                break;
            case 1106:
                sy4 = "phae";
                break;
            case 1107:
                sy4 = "lest";
                break;
            case 1108:
                sy4 = "paus";
                break;
            case 1109:
                sy4 = "less";
                break;
            case 1110:
                sy4 = "syth";
                break;
            case 1111:
                sy4 = "lese";
                break;
            case 1112:
                sy4 = "glum";
                break;
            case 1113:
                sy4 = "paul";
                break;
            case 1114:
                sy4 = "glue";
                break;
            case 1115:
                sy4 = "web";
                break;
            case 1116:
                sy4 = "wee";
                break;
            // "wed" appears again at case 1603, so it is drawn with probability 2/1800.
            case 1117:
                sy4 = "wed";
                break;
            case 1118:
                sy4 = "wel";
                break;
            case 1119:
                sy4 = "wes";
                break;
            case 1120:
                sy4 = "wet";
                break;
            case 1121:
                sy4 = "tics";
                break;
            case 1122:
                sy4 = "crul";
                break;
            case 1123:
                sy4 = "crum";
                break;
            case 1124:
                sy4 = "dest";
                break;
            case 1125:
                sy4 = "crud";
                break;
            case 1126:
                sy4 = "dess";
                break;
            case 1127:
                sy4 = "crux";
                break;
            case 1128:
                sy4 = "lla";
                break;
            case 1129:
                sy4 = "five";
                break;
            case 1130:
                sy4 = "tice";
                break;
            case 1131:
                sy4 = "desk";
                break;
            case 1132:
                sy4 = "pier";
                break;
            case 1133:
                sy4 = "murk";
                break;
            case 1134:
                sy4 = "mure";
                break;
            case 1135:
                sy4 = "murs";
                break;
            case 1136:
                sy4 = "does";
                break;
            case 1137:
                sy4 = "kry";
                break;
            case 1138:
                sy4 = "kro";
                break;
            case 1139:
                sy4 = "kra";
                break;
            case 1140:
                sy4 = "mers";
                break;
            case 1141:
                sy4 = "lung";
                break;
            case 1142:
                sy4 = "lune";
                break;
            case 1143:
                sy4 = "lunk";
                break;
            case 1144:
                sy4 = "merc";
                break;
            case 1145:
                sy4 = "mere";
                break;
            case 1146:
                sy4 = "merg";
                break;
            case 1147:
                sy4 = "ting";
                break;
            case 1148:
                sy4 = "int";
                break;
            case 1149:
                sy4 = "sion";
                break;
            case 1150:
                sy4 = "ins";
                break;
            case 1151:
                sy4 = "ink";
                break;
            case 1152:
                sy4 = "ine";
                break;
            case 1153:
                sy4 = "ing";
                break;
            case 1154:
                sy4 = "seur";
                break;
            case 1155:
                sy4 = "jeop";
                break;
            case 1156:
                sy4 = "veil";
                break;
            case 1157:
                sy4 = "vein";
                break;
            case 1158:
                sy4 = "rule";
                break;
            case 1159:
                sy4 = "cian";
                break;
            case 1160:
                sy4 = "cial";
                break;
            case 1161:
                sy4 = "ciar";
                break;
            case 1162:
                sy4 = "smol";
                break;
            case 1163:
                sy4 = "spew";
                break;
            case 1164:
                sy4 = "sper";
                break;
            case 1165:
                sy4 = "spen";
                break;
            case 1166:
                sy4 = "erge";
                break;
            case 1167:
                sy4 = "bike";
                break;
            case 1168:
                sy4 = "daze";
                break;
            case 1169:
                sy4 = "spec";
                break;
            case 1170:
                sy4 = "spea";
                break;
            case 1171:
                sy4 = "lack";
                break;
            case 1172:
                sy4 = "rel";
                break;
            case 1173:
                sy4 = "clys";
                break;
            case 1174:
                sy4 = "ref";
                break;
            case 1175:
                sy4 = "stul";
                break;
            case 1176:
                sy4 = "ree";
                break;
            case 1177:
                sy4 = "chev";
                break;
            case 1178:
                sy4 = "chew";
                break;
            case 1179:
                sy4 = "chet";
                break;
            case 1180:
                sy4 = "cher";
                break;
            case 1181:
                sy4 = "ches";
                break;
            case 1182:
                sy4 = "cheq";
                break;
            case 1183:
                sy4 = "neal";
                break;
            case 1184:
                sy4 = "horn";
                break;
            case 1185:
                sy4 = "chef";
                break;
            case 1186:
                sy4 = "ched";
                break;
            case 1187:
                sy4 = "chee";
                break;
            case 1188:
                sy4 = "hort";
                break;
            case 1189:
                sy4 = "chen";
                break;
            case 1190:
                sy4 = "chem";
                break;
            case 1191:
                sy4 = "toll";
                break;
            case 1192:
                sy4 = "told";
                break;
            case 1193:
                sy4 = "gli";
                break;
            case 1194:
                sy4 = "glo";
                break;
            case 1195:
                sy4 = "gla";
                break;
            case 1196:
                sy4 = "gle";
                break;
            case 1197:
                sy4 = "gly";
                break;
            case 1198:
                sy4 = "glu";
                break;
            case 1199:
                sy4 = "dize";
                break;
            case 1200:
                sy4 = "bry";
                break;
            case 1201:
                sy4 = "bru";
                break;
            case 1202:
                sy4 = "bro";
                break;
            case 1203:
                sy4 = "cane";
                break;
            case 1204:
                sy4 = "bri";
                break;
            case 1205:
                sy4 = "bre";
                break;
            case 1206:
                sy4 = "bra";
                break;
            case 1207:
                sy4 = "plot";
                break;
            case 1208:
                sy4 = "plow";
                break;
            case 1209:
                sy4 = "plov";
                break;
            case 1210:
                sy4 = "plop";
                break;
            case 1211:
                sy4 = "plor";
                break;
            case 1212:
                sy4 = "ploy";
                break;
            case 1213:
                sy4 = "plod";
                break;
            case 1214:
                sy4 = "word";
                break;
            case 1215:
                sy4 = "wore";
                break;
            case 1216:
                sy4 = "work";
                break;
            case 1217:
                sy4 = "worm";
                break;
            case 1218:
                sy4 = "worn";
                break;
            case 1219:
                sy4 = "wort";
                break;
            case 1220:
                sy4 = "lal";
                break;
            case 1221:
                sy4 = "lam";
                break;
            case 1222:
                sy4 = "lan";
                break;
            case 1223:
                sy4 = "lao";
                break;
            case 1224:
                sy4 = "lah";
                break;
            case 1225:
                sy4 = "lai";
                break;
            case 1226:
                sy4 = "lad";
                break;
            case 1227:
                sy4 = "lae";
                break;
            case 1228:
                sy4 = "laf";
                break;
            case 1229:
                sy4 = "lag";
                break;
            case 1230:
                sy4 = "lab";
                break;
            case 1231:
                sy4 = "lac";
                break;
            case 1232:
                sy4 = "lax";
                break;
            case 1233:
                sy4 = "lay";
                break;
            case 1234:
                sy4 = "laz";
                break;
            case 1235:
                sy4 = "lat";
                break;
            case 1236:
                sy4 = "lau";
                break;
            case 1237:
                sy4 = "lav";
                break;
            case 1238:
                sy4 = "law";
                break;
            case 1239:
                sy4 = "lar";
                break;
            case 1240:
                sy4 = "fak";
                break;
            case 1241:
                sy4 = "stru";
                break;
            case 1242:
                sy4 = "stri";
                break;
            case 1243:
                sy4 = "stro";
                break;
            case 1244:
                sy4 = "stra";
                break;
            case 1245:
                sy4 = "zeb";
                break;
            case 1246:
                sy4 = "zea";
                break;
            case 1247:
                sy4 = "zed";
                break;
            case 1248:
                sy4 = "zee";
                break;
            case 1249:
                sy4 = "zei";
                break;
            case 1250:
                sy4 = "zen";
                break;
            case 1251:
                sy4 = "zel";
                break;
            case 1252:
                sy4 = "zem";
                break;
            case 1253:
                sy4 = "zer";
                break;
            case 1254:
                sy4 = "zes";
                break;
            case 1255:
                sy4 = "dha";
                break;
            case 1256:
                sy4 = "zet";
                break;
            case 1257:
                sy4 = "nets";
                break;
            case 1258:
                sy4 = "then";
                break;
            case 1259:
                sy4 = "them";
                break;
            case 1260:
                sy4 = "bans";
                break;
            case 1261:
                sy4 = "thee";
                break;
            case 1262:
                sy4 = "safe";
                break;
            case 1263:
                sy4 = "bane";
                break;
            case 1264:
                sy4 = "band";
                break;
            case 1265:
                sy4 = "bang";
                break;
            case 1266:
                sy4 = "they";
                break;
            case 1267:
                sy4 = "thex";
                break;
            case 1268:
                sy4 = "thew";
                break;
            case 1269:
                sy4 = "thet";
                break;
            case 1270:
                sy4 = "thes";
                break;
            case 1271:
                sy4 = "ther";
                break;
            case 1272:
                sy4 = "bank";
                break;
            case 1273:
                sy4 = "slen";
                break;
            case 1274:
                sy4 = "slea";
                break;
            case 1275:
                sy4 = "sled";
                break;
            case 1276:
                sy4 = "sles";
                break;
            case 1277:
                sy4 = "slew";
                break;
            case 1278:
                sy4 = "tiar";
                break;
            case 1279:
                sy4 = "tian";
                break;
            case 1280:
                sy4 = "tial";
                break;
            case 1281:
                sy4 = "john";
                break;
            case 1282:
                sy4 = "hike";
                break;
            case 1283:
                sy4 = "gies";
                break;
            case 1284:
                sy4 = "gier";
                break;
            case 1285:
                sy4 = "gien";
                break;
            case 1286:
                sy4 = "what";
                break;
            case 1287:
                sy4 = "sub";
                break;
            case 1288:
                sy4 = "aunt";
                break;
            case 1289:
                sy4 = "sul";
                break;
            case 1290:
                sy4 = "sewn";
                break;
            case 1291:
                sy4 = "just";
                break;
            case 1292:
                sy4 = "do";
                break;
            case 1293:
                sy4 = "di";
                break;
            case 1294:
                sy4 = "de";
                break;
            case 1295:
                sy4 = "da";
                break;
            case 1296:
                sy4 = "dy";
                break;
            case 1297:
                sy4 = "du";
                break;
            case 1298:
                sy4 = "runt";
                break;
            case 1299:
                sy4 = "meph";
                break;
            case 1300:
                sy4 = "rung";
                break;
            case 1301:
                sy4 = "gaud";
                break;
            case 1302:
                sy4 = "bier";
                break;
            case 1303:
                sy4 = "bies";
                break;
            case 1304:
                sy4 = "soed";
                break;
            case 1305:
                sy4 = "bied";
                break;
            case 1306:
                sy4 = "we";
                break;
            case 1307:
                sy4 = "wa";
                break;
            case 1308:
                sy4 = "hai";
                break;
            case 1309:
                sy4 = "wo";
                break;
            case 1310:
                sy4 = "wi";
                break;
            case 1311:
                sy4 = "wy";
                break;
            case 1312:
                sy4 = "bras";
                break;
            case 1313:
                sy4 = "cop";
                break;
            case 1314:
                sy4 = "cos";
                break;
            case 1315:
                sy4 = "cou";
                break;
            case 1316:
                sy4 = "cot";
                break;
            case 1317:
                sy4 = "cow";
                break;
            case 1318:
                sy4 = "cov";
                break;
            case 1319:
                sy4 = "coy";
                break;
            case 1320:
                sy4 = "braz";
                break;
            case 1321:
                sy4 = "bray";
                break;
            case 1322:
                sy4 = "coz";
                break;
            case 1323:
                sy4 = "brac";
                break;
            case 1324:
                sy4 = "cob";
                break;
            case 1325:
                sy4 = "brag";
                break;
            case 1326:
                sy4 = "cod";
                break;
            case 1327:
                sy4 = "brae";
                break;
            case 1328:
                sy4 = "brad";
                break;
            case 1329:
                sy4 = "brak";
                break;
            case 1330:
                sy4 = "com";
                break;
            case 1331:
                sy4 = "bran";
                break;
            case 1332:
                sy4 = "bram";
                break;
            case 1333:
                sy4 = "con";
                break;
            case 1334:
                sy4 = "tone";
                break;
            case 1335:
                sy4 = "tong";
                break;
            case 1336:
                sy4 = "guis";
                break;
            case 1337:
                sy4 = "guin";
                break;
            case 1338:
                sy4 = "tons";
                break;
            case 1339:
                sy4 = "guil";
                break;
            case 1340:
                sy4 = "guid";
                break;
            case 1341:
                sy4 = "noes";
                break;
            case 1342:
                sy4 = "noed";
                break;
            case 1343:
                sy4 = "baud";
                break;
            case 1344:
                sy4 = "fest";
                break;
            case 1345:
                sy4 = "fess";
                break;
            case 1346:
                sy4 = "baux";
                break;
            case 1347:
                sy4 = "lahs";
                break;
            case 1348:
                sy4 = "ais";
                break;
            case 1349:
                sy4 = "air";
                break;
            case 1350:
                sy4 = "aim";
                break;
            case 1351:
                sy4 = "ail";
                break;
            case 1352:
                sy4 = "aid";
                break;
            case 1353:
                sy4 = "cons";
                break;
            case 1354:
                sy4 = "cond";
                break;
            case 1355:
                sy4 = "cone";
                break;
            case 1356:
                sy4 = "conk";
                break;
            case 1357:
                sy4 = "plis";
                break;
            case 1358:
                sy4 = "plic";
                break;
            case 1359:
                sy4 = "plin";
                break;
            case 1360:
                sy4 = "hank";
                break;
            case 1361:
                sy4 = "nik";
                break;
            case 1362:
                sy4 = "nin";
                break;
            case 1363:
                sy4 = "fuss";
                break;
            case 1364:
                sy4 = "nil";
                break;
            case 1365:
                sy4 = "nim";
                break;
            case 1366:
                sy4 = "hanc";
                break;
            case 1367:
                sy4 = "nic";
                break;
            case 1368:
                sy4 = "nia";
                break;
            case 1369:
                sy4 = "rail";
                break;
            case 1370:
                sy4 = "nig";
                break;
            case 1371:
                sy4 = "rain";
                break;
            case 1372:
                sy4 = "nie";
                break;
            case 1373:
                sy4 = "niz";
                break;
            // "nix" appears again at case 1794, so it is drawn with probability 2/1800.
            case 1374:
                sy4 = "nix";
                break;
            case 1375:
                sy4 = "fuse";
                break;
            case 1376:
                sy4 = "nir";
                break;
            case 1377:
                sy4 = "nis";
                break;
            case 1378:
                sy4 = "nip";
                break;
            case 1379:
                sy4 = "niv";
                break;
            case 1380:
                sy4 = "nit";
                break;
            case 1381:
                sy4 = "kept";
                break;
            case 1382:
                sy4 = "thy";
                break;
            case 1383:
                sy4 = "driz";
                break;
            case 1384:
                sy4 = "drit";
                break;
            case 1385:
                sy4 = "thu";
                break;
            case 1386:
                sy4 = "driv";
                break;
            case 1387:
                sy4 = "drip";
                break;
            case 1388:
                sy4 = "tho";
                break;
            case 1389:
                sy4 = "dril";
                break;
            case 1390:
                sy4 = "drin";
                break;
            case 1391:
                sy4 = "thi";
                break;
            case 1392:
                sy4 = "drid";
                break;
            case 1393:
                sy4 = "the";
                break;
            case 1394:
                sy4 = "tha";
                break;
            case 1395:
                sy4 = "drib";
                break;
            case 1396:
                sy4 = "kale";
                break;
            case 1397:
                sy4 = "josh";
                break;
            case 1398:
                sy4 = "joss";
                break;
            case 1399:
                sy4 = "caps";
                break;
            case 1400:
                sy4 = "bort";
                break;
            case 1401:
                sy4 = "born";
                break;
            case 1402:
                sy4 = "rile";
                break;
            case 1403:
                sy4 = "bore";
                break;
            case 1404:
                sy4 = "rill";
                break;
            case 1405:
                sy4 = "peek";
                break;
            case 1406:
                sy4 = "plu";
                break;
            case 1407:
                sy4 = "peen";
                break;
            case 1408:
                sy4 = "peel";
                break;
            case 1409:
                sy4 = "baht";
                break;
            case 1410:
                sy4 = "phen";
                break;
            case 1411:
                sy4 = "ply";
                break;
            case 1412:
                sy4 = "pher";
                break;
            case 1413:
                sy4 = "ple";
                break;
            case 1414:
                sy4 = "pla";
                break;
            case 1415:
                sy4 = "phet";
                break;
            case 1416:
                sy4 = "peer";
                break;
            case 1417:
                sy4 = "post";
                break;
            case 1418:
                sy4 = "peev";
                break;
            case 1419:
                sy4 = "bahn";
                break;
            case 1420:
                sy4 = "pli";
                break;
            case 1421:
                sy4 = "loin";
                break;
            case 1422:
                sy4 = "loid";
                break;
            case 1423:
                sy4 = "lewd";
                break;
            case 1424:
                sy4 = "wan";
                break;
            case 1425:
                sy4 = "wam";
                break;
            case 1426:
                sy4 = "wal";
                break;
            case 1427:
                sy4 = "wak";
                break;
            case 1428:
                sy4 = "wai";
                break;
            case 1429:
                sy4 = "wag";
                break;
            case 1430:
                sy4 = "waf";
                break;
            case 1431:
                sy4 = "wad";
                break;
            case 1432:
                sy4 = "wab";
                break;
            case 1433:
                sy4 = "way";
                break;
            case 1434:
                sy4 = "wax";
                break;
            case 1435:
                sy4 = "waw";
                break;
            case 1436:
                sy4 = "wav";
                break;
            case 1437:
                sy4 = "wau";
                break;
            case 1438:
                sy4 = "wat";
                break;
            case 1439:
                sy4 = "was";
                break;
            case 1440:
                sy4 = "war";
                break;
            case 1441:
                sy4 = "fizz";
                break;
            case 1442:
                sy4 = "trus";
                break;
            case 1443:
                sy4 = "cryp";
                break;
            case 1444:
                sy4 = "cryl";
                break;
            case 1445:
                sy4 = "trum";
                break;
            case 1446:
                sy4 = "trun";
                break;
            case 1447:
                sy4 = "truc";
                break;
            case 1448:
                sy4 = "true";
                break;
            case 1449:
                sy4 = "trud";
                break;
            case 1450:
                sy4 = "truf";
                break;
            case 1451:
                sy4 = "glaz";
                break;
            case 1452:
                sy4 = "molt";
                break;
            case 1453:
                sy4 = "moll";
                break;
            case 1454:
                sy4 = "mold";
                break;
            case 1455:
                sy4 = "test";
                break;
            case 1456:
                sy4 = "dact";
                break;
            case 1457:
                sy4 = "tess";
                break;
            case 1458:
                sy4 = "ums";
                break;
            case 1459:
                sy4 = "faze";
                break;
            case 1460:
                sy4 = "flab";
                break;
            case 1461:
                sy4 = "zone";
                break;
            case 1462:
                sy4 = "hums";
                break;
            case 1463:
                sy4 = "hump";
                break;
            case 1464:
                sy4 = "flak";
                break;
            case 1465:
                sy4 = "tusk";
                break;
            case 1466:
                sy4 = "fruc";
                break;
            case 1467:
                sy4 = "gua";
                break;
            case 1468:
                sy4 = "guf";
                break;
            case 1469:
                sy4 = "gue";
                break;
            case 1470:
                sy4 = "gun";
                break;
            case 1471:
                sy4 = "gum";
                break;
            case 1472:
                sy4 = "gul";
                break;
            case 1473:
                sy4 = "gus";
                break;
            case 1474:
                sy4 = "gup";
                break;
            case 1475:
                sy4 = "gut";
                break;
            case 1476:
                sy4 = "guz";
                break;
            case 1477:
                sy4 = "guy";
                break;
            case 1478:
                sy4 = "cose";
                break;
            case 1479:
                sy4 = "cosm";
                break;
            case 1480:
                sy4 = "cost";
                break;
            case 1481:
                sy4 = "gawk";
                break;
            case 1482:
                sy4 = "buck";
                break;
            case 1483:
                sy4 = "cien";
                break;
            case 1484:
                sy4 = "cied";
                break;
            case 1485:
                sy4 = "cies";
                break;
            case 1486:
                sy4 = "cier";
                break;
            case 1487:
                sy4 = "noid";
                break;
            case 1488:
                sy4 = "zur";
                break;
            case 1489:
                sy4 = "clum";
                break;
            case 1490:
                sy4 = "club";
                break;
            case 1491:
                sy4 = "clud";
                break;
            case 1492:
                sy4 = "taph";
                break;
            case 1493:
                sy4 = "clut";
                break;
            case 1494:
                sy4 = "cas";
                break;
            case 1495:
                sy4 = "cap";
                break;
            case 1496:
                sy4 = "car";
                break;
            case 1497:
                sy4 = "caw";
                break;
            case 1498:
                sy4 = "cav";
                break;
            case 1499:
                sy4 = "cau";
                break;
            case 1500:
                sy4 = "cat";
                break;
            case 1501:
                sy4 = "cak";
                break;
            case 1502:
                sy4 = "cai";
                break;
            case 1503:
                sy4 = "can";
                break;
            case 1504:
                sy4 = "cam";
                break;
            case 1505:
                sy4 = "cal";
                break;
            case 1506:
                sy4 = "cab";
                break;
            case 1507:
                sy4 = "cag";
                break;
            case 1508:
                sy4 = "caf";
                break;
            case 1509:
                sy4 = "cae";
                break;
            case 1510:
                sy4 = "cad";
                break;
            case 1511:
                sy4 = "spy";
                break;
            case 1512:
                sy4 = "noch";
                break;
            case 1513:
                sy4 = "chis";
                break;
            case 1514:
                sy4 = "chip";
                break;
            case 1515:
                sy4 = "nock";
                break;
            case 1516:
                sy4 = "chiv";
                break;
            case 1517:
                sy4 = "spu";
                break;
            case 1518:
                sy4 = "spi";
                break;
            case 1519:
                sy4 = "chin";
                break;
            case 1520:
                sy4 = "chio";
                break;
            case 1521:
                sy4 = "chil";
                break;
            case 1522:
                sy4 = "spo";
                break;
            case 1523:
                sy4 = "chif";
                break;
            case 1524:
                sy4 = "chid";
                break;
            case 1525:
                sy4 = "chie";
                break;
            case 1526:
                sy4 = "beat";
                break;
            case 1527:
                sy4 = "bawd";
                break;
            case 1528:
                sy4 = "bear";
                break;
            case 1529:
                sy4 = "ghy";
                break;
            case 1530:
                sy4 = "colt";
                break;
            case 1531:
                sy4 = "coll";
                break;
            case 1532:
                sy4 = "cold";
                break;
            case 1533:
                sy4 = "sog";
                break;
            case 1534:
                sy4 = "nol";
                break;
            case 1535:
                sy4 = "nom";
                break;
            case 1536:
                sy4 = "non";
                break;
            case 1537:
                sy4 = "noo";
                break;
            case 1538:
                sy4 = "halt";
                break;
            case 1539:
                sy4 = "halv";
                break;
            case 1540:
                sy4 = "nod";
                break;
            case 1541:
                sy4 = "noe";
                break;
            case 1542:
                sy4 = "nog";
                break;
            case 1543:
                sy4 = "nob";
                break;
            case 1544:
                sy4 = "sol";
                break;
            case 1545:
                sy4 = "nox";
                break;
            case 1546:
                sy4 = "noy";
                break;
            case 1547:
                sy4 = "noz";
                break;
            case 1548:
                sy4 = "half";
                break;
            case 1549:
                sy4 = "not";
                break;
            case 1550:
                sy4 = "nou";
                break;
            case 1551:
                sy4 = "nov";
                break;
            case 1552:
                sy4 = "son";
                break;
            case 1553:
                sy4 = "nop";
                break;
            case 1554:
                sy4 = "hall";
                break;
            case 1555:
                sy4 = "nor";
                break;
            case 1556:
                sy4 = "nos";
                break;
            case 1557:
                sy4 = "wont";
                break;
            case 1558:
                sy4 = "lier";
                break;
            case 1559:
                sy4 = "drox";
                break;
            case 1560:
                sy4 = "drop";
                break;
            case 1561:
                sy4 = "drov";
                break;
            case 1562:
                sy4 = "dron";
                break;
            // Second occurrence of "drom" (see case 202).
            case 1563:
                sy4 = "drom";
                break;
            case 1564:
                sy4 = "drol";
                break;
            case 1565:
                sy4 = "kerf";
                break;
            case 1566:
                sy4 = "drog";
                break;
            case 1567:
                sy4 = "em";
                break;
            case 1568:
                sy4 = "el";
                break;
            case 1569:
                sy4 = "en";
                break;
            case 1570:
                sy4 = "ei";
                break;
            case 1571:
                sy4 = "ek";
                break;
            case 1572:
                sy4 = "ee";
                break;
            case 1573:
                sy4 = "ed";
                break;
            case 1574:
                sy4 = "eg";
                break;
            case 1575:
                sy4 = "ef";
                break;
            case 1576:
                sy4 = "ea";
                break;
            case 1577:
                sy4 = "ec";
                break;
            case 1578:
                sy4 = "eb";
                break;
            case 1579:
                sy4 = "soy";
                break;
            case 1580:
                sy4 = "ey";
                break;
            case 1581:
                sy4 = "ex";
                break;
            case 1582:
                sy4 = "year";
                break;
            case 1583:
                sy4 = "eu";
                break;
            case 1584:
                sy4 = "et";
                break;
            case 1585:
                sy4 = "ew";
                break;
            case 1586:
                sy4 = "ev";
                break;
            case 1587:
                sy4 = "eq";
                break;
            case 1588:
                sy4 = "ep";
                break;
            case 1589:
                sy4 = "es";
                break;
            case 1590:
                sy4 = "er";
                break;
            case 1591:
                sy4 = "carp";
                break;
            case 1592:
                sy4 = "carv";
                break;
            case 1593:
                sy4 = "cart";
                break;
            case 1594:
                sy4 = "card";
                break;
            case 1595:
                sy4 = "care";
                break;
            case 1596:
                sy4 = "zan";
                break;
            case 1597:
                sy4 = "zal";
                break;
            case 1598:
                sy4 = "zam";
                break;
            case 1599:
                sy4 = "zah";
                break;
            case 1600:
                sy4 = "zai";
                break;
            case 1601:
                sy4 = "zag";
                break;
            case 1602:
                sy4 = "rins";
                break;
            // Second occurrence of "wed" (see case 1117).
            case 1603:
                sy4 = "wed";
                break;
            case 1604:
                sy4 = "xy";
                break;
            case 1605:
                sy4 = "rink";
                break;
            case 1606:
                sy4 = "fi";
                break;
            case 1607:
                sy4 = "rine";
                break;
            case 1608:
                sy4 = "rind";
                break;
            case 1609:
                sy4 = "ring";
                break;
            case 1610:
                sy4 = "neph";
                break;
            case 1611:
                sy4 = "zar";
                break;
            case 1612:
                sy4 = "zas";
                break;
            case 1613:
                sy4 = "zap";
                break;
            case 1614:
                sy4 = "size";
                break;
            case 1615:
                sy4 = "yid";
                break;
            case 1616:
                sy4 = "yim";
                break;
            case 1617:
                sy4 = "yin";
                break;
            case 1618:
                sy4 = "yip";
                break;
            case 1619:
                sy4 = "thar";
                break;
            case 1620:
                sy4 = "that";
                break;
            case 1621:
                sy4 = "quat";
                break;
            case 1622:
                sy4 = "quar";
                break;
            case 1623:
                sy4 = "qual";
                break;
            case 1624:
                sy4 = "quan";
                break;
            case 1625:
                sy4 = "thag";
                break;
            case 1626:
                sy4 = "quak";
                break;
            case 1627:
                sy4 = "quad";
                break;
            case 1628:
                sy4 = "quag";
                break;
            case 1629:
                sy4 = "peck";
                break;
            case 1630:
                sy4 = "than";
                break;
            case 1631:
                sy4 = "quac";
                break;
            case 1632:
                sy4 = "thal";
                break;
            case 1633:
                sy4 = "slay";
                break;
            case 1634:
                sy4 = "slav";
                break;
            case 1635:
                sy4 = "sfor";
                break;
            case 1636:
                sy4 = "slaw";
                break;
            case 1637:
                sy4 = "slat";
                break;
            case 1638:
                sy4 = "slap";
                break;
            case 1639:
                sy4 = "slan";
                break;
            case 1640:
                sy4 = "slam";
                break;
            case 1641:
                sy4 = "slak";
                break;
            case 1642:
                sy4 = "slag";
                break;
            case 1643:
                sy4 = "slab";
                break;
            case 1644:
                sy4 = "form";
                break;
            case 1645:
                sy4 = "gyle";
                break;
            case 1646:
                sy4 = "deur";
                break;
            case 1647:
                sy4 = "ance";
                break;
            case 1648:
                sy4 = "help";
                break;
            case 1649:
                sy4 = "jolt";
                break;
            case 1650:
                sy4 = "stud";
                break;
            case 1651:
                sy4 = "nals";
                break;
            case 1652:
                sy4 = "jole";
                break;
            case 1653:
                sy4 = "leur";
                break;
            // Second occurrence of "sal" (see case 423).
            case 1654:
                sy4 = "sal";
                break;
            case 1655:
                sy4 = "gian";
                break;
            // Same string as case 1655, directly above. These two adjacent cases together give
            // "gian" probability 2/1800.
            case 1656:
                sy4 = "gian";
                break;
            case 1657:
                sy4 = "mong";
                break;
            case 1658:
                sy4 = "mond";
                break;
            case 1659:
                sy4 = "vue";
                break;
            case 1660:
                sy4 = "vun";
                break;
            case 1661:
                sy4 = "vul";
                break;
            case 1662:
                sy4 = "vum";
                break;
            case 1663:
                sy4 = "monk";
                break;
            case 1664:
                sy4 = "nile";
                break;
            case 1665:
                sy4 = "pray";
                break;
            case 1666:
                sy4 = "mont";
                break;
            case 1667:
                sy4 = "mons";
                break;
            // Second occurrence of "ses" (see case 785).
            case 1668:
                sy4 = "ses";
                break;
            case 1669:
                sy4 = "sest";
                break;
            case 1670:
                sy4 = "lyte";
                break;
            case 1671:
                sy4 = "skew";
                break;
            case 1672:
                sy4 = "skep";
                break;
            case 1673:
                sy4 = "skel";
                break;
            case 1674:
                sy4 = "rube";
                break;
            case 1675:
                sy4 = "jiff";
                break;
            case 1676:
                sy4 = "scut";
                break;
            case 1677:
                sy4 = "eis";
                break;
            case 1678:
                sy4 = "scup";
                break;
            case 1679:
                sy4 = "scur";
                break;
            case 1680:
                sy4 = "bour";
                break;
            case 1681:
                sy4 = "scud";
                break;
            case 1682:
                sy4 = "scuf";
                break;
            case 1683:
                sy4 = "bued";
                break;
            case 1684:
                sy4 = "scum";
                break;
            case 1685:
                sy4 = "scul";
                break;
            case 1686:
                sy4 = "eil";
                break;
            case 1687:
                sy4 = "ein";
                break;
            case 1688:
                sy4 = "soid";
                break;
            case 1689:
                sy4 = "cum";
                break;
            case 1690:
                sy4 = "soil";
                break;
            case 1691:
                sy4 = "eral";
                break;
            case 1692:
                sy4 = "hend";
                break;
            case 1693:
                sy4 = "cee";
                break;
            case 1694:
                sy4 = "soir";
                break;
            case 1695:
                sy4 = "litz";
                break;
            case 1696:
                sy4 = "food";
                break;
            case 1697:
                sy4 = "lith";
                break;
            case 1698:
                sy4 = "lite";
                break;
            case 1699:
                sy4 = "dyte";
                break;
            case 1700:
                sy4 = "foal";
                break;
            case 1701:
                sy4 = "foam";
                break;
            case 1702:
                sy4 = "gain";
                break;
            case 1703:
                sy4 = "jaun";
                break;
            case 1704:
                sy4 = "lade";
                break;
            case 1705:
                sy4 = "ream";
                break;
            case 1706:
                sy4 = "swin";
                break;
            case 1707:
                sy4 = "dits";
                break;
            case 1708:
                sy4 = "read";
                break;
            case 1709:
                sy4 = "swig";
                break;
            case 1710:
                sy4 = "amb";
                break;
            case 1711:
                sy4 = "dite";
                break;
            case 1712:
                sy4 = "swiz";
                break;
            case 1713:
                sy4 = "amp";
                break;
            case 1714:
                sy4 = "reav";
                break;
            case 1715:
                sy4 = "swiv";
                break;
            case 1716:
                sy4 = "reap";
                break;
            case 1717:
                sy4 = "dith";
                break;
            case 1718:
                sy4 = "rear";
                break;
            case 1719:
                sy4 = "roll";
                break;
            case 1720:
                sy4 = "raud";
                break;
            case 1721:
                sy4 = "raun";
                break;
            case 1722:
                sy4 = "choc";
                break;
            case 1723:
                sy4 = "chok";
                break;
            case 1724:
                sy4 = "chol";
                break;
            case 1725:
                sy4 = "chom";
                break;
            case 1726:
                sy4 = "chon";
                break;
            case 1727:
                sy4 = "chop";
                break;
            case 1728:
                sy4 = "chor";
                break;
            case 1729:
                sy4 = "gump";
                break;
            case 1730:
                sy4 = "chot";
                break;
            case 1731:
                sy4 = "wold";
                break;
            case 1732:
                sy4 = "wolk";
                break;
            case 1733:
                sy4 = "chow";
                break;
            case 1734:
                sy4 = "youn";
                break;
            case 1735:
                sy4 = "lob";
                break;
            case 1736:
                sy4 = "loc";
                break;
            case 1737:
                sy4 = "jowl";
                break;
            case 1738:
                sy4 = "cate";
                break;
            case 1739:
                sy4 = "lod";
                break;
            case 1740:
                sy4 = "cath";
                break;
            case 1741:
                sy4 = "loi";
                break;
            case 1742:
                sy4 = "lon";
                break;
            case 1743:
                sy4 = "loo";
                break;
            case 1744:
                sy4 = "lom";
                break;
            case 1745:
                sy4 = "lor";
                break;
            case 1746:
                sy4 = "los";
                break;
            case 1747:
                sy4 = "lop";
                break;
            case 1748:
                sy4 = "lov";
                break;
            case 1749:
                sy4 = "low";
                break;
            case 1750:
                sy4 = "lot";
                break;
            case 1751:
                sy4 = "lou";
                break;
            case 1752:
                sy4 = "loz";
                break;
            case 1753:
                sy4 = "lox";
                break;
            case 1754:
                sy4 = "loy";
                break;
            case 1755:
                sy4 = "thaw";
                break;
            case 1756:
                sy4 = "hire";
                break;
            case 1757:
                sy4 = "weft";
                break;
            case 1758:
                sy4 = "ners";
                break;
            case 1759:
                sy4 = "nerv";
                break;
            case 1760:
                sy4 = "yon";
                break;
            case 1761:
                sy4 = "yok";
                break;
            case 1762:
                sy4 = "yod";
                break;
            case 1763:
                sy4 = "you";
                break;
            case 1764:
                sy4 = "phys";
                break;
            case 1765:
                sy4 = "peat";
                break;
            case 1766:
                sy4 = "pear";
                break;
            case 1767:
                sy4 = "peas";
                break;
            case 1768:
                sy4 = "phyx";
                break;
            case 1769:
                sy4 = "peal";
                break;
            case 1770:
                sy4 = "peak";
                break;
            case 1771:
                sy4 = "phyl";
                break;
            case 1772:
                sy4 = "poon";
                break;
            case 1773:
                sy4 = "pool";
                break;
            case 1774:
                sy4 = "vers";
                break;
            case 1775:
                sy4 = "vert";
                break;
            case 1776:
                sy4 = "verb";
                break;
            case 1777:
                sy4 = "vere";
                break;
            case 1778:
                sy4 = "bove";
                break;
            case 1779:
                sy4 = "pum";
                break;
            case 1780:
                sy4 = "bast";
                break;
            case 1781:
                sy4 = "spry";
                break;
            case 1782:
                sy4 = "spri";
                break;
            case 1783:
                sy4 = "nant";
                break;
            case 1784:
                sy4 = "dune";
                break;
            case 1785:
                sy4 = "rhap";
                break;
            case 1786:
                sy4 = "lomb";
                break;
            case 1787:
                sy4 = "va";
                break;
            case 1788:
                sy4 = "hogs";
                break;
            case 1789:
                sy4 = "khan";
                break;
            case 1790:
                sy4 = "bask";
                break;
            case 1791:
                sy4 = "rect";
                break;
            case 1792:
                sy4 = "khar";
                break;
            case 1793:
                sy4 = "vo";
                break;
            // Second occurrence of "nix" (see case 1374).
            case 1794:
                sy4 = "nix";
                break;
            case 1795:
                sy4 = "ninx";
                break;
            case 1796:
                sy4 = "nine";
                break;
            case 1797:
                sy4 = "ning";
                break;
            case 1798:
                sy4 = "cowl";
                break;
            case 1799:
                sy4 = "lyre";
                break;
            case 1800:
                sy4 = "gash";
                break;
            // Reached only if r falls outside 1..1800. The expression that sets r cannot produce
            // such a value while the multiplier stays 1800 and the cases stay contiguous. If it is
            // reached, nothing is assigned, so sy4 keeps its value from the previous call, or
            // stays null if there was none.
            default:
                break;
    }
    }}

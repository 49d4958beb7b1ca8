package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The only behaviour shown is English5, which writes its result into the package-private fields
 * sy2 and r. Code in the same package can read those fields directly after calling it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the string picked by the most recent call to English5. It stays null until the first
     * call, and each call replaces the previous value.
     */
    String sy2;
    /**
     * Keeps the last drawn number, 1 to 1800 after any call and 0 before the first. It is a field
     * rather than a local, so the last draw stays readable after English5 returns. The next call
     * overwrites it.
     */
    int r;

    // Picks one of 1800 syllables at random and stores it in sy2.
    public void English5()
    {
        // Math.random() returns a double in [0.0, 1.0), so the product lies in [0.0, 1800.0) and
        // adding 1.0 gives [1.0, 1801.0). The int cast drops the fraction, so r is always an
        // integer from 1 to 1800. For example, 0.5 gives 900.0 + 1.0 = 901, which selects "dit". A
        // draw of 0.99999 gives 1800.982, which truncates to 1800 and selects "muss". Each case
        // label is hit with probability 1/1800, about 0.056%.
        r = (int)(Math.random()*1800.0 + 1.0);

        // Every case ends in break. Without it control would fall through into the next case and
        // sy2 would be overwritten, so the stored string would not match the drawn number.
        switch (r)
        {
            // Case 1 is the lowest label and the smallest value r can take, produced when
            // Math.random() returns a value below 1/1800.
            case 1:
                sy2 = "fu";
                break;
            case 2:
                sy2 = "fy";
                break;
            case 3:
                sy2 = "fa";
                break;
            case 4:
                sy2 = "fe";
                break;
            case 5:
                sy2 = "gasp";
                break;
            case 6:
                sy2 = "gast";
                break;
            case 7:
                sy2 = "fo";
                break;
            case 8:
                sy2 = "thai";
                break;
            case 9:
                sy2 = "bug";
                break;
            case 10:
                sy2 = "bugs";
                break;
            case 11:
                sy2 = "bick";
                break;
            case 12:
                sy2 = "sook";
                break;
            case 13:
                sy2 = "soon";
                break;
            case 14:
                sy2 = "held";
                break;
            case 15:
                sy2 = "soot";
                break;
            case 16:
                sy2 = "helm";
                break;
            case 17:
                sy2 = "foon";
                break;
            case 18:
                sy2 = "ced";
                break;
            case 19:
                sy2 = "yo";
                break;
            case 20:
                sy2 = "ya";
                break;
            case 21:
                sy2 = "cen";
                break;
            case 22:
                sy2 = "cem";
                break;
            case 23:
                sy2 = "cel";
                break;
            case 24:
                sy2 = "ye";
                break;
            case 25:
                sy2 = "ceu";
                break;
            case 26:
                sy2 = "cet";
                break;
            case 27:
                sy2 = "ces";
                break;
            case 28:
                sy2 = "cer";
                break;
            case 29:
                sy2 = "cep";
                break;
            case 30:
                sy2 = "yu";
                break;
            case 31:
                sy2 = "cey";
                break;
            case 32:
                sy2 = "ifs";
                break;
            case 33:
                sy2 = "did";
                break;
            case 34:
                sy2 = "iff";
                break;
            case 35:
                sy2 = "jaws";
                break;
            case 36:
                sy2 = "balm";
                break;
            case 37:
                sy2 = "taff";
                break;
            case 38:
                sy2 = "balk";
                break;
            case 39:
                sy2 = "pun";
                break;
            case 40:
                sy2 = "bass";
                break;
            case 41:
                sy2 = "dirt";
                break;
            case 42:
                sy2 = "pud";
                break;
            case 43:
                sy2 = "puf";
                break;
            case 44:
                sy2 = "pug";
                break;
            case 45:
                sy2 = "dung";
                break;
            case 46:
                sy2 = "pub";
                break;
            case 47:
                sy2 = "puz";
                break;
            case 48:
                sy2 = "dud";
                break;
            case 49:
                sy2 = "dirk";
                break;
            case 50:
                sy2 = "dirn";
                break;
            case 51:
                sy2 = "pur";
                break;
            case 52:
                sy2 = "pus";
                break;
            case 53:
                sy2 = "mism";
                break;
            case 54:
                sy2 = "mish";
                break;
            case 55:
                sy2 = "mist";
                break;
            case 56:
                sy2 = "miss";
                break;
            case 57:
                sy2 = "gret";
                break;
            case 58:
                sy2 = "ste";
                break;
            case 59:
                sy2 = "grew";
                break;
            case 60:
                sy2 = "sta";
                break;
            case 61:
                sy2 = "gres";
                break;
            case 62:
                sy2 = "sto";
                break;
            case 63:
                sy2 = "sti";
                break;
            case 64:
                sy2 = "gree";
                break;
            case 65:
                sy2 = "greg";
                break;
            case 66:
                sy2 = "grel";
                break;
            case 67:
                sy2 = "grem";
                break;
            case 68:
                sy2 = "gren";
                break;
            case 69:
                sy2 = "guor";
                break;
            case 70:
                sy2 = "sty";
                break;
            case 71:
                sy2 = "nult";
                break;
            case 72:
                sy2 = "kart";
                break;
            case 73:
                sy2 = "nule";
                break;
            case 74:
                sy2 = "yowl";
                break;
            // This assigns the four-letter string "null", not the null reference. A test like sy2
            // == null stays false after this case. Once concatenated, though, the text looks the
            // same as a null sy2 would, since Java string concatenation also renders a null
            // reference as "null".
            case 75:
                sy2 = "null";
                break;
            case 76:
                sy2 = "lid";
                break;
            case 77:
                sy2 = "lie";
                break;
            case 78:
                sy2 = "lif";
                break;
            case 79:
                sy2 = "lig";
                break;
            case 80:
                sy2 = "jour";
                break;
            case 81:
                sy2 = "lia";
                break;
            case 82:
                sy2 = "lib";
                break;
            case 83:
                sy2 = "lic";
                break;
            case 84:
                sy2 = "lim";
                break;
            case 85:
                sy2 = "lin";
                break;
            case 86:
                sy2 = "lio";
                break;
            case 87:
                sy2 = "lik";
                break;
            case 88:
                sy2 = "lit";
                break;
            case 89:
                sy2 = "liv";
                break;
            case 90:
                sy2 = "lip";
                break;
            case 91:
                sy2 = "liq";
                break;
            case 92:
                sy2 = "lir";
                break;
            case 93:
                sy2 = "lis";
                break;
            case 94:
                sy2 = "lix";
                break;
            case 95:
                sy2 = "liz";
                break;
            case 96:
                sy2 = "rhy";
                break;
            case 97:
                sy2 = "kad";
                break;
            case 98:
                sy2 = "kai";
                break;
            case 99:
                sy2 = "kah";
                break;
            case 100:
                sy2 = "rhu";
                break;
            case 101:
                sy2 = "kan";
                break;
            case 102:
                sy2 = "kam";
                break;
            case 103:
                sy2 = "kal";
                break;
            case 104:
                sy2 = "rhi";
                break;
            case 105:
                sy2 = "kar";
                break;
            case 106:
                sy2 = "mace";
                break;
            case 107:
                sy2 = "kap";
                break;
            case 108:
                sy2 = "rho";
                break;
            case 109:
                sy2 = "watt";
                break;
            case 110:
                sy2 = "kay";
                break;
            case 111:
                sy2 = "rhe";
                break;
            case 112:
                sy2 = "mach";
                break;
            case 113:
                sy2 = "quee";
                break;
            case 114:
                sy2 = "quel";
                break;
            case 115:
                sy2 = "quen";
                break;
            case 116:
                sy2 = "ques";
                break;
            case 117:
                sy2 = "quer";
                break;
            case 118:
                sy2 = "quet";
                break;
            case 119:
                sy2 = "quey";
                break;
            case 120:
                sy2 = "xen";
                break;
            case 121:
                sy2 = "juke";
                break;
            case 122:
                sy2 = "pois";
                break;
            case 123:
                sy2 = "poin";
                break;
            case 124:
                sy2 = "poid";
                break;
            case 125:
                sy2 = "gelt";
                break;
            case 126:
                sy2 = "geld";
                break;
            case 127:
                sy2 = "hype";
                break;
            case 128:
                sy2 = "grey";
                break;
            case 129:
                sy2 = "pism";
                break;
            case 130:
                sy2 = "pish";
                break;
            case 131:
                sy2 = "stu";
                break;
            case 132:
                sy2 = "wow";
                break;
            case 133:
                sy2 = "wor";
                break;
            case 134:
                sy2 = "wom";
                break;
            case 135:
                sy2 = "wol";
                break;
            case 136:
                sy2 = "woo";
                break;
            case 137:
                sy2 = "won";
                break;
            case 138:
                sy2 = "wok";
                break;
            case 139:
                sy2 = "pist";
                break;
            case 140:
                sy2 = "dank";
                break;
            case 141:
                sy2 = "wog";
                break;
            case 142:
                sy2 = "wob";
                break;
            case 143:
                sy2 = "both";
                break;
            case 144:
                sy2 = "scle";
                break;
            case 145:
                sy2 = "tux";
                break;
            case 146:
                sy2 = "buzz";
                break;
            case 147:
                sy2 = "hewn";
                break;
            case 148:
                sy2 = "damp";
                break;
            case 149:
                sy2 = "teur";
                break;
            case 150:
                sy2 = "naph";
                break;
            case 151:
                sy2 = "else";
                break;
            case 152:
                sy2 = "pact";
                break;
            case 153:
                sy2 = "loom";
                break;
            case 154:
                sy2 = "look";
                break;
            case 155:
                sy2 = "loof";
                break;
            case 156:
                sy2 = "rope";
                break;
            case 157:
                sy2 = "pace";
                break;
            case 158:
                sy2 = "loot";
                break;
            case 159:
                sy2 = "pach";
                break;
            case 160:
                sy2 = "loos";
                break;
            case 161:
                sy2 = "loop";
                break;
            case 162:
                sy2 = "pack";
                break;
            case 163:
                sy2 = "gime";
                break;
            case 164:
                sy2 = "hoax";
                break;
            case 165:
                sy2 = "hoar";
                break;
            case 166:
                sy2 = "gimp";
                break;
            case 167:
                sy2 = "shar";
                break;
            case 168:
                sy2 = "shap";
                break;
            case 169:
                sy2 = "shav";
                break;
            case 170:
                sy2 = "shaw";
                break;
            case 171:
                sy2 = "shat";
                break;
            case 172:
                sy2 = "shay";
                break;
            case 173:
                sy2 = "shab";
                break;
            case 174:
                sy2 = "shag";
                break;
            case 175:
                sy2 = "shad";
                break;
            case 176:
                sy2 = "shak";
                break;
            case 177:
                sy2 = "shan";
                break;
            case 178:
                sy2 = "shal";
                break;
            case 179:
                sy2 = "sham";
                break;
            case 180:
                sy2 = "vres";
                break;
            case 181:
                sy2 = "neth";
                break;
            case 182:
                sy2 = "haul";
                break;
            case 183:
                sy2 = "mobs";
                break;
            case 184:
                sy2 = "coup";
                break;
            case 185:
                sy2 = "cous";
                break;
            case 186:
                sy2 = "cour";
                break;
            case 187:
                sy2 = "crup";
                break;
            case 188:
                sy2 = "skat";
                break;
            case 189:
                sy2 = "coul";
                break;
            case 190:
                sy2 = "coun";
                break;
            case 191:
                sy2 = "crus";
                break;
            case 192:
                sy2 = "lyph";
                break;
            case 193:
                sy2 = "ruff";
                break;
            case 194:
                sy2 = "game";
                break;
            case 195:
                sy2 = "jibe";
                break;
            case 196:
                sy2 = "eer";
                break;
            case 197:
                sy2 = "eel";
                break;
            case 198:
                sy2 = "een";
                break;
            case 199:
                sy2 = "eed";
                break;
            case 200:
                sy2 = "liph";
                break;
            case 201:
                sy2 = "some";
                break;
            case 202:
                sy2 = "yolk";
                break;
            case 203:
                sy2 = "run";
                break;
            case 204:
                sy2 = "steg";
                break;
            case 205:
                sy2 = "sted";
                break;
            case 206:
                sy2 = "perb";
                break;
            case 207:
                sy2 = "rub";
                break;
            case 208:
                sy2 = "ruf";
                break;
            case 209:
                sy2 = "rug";
                break;
            case 210:
                sy2 = "rud";
                break;
            case 211:
                sy2 = "stem";
                break;
            case 212:
                sy2 = "ster";
                break;
            case 213:
                sy2 = "step";
                break;
            case 214:
                sy2 = "stew";
                break;
            case 215:
                sy2 = "rus";
                break;
            case 216:
                sy2 = "rup";
                break;
            case 217:
                sy2 = "rut";
                break;
            case 218:
                sy2 = "heen";
                break;
            case 219:
                sy2 = "perk";
                break;
            case 220:
                sy2 = "mack";
                break;
            case 221:
                sy2 = "reer";
                break;
            case 222:
                sy2 = "dult";
                break;
            case 223:
                sy2 = "dulk";
                break;
            case 224:
                sy2 = "reev";
                break;
            case 225:
                sy2 = "diph";
                break;
            case 226:
                sy2 = "reed";
                break;
            case 227:
                sy2 = "reef";
                break;
            case 228:
                sy2 = "reek";
                break;
            case 229:
                sy2 = "reel";
                break;
            case 230:
                sy2 = "dull";
                break;
            case 231:
                sy2 = "reen";
                break;
            case 232:
                sy2 = "thru";
                break;
            case 233:
                sy2 = "nab";
                break;
            case 234:
                sy2 = "nac";
                break;
            case 235:
                sy2 = "nag";
                break;
            case 236:
                sy2 = "nad";
                break;
            case 237:
                sy2 = "nae";
                break;
            case 238:
                sy2 = "nah";
                break;
            case 239:
                sy2 = "nai";
                break;
            case 240:
                sy2 = "nan";
                break;
            case 241:
                sy2 = "tith";
                break;
            case 242:
                sy2 = "nal";
                break;
            case 243:
                sy2 = "nam";
                break;
            case 244:
                sy2 = "nar";
                break;
            case 245:
                sy2 = "nas";
                break;
            case 246:
                sy2 = "nap";
                break;
            case 247:
                sy2 = "nav";
                break;
            case 248:
                sy2 = "naw";
                break;
            case 249:
                sy2 = "nau";
                break;
            case 250:
                sy2 = "naz";
                break;
            case 251:
                sy2 = "nay";
                break;
            case 252:
                sy2 = "drau";
                break;
            case 253:
                sy2 = "drat";
                break;
            case 254:
                sy2 = "draw";
                break;
            case 255:
                sy2 = "drap";
                break;
            case 256:
                sy2 = "dras";
                break;
            case 257:
                sy2 = "dray";
                break;
            case 258:
                sy2 = "drag";
                break;
            case 259:
                sy2 = "drab";
                break;
            case 260:
                sy2 = "dram";
                break;
            case 261:
                sy2 = "dral";
                break;
            case 262:
                sy2 = "dran";
                break;
            case 263:
                sy2 = "gu";
                break;
            case 264:
                sy2 = "gy";
                break;
            case 265:
                sy2 = "kath";
                break;
            case 266:
                sy2 = "ge";
                break;
            case 267:
                sy2 = "ga";
                break;
            case 268:
                sy2 = "go";
                break;
            case 269:
                sy2 = "wave";
                break;
            case 270:
                sy2 = "tue";
                break;
            case 271:
                sy2 = "hive";
                break;
            case 272:
                sy2 = "zo";
                break;
            case 273:
                sy2 = "zaar";
                break;
            case 274:
                sy2 = "zi";
                break;
            case 275:
                sy2 = "ze";
                break;
            case 276:
                sy2 = "za";
                break;
            case 277:
                sy2 = "jump";
                break;
            case 278:
                sy2 = "zy";
                break;
            case 279:
                sy2 = "zu";
                break;
            case 280:
                sy2 = "fli";
                break;
            case 281:
                sy2 = "poke";
                break;
            case 282:
                sy2 = "celt";
                break;
            case 283:
                sy2 = "cell";
                break;
            case 284:
                sy2 = "gent";
                break;
            case 285:
                sy2 = "gene";
                break;
            case 286:
                sy2 = "wig";
                break;
            case 287:
                sy2 = "wie";
                break;
            case 288:
                sy2 = "wid";
                break;
            case 289:
                sy2 = "win";
                break;
            case 290:
                sy2 = "wim";
                break;
            case 291:
                sy2 = "wil";
                break;
            case 292:
                sy2 = "wit";
                break;
            case 293:
                sy2 = "wis";
                break;
            case 294:
                sy2 = "wir";
                break;
            case 295:
                sy2 = "wip";
                break;
            case 296:
                sy2 = "wiz";
                break;
            case 297:
                sy2 = "crat";
                break;
            case 298:
                sy2 = "crav";
                break;
            case 299:
                sy2 = "craw";
                break;
            case 300:
                sy2 = "crap";
                break;
            case 301:
                sy2 = "cras";
                break;
            case 302:
                sy2 = "cray";
                break;
            case 303:
                sy2 = "craz";
                break;
            case 304:
                sy2 = "crag";
                break;
            case 305:
                sy2 = "crab";
                break;
            case 306:
                sy2 = "cral";
                break;
            case 307:
                sy2 = "cram";
                break;
            case 308:
                sy2 = "cran";
                break;
            case 309:
                sy2 = "ecol";
                break;
            case 310:
                sy2 = "econ";
                break;
            case 311:
                sy2 = "meek";
                break;
            case 312:
                sy2 = "rid";
                break;
            case 313:
                sy2 = "meed";
                break;
            case 314:
                sy2 = "ride";
                break;
            case 315:
                sy2 = "meet";
                break;
            case 316:
                sy2 = "meer";
                break;
            case 317:
                sy2 = "hir";
                break;
            case 318:
                sy2 = "suds";
                break;
            case 319:
                sy2 = "nard";
                break;
            case 320:
                sy2 = "fare";
                break;
            case 321:
                sy2 = "pink";
                break;
            case 322:
                sy2 = "farc";
                break;
            case 323:
                sy2 = "farm";
                break;
            case 324:
                sy2 = "hic";
                break;
            case 325:
                sy2 = "rove";
                break;
            case 326:
                sy2 = "gion";
                break;
            case 327:
                sy2 = "hock";
                break;
            case 328:
                sy2 = "nyl";
                break;
            case 329:
                sy2 = "auto";
                break;
            case 330:
                sy2 = "dike";
                break;
            case 331:
                sy2 = "auth";
                break;
            case 332:
                sy2 = "ghum";
                break;
            case 333:
                sy2 = "tile";
                break;
            case 334:
                sy2 = "nibs";
                break;
            case 335:
                sy2 = "mods";
                break;
            case 336:
                sy2 = "muff";
                break;
            case 337:
                sy2 = "mode";
                break;
            case 338:
                sy2 = "purl";
                break;
            case 339:
                sy2 = "mau";
                break;
            case 340:
                sy2 = "mav";
                break;
            case 341:
                sy2 = "ase";
                break;
            case 342:
                sy2 = "wich";
                break;
            case 343:
                sy2 = "wick";
                break;
            case 344:
                sy2 = "jilt";
                break;
            case 345:
                sy2 = "keet";
                break;
            case 346:
                sy2 = "keep";
                break;
            case 347:
                sy2 = "keen";
                break;
            case 348:
                sy2 = "keel";
                break;
            case 349:
                sy2 = "yond";
                break;
            case 350:
                sy2 = "swit";
                break;
            case 351:
                sy2 = "gros";
                break;
            case 352:
                sy2 = "grop";
                break;
            case 353:
                sy2 = "grov";
                break;
            case 354:
                sy2 = "grow";
                break;
            case 355:
                sy2 = "grou";
                break;
            case 356:
                sy2 = "cyp";
                break;
            case 357:
                sy2 = "cyx";
                break;
            case 358:
                sy2 = "dyne";
                break;
            case 359:
                sy2 = "cyg";
                break;
            case 360:
                sy2 = "cyn";
                break;
            case 361:
                sy2 = "cym";
                break;
            case 362:
                sy2 = "cyl";
                break;
            case 363:
                sy2 = "bei";
                break;
            case 364:
                sy2 = "ben";
                break;
            case 365:
                sy2 = "bel";
                break;
            case 366:
                sy2 = "bec";
                break;
            case 367:
                sy2 = "bea";
                break;
            case 368:
                sy2 = "beg";
                break;
            case 369:
                sy2 = "bed";
                break;
            case 370:
                sy2 = "bee";
                break;
            case 371:
                sy2 = "bez";
                break;
            case 372:
                sy2 = "bex";
                break;
            case 373:
                sy2 = "ber";
                break;
            case 374:
                sy2 = "dumb";
                break;
            case 375:
                sy2 = "bev";
                break;
            case 376:
                sy2 = "bet";
                break;
            case 377:
                sy2 = "buz";
                break;
            case 378:
                sy2 = "neer";
                break;
            case 379:
                sy2 = "need";
                break;
            case 380:
                sy2 = "pyx";
                break;
            case 381:
                sy2 = "voke";
                break;
            case 382:
                sy2 = "pyr";
                break;
            case 383:
                sy2 = "awn";
                break;
            case 384:
                sy2 = "awl";
                break;
            case 385:
                sy2 = "awk";
                break;
            case 386:
                sy2 = "nous";
                break;
            case 387:
                sy2 = "awe";
                break;
            case 388:
                sy2 = "pyg";
                break;
            case 389:
                sy2 = "ure";
                break;
            case 390:
                sy2 = "urg";
                break;
            case 391:
                sy2 = "urb";
                break;
            case 392:
                sy2 = "buk";
                break;
            case 393:
                sy2 = "urn";
                break;
            case 394:
                sy2 = "gest";
                break;
            case 395:
                sy2 = "gess";
                break;
            case 396:
                sy2 = "glit";
                break;
            case 397:
                sy2 = "rash";
                break;
            case 398:
                sy2 = "rass";
                break;
            case 399:
                sy2 = "rasp";
                break;
            case 400:
                sy2 = "fuel";
                break;
            case 401:
                sy2 = "woe";
                break;
            case 402:
                sy2 = "gray";
                break;
            case 403:
                sy2 = "graz";
                break;
            case 404:
                sy2 = "grap";
                break;
            case 405:
                sy2 = "shy";
                break;
            case 406:
                sy2 = "grar";
                break;
            case 407:
                sy2 = "grat";
                break;
            case 408:
                sy2 = "grau";
                break;
            case 409:
                sy2 = "grav";
                break;
            case 410:
                sy2 = "sha";
                break;
            case 411:
                sy2 = "gral";
                break;
            case 412:
                sy2 = "gush";
                break;
            case 413:
                sy2 = "gran";
                break;
            case 414:
                sy2 = "seiz";
                break;
            case 415:
                sy2 = "shi";
                break;
            case 416:
                sy2 = "grab";
                break;
            case 417:
                sy2 = "grac";
                break;
            case 418:
                sy2 = "grad";
                break;
            case 419:
                sy2 = "sho";
                break;
            case 420:
                sy2 = "lons";
                break;
            case 421:
                sy2 = "lup";
                break;
            case 422:
                sy2 = "lur";
                break;
            case 423:
                sy2 = "lus";
                break;
            case 424:
                sy2 = "lut";
                break;
            case 425:
                sy2 = "mize";
                break;
            case 426:
                sy2 = "tenc";
                break;
            case 427:
                sy2 = "tend";
                break;
            case 428:
                sy2 = "lub";
                break;
            case 429:
                sy2 = "luc";
                break;
            case 430:
                sy2 = "lud";
                break;
            case 431:
                sy2 = "lugs";
                break;
            case 432:
                sy2 = "tens";
                break;
            case 433:
                sy2 = "luk";
                break;
            case 434:
                sy2 = "lum";
                break;
            case 435:
                sy2 = "tent";
                break;
            case 436:
                sy2 = "jif";
                break;
            case 437:
                sy2 = "kel";
                break;
            case 438:
                sy2 = "keg";
                break;
            case 439:
                sy2 = "kee";
                break;
            case 440:
                sy2 = "ked";
                break;
            case 441:
                sy2 = "key";
                break;
            case 442:
                sy2 = "ket";
                break;
            case 443:
                sy2 = "kes";
                break;
            case 444:
                sy2 = "ker";
                break;
            case 445:
                sy2 = "kep";
                break;
            case 446:
                sy2 = "roid";
                break;
            case 447:
                sy2 = "roil";
                break;
            case 448:
                sy2 = "rois";
                break;
            case 449:
                sy2 = "torn";
                break;
            case 450:
                sy2 = "jiv";
                break;
            case 451:
                sy2 = "quiv";
                break;
            case 452:
                sy2 = "quip";
                break;
            case 453:
                sy2 = "quis";
                break;
            case 454:
                sy2 = "cens";
                break;
            case 455:
                sy2 = "quir";
                break;
            case 456:
                sy2 = "yaw";
                break;
            case 457:
                sy2 = "quix";
                break;
            case 458:
                sy2 = "sard";
                break;
            case 459:
                sy2 = "yar";
                break;
            case 460:
                sy2 = "yam";
                break;
            case 461:
                sy2 = "quid";
                break;
            case 462:
                sy2 = "yan";
                break;
            case 463:
                sy2 = "yah";
                break;
            case 464:
                sy2 = "yak";
                break;
            case 465:
                sy2 = "quib";
                break;
            case 466:
                sy2 = "poet";
                break;
            case 467:
                sy2 = "quil";
                break;
            case 468:
                sy2 = "quin";
                break;
            case 469:
                sy2 = "cend";
                break;
            case 470:
                sy2 = "oth";
                break;
            case 471:
                sy2 = "mail";
                break;
            case 472:
                sy2 = "demp";
                break;
            case 473:
                sy2 = "fide";
                break;
            case 474:
                sy2 = "dex";
                break;
            case 475:
                sy2 = "rift";
                break;
            case 476:
                sy2 = "mech";
                break;
            case 477:
                sy2 = "weld";
                break;
            case 478:
                sy2 = "well";
                break;
            case 479:
                sy2 = "rife";
                break;
            case 480:
                sy2 = "sche";
                break;
            case 481:
                sy2 = "welt";
                break;
            case 482:
                sy2 = "scho";
                break;
            case 483:
                sy2 = "schi";
                break;
            case 484:
                sy2 = "dain";
                break;
            case 485:
                sy2 = "cuck";
                break;
            case 486:
                sy2 = "dose";
                break;
            case 487:
                sy2 = "dair";
                break;
            case 488:
                sy2 = "vide";
                break;
            case 489:
                sy2 = "nath";
                break;
            case 490:
                sy2 = "kick";
                break;
            case 491:
                sy2 = "fate";
                break;
            case 492:
                sy2 = "fath";
                break;
            case 493:
                sy2 = "loss";
                break;
            case 494:
                sy2 = "tler";
                break;
            case 495:
                sy2 = "losh";
                break;
            case 496:
                sy2 = "rote";
                break;
            case 497:
                sy2 = "page";
                break;
            case 498:
                sy2 = "tled";
                break;
            case 499:
                sy2 = "shed";
                break;
            case 500:
                sy2 = "shee";
                break;
            case 501:
                sy2 = "zoth";
                break;
            case 502:
                sy2 = "shel";
                break;
            case 503:
                sy2 = "shei";
                break;
            case 504:
                sy2 = "shev";
                break;
            case 505:
                sy2 = "shew";
                break;
            case 506:
                sy2 = "husk";
                break;
            case 507:
                sy2 = "sher";
                break;
            case 508:
                sy2 = "shep";
                break;
            case 509:
                sy2 = "home";
                break;
            case 510:
                sy2 = "shey";
                break;
            case 511:
                sy2 = "nide";
                break;
            case 512:
                sy2 = "dun";
                break;
            case 513:
                sy2 = "py";
                break;
            case 514:
                sy2 = "swe";
                break;
            case 515:
                sy2 = "duf";
                break;
            case 516:
                sy2 = "jinn";
                break;
            case 517:
                sy2 = "jinx";
                break;
            case 518:
                sy2 = "hy";
                break;
            case 519:
                sy2 = "gait";
                break;
            case 520:
                sy2 = "hi";
                break;
            case 521:
                sy2 = "ho";
                break;
            case 522:
                sy2 = "eas";
                break;
            case 523:
                sy2 = "ear";
                break;
            case 524:
                sy2 = "he";
                break;
            case 525:
                sy2 = "dus";
                break;
            case 526:
                sy2 = "whoa";
                break;
            case 527:
                sy2 = "stav";
                break;
            case 528:
                sy2 = "star";
                break;
            // Case 528 also assigns "star", so this string is chosen with probability 2/1800.
            case 529:
                sy2 = "star";
                break;
            case 530:
                sy2 = "stay";
                break;
            case 531:
                sy2 = "stag";
                break;
            case 532:
                sy2 = "foil";
                break;
            case 533:
                sy2 = "stab";
                break;
            case 534:
                sy2 = "stac";
                break;
            case 535:
                sy2 = "dyle";
                break;
            case 536:
                sy2 = "stal";
                break;
            case 537:
                sy2 = "stam";
                break;
            case 538:
                sy2 = "stak";
                break;
            case 539:
                sy2 = "swad";
                break;
            case 540:
                sy2 = "auc";
                break;
            case 541:
                sy2 = "aug";
                break;
            case 542:
                sy2 = "swab";
                break;
            case 543:
                sy2 = "swam";
                break;
            case 544:
                sy2 = "swal";
                break;
            case 545:
                sy2 = "auk";
                break;
            case 546:
                sy2 = "swan";
                break;
            case 547:
                sy2 = "swat";
                break;
            case 548:
                sy2 = "aus";
                break;
            case 549:
                sy2 = "swap";
                break;
            case 550:
                sy2 = "swas";
                break;
            case 551:
                sy2 = "aux";
                break;
            case 552:
                sy2 = "sway";
                break;
            case 553:
                sy2 = "loon";
                break;
            case 554:
                sy2 = "void";
                break;
            case 555:
                sy2 = "voic";
                break;
            case 556:
                sy2 = "vase";
                break;
            case 557:
                sy2 = "vass";
                break;
            case 558:
                sy2 = "voir";
                break;
            case 559:
                sy2 = "vast";
                break;
            case 560:
                sy2 = "cion";
                break;
            case 561:
                sy2 = "enth";
                break;
            case 562:
                sy2 = "ents";
                break;
            case 563:
                sy2 = "tiph";
                break;
            case 564:
                sy2 = "nel";
                break;
            case 565:
                sy2 = "nem";
                break;
            case 566:
                sy2 = "nei";
                break;
            case 567:
                sy2 = "nef";
                break;
            case 568:
                sy2 = "neg";
                break;
            case 569:
                sy2 = "ned";
                break;
            case 570:
                sy2 = "nee";
                break;
            case 571:
                sy2 = "neb";
                break;
            case 572:
                sy2 = "nec";
                break;
            case 573:
                sy2 = "haze";
                break;
            case 574:
                sy2 = "nex";
                break;
            case 575:
                sy2 = "ney";
                break;
            case 576:
                sy2 = "nev";
                break;
            case 577:
                sy2 = "new";
                break;
            case 578:
                sy2 = "net";
                break;
            case 579:
                sy2 = "neu";
                break;
            case 580:
                sy2 = "ner";
                break;
            case 581:
                sy2 = "nes";
                break;
            case 582:
                sy2 = "med";
                break;
            case 583:
                sy2 = "meg";
                break;
            case 584:
                sy2 = "mea";
                break;
            case 585:
                sy2 = "mel";
                break;
            case 586:
                sy2 = "dres";
                break;
            case 587:
                sy2 = "men";
                break;
            case 588:
                sy2 = "mei";
                break;
            case 589:
                sy2 = "drew";
                break;
            case 590:
                sy2 = "met";
                break;
            case 591:
                sy2 = "mew";
                break;
            case 592:
                sy2 = "drel";
                break;
            case 593:
                sy2 = "mes";
                break;
            case 594:
                sy2 = "mer";
                break;
            case 595:
                sy2 = "mey";
                break;
            case 596:
                sy2 = "dred";
                break;
            case 597:
                sy2 = "mez";
                break;
            case 598:
                sy2 = "dry";
                break;
            case 599:
                sy2 = "dru";
                break;
            case 600:
                sy2 = "roph";
                break;
            case 601:
                sy2 = "dri";
                break;
            case 602:
                sy2 = "dro";
                break;
            case 603:
                sy2 = "dra";
                break;
            case 604:
                sy2 = "plec";
                break;
            case 605:
                sy2 = "dre";
                break;
            case 606:
                sy2 = "maed";
                break;
            case 607:
                sy2 = "cals";
                break;
            case 608:
                sy2 = "tell";
                break;
            case 609:
                sy2 = "call";
                break;
            case 610:
                sy2 = "maes";
                break;
            case 611:
                sy2 = "calm";
                break;
            case 612:
                sy2 = "type";
                break;
            case 613:
                sy2 = "calf";
                break;
            case 614:
                sy2 = "wart";
                break;
            case 615:
                sy2 = "warp";
                break;
            // Case 615 also assigns "warp", so this string is chosen with probability 2/1800.
            case 616:
                sy2 = "warp";
                break;
            case 617:
                sy2 = "warn";
                break;
            case 618:
                sy2 = "warm";
                break;
            case 619:
                sy2 = "wark";
                break;
            case 620:
                sy2 = "ward";
                break;
            case 621:
                sy2 = "ware";
                break;
            case 622:
                sy2 = "sped";
                break;
            case 623:
                sy2 = "rook";
                break;
            case 624:
                sy2 = "room";
                break;
            case 625:
                sy2 = "roon";
                break;
            case 626:
                sy2 = "rood";
                break;
            case 627:
                sy2 = "ril";
                break;
            case 628:
                sy2 = "roof";
                break;
            case 629:
                sy2 = "root";
                break;
            case 630:
                sy2 = "give";
                break;
            case 631:
                sy2 = "punk";
                break;
            case 632:
                sy2 = "rig";
                break;
            case 633:
                sy2 = "quor";
                break;
            case 634:
                sy2 = "quot";
                break;
            case 635:
                sy2 = "satz";
                break;
            case 636:
                sy2 = "quon";
                break;
            case 637:
                sy2 = "deck";
                break;
            case 638:
                sy2 = "crep";
                break;
            case 639:
                sy2 = "cres";
                break;
            case 640:
                sy2 = "cret";
                break;
            case 641:
                sy2 = "crev";
                break;
            case 642:
                sy2 = "crew";
                break;
            case 643:
                sy2 = "cren";
                break;
            case 644:
                sy2 = "crea";
                break;
            case 645:
                sy2 = "cred";
                break;
            case 646:
                sy2 = "cree";
                break;
            case 647:
                sy2 = "meat";
                break;
            case 648:
                sy2 = "bons";
                break;
            case 649:
                sy2 = "wend";
                break;
            case 650:
                sy2 = "mead";
                break;
            case 651:
                sy2 = "went";
                break;
            case 652:
                sy2 = "bong";
                break;
            case 653:
                sy2 = "side";
                break;
            case 654:
                sy2 = "bone";
                break;
            case 655:
                sy2 = "bond";
                break;
            case 656:
                sy2 = "dour";
                break;
            case 657:
                sy2 = "dous";
                break;
            case 658:
                sy2 = "lign";
                break;
            case 659:
                sy2 = "cumb";
                break;
            case 660:
                sy2 = "doug";
                break;
            case 661:
                sy2 = "dawn";
                break;
            case 662:
                sy2 = "jell";
                break;
            case 663:
                sy2 = "kies";
                break;
            case 664:
                sy2 = "kiel";
                break;
            case 665:
                sy2 = "lour";
                break;
            case 666:
                sy2 = "lous";
                break;
            case 667:
                sy2 = "lout";
                break;
            case 668:
                sy2 = "ist";
                break;
            case 669:
                sy2 = "isk";
                break;
            case 670:
                sy2 = "ish";
                break;
            case 671:
                sy2 = "ism";
                break;
            case 672:
                sy2 = "loud";
                break;
            case 673:
                sy2 = "hoop";
                break;
            case 674:
                sy2 = "hoov";
                break;
            case 675:
                sy2 = "hoot";
                break;
            case 676:
                sy2 = "hook";
                break;
            case 677:
                sy2 = "hore";
                break;
            case 678:
                sy2 = "hoof";
                break;
            case 679:
                sy2 = "hood";
                break;
            case 680:
                sy2 = "hord";
                break;
            case 681:
                sy2 = "gym";
                break;
            case 682:
                sy2 = "digs";
                break;
            case 683:
                sy2 = "digm";
                break;
            case 684:
                sy2 = "dign";
                break;
            case 685:
                sy2 = "gyr";
                break;
            case 686:
                sy2 = "gyp";
                break;
            case 687:
                sy2 = "chey";
                break;
            case 688:
                sy2 = "hors";
                break;
            case 689:
                sy2 = "mink";
                break;
            case 690:
                sy2 = "seer";
                break;
            case 691:
                sy2 = "lyze";
                break;
            case 692:
                sy2 = "seep";
                break;
            case 693:
                sy2 = "minc";
                break;
            case 694:
                sy2 = "mine";
                break;
            case 695:
                sy2 = "ming";
                break;
            case 696:
                sy2 = "minx";
                break;
            case 697:
                sy2 = "seed";
                break;
            case 698:
                sy2 = "seen";
                break;
            case 699:
                sy2 = "mint";
                break;
            // Case 699 also assigns "mint", so this string is chosen with probability 2/1800.
            case 700:
                sy2 = "mint";
                break;
            case 701:
                sy2 = "tyl";
                break;
            case 702:
                sy2 = "tym";
                break;
            case 703:
                sy2 = "typ";
                break;
            case 704:
                sy2 = "tyr";
                break;
            case 705:
                sy2 = "tys";
                break;
            case 706:
                sy2 = "doi";
                break;
            case 707:
                sy2 = "don";
                break;
            case 708:
                sy2 = "doo";
                break;
            case 709:
                sy2 = "dol";
                break;
            case 710:
                sy2 = "dom";
                break;
            case 711:
                sy2 = "dob";
                break;
            case 712:
                sy2 = "doc";
                break;
            case 713:
                sy2 = "dog";
                break;
            case 714:
                sy2 = "doe";
                break;
            case 715:
                sy2 = "doz";
                break;
            case 716:
                sy2 = "dor";
                break;
            case 717:
                sy2 = "dos";
                break;
            case 718:
                sy2 = "dop";
                break;
            case 719:
                sy2 = "dov";
                break;
            case 720:
                sy2 = "dow";
                break;
            case 721:
                sy2 = "dot";
                break;
            case 722:
                sy2 = "dou";
                break;
            case 723:
                sy2 = "sown";
                break;
            case 724:
                sy2 = "lize";
                break;
            case 725:
                sy2 = "tyke";
                break;
            case 726:
                sy2 = "kul";
                break;
            case 727:
                sy2 = "smut";
                break;
            case 728:
                sy2 = "stop";
                break;
            case 729:
                sy2 = "stor";
                break;
            case 730:
                sy2 = "stol";
                break;
            case 731:
                sy2 = "stom";
                break;
            case 732:
                sy2 = "ston";
                break;
            case 733:
                sy2 = "stok";
                break;
            case 734:
                sy2 = "smug";
                break;
            case 735:
                sy2 = "earl";
                break;
            case 736:
                sy2 = "baw";
                break;
            case 737:
                sy2 = "bat";
                break;
            case 738:
                sy2 = "bau";
                break;
            case 739:
                sy2 = "bar";
                break;
            case 740:
                sy2 = "bas";
                break;
            case 741:
                sy2 = "bap";
                break;
            case 742:
                sy2 = "bay";
                break;
            case 743:
                sy2 = "baf";
                break;
            case 744:
                sy2 = "bag";
                break;
            case 745:
                sy2 = "bad";
                break;
            case 746:
                sy2 = "bac";
                break;
            case 747:
                sy2 = "baa";
                break;
            case 748:
                sy2 = "ban";
                break;
            case 749:
                sy2 = "bal";
                break;
            case 750:
                sy2 = "bam";
                break;
            case 751:
                sy2 = "bak";
                break;
            case 752:
                sy2 = "bah";
                break;
            case 753:
                sy2 = "bai";
                break;
            case 754:
                sy2 = "said";
                break;
            case 755:
                sy2 = "sail";
                break;
            case 756:
                sy2 = "sair";
                break;
            case 757:
                sy2 = "laze";
                break;
            case 758:
                sy2 = "unc";
                break;
            case 759:
                sy2 = "und";
                break;
            case 760:
                sy2 = "tint";
                break;
            case 761:
                sy2 = "tine";
                break;
            case 762:
                sy2 = "tinc";
                break;
            case 763:
                sy2 = "tink";
                break;
            case 764:
                sy2 = "chug";
                break;
            case 765:
                sy2 = "chub";
                break;
            case 766:
                sy2 = "chum";
                break;
            case 767:
                sy2 = "chuk";
                break;
            case 768:
                sy2 = "chut";
                break;
            case 769:
                sy2 = "chus";
                break;
            case 770:
                sy2 = "nown";
                break;
            case 771:
                sy2 = "tank";
                break;
            case 772:
                sy2 = "sly";
                break;
            case 773:
                sy2 = "tang";
                break;
            case 774:
                sy2 = "tane";
                break;
            case 775:
                sy2 = "tanc";
                break;
            case 776:
                sy2 = "neap";
                break;
            case 777:
                sy2 = "near";
                break;
            case 778:
                sy2 = "slo";
                break;
            case 779:
                sy2 = "neat";
                break;
            case 780:
                sy2 = "sle";
                break;
            case 781:
                sy2 = "tans";
                break;
            case 782:
                sy2 = "sla";
                break;
            case 783:
                sy2 = "cand";
                break;
            case 784:
                sy2 = "iz";
                break;
            case 785:
                sy2 = "iq";
                break;
            case 786:
                sy2 = "ip";
                break;
            case 787:
                sy2 = "is";
                break;
            case 788:
                sy2 = "ir";
                break;
            case 789:
                sy2 = "it";
                break;
            case 790:
                sy2 = "jess";
                break;
            case 791:
                sy2 = "cant";
                break;
            case 792:
                sy2 = "im";
                break;
            case 793:
                sy2 = "cans";
                break;
            case 794:
                sy2 = "jest";
                break;
            case 795:
                sy2 = "in";
                break;
            case 796:
                sy2 = "ia";
                break;
            case 797:
                sy2 = "ic";
                break;
            case 798:
                sy2 = "ib";
                break;
            case 799:
                sy2 = "ie";
                break;
            case 800:
                sy2 = "id";
                break;
            case 801:
                sy2 = "ig";
                break;
            case 802:
                sy2 = "if";
                break;
            case 803:
                sy2 = "sav";
                break;
            case 804:
                sy2 = "kis";
                break;
            case 805:
                sy2 = "kir";
                break;
            case 806:
                sy2 = "kip";
                break;
            case 807:
                sy2 = "elle";
                break;
            case 808:
                sy2 = "kit";
                break;
            case 809:
                sy2 = "kin";
                break;
            case 810:
                sy2 = "kim";
                break;
            case 811:
                sy2 = "kil";
                break;
            case 812:
                sy2 = "kib";
                break;
            case 813:
                sy2 = "kie";
                break;
            case 814:
                sy2 = "romp";
                break;
            case 815:
                sy2 = "left";
                break;
            case 816:
                sy2 = "yel";
                break;
            case 817:
                sy2 = "yeo";
                break;
            case 818:
                sy2 = "yen";
                break;
            case 819:
                sy2 = "yes";
                break;
            case 820:
                sy2 = "yer";
                break;
            case 821:
                sy2 = "yet";
                break;
            case 822:
                sy2 = "yew";
                break;
            case 823:
                sy2 = "opt";
                break;
            case 824:
                sy2 = "govt";
                break;
            case 825:
                sy2 = "oph";
                break;
            case 826:
                sy2 = "dean";
                break;
            case 827:
                sy2 = "deal";
                break;
            case 828:
                sy2 = "deaf";
                break;
            case 829:
                sy2 = "dear";
                break;
            case 830:
                sy2 = "deav";
                break;
            case 831:
                sy2 = "burg";
                break;
            case 832:
                sy2 = "bold";
                break;
            case 833:
                sy2 = "burl";
                break;
            case 834:
                sy2 = "boll";
                break;
            case 835:
                sy2 = "sift";
                break;
            case 836:
                sy2 = "bolt";
                break;
            case 837:
                sy2 = "burs";
                break;
            case 838:
                sy2 = "burr";
                break;
            case 839:
                sy2 = "wept";
                break;
            case 840:
                sy2 = "zuc";
                break;
            case 841:
                sy2 = "stow";
                break;
            case 842:
                sy2 = "lief";
                break;
            case 843:
                sy2 = "lied";
                break;
            case 844:
                sy2 = "lien";
                break;
            case 845:
                sy2 = "dows";
                break;
            case 846:
                sy2 = "daub";
                break;
            case 847:
                sy2 = "lies";
                break;
            case 848:
                sy2 = "liev";
                break;
            case 849:
                sy2 = "sphe";
                break;
            case 850:
                sy2 = "fork";
                break;
            case 851:
                sy2 = "bert";
                break;
            case 852:
                sy2 = "fahr";
                break;
            case 853:
                sy2 = "bers";
                break;
            case 854:
                sy2 = "forc";
                break;
            case 855:
                sy2 = "forg";
                break;
            case 856:
                sy2 = "fore";
                break;
            case 857:
                sy2 = "ford";
                break;
            case 858:
                sy2 = "berd";
                break;
            case 859:
                sy2 = "berg";
                break;
            case 860:
                sy2 = "lows";
                break;
            case 861:
                sy2 = "fort";
                break;
            case 862:
                sy2 = "zart";
                break;
            case 863:
                sy2 = "zard";
                break;
            case 864:
                sy2 = "shin";
                break;
            case 865:
                sy2 = "shil";
                break;
            case 866:
                sy2 = "shim";
                break;
            case 867:
                sy2 = "shib";
                break;
            case 868:
                sy2 = "toss";
                break;
            case 869:
                sy2 = "tosh";
                break;
            case 870:
                sy2 = "shir";
                break;
            case 871:
                sy2 = "ship";
                break;
            case 872:
                sy2 = "shiv";
                break;
            case 873:
                sy2 = "luxe";
                break;
            case 874:
                sy2 = "dier";
                break;
            case 875:
                sy2 = "dies";
                break;
            case 876:
                sy2 = "felt";
                break;
            case 877:
                sy2 = "fell";
                break;
            case 878:
                sy2 = "feld";
                break;
            case 879:
                sy2 = "wump";
                break;
            case 880:
                sy2 = "ried";
                break;
            case 881:
                sy2 = "skip";
                break;
            case 882:
                sy2 = "skir";
                break;
            case 883:
                sy2 = "skit";
                break;
            case 884:
                sy2 = "skiv";
                break;
            case 885:
                sy2 = "mile";
                break;
            case 886:
                sy2 = "skim";
                break;
            case 887:
                sy2 = "skil";
                break;
            case 888:
                sy2 = "skin";
                break;
            case 889:
                sy2 = "mill";
                break;
            case 890:
                sy2 = "ma";
                break;
            case 891:
                sy2 = "dil";
                break;
            case 892:
                sy2 = "dim";
                break;
            case 893:
                sy2 = "din";
                break;
            case 894:
                sy2 = "dif";
                break;
            case 895:
                sy2 = "dig";
                break;
            case 896:
                sy2 = "dia";
                break;
            case 897:
                sy2 = "dib";
                break;
            case 898:
                sy2 = "dic";
                break;
            case 899:
                sy2 = "dix";
                break;
            case 900:
                sy2 = "diz";
                break;
            case 901:
                sy2 = "dit";
                break;
            case 902:
                sy2 = "div";
                break;
            case 903:
                sy2 = "dip";
                break;
            case 904:
                sy2 = "dir";
                break;
            case 905:
                sy2 = "rul";
                break;
            case 906:
                sy2 = "rum";
                break;
            case 907:
                sy2 = "wors";
                break;
            case 908:
                sy2 = "zeph";
                break;
            case 909:
                sy2 = "wain";
                break;
            case 910:
                sy2 = "wail";
                break;
            case 911:
                sy2 = "sten";
                break;
            case 912:
                sy2 = "stel";
                break;
            case 913:
                sy2 = "rue";
                break;
            case 914:
                sy2 = "waiv";
                break;
            case 915:
                sy2 = "wait";
                break;
            case 916:
                sy2 = "box";
                break;
            case 917:
                sy2 = "boy";
                break;
            case 918:
                sy2 = "bop";
                break;
            case 919:
                sy2 = "bor";
                break;
            case 920:
                sy2 = "bos";
                break;
            case 921:
                sy2 = "bot";
                break;
            case 922:
                sy2 = "bou";
                break;
            case 923:
                sy2 = "bow";
                break;
            case 924:
                sy2 = "hone";
                break;
            case 925:
                sy2 = "bol";
                break;
            case 926:
                sy2 = "bom";
                break;
            case 927:
                sy2 = "bon";
                break;
            case 928:
                sy2 = "boo";
                break;
            case 929:
                sy2 = "cyst";
                break;
            case 930:
                sy2 = "boc";
                break;
            case 931:
                sy2 = "bod";
                break;
            case 932:
                sy2 = "boe";
                break;
            case 933:
                sy2 = "bog";
                break;
            case 934:
                sy2 = "thro";
                break;
            case 935:
                sy2 = "swel";
                break;
            case 936:
                sy2 = "pere";
                break;
            case 937:
                sy2 = "thri";
                break;
            case 938:
                sy2 = "dude";
                break;
            case 939:
                sy2 = "swed";
                break;
            case 940:
                sy2 = "thra";
                break;
            case 941:
                sy2 = "pers";
                break;
            case 942:
                sy2 = "haft";
                break;
            case 943:
                sy2 = "pert";
                break;
            case 944:
                sy2 = "duds";
                break;
            case 945:
                sy2 = "swer";
                break;
            case 946:
                sy2 = "vour";
                break;
            case 947:
                sy2 = "vous";
                break;
            case 948:
                sy2 = "vout";
                break;
            case 949:
                sy2 = "fly";
                break;
            case 950:
                sy2 = "souf";
                break;
            case 951:
                sy2 = "cist";
                break;
            case 952:
                sy2 = "flu";
                break;
            case 953:
                sy2 = "soul";
                break;
            case 954:
                sy2 = "ult";
                break;
            case 955:
                sy2 = "cism";
                break;
            case 956:
                sy2 = "soup";
                break;
            case 957:
                sy2 = "sous";
                break;
            case 958:
                sy2 = "sour";
                break;
            case 959:
                sy2 = "flo";
                break;
            case 960:
                sy2 = "fla";
                break;
            case 961:
                sy2 = "fle";
                break;
            case 962:
                sy2 = "fuch";
                break;
            case 963:
                sy2 = "purs";
                break;
            case 964:
                sy2 = "purr";
                break;
            case 965:
                sy2 = "tilt";
                break;
            case 966:
                sy2 = "get";
                break;
            case 967:
                sy2 = "ping";
                break;
            case 968:
                sy2 = "till";
                break;
            case 969:
                sy2 = "pure";
                break;
            case 970:
                sy2 = "nym";
                break;
            case 971:
                sy2 = "pins";
                break;
            case 972:
                sy2 = "pint";
                break;
            case 973:
                sy2 = "map";
                break;
            case 974:
                sy2 = "mas";
                break;
            case 975:
                sy2 = "mar";
                break;
            case 976:
                sy2 = "gron";
                break;
            case 977:
                sy2 = "mat";
                break;
            case 978:
                sy2 = "maw";
                break;
            case 979:
                sy2 = "sna";
                break;
            case 980:
                sy2 = "may";
                break;
            case 981:
                sy2 = "max";
                break;
            case 982:
                sy2 = "maz";
                break;
            case 983:
                sy2 = "grog";
                break;
            case 984:
                sy2 = "mac";
                break;
            case 985:
                sy2 = "mae";
                break;
            case 986:
                sy2 = "mad";
                break;
            case 987:
                sy2 = "mag";
                break;
            case 988:
                sy2 = "mai";
                break;
            case 989:
                sy2 = "mah";
                break;
            case 990:
                sy2 = "mak";
                break;
            case 991:
                sy2 = "maj";
                break;
            case 992:
                sy2 = "mal";
                break;
            case 993:
                sy2 = "grot";
                break;
            case 994:
                sy2 = "man";
                break;
            case 995:
                sy2 = "noun";
                break;
            case 996:
                sy2 = "neck";
                break;
            // Case 572 also assigns "nec", so this string is chosen with probability 2/1800.
            case 997:
                sy2 = "nec";
                break;
            case 998:
                sy2 = "nek";
                break;
            case 999:
                sy2 = "tals";
                break;
            case 1000:
                sy2 = "talc";
                break;
            case 1001:
                sy2 = "nour";
                break;
            case 1002:
                sy2 = "tall";
                break;
            case 1003:
                sy2 = "nect";
                break;
            case 1004:
                sy2 = "talk";
                break;
            case 1005:
                sy2 = "cuts";
                break;
            case 1006:
                sy2 = "cut";
                break;
            case 1007:
                sy2 = "jock";
                break;
            case 1008:
                sy2 = "fec";
                break;
            case 1009:
                sy2 = "maid";
                break;
            case 1010:
                sy2 = "gath";
                break;
            case 1011:
                sy2 = "main";
                break;
            case 1012:
                sy2 = "roch";
                break;
            case 1013:
                sy2 = "led";
                break;
            case 1014:
                sy2 = "rock";
                break;
            case 1015:
                sy2 = "thur";
                break;
            case 1016:
                sy2 = "girt";
                break;
            case 1017:
                sy2 = "gird";
                break;
            case 1018:
                sy2 = "girl";
                break;
            case 1019:
                sy2 = "phus";
                break;
            case 1020:
                sy2 = "phur";
                break;
            case 1021:
                sy2 = "lak";
                break;
            case 1022:
                sy2 = "pock";
                break;
            case 1023:
                sy2 = "poch";
                break;
            case 1024:
                sy2 = "goth";
                break;
            case 1025:
                sy2 = "yurt";
                break;
            case 1026:
                sy2 = "ors";
                break;
            case 1027:
                sy2 = "orn";
                break;
            case 1028:
                sy2 = "ord";
                break;
            case 1029:
                sy2 = "ore";
                break;
            case 1030:
                sy2 = "orb";
                break;
            case 1031:
                sy2 = "crim";
                break;
            case 1032:
                sy2 = "crin";
                break;
            case 1033:
                sy2 = "crid";
                break;
            case 1034:
                sy2 = "lone";
                break;
            case 1035:
                sy2 = "crib";
                break;
            case 1036:
                sy2 = "fast";
                break;
            case 1037:
                sy2 = "crit";
                break;
            case 1038:
                sy2 = "crip";
                break;
            case 1039:
                sy2 = "lap";
                break;
            case 1040:
                sy2 = "brum";
                break;
            // Case 289 also assigns "win", so this string is chosen with probability 2/1800.
            case 1041:
                sy2 = "win";
                break;
            case 1042:
                sy2 = "eyed";
                break;
            case 1043:
                sy2 = "brue";
                break;
            case 1044:
                sy2 = "wert";
                break;
            case 1045:
                sy2 = "were";
                break;
            case 1046:
                sy2 = "sult";
                break;
            case 1047:
                sy2 = "nor";
                break;
            case 1048:
                sy2 = "nos";
                break;
            case 1049:
                sy2 = "dash";
                break;
            // Case 1049 also assigns "dash", so this string is chosen with probability 2/1800.
            case 1050:
                sy2 = "dash";
                break;
            case 1051:
                sy2 = "sulk";
                break;
            case 1052:
                sy2 = "lics";
                break;
            case 1053:
                sy2 = "lict";
                break;
            case 1054:
                sy2 = "bash";
                break;
            case 1055:
                sy2 = "pain";
                break;
            case 1056:
                sy2 = "pail";
                break;
            case 1057:
                sy2 = "paid";
                break;
            case 1058:
                sy2 = "pair";
                break;
            case 1059:
                sy2 = "pais";
                break;
            case 1060:
                sy2 = "beth";
                break;
            case 1061:
                sy2 = "shop";
                break;
            case 1062:
                sy2 = "shor";
                break;
            case 1063:
                sy2 = "shot";
                break;
            case 1064:
                sy2 = "dulg";
                break;
            case 1065:
                sy2 = "shov";
                break;
            case 1066:
                sy2 = "show";
                break;
            case 1067:
                sy2 = "shod";
                break;
            case 1068:
                sy2 = "shoe";
                break;
            case 1069:
                sy2 = "shoo";
                break;
            case 1070:
                sy2 = "fend";
                break;
            case 1071:
                sy2 = "fenc";
                break;
            case 1072:
                sy2 = "fens";
                break;
            case 1073:
                sy2 = "ges";
                break;
            case 1074:
                sy2 = "ger";
                break;
            case 1075:
                sy2 = "gew";
                break;
            case 1076:
                sy2 = "gev";
                break;
            case 1077:
                sy2 = "munk";
                break;
            case 1078:
                sy2 = "gee";
                break;
            case 1079:
                sy2 = "geo";
                break;
            case 1080:
                sy2 = "gen";
                break;
            case 1081:
                sy2 = "gem";
                break;
            case 1082:
                sy2 = "gel";
                break;
            case 1083:
                sy2 = "seas";
                break;
            case 1084:
                sy2 = "sear";
                break;
            case 1085:
                sy2 = "seat";
                break;
            case 1086:
                sy2 = "seam";
                break;
            case 1087:
                sy2 = "seal";
                break;
            case 1088:
                sy2 = "pump";
                break;
            case 1089:
                sy2 = "rupt";
                break;
            case 1090:
                sy2 = "tup";
                break;
            case 1091:
                sy2 = "ju";
                break;
            case 1092:
                sy2 = "tur";
                break;
            case 1093:
                sy2 = "tus";
                break;
            case 1094:
                sy2 = "jo";
                break;
            case 1095:
                sy2 = "tum";
                break;
            case 1096:
                sy2 = "tun";
                break;
            case 1097:
                sy2 = "je";
                break;
            case 1098:
                sy2 = "tub";
                break;
            case 1099:
                sy2 = "tuc";
                break;
            case 1100:
                sy2 = "ja";
                break;
            case 1101:
                sy2 = "tug";
                break;
            case 1102:
                sy2 = "tuck";
                break;
            case 1103:
                sy2 = "toum";
                break;
            case 1104:
                sy2 = "tour";
                break;
            case 1105:
                sy2 = "tous";
                break;
            case 1106:
                sy2 = "taws";
                break;
            case 1107:
                sy2 = "ji";
                break;
            case 1108:
                sy2 = "marl";
                break;
            case 1109:
                sy2 = "mark";
                break;
            case 1110:
                sy2 = "mart";
                break;
            case 1111:
                sy2 = "sner";
                break;
            case 1112:
                sy2 = "mars";
                break;
            case 1113:
                sy2 = "wake";
                break;
            case 1114:
                sy2 = "coch";
                break;
            case 1115:
                sy2 = "bags";
                break;
            case 1116:
                sy2 = "par";
                break;
            case 1117:
                sy2 = "pas";
                break;
            case 1118:
                sy2 = "pat";
                break;
            case 1119:
                sy2 = "pau";
                break;
            case 1120:
                sy2 = "pav";
                break;
            case 1121:
                sy2 = "paw";
                break;
            case 1122:
                sy2 = "pay";
                break;
            case 1123:
                sy2 = "same";
                break;
            case 1124:
                sy2 = "pab";
                break;
            case 1125:
                sy2 = "pac";
                break;
            case 1126:
                sy2 = "pad";
                break;
            case 1127:
                sy2 = "pae";
                break;
            case 1128:
                sy2 = "bagh";
                break;
            case 1129:
                sy2 = "pal";
                break;
            case 1130:
                sy2 = "pam";
                break;
            case 1131:
                sy2 = "pan";
                break;
            case 1132:
                sy2 = "oid";
                break;
            case 1133:
                sy2 = "ois";
                break;
            case 1134:
                sy2 = "oir";
                break;
            case 1135:
                sy2 = "pils";
                break;
            case 1136:
                sy2 = "pill";
                break;
            case 1137:
                sy2 = "grip";
                break;
            case 1138:
                sy2 = "moz";
                break;
            case 1139:
                sy2 = "mox";
                break;
            case 1140:
                sy2 = "grit";
                break;
            case 1141:
                sy2 = "nat";
                break;
            case 1142:
                sy2 = "mos";
                break;
            case 1143:
                sy2 = "mor";
                break;
            case 1144:
                sy2 = "griz";
                break;
            case 1145:
                sy2 = "mop";
                break;
            case 1146:
                sy2 = "mow";
                break;
            case 1147:
                sy2 = "mov";
                break;
            case 1148:
                sy2 = "mou";
                break;
            case 1149:
                sy2 = "mot";
                break;
            case 1150:
                sy2 = "moi";
                break;
            case 1151:
                sy2 = "grid";
                break;
            case 1152:
                sy2 = "mon";
                break;
            case 1153:
                sy2 = "mol";
                break;
            case 1154:
                sy2 = "moc";
                break;
            case 1155:
                sy2 = "mob";
                break;
            case 1156:
                sy2 = "mog";
                break;
            case 1157:
                sy2 = "grim";
                break;
            case 1158:
                sy2 = "moe";
                break;
            case 1159:
                sy2 = "mod";
                break;
            case 1160:
                sy2 = "nosh";
                break;
            case 1161:
                sy2 = "gri";
                break;
            case 1162:
                sy2 = "doll";
                break;
            case 1163:
                sy2 = "twid";
                break;
            case 1164:
                sy2 = "dolt";
                break;
            case 1165:
                sy2 = "outh";
                break;
            case 1166:
                sy2 = "symp";
                break;
            case 1167:
                sy2 = "roan";
                break;
            case 1168:
                sy2 = "roam";
                break;
            case 1169:
                sy2 = "road";
                break;
            case 1170:
                sy2 = "gor";
                break;
            case 1171:
                sy2 = "zier";
                break;
            case 1172:
                sy2 = "deer";
                break;
            case 1173:
                sy2 = "deep";
                break;
            case 1174:
                sy2 = "deem";
                break;
            case 1175:
                sy2 = "deed";
                break;
            case 1176:
                sy2 = "film";
                break;
            case 1177:
                sy2 = "fill";
                break;
            // Case 1177 also assigns "fill", so this string is chosen with probability 2/1800.
            case 1178:
                sy2 = "fill";
                break;
            case 1179:
                sy2 = "lair";
                break;
            case 1180:
                sy2 = "nash";
                break;
            case 1181:
                sy2 = "weth";
                break;
            case 1182:
                sy2 = "liar";
                break;
            case 1183:
                sy2 = "vile";
                break;
            case 1184:
                sy2 = "sunk";
                break;
            case 1185:
                sy2 = "zing";
                break;
            case 1186:
                sy2 = "zinc";
                break;
            case 1187:
                sy2 = "lian";
                break;
            case 1188:
                sy2 = "liam";
                break;
            case 1189:
                sy2 = "sung";
                break;
            case 1190:
                sy2 = "sund";
                break;
            case 1191:
                sy2 = "fals";
                break;
            case 1192:
                sy2 = "falt";
                break;
            case 1193:
                sy2 = "gou";
                break;
            case 1194:
                sy2 = "fall";
                break;
            case 1195:
                sy2 = "nith";
                break;
            case 1196:
                sy2 = "hym";
                break;
            case 1197:
                sy2 = "hyp";
                break;
            case 1198:
                sy2 = "hys";
                break;
            case 1199:
                sy2 = "alms";
                break;
            case 1200:
                sy2 = "zers";
                break;
            case 1201:
                sy2 = "dial";
                break;
            case 1202:
                sy2 = "gi";
                break;
            case 1203:
                sy2 = "mull";
                break;
            case 1204:
                sy2 = "kler";
                break;
            case 1205:
                sy2 = "klet";
                break;
            case 1206:
                sy2 = "mult";
                break;
            case 1207:
                sy2 = "sple";
                break;
            case 1208:
                sy2 = "eye";
                break;
            case 1209:
                sy2 = "twi";
                break;
            case 1210:
                sy2 = "two";
                break;
            case 1211:
                sy2 = "eys";
                break;
            case 1212:
                sy2 = "raft";
                break;
            case 1213:
                sy2 = "brow";
                break;
            case 1214:
                sy2 = "hout";
                break;
            case 1215:
                sy2 = "dez";
                break;
            case 1216:
                sy2 = "hour";
                break;
            case 1217:
                sy2 = "hous";
                break;
            case 1218:
                sy2 = "dep";
                break;
            case 1219:
                sy2 = "der";
                break;
            case 1220:
                sy2 = "des";
                break;
            case 1221:
                sy2 = "det";
                break;
            case 1222:
                sy2 = "deu";
                break;
            case 1223:
                sy2 = "dev";
                break;
            case 1224:
                sy2 = "dew";
                break;
            case 1225:
                sy2 = "taur";
                break;
            case 1226:
                sy2 = "dei";
                break;
            case 1227:
                sy2 = "dek";
                break;
            case 1228:
                sy2 = "del";
                break;
            case 1229:
                sy2 = "dem";
                break;
            case 1230:
                sy2 = "den";
                break;
            case 1231:
                sy2 = "dea";
                break;
            case 1232:
                sy2 = "deb";
                break;
            case 1233:
                sy2 = "dec";
                break;
            case 1234:
                sy2 = "dee";
                break;
            case 1235:
                sy2 = "def";
                break;
            case 1236:
                sy2 = "deg";
                break;
            case 1237:
                sy2 = "stin";
                break;
            case 1238:
                sy2 = "ryl";
                break;
            case 1239:
                sy2 = "stim";
                break;
            case 1240:
                sy2 = "stig";
                break;
            case 1241:
                sy2 = "rye";
                break;
            case 1242:
                sy2 = "stir";
                break;
            case 1243:
                sy2 = "stip";
                break;
            case 1244:
                sy2 = "coax";
                break;
            case 1245:
                sy2 = "sli";
                break;
            case 1246:
                sy2 = "coat";
                break;
            case 1247:
                sy2 = "ient";
                break;
            case 1248:
                sy2 = "eats";
                break;
            case 1249:
                sy2 = "coal";
                break;
            case 1250:
                sy2 = "sect";
                break;
            case 1251:
                sy2 = "paz";
                break;
            case 1252:
                sy2 = "pent";
                break;
            case 1253:
                sy2 = "pens";
                break;
            case 1254:
                sy2 = "phlo";
                break;
            case 1255:
                sy2 = "baas";
                break;
            case 1256:
                sy2 = "phle";
                break;
            case 1257:
                sy2 = "pend";
                break;
            case 1258:
                sy2 = "penc";
                break;
            case 1259:
                sy2 = "penn";
                break;
            case 1260:
                sy2 = "lath";
                break;
            case 1261:
                sy2 = "goof";
                break;
            case 1262:
                sy2 = "good";
                break;
            case 1263:
                sy2 = "goon";
                break;
            case 1264:
                sy2 = "pag";
                break;
            case 1265:
                sy2 = "gook";
                break;
            case 1266:
                sy2 = "goos";
                break;
            case 1267:
                sy2 = "rhym";
                break;
            case 1268:
                sy2 = "harm";
                break;
            case 1269:
                sy2 = "hark";
                break;
            case 1270:
                sy2 = "hard";
                break;
            case 1271:
                sy2 = "vuls";
                break;
            case 1272:
                sy2 = "fism";
                break;
            case 1273:
                sy2 = "fist";
                break;
            case 1274:
                sy2 = "vulg";
                break;
            case 1275:
                sy2 = "hart";
                break;
            case 1276:
                sy2 = "harp";
                break;
            case 1277:
                sy2 = "dons";
                break;
            case 1278:
                sy2 = "nach";
                break;
            case 1279:
                sy2 = "tedd";
                break;
            case 1280:
                sy2 = "done";
                break;
            case 1281:
                sy2 = "dong";
                break;
            case 1282:
                sy2 = "cad";
                break;
            case 1283:
                sy2 = "kok";
                break;
            case 1284:
                sy2 = "kob";
                break;
            // Case 1284 also assigns "kob", so this string is chosen with probability 2/1800.
            case 1285:
                sy2 = "kob";
                break;
            case 1286:
                sy2 = "koe";
                break;
            case 1287:
                sy2 = "kor";
                break;
            case 1288:
                sy2 = "kow";
                break;
            case 1289:
                sy2 = "pard";
                break;
            case 1290:
                sy2 = "park";
                break;
            case 1291:
                sy2 = "part";
                break;
            case 1292:
                sy2 = "pars";
                break;
            case 1293:
                sy2 = "ceps";
                break;
            case 1294:
                sy2 = "cept";
                break;
            case 1295:
                sy2 = "ceph";
                break;
            case 1296:
                sy2 = "most";
                break;
            case 1297:
                sy2 = "moss";
                break;
            case 1298:
                sy2 = "ka";
                break;
            case 1299:
                sy2 = "ke";
                break;
            case 1300:
                sy2 = "ki";
                break;
            case 1301:
                sy2 = "ko";
                break;
            case 1302:
                sy2 = "ku";
                break;
            case 1303:
                sy2 = "ky";
                break;
            case 1304:
                sy2 = "fink";
                break;
            case 1305:
                sy2 = "finn";
                break;
            case 1306:
                sy2 = "fine";
                break;
            case 1307:
                sy2 = "find";
                break;
            case 1308:
                sy2 = "fing";
                break;
            case 1309:
                sy2 = "ruin";
                break;
            case 1310:
                sy2 = "silt";
                break;
            case 1311:
                sy2 = "meil";
                break;
            case 1312:
                sy2 = "meis";
                break;
            case 1313:
                sy2 = "silk";
                break;
            case 1314:
                sy2 = "sill";
                break;
            case 1315:
                sy2 = "huff";
                break;
            case 1316:
                sy2 = "orch";
                break;
            case 1317:
                sy2 = "desh";
                break;
            case 1318:
                sy2 = "vinc";
                break;
            case 1319:
                sy2 = "ving";
                break;
            case 1320:
                sy2 = "lion";
                break;
            case 1321:
                sy2 = "vint";
                break;
            case 1322:
                sy2 = "fang";
                break;
            case 1323:
                sy2 = "fant";
                break;
            case 1324:
                sy2 = "kryp";
                break;
            case 1325:
                sy2 = "stee";
                break;
            case 1326:
                sy2 = "reth";
                break;
            case 1327:
                sy2 = "rets";
                break;
            case 1328:
                sy2 = "vant";
                break;
            case 1329:
                sy2 = "gaw";
                break;
            case 1330:
                sy2 = "gav";
                break;
            case 1331:
                sy2 = "gau";
                break;
            case 1332:
                sy2 = "gat";
                break;
            case 1333:
                sy2 = "gas";
                break;
            case 1334:
                sy2 = "gar";
                break;
            case 1335:
                sy2 = "gap";
                break;
            case 1336:
                sy2 = "gan";
                break;
            case 1337:
                sy2 = "vanc";
                break;
            case 1338:
                sy2 = "gal";
                break;
            case 1339:
                sy2 = "gae";
                break;
            case 1340:
                sy2 = "gad";
                break;
            case 1341:
                sy2 = "gac";
                break;
            case 1342:
                sy2 = "gab";
                break;
            case 1343:
                sy2 = "fut";
                break;
            case 1344:
                sy2 = "fur";
                break;
            case 1345:
                sy2 = "fus";
                break;
            case 1346:
                sy2 = "bill";
                break;
            case 1347:
                sy2 = "bilk";
                break;
            case 1348:
                sy2 = "fud";
                break;
            case 1349:
                sy2 = "fun";
                break;
            case 1350:
                sy2 = "ful";
                break;
            case 1351:
                sy2 = "fum";
                break;
            case 1352:
                sy2 = "fuh";
                break;
            case 1353:
                sy2 = "gris";
                break;
            case 1354:
                sy2 = "ruth";
                break;
            case 1355:
                sy2 = "syc";
                break;
            case 1356:
                sy2 = "syb";
                break;
            case 1357:
                sy2 = "itch";
                break;
            case 1358:
                sy2 = "syd";
                break;
            case 1359:
                sy2 = "syn";
                break;
            case 1360:
                sy2 = "sym";
                break;
            case 1361:
                sy2 = "syl";
                break;
            case 1362:
                sy2 = "sys";
                break;
            case 1363:
                sy2 = "syr";
                break;
            case 1364:
                sy2 = "sump";
                break;
            case 1365:
                sy2 = "tash";
                break;
            case 1366:
                sy2 = "task";
                break;
            case 1367:
                sy2 = "tasm";
                break;
            case 1368:
                sy2 = "toir";
                break;
            case 1369:
                sy2 = "nold";
                break;
            case 1370:
                sy2 = "toid";
                break;
            case 1371:
                sy2 = "moo";
                break;
            case 1372:
                sy2 = "tass";
                break;
            case 1373:
                sy2 = "tast";
                break;
            case 1374:
                sy2 = "howl";
                break;
            case 1375:
                sy2 = "grif";
                break;
            case 1376:
                sy2 = "tych";
                break;
            case 1377:
                sy2 = "wag";
                break;
            case 1378:
                sy2 = "snak";
                break;
            case 1379:
                sy2 = "cus";
                break;
            case 1380:
                sy2 = "cur";
                break;
            case 1381:
                sy2 = "cup";
                break;
            case 1382:
                sy2 = "snaf";
                break;
            case 1383:
                sy2 = "snag";
                break;
            case 1384:
                sy2 = "snaz";
                break;
            case 1385:
                sy2 = "cud";
                break;
            case 1386:
                sy2 = "cub";
                break;
            case 1387:
                sy2 = "snap";
                break;
            case 1388:
                sy2 = "cun";
                break;
            case 1389:
                sy2 = "snar";
                break;
            case 1390:
                sy2 = "cul";
                break;
            case 1391:
                sy2 = "cui";
                break;
            case 1392:
                sy2 = "bin";
                break;
            case 1393:
                sy2 = "bil";
                break;
            case 1394:
                sy2 = "bim";
                break;
            case 1395:
                sy2 = "bik";
                break;
            case 1396:
                sy2 = "big";
                break;
            case 1397:
                sy2 = "bid";
                break;
            case 1398:
                sy2 = "bie";
                break;
            case 1399:
                sy2 = "bic";
                break;
            case 1400:
                sy2 = "bia";
                break;
            case 1401:
                sy2 = "biv";
                break;
            case 1402:
                sy2 = "bit";
                break;
            case 1403:
                sy2 = "bir";
                break;
            case 1404:
                sy2 = "bis";
                break;
            case 1405:
                sy2 = "biq";
                break;
            case 1406:
                sy2 = "fron";
                break;
            case 1407:
                sy2 = "fluk";
                break;
            case 1408:
                sy2 = "miff";
                break;
            case 1409:
                sy2 = "flun";
                break;
            case 1410:
                sy2 = "fluc";
                break;
            case 1411:
                sy2 = "flub";
                break;
            case 1412:
                sy2 = "flue";
                break;
            case 1413:
                sy2 = "flux";
                break;
            case 1414:
                sy2 = "flus";
                break;
            case 1415:
                sy2 = "flur";
                break;
            case 1416:
                sy2 = "byss";
                break;
            case 1417:
                sy2 = "semp";
                break;
            case 1418:
                sy2 = "lyn";
                break;
            case 1419:
                sy2 = "back";
                break;
            case 1420:
                sy2 = "bach";
                break;
            case 1421:
                sy2 = "lars";
                break;
            case 1422:
                sy2 = "pex";
                break;
            case 1423:
                sy2 = "pet";
                break;
            case 1424:
                sy2 = "pelt";
                break;
            case 1425:
                sy2 = "pew";
                break;
            case 1426:
                sy2 = "per";
                break;
            case 1427:
                sy2 = "pes";
                break;
            case 1428:
                sy2 = "pel";
                break;
            case 1429:
                sy2 = "pem";
                break;
            case 1430:
                sy2 = "pen";
                break;
            case 1431:
                sy2 = "peo";
                break;
            case 1432:
                sy2 = "larg";
                break;
            case 1433:
                sy2 = "pei";
                break;
            case 1434:
                sy2 = "pek";
                break;
            case 1435:
                sy2 = "lark";
                break;
            case 1436:
                sy2 = "pee";
                break;
            case 1437:
                sy2 = "pelf";
                break;
            case 1438:
                sy2 = "pea";
                break;
            case 1439:
                sy2 = "peb";
                break;
            case 1440:
                sy2 = "pec";
                break;
            case 1441:
                sy2 = "oes";
                break;
            case 1442:
                sy2 = "use";
                break;
            case 1443:
                sy2 = "from";
                break;
            case 1444:
                sy2 = "iced";
                break;
            case 1445:
                sy2 = "bish";
                break;
            case 1446:
                sy2 = "haps";
                break;
            case 1447:
                sy2 = "tiff";
                break;
            case 1448:
                sy2 = "fei";
                break;
            case 1449:
                sy2 = "coin";
                break;
            case 1450:
                sy2 = "gers";
                break;
            case 1451:
                sy2 = "frou";
                break;
            case 1452:
                sy2 = "curv";
                break;
            case 1453:
                sy2 = "curt";
                break;
            case 1454:
                sy2 = "lyp";
                break;
            case 1455:
                sy2 = "curs";
                break;
            case 1456:
                sy2 = "lyr";
                break;
            case 1457:
                sy2 = "lys";
                break;
            case 1458:
                sy2 = "lyx";
                break;
            case 1459:
                sy2 = "lyz";
                break;
            case 1460:
                sy2 = "lye";
                break;
            case 1461:
                sy2 = "curd";
                break;
            case 1462:
                sy2 = "lyg";
                break;
            case 1463:
                sy2 = "curb";
                break;
            case 1464:
                sy2 = "lyb";
                break;
            case 1465:
                sy2 = "lym";
                break;
            case 1466:
                sy2 = "curl";
                break;
            // Case 579 also assigns "neu", so this string is chosen with probability 2/1800.
            case 1467:
                sy2 = "neu";
                break;
            // Case 805 also assigns "kir", so this string is chosen with probability 2/1800.
            case 1468:
                sy2 = "kir";
                break;
            case 1469:
                sy2 = "lenc";
                break;
            case 1470:
                sy2 = "leng";
                break;
            case 1471:
                sy2 = "lend";
                break;
            case 1472:
                sy2 = "roed";
                break;
            case 1473:
                sy2 = "lens";
                break;
            case 1474:
                sy2 = "lent";
                break;
            case 1475:
                sy2 = "moun";
                break;
            case 1476:
                sy2 = "mous";
                break;
            case 1477:
                sy2 = "mour";
                break;
            case 1478:
                sy2 = "pops";
                break;
            case 1479:
                sy2 = "yeur";
                break;
            case 1480:
                sy2 = "crow";
                break;
            case 1481:
                sy2 = "crot";
                break;
            case 1482:
                sy2 = "crou";
                break;
            case 1483:
                sy2 = "cros";
                break;
            case 1484:
                sy2 = "crop";
                break;
            case 1485:
                sy2 = "cron";
                break;
            case 1486:
                sy2 = "crol";
                break;
            case 1487:
                sy2 = "crom";
                break;
            case 1488:
                sy2 = "croc";
                break;
            case 1489:
                sy2 = "mews";
                break;
            case 1490:
                sy2 = "fau";
                break;
            case 1491:
                sy2 = "sins";
                break;
            case 1492:
                sy2 = "sink";
                break;
            case 1493:
                sy2 = "sing";
                break;
            case 1494:
                sy2 = "mewl";
                break;
            case 1495:
                sy2 = "cerb";
                break;
            case 1496:
                sy2 = "cern";
                break;
            case 1497:
                sy2 = "swol";
                break;
            case 1498:
                sy2 = "cert";
                break;
            case 1499:
                sy2 = "cers";
                break;
            case 1500:
                sy2 = "flit";
                break;
            case 1501:
                sy2 = "lims";
                break;
            case 1502:
                sy2 = "limp";
                break;
            case 1503:
                sy2 = "limb";
                break;
            case 1504:
                sy2 = "cha";
                break;
            case 1505:
                sy2 = "che";
                break;
            case 1506:
                sy2 = "chi";
                break;
            case 1507:
                sy2 = "cho";
                break;
            case 1508:
                sy2 = "chu";
                break;
            case 1509:
                sy2 = "chy";
                break;
            case 1510:
                sy2 = "tag";
                break;
            case 1511:
                sy2 = "grin";
                break;
            case 1512:
                sy2 = "tac";
                break;
            case 1513:
                sy2 = "lamb";
                break;
            case 1514:
                sy2 = "fets";
                break;
            case 1515:
                sy2 = "aft";
                break;
            case 1516:
                sy2 = "frag";
                break;
            case 1517:
                sy2 = "frac";
                break;
            case 1518:
                sy2 = "fran";
                break;
            case 1519:
                sy2 = "fram";
                break;
            case 1520:
                sy2 = "frat";
                break;
            case 1521:
                sy2 = "fras";
                break;
            case 1522:
                sy2 = "fraz";
                break;
            case 1523:
                sy2 = "fray";
                break;
            case 1524:
                sy2 = "bind";
                break;
            case 1525:
                sy2 = "bing";
                break;
            case 1526:
                sy2 = "le";
                break;
            case 1527:
                sy2 = "la";
                break;
            case 1528:
                sy2 = "lo";
                break;
            case 1529:
                sy2 = "chre";
                break;
            case 1530:
                sy2 = "li";
                break;
            // Case 44 also assigns "pug", so this string is chosen with probability 2/1800.
            case 1531:
                sy2 = "pug";
                break;
            case 1532:
                sy2 = "lu";
                break;
            case 1533:
                sy2 = "su";
                break;
            case 1534:
                sy2 = "ly";
                break;
            case 1535:
                sy2 = "dae";
                break;
            case 1536:
                sy2 = "daf";
                break;
            case 1537:
                sy2 = "dag";
                break;
            case 1538:
                sy2 = "dab";
                break;
            case 1539:
                sy2 = "dac";
                break;
            case 1540:
                sy2 = "dal";
                break;
            case 1541:
                sy2 = "dam";
                break;
            case 1542:
                sy2 = "dan";
                break;
            case 1543:
                sy2 = "dah";
                break;
            case 1544:
                sy2 = "dai";
                break;
            case 1545:
                sy2 = "gud";
                break;
            case 1546:
                sy2 = "dat";
                break;
            case 1547:
                sy2 = "dau";
                break;
            case 1548:
                sy2 = "dav";
                break;
            case 1549:
                sy2 = "daw";
                break;
            case 1550:
                sy2 = "dap";
                break;
            case 1551:
                sy2 = "dar";
                break;
            case 1552:
                sy2 = "das";
                break;
            case 1553:
                sy2 = "day";
                break;
            case 1554:
                sy2 = "daz";
                break;
            case 1555:
                sy2 = "gauz";
                break;
            case 1556:
                sy2 = "tues";
                break;
            case 1557:
                sy2 = "sim";
                break;
            case 1558:
                sy2 = "stur";
                break;
            case 1559:
                sy2 = "rex";
                break;
            case 1560:
                sy2 = "rey";
                break;
            case 1561:
                sy2 = "mats";
                break;
            // Case 131 also assigns "stu", so this string is chosen with probability 2/1800.
            case 1562:
                sy2 = "stu";
                break;
            case 1563:
                sy2 = "rer";
                break;
            case 1564:
                sy2 = "res";
                break;
            case 1565:
                sy2 = "rep";
                break;
            case 1566:
                sy2 = "req";
                break;
            case 1567:
                sy2 = "rev";
                break;
            case 1568:
                sy2 = "ret";
                break;
            case 1569:
                sy2 = "smor";
                break;
            case 1570:
                sy2 = "stub";
                break;
            case 1571:
                sy2 = "stuc";
                break;
            case 1572:
                sy2 = "ren";
                break;
            case 1573:
                sy2 = "smok";
                break;
            case 1574:
                sy2 = "rem";
                break;
            case 1575:
                sy2 = "reb";
                break;
            case 1576:
                sy2 = "rec";
                break;
            case 1577:
                sy2 = "smog";
                break;
            case 1578:
                sy2 = "rea";
                break;
            case 1579:
                sy2 = "stun";
                break;
            case 1580:
                sy2 = "reg";
                break;
            case 1581:
                sy2 = "red";
                break;
            case 1582:
                sy2 = "stum";
                break;
            case 1583:
                sy2 = "coed";
                break;
            case 1584:
                sy2 = "quy";
                break;
            case 1585:
                sy2 = "qua";
                break;
            case 1586:
                sy2 = "bua";
                break;
            case 1587:
                sy2 = "que";
                break;
            case 1588:
                sy2 = "qui";
                break;
            case 1589:
                sy2 = "quo";
                break;
            case 1590:
                sy2 = "yard";
                break;
            case 1591:
                sy2 = "mid";
                break;
            case 1592:
                sy2 = "yarn";
                break;
            case 1593:
                sy2 = "sack";
                break;
            case 1594:
                sy2 = "laps";
                break;
            case 1595:
                sy2 = "pots";
                break;
            case 1596:
                sy2 = "poth";
                break;
            case 1597:
                sy2 = "og";
                break;
            case 1598:
                sy2 = "gear";
                break;
            case 1599:
                sy2 = "quay";
                break;
            case 1600:
                sy2 = "geal";
                break;
            case 1601:
                sy2 = "tid";
                break;
            case 1602:
                sy2 = "have";
                break;
            case 1603:
                sy2 = "mil";
                break;
            case 1604:
                sy2 = "grom";
                break;
            case 1605:
                sy2 = "min";
                break;
            case 1606:
                sy2 = "isth";
                break;
            case 1607:
                sy2 = "mic";
                break;
            case 1608:
                sy2 = "mie";
                break;
            // Case 1591 also assigns "mid", so this string is chosen with probability 2/1800.
            case 1609:
                sy2 = "mid";
                break;
            case 1610:
                sy2 = "mix";
                break;
            case 1611:
                sy2 = "miz";
                break;
            case 1612:
                sy2 = "mis";
                break;
            case 1613:
                sy2 = "mir";
                break;
            case 1614:
                sy2 = "mit";
                break;
            case 1615:
                sy2 = "kith";
                break;
            case 1616:
                sy2 = "text";
                break;
            // Case 235 also assigns "nag", so this string is chosen with probability 2/1800.
            case 1617:
                sy2 = "nag";
                break;
            case 1618:
                sy2 = "rusk";
                break;
            case 1619:
                sy2 = "lob";
                break;
            case 1620:
                sy2 = "beau";
                break;
            // Case 1526 also assigns "le", so this string is chosen with probability 2/1800.
            case 1621:
                sy2 = "le";
                break;
            // Case 1120 also assigns "pav", so this string is chosen with probability 2/1800.
            case 1622:
                sy2 = "pav";
                break;
            case 1623:
                sy2 = "beam";
                break;
            case 1624:
                sy2 = "bean";
                break;
            case 1625:
                sy2 = "beak";
                break;
            case 1626:
                sy2 = "bead";
                break;
            case 1627:
                sy2 = "mown";
                break;
            case 1628:
                sy2 = "vre";
                break;
            case 1629:
                sy2 = "rim";
                break;
            case 1630:
                sy2 = "jok";
                break;
            case 1631:
                sy2 = "rust";
                break;
            case 1632:
                sy2 = "swim";
                break;
            case 1633:
                sy2 = "vent";
                break;
            case 1634:
                sy2 = "vens";
                break;
            case 1635:
                sy2 = "ohm";
                break;
            case 1636:
                sy2 = "weap";
                break;
            case 1637:
                sy2 = "vend";
                break;
            case 1638:
                sy2 = "veng";
                break;
            case 1639:
                sy2 = "gong";
                break;
            case 1640:
                sy2 = "vors";
                break;
            case 1641:
                sy2 = "rump";
                break;
            case 1642:
                sy2 = "rums";
                break;
            case 1643:
                sy2 = "tazz";
                break;
            case 1644:
                sy2 = "brar";
                break;
            case 1645:
                sy2 = "bulk";
                break;
            case 1646:
                sy2 = "cor";
                break;
            case 1647:
                sy2 = "bull";
                break;
            case 1648:
                sy2 = "bul";
                break;
            case 1649:
                sy2 = "bey";
                break;
            case 1650:
                sy2 = "bulg";
                break;
            case 1651:
                sy2 = "brav";
                break;
            // Case 671 also assigns "ism", so this string is chosen with probability 2/1800.
            case 1652:
                sy2 = "ism";
                break;
            case 1653:
                sy2 = "giz";
                break;
            case 1654:
                sy2 = "cox";
                break;
            case 1655:
                sy2 = "ill";
                break;
            case 1656:
                sy2 = "virs";
                break;
            case 1657:
                sy2 = "ay";
                break;
            case 1658:
                sy2 = "coa";
                break;
            case 1659:
                sy2 = "oin";
                break;
            case 1660:
                sy2 = "oint" ;
                break;
            case 1661:
                sy2 = "cog";
                break;
            case 1662:
                sy2 = "cof";
                break;
            case 1663:
                sy2 = "ios";
                break;
            case 1664:
                sy2 = "ior";
                break;
            case 1665:
                sy2 = "ion";
                break;
            case 1666:
                sy2 = "iour";
                break;
            case 1667:
                sy2 = "col";
                break;
            case 1668:
                sy2 = "coo";
                break;
            case 1669:
                sy2 = "sets";
                break;
            case 1670:
                sy2 = "bral";
                break;
            case 1671:
                sy2 = "bes";
                break;
            case 1672:
                sy2 = "gher";
                break;
            case 1673:
                sy2 = "ads";
                break;
            case 1674:
                sy2 = "ghet";
                break;
            case 1675:
                sy2 = "adz";
                break;
            case 1676:
                sy2 = "add";
                break;
            // Case 87 also assigns "lik", so this string is chosen with probability 2/1800.
            case 1677:
                sy2 = "lik";
                break;
            case 1678:
                sy2 = "sut";
                break;
            case 1679:
                sy2 = "heed";
                break;
            case 1680:
                sy2 = "soft";
                break;
            case 1681:
                sy2 = "heel";
                break;
            case 1682:
                sy2 = "fuze";
                break;
            case 1683:
                sy2 = "hail";
                break;
            case 1684:
                sy2 = "hair";
                break;
            case 1685:
                sy2 = "est";
                break;
            case 1686:
                sy2 = "ess";
                break;
            case 1687:
                sy2 = "ese";
                break;
            case 1688:
                sy2 = "trav";
                break;
            case 1689:
                sy2 = "pue";
                break;
            case 1690:
                sy2 = "ral";
                break;
            case 1691:
                sy2 = "hos";
                break;
            case 1692:
                sy2 = "host";
                break;
            case 1693:
                sy2 = "hosp";
                break;
            case 1694:
                sy2 = "toms";
                break;
            case 1695:
                sy2 = "tomb";
                break;
            case 1696:
                sy2 = "hang";
                break;
            case 1697:
                sy2 = "wack";
                break;
            case 1698:
                sy2 = "smit";
                break;
            case 1699:
                sy2 = "smil";
                break;
            // Case 1680 also assigns "soft", so this string is chosen with probability 2/1800.
            case 1700:
                sy2 = "soft";
                break;
            case 1701:
                sy2 = "smid";
                break;
            case 1702:
                sy2 = "glib";
                break;
            case 1703:
                sy2 = "bux";
                break;
            case 1704:
                sy2 = "buy";
                break;
            case 1705:
                sy2 = "glid";
                break;
            case 1706:
                sy2 = "bur";
                break;
            case 1707:
                sy2 = "bus";
                break;
            case 1708:
                sy2 = "coke";
                break;
            case 1709:
                sy2 = "glio";
                break;
            case 1710:
                sy2 = "but";
                break;
            case 1711:
                sy2 = "glim";
                break;
            case 1712:
                sy2 = "glis";
                break;
            case 1713:
                sy2 = "bun";
                break;
            // Case 1648 also assigns "bul", so this string is chosen with probability 2/1800.
            case 1714:
                sy2 = "bul";
                break;
            case 1715:
                sy2 = "bum";
                break;
            case 1716:
                sy2 = "buc";
                break;
            case 1717:
                sy2 = "buf";
                break;
            // Case 9 also assigns "bug", so this string is chosen with probability 2/1800.
            case 1718:
                sy2 = "bug";
                break;
            case 1719:
                sy2 = "bud";
                break;
            case 1720:
                sy2 = "bue";
                break;
            case 1721:
                sy2 = "seis";
                break;
            // Case 293 also assigns "wis", so this string is chosen with probability 2/1800.
            case 1722:
                sy2 = "wis";
                break;
            case 1723:
                sy2 = "wish";
                break;
            case 1724:
                sy2 = "fliv";
                break;
            case 1725:
                sy2 = "flip";
                break;
            case 1726:
                sy2 = "flir";
                break;
            case 1727:
                sy2 = "flim";
                break;
            case 1728:
                sy2 = "wisp";
                break;
            case 1729:
                sy2 = "wist";
                break;
            case 1730:
                sy2 = "lynx";
                break;
            case 1731:
                sy2 = "sein";
                break;
            case 1732:
                sy2 = "flic";
                break;
            case 1733:
                sy2 = "pik";
                break;
            case 1734:
                sy2 = "pil";
                break;
            case 1735:
                sy2 = "pim";
                break;
            case 1736:
                sy2 = "pin";
                break;
            case 1737:
                sy2 = "pia";
                break;
            case 1738:
                sy2 = "dur";
                break;
            case 1739:
                sy2 = "pic";
                break;
            case 1740:
                sy2 = "pid";
                break;
            case 1741:
                sy2 = "pie";
                break;
            case 1742:
                sy2 = "pif";
                break;
            case 1743:
                sy2 = "pix";
                break;
            // Case 1743 also assigns "pix", so this string is chosen with probability 2/1800.
            case 1744:
                sy2 = "pix";
                break;
            case 1745:
                sy2 = "piz";
                break;
            case 1746:
                sy2 = "pir";
                break;
            case 1747:
                sy2 = "pis";
                break;
            case 1748:
                sy2 = "pit";
                break;
            case 1749:
                sy2 = "piv";
                break;
            case 1750:
                sy2 = "oaf";
                break;
            case 1751:
                sy2 = "oak";
                break;
            case 1752:
                sy2 = "oat";
                break;
            case 1753:
                sy2 = "oar";
                break;
            case 1754:
                sy2 = "ubs";
                break;
            case 1755:
                sy2 = "ub";
                break;
            case 1756:
                sy2 = "goid";
                break;
            case 1757:
                sy2 = "yelp";
                break;
            case 1758:
                sy2 = "jab";
                break;
            case 1759:
                sy2 = "yell";
                break;
            case 1760:
                sy2 = "ders";
                break;
            // Case 1740 also assigns "pid", so this string is chosen with probability 2/1800.
            case 1761:
                sy2 = "pid";
                break;
            case 1762:
                sy2 = "derm";
                break;
            // Case 1219 also assigns "der", so this string is chosen with probability 2/1800.
            case 1763:
                sy2 = "der";
                break;
            case 1764:
                sy2 = "hat";
                break;
            // Case 422 also assigns "lur", so this string is chosen with probability 2/1800.
            case 1765:
                sy2 = "lur";
                break;
            case 1766:
                sy2 = "rism";
                break;
            case 1767:
                sy2 = "risk";
                break;
            case 1768:
                sy2 = "rish";
                break;
            case 1769:
                sy2 = "ris";
                break;
            case 1770:
                sy2 = "lurk";
                break;
            case 1771:
                sy2 = "jack";
                break;
            case 1772:
                sy2 = "rist";
                break;
            case 1773:
                sy2 = "nair";
                break;
            case 1774:
                sy2 = "nais";
                break;
            case 1775:
                sy2 = "nail";
                break;
            case 1776:
                sy2 = "nain";
                break;
            case 1777:
                sy2 = "blue";
                break;
            case 1778:
                sy2 = "hid";
                break;
            case 1779:
                sy2 = "blub";
                break;
            case 1780:
                sy2 = "blun";
                break;
            case 1781:
                sy2 = "kum";
                break;
            case 1782:
                sy2 = "ain";
                break;
            case 1783:
                sy2 = "blus";
                break;
            case 1784:
                sy2 = "blur";
                break;
            case 1785:
                sy2 = "kud";
                break;
            case 1786:
                sy2 = "roys";
                break;
            case 1787:
                sy2 = "lert";
                break;
            case 1788:
                sy2 = "lers";
                break;
            case 1789:
                sy2 = "lod";
                break;
            case 1790:
                sy2 = "beck";
                break;
            case 1791:
                sy2 = "rysm";
                break;
            // Case 1118 also assigns "pat", so this string is chosen with probability 2/1800.
            case 1792:
                sy2 = "pat";
                break;
            case 1793:
                sy2 = "path";
                break;
            case 1794:
                sy2 = "no";
                break;
            case 1795:
                sy2 = "zoid";
                break;
            case 1796:
                sy2 = "musk";
                break;
            case 1797:
                sy2 = "mush";
                break;
            case 1798:
                sy2 = "mois";
                break;
            case 1799:
                sy2 = "mus";
                break;
            // Case 1800 is the highest label and the largest value r can take. It is selected when
            // Math.random() returns at least 1799/1800.
            case 1800:
                sy2 = "muss";
                break;
            // With r confined to 1..1800 and every number in that range labelled, this branch is
            // never taken. If it were reached, sy2 would keep whatever the previous call stored,
            // or null if the method has never assigned it.
            default:
        }

    }


}

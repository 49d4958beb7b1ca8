package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * English11 reports its result through the instance fields r and sy4 rather than a return value.
 * Callers read sy4, and r if needed, after the call.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * After any call, r holds the number just drawn, from 1 to 1800. Before the first call it is 0
     * by Java's field default, and no case has that label.
     */
    int r;
    /**
     * sy4 is null until English11 has run once, as with any object field that has no initialiser.
     * Each call overwrites it, so a caller that needs an earlier result must copy it out before
     * calling again.
     */
    String sy4;

    // Picks a random number from 1 to 1800 and stores the matching syllable in sy4.
    public void English11() {
        // Math.random() returns a double in [0.0, 1.0), so scaling by 1800 gives [0.0, 1800.0) and
        // adding 1 gives [1.0, 1801.0). The int cast truncates toward zero, which makes r a whole
        // number from 1 to 1800 inclusive. For example, 0.0 gives 1, 0.5 gives 901 ("dit"), and
        // 0.9999 gives 1800.82, which truncates to 1800. r is 1 only when the random value is
        // below 1/1800 (about 0.000556). It is 1800 only when the value is at least 1799/1800
        // (about 0.999444).
        r = (int) (Math.random() * 1800 + 1);
        // Labels run from 1 to 1800 with no gaps and no label used twice. Every draw therefore
        // matches exactly one case, and each case has a 1/1800 chance.
        switch (r) {
            // The order of the cases carries no meaning because every label is explicit. Replacing
            // the text of one case changes only that slot's result and leaves every other number's
            // result as it is.
            case 1:
                sy4 = "fu";
                // Each case ends in break so that exactly one assignment runs per call. Without
                // the break, control would fall through and sy4 would end up holding the text of a
                // later case.
                break;
            case 2:
                sy4 = "fy";
                break;
            case 3:
                sy4 = "fa";
                break;
            case 4:
                sy4 = "fe";
                break;
            case 5:
                sy4 = "gasp";
                break;
            case 6:
                sy4 = "gast";
                break;
            case 7:
                sy4 = "fo";
                break;
            case 8:
                sy4 = "thai";
                break;
            case 9:
                sy4 = "bug";
                break;
            case 10:
                sy4 = "bugs";
                break;
            case 11:
                sy4 = "bick";
                break;
            case 12:
                sy4 = "sook";
                break;
            case 13:
                sy4 = "soon";
                break;
            case 14:
                sy4 = "held";
                break;
            case 15:
                sy4 = "soot";
                break;
            case 16:
                sy4 = "helm";
                break;
            case 17:
                sy4 = "foon";
                break;
            case 18:
                sy4 = "ced";
                break;
            case 19:
                sy4 = "yo";
                break;
            case 20:
                sy4 = "ya";
                break;
            case 21:
                sy4 = "cen";
                break;
            case 22:
                sy4 = "cem";
                break;
            case 23:
                sy4 = "cel";
                break;
            case 24:
                sy4 = "ye";
                break;
            case 25:
                sy4 = "ceu";
                break;
            case 26:
                sy4 = "cet";
                break;
            case 27:
                sy4 = "ces";
                break;
            case 28:
                sy4 = "cer";
                break;
            case 29:
                sy4 = "cep";
                break;
            case 30:
                sy4 = "yu";
                break;
            case 31:
                sy4 = "cey";
                break;
            case 32:
                sy4 = "ifs";
                break;
            case 33:
                sy4 = "did";
                break;
            case 34:
                sy4 = "iff";
                break;
            case 35:
                sy4 = "jaws";
                break;
            case 36:
                sy4 = "balm";
                break;
            case 37:
                sy4 = "taff";
                break;
            case 38:
                sy4 = "balk";
                break;
            case 39:
                sy4 = "pun";
                break;
            case 40:
                sy4 = "bass";
                break;
            case 41:
                sy4 = "dirt";
                break;
            case 42:
                sy4 = "pud";
                break;
            case 43:
                sy4 = "puf";
                break;
            case 44:
                sy4 = "pug";
                break;
            case 45:
                sy4 = "dung";
                break;
            case 46:
                sy4 = "pub";
                break;
            case 47:
                sy4 = "puz";
                break;
            case 48:
                sy4 = "dud";
                break;
            case 49:
                sy4 = "dirk";
                break;
            case 50:
                sy4 = "dirn";
                break;
            case 51:
                sy4 = "pur";
                break;
            case 52:
                sy4 = "pus";
                break;
            case 53:
                sy4 = "mism";
                break;
            case 54:
                sy4 = "mish";
                break;
            case 55:
                sy4 = "mist";
                break;
            case 56:
                sy4 = "miss";
                break;
            case 57:
                sy4 = "gret";
                break;
            case 58:
                sy4 = "ste";
                break;
            case 59:
                sy4 = "grew";
                break;
            case 60:
                sy4 = "sta";
                break;
            case 61:
                sy4 = "gres";
                break;
            case 62:
                sy4 = "sto";
                break;
            case 63:
                sy4 = "sti";
                break;
            case 64:
                sy4 = "gree";
                break;
            case 65:
                sy4 = "greg";
                break;
            case 66:
                sy4 = "grel";
                break;
            case 67:
                sy4 = "grem";
                break;
            case 68:
                sy4 = "gren";
                break;
            case 69:
                sy4 = "guor";
                break;
            case 70:
                sy4 = "sty";
                break;
            case 71:
                sy4 = "nult";
                break;
            case 72:
                sy4 = "kart";
                break;
            case 73:
                sy4 = "nule";
                break;
            case 74:
                sy4 = "yowl";
                break;
            // This is the four-letter text "null", not a null reference. A check such as sy4 ==
            // null is false after this case, while "null".equals(sy4) is true.
            case 75:
                sy4 = "null";
                break;
            case 76:
                sy4 = "lid";
                break;
            case 77:
                sy4 = "lie";
                break;
            case 78:
                sy4 = "lif";
                break;
            case 79:
                sy4 = "lig";
                break;
            case 80:
                sy4 = "jour";
                break;
            case 81:
                sy4 = "lia";
                break;
            case 82:
                sy4 = "lib";
                break;
            case 83:
                sy4 = "lic";
                break;
            case 84:
                sy4 = "lim";
                break;
            case 85:
                sy4 = "lin";
                break;
            case 86:
                sy4 = "lio";
                break;
            case 87:
                sy4 = "lik";
                break;
            case 88:
                sy4 = "lit";
                break;
            case 89:
                sy4 = "liv";
                break;
            case 90:
                sy4 = "lip";
                break;
            case 91:
                sy4 = "liq";
                break;
            case 92:
                sy4 = "lir";
                break;
            case 93:
                sy4 = "lis";
                break;
            case 94:
                sy4 = "lix";
                break;
            case 95:
                sy4 = "liz";
                break;
            case 96:
                sy4 = "rhy";
                break;
            case 97:
                sy4 = "kad";
                break;
            case 98:
                sy4 = "kai";
                break;
            case 99:
                sy4 = "kah";
                break;
            case 100:
                sy4 = "rhu";
                break;
            case 101:
                sy4 = "kan";
                break;
            case 102:
                sy4 = "kam";
                break;
            case 103:
                sy4 = "kal";
                break;
            case 104:
                sy4 = "rhi";
                break;
            case 105:
                sy4 = "kar";
                break;
            case 106:
                sy4 = "mace";
                break;
            case 107:
                sy4 = "kap";
                break;
            case 108:
                sy4 = "rho";
                break;
            case 109:
                sy4 = "watt";
                break;
            case 110:
                sy4 = "kay";
                break;
            case 111:
                sy4 = "rhe";
                break;
            case 112:
                sy4 = "mach";
                break;
            case 113:
                sy4 = "quee";
                break;
            case 114:
                sy4 = "quel";
                break;
            case 115:
                sy4 = "quen";
                break;
            case 116:
                sy4 = "ques";
                break;
            case 117:
                sy4 = "quer";
                break;
            case 118:
                sy4 = "quet";
                break;
            case 119:
                sy4 = "quey";
                break;
            case 120:
                sy4 = "xen";
                break;
            case 121:
                sy4 = "juke";
                break;
            case 122:
                sy4 = "pois";
                break;
            case 123:
                sy4 = "poin";
                break;
            case 124:
                sy4 = "poid";
                break;
            case 125:
                sy4 = "gelt";
                break;
            case 126:
                sy4 = "geld";
                break;
            case 127:
                sy4 = "hype";
                break;
            case 128:
                sy4 = "grey";
                break;
            case 129:
                sy4 = "pism";
                break;
            case 130:
                sy4 = "pish";
                break;
            case 131:
                sy4 = "stu";
                break;
            case 132:
                sy4 = "wow";
                break;
            case 133:
                sy4 = "wor";
                break;
            case 134:
                sy4 = "wom";
                break;
            case 135:
                sy4 = "wol";
                break;
            case 136:
                sy4 = "woo";
                break;
            case 137:
                sy4 = "won";
                break;
            case 138:
                sy4 = "wok";
                break;
            case 139:
                sy4 = "pist";
                break;
            case 140:
                sy4 = "dank";
                break;
            case 141:
                sy4 = "wog";
                break;
            case 142:
                sy4 = "wob";
                break;
            case 143:
                sy4 = "both";
                break;
            case 144:
                sy4 = "scle";
                break;
            case 145:
                sy4 = "tux";
                break;
            case 146:
                sy4 = "buzz";
                break;
            case 147:
                sy4 = "hewn";
                break;
            case 148:
                sy4 = "damp";
                break;
            case 149:
                sy4 = "teur";
                break;
            case 150:
                sy4 = "naph";
                break;
            // "else" here is only text stored in sy4. It has no effect on the control flow of the
            // switch.
            case 151:
                sy4 = "else";
                break;
            case 152:
                sy4 = "pact";
                break;
            case 153:
                sy4 = "loom";
                break;
            case 154:
                sy4 = "look";
                break;
            case 155:
                sy4 = "loof";
                break;
            case 156:
                sy4 = "rope";
                break;
            case 157:
                sy4 = "pace";
                break;
            case 158:
                sy4 = "loot";
                break;
            case 159:
                sy4 = "pach";
                break;
            case 160:
                sy4 = "loos";
                break;
            case 161:
                sy4 = "loop";
                break;
            case 162:
                sy4 = "pack";
                break;
            case 163:
                sy4 = "gime";
                break;
            case 164:
                sy4 = "hoax";
                break;
            case 165:
                sy4 = "hoar";
                break;
            case 166:
                sy4 = "gimp";
                break;
            case 167:
                sy4 = "shar";
                break;
            case 168:
                sy4 = "shap";
                break;
            case 169:
                sy4 = "shav";
                break;
            case 170:
                sy4 = "shaw";
                break;
            case 171:
                sy4 = "shat";
                break;
            case 172:
                sy4 = "shay";
                break;
            case 173:
                sy4 = "shab";
                break;
            case 174:
                sy4 = "shag";
                break;
            case 175:
                sy4 = "shad";
                break;
            case 176:
                sy4 = "shak";
                break;
            case 177:
                sy4 = "shan";
                break;
            case 178:
                sy4 = "shal";
                break;
            case 179:
                sy4 = "sham";
                break;
            case 180:
                sy4 = "vres";
                break;
            case 181:
                sy4 = "neth";
                break;
            case 182:
                sy4 = "haul";
                break;
            case 183:
                sy4 = "mobs";
                break;
            case 184:
                sy4 = "coup";
                break;
            case 185:
                sy4 = "cous";
                break;
            case 186:
                sy4 = "cour";
                break;
            case 187:
                sy4 = "crup";
                break;
            case 188:
                sy4 = "skat";
                break;
            case 189:
                sy4 = "coul";
                break;
            case 190:
                sy4 = "coun";
                break;
            case 191:
                sy4 = "crus";
                break;
            case 192:
                sy4 = "lyph";
                break;
            case 193:
                sy4 = "ruff";
                break;
            case 194:
                sy4 = "game";
                break;
            case 195:
                sy4 = "jibe";
                break;
            case 196:
                sy4 = "eer";
                break;
            case 197:
                sy4 = "eel";
                break;
            case 198:
                sy4 = "een";
                break;
            case 199:
                sy4 = "eed";
                break;
            case 200:
                sy4 = "liph";
                break;
            case 201:
                sy4 = "some";
                break;
            case 202:
                sy4 = "yolk";
                break;
            case 203:
                sy4 = "run";
                break;
            case 204:
                sy4 = "steg";
                break;
            case 205:
                sy4 = "sted";
                break;
            case 206:
                sy4 = "perb";
                break;
            case 207:
                sy4 = "rub";
                break;
            case 208:
                sy4 = "ruf";
                break;
            case 209:
                sy4 = "rug";
                break;
            case 210:
                sy4 = "rud";
                break;
            case 211:
                sy4 = "stem";
                break;
            case 212:
                sy4 = "ster";
                break;
            case 213:
                sy4 = "step";
                break;
            case 214:
                sy4 = "stew";
                break;
            case 215:
                sy4 = "rus";
                break;
            case 216:
                sy4 = "rup";
                break;
            case 217:
                sy4 = "rut";
                break;
            case 218:
                sy4 = "heen";
                break;
            case 219:
                sy4 = "perk";
                break;
            case 220:
                sy4 = "mack";
                break;
            case 221:
                sy4 = "reer";
                break;
            case 222:
                sy4 = "dult";
                break;
            case 223:
                sy4 = "dulk";
                break;
            case 224:
                sy4 = "reev";
                break;
            case 225:
                sy4 = "diph";
                break;
            case 226:
                sy4 = "reed";
                break;
            case 227:
                sy4 = "reef";
                break;
            case 228:
                sy4 = "reek";
                break;
            case 229:
                sy4 = "reel";
                break;
            case 230:
                sy4 = "dull";
                break;
            case 231:
                sy4 = "reen";
                break;
            case 232:
                sy4 = "thru";
                break;
            case 233:
                sy4 = "nab";
                break;
            case 234:
                sy4 = "nac";
                break;
            case 235:
                sy4 = "nag";
                break;
            case 236:
                sy4 = "nad";
                break;
            case 237:
                sy4 = "nae";
                break;
            case 238:
                sy4 = "nah";
                break;
            case 239:
                sy4 = "nai";
                break;
            case 240:
                sy4 = "nan";
                break;
            case 241:
                sy4 = "tith";
                break;
            case 242:
                sy4 = "nal";
                break;
            case 243:
                sy4 = "nam";
                break;
            case 244:
                sy4 = "nar";
                break;
            case 245:
                sy4 = "nas";
                break;
            case 246:
                sy4 = "nap";
                break;
            case 247:
                sy4 = "nav";
                break;
            case 248:
                sy4 = "naw";
                break;
            case 249:
                sy4 = "nau";
                break;
            case 250:
                sy4 = "naz";
                break;
            case 251:
                sy4 = "nay";
                break;
            case 252:
                sy4 = "drau";
                break;
            case 253:
                sy4 = "drat";
                break;
            case 254:
                sy4 = "draw";
                break;
            case 255:
                sy4 = "drap";
                break;
            case 256:
                sy4 = "dras";
                break;
            case 257:
                sy4 = "dray";
                break;
            case 258:
                sy4 = "drag";
                break;
            case 259:
                sy4 = "drab";
                break;
            case 260:
                sy4 = "dram";
                break;
            case 261:
                sy4 = "dral";
                break;
            case 262:
                sy4 = "dran";
                break;
            case 263:
                sy4 = "gu";
                break;
            case 264:
                sy4 = "gy";
                break;
            case 265:
                sy4 = "kath";
                break;
            case 266:
                sy4 = "ge";
                break;
            case 267:
                sy4 = "ga";
                break;
            case 268:
                sy4 = "go";
                break;
            case 269:
                sy4 = "wave";
                break;
            case 270:
                sy4 = "tue";
                break;
            case 271:
                sy4 = "hive";
                break;
            case 272:
                sy4 = "zo";
                break;
            case 273:
                sy4 = "zaar";
                break;
            case 274:
                sy4 = "zi";
                break;
            case 275:
                sy4 = "ze";
                break;
            case 276:
                sy4 = "za";
                break;
            case 277:
                sy4 = "jump";
                break;
            case 278:
                sy4 = "zy";
                break;
            case 279:
                sy4 = "zu";
                break;
            case 280:
                sy4 = "fli";
                break;
            case 281:
                sy4 = "poke";
                break;
            case 282:
                sy4 = "celt";
                break;
            case 283:
                sy4 = "cell";
                break;
            case 284:
                sy4 = "gent";
                break;
            case 285:
                sy4 = "gene";
                break;
            case 286:
                sy4 = "wig";
                break;
            case 287:
                sy4 = "wie";
                break;
            case 288:
                sy4 = "wid";
                break;
            case 289:
                sy4 = "win";
                break;
            case 290:
                sy4 = "wim";
                break;
            case 291:
                sy4 = "wil";
                break;
            case 292:
                sy4 = "wit";
                break;
            case 293:
                sy4 = "wis";
                break;
            case 294:
                sy4 = "wir";
                break;
            case 295:
                sy4 = "wip";
                break;
            case 296:
                sy4 = "wiz";
                break;
            case 297:
                sy4 = "crat";
                break;
            case 298:
                sy4 = "crav";
                break;
            case 299:
                sy4 = "craw";
                break;
            case 300:
                sy4 = "crap";
                break;
            case 301:
                sy4 = "cras";
                break;
            case 302:
                sy4 = "cray";
                break;
            case 303:
                sy4 = "craz";
                break;
            case 304:
                sy4 = "crag";
                break;
            case 305:
                sy4 = "crab";
                break;
            case 306:
                sy4 = "cral";
                break;
            case 307:
                sy4 = "cram";
                break;
            case 308:
                sy4 = "cran";
                break;
            case 309:
                sy4 = "ecol";
                break;
            case 310:
                sy4 = "econ";
                break;
            case 311:
                sy4 = "meek";
                break;
            case 312:
                sy4 = "rid";
                break;
            case 313:
                sy4 = "meed";
                break;
            case 314:
                sy4 = "ride";
                break;
            case 315:
                sy4 = "meet";
                break;
            case 316:
                sy4 = "meer";
                break;
            case 317:
                sy4 = "hir";
                break;
            case 318:
                sy4 = "suds";
                break;
            case 319:
                sy4 = "nard";
                break;
            case 320:
                sy4 = "fare";
                break;
            case 321:
                sy4 = "pink";
                break;
            case 322:
                sy4 = "farc";
                break;
            case 323:
                sy4 = "farm";
                break;
            case 324:
                sy4 = "hic";
                break;
            case 325:
                sy4 = "rove";
                break;
            case 326:
                sy4 = "gion";
                break;
            case 327:
                sy4 = "hock";
                break;
            case 328:
                sy4 = "nyl";
                break;
            case 329:
                sy4 = "auto";
                break;
            case 330:
                sy4 = "dike";
                break;
            case 331:
                sy4 = "auth";
                break;
            case 332:
                sy4 = "ghum";
                break;
            case 333:
                sy4 = "tile";
                break;
            case 334:
                sy4 = "nibs";
                break;
            case 335:
                sy4 = "mods";
                break;
            case 336:
                sy4 = "muff";
                break;
            case 337:
                sy4 = "mode";
                break;
            case 338:
                sy4 = "purl";
                break;
            case 339:
                sy4 = "mau";
                break;
            case 340:
                sy4 = "mav";
                break;
            case 341:
                sy4 = "ase";
                break;
            case 342:
                sy4 = "wich";
                break;
            case 343:
                sy4 = "wick";
                break;
            case 344:
                sy4 = "jilt";
                break;
            case 345:
                sy4 = "keet";
                break;
            case 346:
                sy4 = "keep";
                break;
            case 347:
                sy4 = "keen";
                break;
            case 348:
                sy4 = "keel";
                break;
            case 349:
                sy4 = "yond";
                break;
            case 350:
                sy4 = "swit";
                break;
            case 351:
                sy4 = "gros";
                break;
            case 352:
                sy4 = "grop";
                break;
            case 353:
                sy4 = "grov";
                break;
            case 354:
                sy4 = "grow";
                break;
            case 355:
                sy4 = "grou";
                break;
            case 356:
                sy4 = "cyp";
                break;
            case 357:
                sy4 = "cyx";
                break;
            case 358:
                sy4 = "dyne";
                break;
            case 359:
                sy4 = "cyg";
                break;
            case 360:
                sy4 = "cyn";
                break;
            case 361:
                sy4 = "cym";
                break;
            case 362:
                sy4 = "cyl";
                break;
            case 363:
                sy4 = "bei";
                break;
            case 364:
                sy4 = "ben";
                break;
            case 365:
                sy4 = "bel";
                break;
            case 366:
                sy4 = "bec";
                break;
            case 367:
                sy4 = "bea";
                break;
            case 368:
                sy4 = "beg";
                break;
            case 369:
                sy4 = "bed";
                break;
            case 370:
                sy4 = "bee";
                break;
            case 371:
                sy4 = "bez";
                break;
            case 372:
                sy4 = "bex";
                break;
            case 373:
                sy4 = "ber";
                break;
            case 374:
                sy4 = "dumb";
                break;
            case 375:
                sy4 = "bev";
                break;
            case 376:
                sy4 = "bet";
                break;
            case 377:
                sy4 = "buz";
                break;
            case 378:
                sy4 = "neer";
                break;
            case 379:
                sy4 = "need";
                break;
            case 380:
                sy4 = "pyx";
                break;
            case 381:
                sy4 = "voke";
                break;
            case 382:
                sy4 = "pyr";
                break;
            case 383:
                sy4 = "awn";
                break;
            case 384:
                sy4 = "awl";
                break;
            case 385:
                sy4 = "awk";
                break;
            case 386:
                sy4 = "nous";
                break;
            case 387:
                sy4 = "awe";
                break;
            case 388:
                sy4 = "pyg";
                break;
            case 389:
                sy4 = "ure";
                break;
            case 390:
                sy4 = "urg";
                break;
            case 391:
                sy4 = "urb";
                break;
            case 392:
                sy4 = "buk";
                break;
            case 393:
                sy4 = "urn";
                break;
            case 394:
                sy4 = "gest";
                break;
            case 395:
                sy4 = "gess";
                break;
            case 396:
                sy4 = "glit";
                break;
            case 397:
                sy4 = "rash";
                break;
            case 398:
                sy4 = "rass";
                break;
            case 399:
                sy4 = "rasp";
                break;
            case 400:
                sy4 = "fuel";
                break;
            case 401:
                sy4 = "woe";
                break;
            case 402:
                sy4 = "gray";
                break;
            case 403:
                sy4 = "graz";
                break;
            case 404:
                sy4 = "grap";
                break;
            case 405:
                sy4 = "shy";
                break;
            case 406:
                sy4 = "grar";
                break;
            case 407:
                sy4 = "grat";
                break;
            case 408:
                sy4 = "grau";
                break;
            case 409:
                sy4 = "grav";
                break;
            case 410:
                sy4 = "sha";
                break;
            case 411:
                sy4 = "gral";
                break;
            case 412:
                sy4 = "gush";
                break;
            case 413:
                sy4 = "gran";
                break;
            case 414:
                sy4 = "seiz";
                break;
            case 415:
                sy4 = "shi";
                break;
            case 416:
                sy4 = "grab";
                break;
            case 417:
                sy4 = "grac";
                break;
            case 418:
                sy4 = "grad";
                break;
            case 419:
                sy4 = "sho";
                break;
            case 420:
                sy4 = "lons";
                break;
            case 421:
                sy4 = "lup";
                break;
            case 422:
                sy4 = "lur";
                break;
            case 423:
                sy4 = "lus";
                break;
            case 424:
                sy4 = "lut";
                break;
            case 425:
                sy4 = "mize";
                break;
            case 426:
                sy4 = "tenc";
                break;
            case 427:
                sy4 = "tend";
                break;
            case 428:
                sy4 = "lub";
                break;
            case 429:
                sy4 = "luc";
                break;
            case 430:
                sy4 = "lud";
                break;
            case 431:
                sy4 = "lugs";
                break;
            case 432:
                sy4 = "tens";
                break;
            case 433:
                sy4 = "luk";
                break;
            case 434:
                sy4 = "lum";
                break;
            case 435:
                sy4 = "tent";
                break;
            case 436:
                sy4 = "jif";
                break;
            case 437:
                sy4 = "kel";
                break;
            case 438:
                sy4 = "keg";
                break;
            case 439:
                sy4 = "kee";
                break;
            case 440:
                sy4 = "ked";
                break;
            case 441:
                sy4 = "key";
                break;
            case 442:
                sy4 = "ket";
                break;
            case 443:
                sy4 = "kes";
                break;
            case 444:
                sy4 = "ker";
                break;
            case 445:
                sy4 = "kep";
                break;
            case 446:
                sy4 = "roid";
                break;
            case 447:
                sy4 = "roil";
                break;
            case 448:
                sy4 = "rois";
                break;
            case 449:
                sy4 = "torn";
                break;
            case 450:
                sy4 = "jiv";
                break;
            case 451:
                sy4 = "quiv";
                break;
            case 452:
                sy4 = "quip";
                break;
            case 453:
                sy4 = "quis";
                break;
            case 454:
                sy4 = "cens";
                break;
            case 455:
                sy4 = "quir";
                break;
            case 456:
                sy4 = "yaw";
                break;
            case 457:
                sy4 = "quix";
                break;
            case 458:
                sy4 = "sard";
                break;
            case 459:
                sy4 = "yar";
                break;
            case 460:
                sy4 = "yam";
                break;
            case 461:
                sy4 = "quid";
                break;
            case 462:
                sy4 = "yan";
                break;
            case 463:
                sy4 = "yah";
                break;
            case 464:
                sy4 = "yak";
                break;
            case 465:
                sy4 = "quib";
                break;
            case 466:
                sy4 = "poet";
                break;
            case 467:
                sy4 = "quil";
                break;
            case 468:
                sy4 = "quin";
                break;
            case 469:
                sy4 = "cend";
                break;
            case 470:
                sy4 = "oth";
                break;
            case 471:
                sy4 = "mail";
                break;
            case 472:
                sy4 = "demp";
                break;
            case 473:
                sy4 = "fide";
                break;
            case 474:
                sy4 = "dex";
                break;
            case 475:
                sy4 = "rift";
                break;
            case 476:
                sy4 = "mech";
                break;
            case 477:
                sy4 = "weld";
                break;
            case 478:
                sy4 = "well";
                break;
            case 479:
                sy4 = "rife";
                break;
            case 480:
                sy4 = "sche";
                break;
            case 481:
                sy4 = "welt";
                break;
            case 482:
                sy4 = "scho";
                break;
            case 483:
                sy4 = "schi";
                break;
            case 484:
                sy4 = "dain";
                break;
            case 485:
                sy4 = "cuck";
                break;
            case 486:
                sy4 = "dose";
                break;
            case 487:
                sy4 = "dair";
                break;
            case 488:
                sy4 = "vide";
                break;
            case 489:
                sy4 = "nath";
                break;
            case 490:
                sy4 = "kick";
                break;
            case 491:
                sy4 = "fate";
                break;
            case 492:
                sy4 = "fath";
                break;
            case 493:
                sy4 = "loss";
                break;
            case 494:
                sy4 = "tler";
                break;
            case 495:
                sy4 = "losh";
                break;
            case 496:
                sy4 = "rote";
                break;
            case 497:
                sy4 = "page";
                break;
            case 498:
                sy4 = "tled";
                break;
            case 499:
                sy4 = "shed";
                break;
            case 500:
                sy4 = "shee";
                break;
            case 501:
                sy4 = "zoth";
                break;
            case 502:
                sy4 = "shel";
                break;
            case 503:
                sy4 = "shei";
                break;
            case 504:
                sy4 = "shev";
                break;
            case 505:
                sy4 = "shew";
                break;
            case 506:
                sy4 = "husk";
                break;
            case 507:
                sy4 = "sher";
                break;
            case 508:
                sy4 = "shep";
                break;
            case 509:
                sy4 = "home";
                break;
            case 510:
                sy4 = "shey";
                break;
            case 511:
                sy4 = "nide";
                break;
            case 512:
                sy4 = "dun";
                break;
            case 513:
                sy4 = "py";
                break;
            case 514:
                sy4 = "swe";
                break;
            case 515:
                sy4 = "duf";
                break;
            case 516:
                sy4 = "jinn";
                break;
            case 517:
                sy4 = "jinx";
                break;
            case 518:
                sy4 = "hy";
                break;
            case 519:
                sy4 = "gait";
                break;
            case 520:
                sy4 = "hi";
                break;
            case 521:
                sy4 = "ho";
                break;
            case 522:
                sy4 = "eas";
                break;
            case 523:
                sy4 = "ear";
                break;
            case 524:
                sy4 = "he";
                break;
            case 525:
                sy4 = "dus";
                break;
            case 526:
                sy4 = "whoa";
                break;
            case 527:
                sy4 = "stav";
                break;
            case 528:
                sy4 = "star";
                break;
            // This is the same text as case 528, so "star" has a 2/1800 chance. Changing only one
            // of the two returns it to 1/1800.
            case 529:
                sy4 = "star";
                break;
            case 530:
                sy4 = "stay";
                break;
            case 531:
                sy4 = "stag";
                break;
            case 532:
                sy4 = "foil";
                break;
            case 533:
                sy4 = "stab";
                break;
            case 534:
                sy4 = "stac";
                break;
            case 535:
                sy4 = "dyle";
                break;
            case 536:
                sy4 = "stal";
                break;
            case 537:
                sy4 = "stam";
                break;
            case 538:
                sy4 = "stak";
                break;
            case 539:
                sy4 = "swad";
                break;
            case 540:
                sy4 = "auc";
                break;
            case 541:
                sy4 = "aug";
                break;
            case 542:
                sy4 = "swab";
                break;
            case 543:
                sy4 = "swam";
                break;
            case 544:
                sy4 = "swal";
                break;
            case 545:
                sy4 = "auk";
                break;
            case 546:
                sy4 = "swan";
                break;
            case 547:
                sy4 = "swat";
                break;
            case 548:
                sy4 = "aus";
                break;
            case 549:
                sy4 = "swap";
                break;
            case 550:
                sy4 = "swas";
                break;
            case 551:
                sy4 = "aux";
                break;
            case 552:
                sy4 = "sway";
                break;
            case 553:
                sy4 = "loon";
                break;
            case 554:
                sy4 = "void";
                break;
            case 555:
                sy4 = "voic";
                break;
            case 556:
                sy4 = "vase";
                break;
            case 557:
                sy4 = "vass";
                break;
            case 558:
                sy4 = "voir";
                break;
            case 559:
                sy4 = "vast";
                break;
            case 560:
                sy4 = "cion";
                break;
            case 561:
                sy4 = "enth";
                break;
            case 562:
                sy4 = "ents";
                break;
            case 563:
                sy4 = "tiph";
                break;
            case 564:
                sy4 = "nel";
                break;
            case 565:
                sy4 = "nem";
                break;
            case 566:
                sy4 = "nei";
                break;
            case 567:
                sy4 = "nef";
                break;
            case 568:
                sy4 = "neg";
                break;
            case 569:
                sy4 = "ned";
                break;
            case 570:
                sy4 = "nee";
                break;
            case 571:
                sy4 = "neb";
                break;
            case 572:
                sy4 = "nec";
                break;
            case 573:
                sy4 = "haze";
                break;
            case 574:
                sy4 = "nex";
                break;
            case 575:
                sy4 = "ney";
                break;
            case 576:
                sy4 = "nev";
                break;
            case 577:
                sy4 = "new";
                break;
            case 578:
                sy4 = "net";
                break;
            case 579:
                sy4 = "neu";
                break;
            case 580:
                sy4 = "ner";
                break;
            case 581:
                sy4 = "nes";
                break;
            case 582:
                sy4 = "med";
                break;
            case 583:
                sy4 = "meg";
                break;
            case 584:
                sy4 = "mea";
                break;
            case 585:
                sy4 = "mel";
                break;
            case 586:
                sy4 = "dres";
                break;
            case 587:
                sy4 = "men";
                break;
            case 588:
                sy4 = "mei";
                break;
            case 589:
                sy4 = "drew";
                break;
            case 590:
                sy4 = "met";
                break;
            case 591:
                sy4 = "mew";
                break;
            case 592:
                sy4 = "drel";
                break;
            case 593:
                sy4 = "mes";
                break;
            case 594:
                sy4 = "mer";
                break;
            case 595:
                sy4 = "mey";
                break;
            case 596:
                sy4 = "dred";
                break;
            case 597:
                sy4 = "mez";
                break;
            case 598:
                sy4 = "dry";
                break;
            case 599:
                sy4 = "dru";
                break;
            case 600:
                sy4 = "roph";
                break;
            case 601:
                sy4 = "dri";
                break;
            case 602:
                sy4 = "dro";
                break;
            case 603:
                sy4 = "dra";
                break;
            case 604:
                sy4 = "plec";
                break;
            case 605:
                sy4 = "dre";
                break;
            case 606:
                sy4 = "maed";
                break;
            case 607:
                sy4 = "cals";
                break;
            case 608:
                sy4 = "tell";
                break;
            case 609:
                sy4 = "call";
                break;
            case 610:
                sy4 = "maes";
                break;
            case 611:
                sy4 = "calm";
                break;
            case 612:
                sy4 = "type";
                break;
            case 613:
                sy4 = "calf";
                break;
            case 614:
                sy4 = "wart";
                break;
            case 615:
                sy4 = "warp";
                break;
            // This is the same text as case 615, so "warp" has a 2/1800 chance.
            case 616:
                sy4 = "warp";
                break;
            case 617:
                sy4 = "warn";
                break;
            case 618:
                sy4 = "warm";
                break;
            case 619:
                sy4 = "wark";
                break;
            case 620:
                sy4 = "ward";
                break;
            case 621:
                sy4 = "ware";
                break;
            case 622:
                sy4 = "sped";
                break;
            case 623:
                sy4 = "rook";
                break;
            case 624:
                sy4 = "room";
                break;
            case 625:
                sy4 = "roon";
                break;
            case 626:
                sy4 = "rood";
                break;
            case 627:
                sy4 = "ril";
                break;
            case 628:
                sy4 = "roof";
                break;
            case 629:
                sy4 = "root";
                break;
            case 630:
                sy4 = "give";
                break;
            case 631:
                sy4 = "punk";
                break;
            case 632:
                sy4 = "rig";
                break;
            case 633:
                sy4 = "quor";
                break;
            case 634:
                sy4 = "quot";
                break;
            case 635:
                sy4 = "satz";
                break;
            case 636:
                sy4 = "quon";
                break;
            case 637:
                sy4 = "deck";
                break;
            case 638:
                sy4 = "crep";
                break;
            case 639:
                sy4 = "cres";
                break;
            case 640:
                sy4 = "cret";
                break;
            case 641:
                sy4 = "crev";
                break;
            case 642:
                sy4 = "crew";
                break;
            case 643:
                sy4 = "cren";
                break;
            case 644:
                sy4 = "crea";
                break;
            case 645:
                sy4 = "cred";
                break;
            case 646:
                sy4 = "cree";
                break;
            case 647:
                sy4 = "meat";
                break;
            case 648:
                sy4 = "bons";
                break;
            case 649:
                sy4 = "wend";
                break;
            case 650:
                sy4 = "mead";
                break;
            case 651:
                sy4 = "went";
                break;
            case 652:
                sy4 = "bong";
                break;
            case 653:
                sy4 = "side";
                break;
            case 654:
                sy4 = "bone";
                break;
            case 655:
                sy4 = "bond";
                break;
            case 656:
                sy4 = "dour";
                break;
            case 657:
                sy4 = "dous";
                break;
            case 658:
                sy4 = "lign";
                break;
            case 659:
                sy4 = "cumb";
                break;
            case 660:
                sy4 = "doug";
                break;
            case 661:
                sy4 = "dawn";
                break;
            case 662:
                sy4 = "jell";
                break;
            case 663:
                sy4 = "kies";
                break;
            case 664:
                sy4 = "kiel";
                break;
            case 665:
                sy4 = "lour";
                break;
            case 666:
                sy4 = "lous";
                break;
            case 667:
                sy4 = "lout";
                break;
            case 668:
                sy4 = "ist";
                break;
            case 669:
                sy4 = "isk";
                break;
            case 670:
                sy4 = "ish";
                break;
            case 671:
                sy4 = "ism";
                break;
            case 672:
                sy4 = "loud";
                break;
            case 673:
                sy4 = "hoop";
                break;
            case 674:
                sy4 = "hoov";
                break;
            case 675:
                sy4 = "hoot";
                break;
            case 676:
                sy4 = "hook";
                break;
            case 677:
                sy4 = "hore";
                break;
            case 678:
                sy4 = "hoof";
                break;
            case 679:
                sy4 = "hood";
                break;
            case 680:
                sy4 = "hord";
                break;
            case 681:
                sy4 = "gym";
                break;
            case 682:
                sy4 = "digs";
                break;
            case 683:
                sy4 = "digm";
                break;
            case 684:
                sy4 = "dign";
                break;
            case 685:
                sy4 = "gyr";
                break;
            case 686:
                sy4 = "gyp";
                break;
            case 687:
                sy4 = "chey";
                break;
            case 688:
                sy4 = "hors";
                break;
            case 689:
                sy4 = "mink";
                break;
            case 690:
                sy4 = "seer";
                break;
            case 691:
                sy4 = "lyze";
                break;
            case 692:
                sy4 = "seep";
                break;
            case 693:
                sy4 = "minc";
                break;
            case 694:
                sy4 = "mine";
                break;
            case 695:
                sy4 = "ming";
                break;
            case 696:
                sy4 = "minx";
                break;
            case 697:
                sy4 = "seed";
                break;
            case 698:
                sy4 = "seen";
                break;
            case 699:
                sy4 = "mint";
                break;
            // This is the same text as case 699, so "mint" has a 2/1800 chance.
            case 700:
                sy4 = "mint";
                break;
            case 701:
                sy4 = "tyl";
                break;
            case 702:
                sy4 = "tym";
                break;
            case 703:
                sy4 = "typ";
                break;
            case 704:
                sy4 = "tyr";
                break;
            case 705:
                sy4 = "tys";
                break;
            case 706:
                sy4 = "doi";
                break;
            case 707:
                sy4 = "don";
                break;
            case 708:
                sy4 = "doo";
                break;
            case 709:
                sy4 = "dol";
                break;
            case 710:
                sy4 = "dom";
                break;
            case 711:
                sy4 = "dob";
                break;
            case 712:
                sy4 = "doc";
                break;
            case 713:
                sy4 = "dog";
                break;
            case 714:
                sy4 = "doe";
                break;
            case 715:
                sy4 = "doz";
                break;
            case 716:
                sy4 = "dor";
                break;
            case 717:
                sy4 = "dos";
                break;
            case 718:
                sy4 = "dop";
                break;
            case 719:
                sy4 = "dov";
                break;
            case 720:
                sy4 = "dow";
                break;
            case 721:
                sy4 = "dot";
                break;
            case 722:
                sy4 = "dou";
                break;
            case 723:
                sy4 = "sown";
                break;
            case 724:
                sy4 = "lize";
                break;
            case 725:
                sy4 = "tyke";
                break;
            case 726:
                sy4 = "kul";
                break;
            case 727:
                sy4 = "smut";
                break;
            case 728:
                sy4 = "stop";
                break;
            case 729:
                sy4 = "stor";
                break;
            case 730:
                sy4 = "stol";
                break;
            case 731:
                sy4 = "stom";
                break;
            case 732:
                sy4 = "ston";
                break;
            case 733:
                sy4 = "stok";
                break;
            case 734:
                sy4 = "smug";
                break;
            case 735:
                sy4 = "earl";
                break;
            case 736:
                sy4 = "baw";
                break;
            case 737:
                sy4 = "bat";
                break;
            case 738:
                sy4 = "bau";
                break;
            case 739:
                sy4 = "bar";
                break;
            case 740:
                sy4 = "bas";
                break;
            case 741:
                sy4 = "bap";
                break;
            case 742:
                sy4 = "bay";
                break;
            case 743:
                sy4 = "baf";
                break;
            case 744:
                sy4 = "bag";
                break;
            case 745:
                sy4 = "bad";
                break;
            case 746:
                sy4 = "bac";
                break;
            case 747:
                sy4 = "baa";
                break;
            case 748:
                sy4 = "ban";
                break;
            case 749:
                sy4 = "bal";
                break;
            case 750:
                sy4 = "bam";
                break;
            case 751:
                sy4 = "bak";
                break;
            case 752:
                sy4 = "bah";
                break;
            case 753:
                sy4 = "bai";
                break;
            case 754:
                sy4 = "said";
                break;
            case 755:
                sy4 = "sail";
                break;
            case 756:
                sy4 = "sair";
                break;
            case 757:
                sy4 = "laze";
                break;
            case 758:
                sy4 = "unc";
                break;
            case 759:
                sy4 = "und";
                break;
            case 760:
                sy4 = "tint";
                break;
            case 761:
                sy4 = "tine";
                break;
            case 762:
                sy4 = "tinc";
                break;
            case 763:
                sy4 = "tink";
                break;
            case 764:
                sy4 = "chug";
                break;
            case 765:
                sy4 = "chub";
                break;
            case 766:
                sy4 = "chum";
                break;
            case 767:
                sy4 = "chuk";
                break;
            case 768:
                sy4 = "chut";
                break;
            case 769:
                sy4 = "chus";
                break;
            case 770:
                sy4 = "nown";
                break;
            case 771:
                sy4 = "tank";
                break;
            case 772:
                sy4 = "sly";
                break;
            case 773:
                sy4 = "tang";
                break;
            case 774:
                sy4 = "tane";
                break;
            case 775:
                sy4 = "tanc";
                break;
            case 776:
                sy4 = "neap";
                break;
            case 777:
                sy4 = "near";
                break;
            case 778:
                sy4 = "slo";
                break;
            case 779:
                sy4 = "neat";
                break;
            case 780:
                sy4 = "sle";
                break;
            case 781:
                sy4 = "tans";
                break;
            case 782:
                sy4 = "sla";
                break;
            case 783:
                sy4 = "cand";
                break;
            case 784:
                sy4 = "iz";
                break;
            case 785:
                sy4 = "iq";
                break;
            case 786:
                sy4 = "ip";
                break;
            case 787:
                sy4 = "is";
                break;
            case 788:
                sy4 = "ir";
                break;
            case 789:
                sy4 = "it";
                break;
            case 790:
                sy4 = "jess";
                break;
            case 791:
                sy4 = "cant";
                break;
            case 792:
                sy4 = "im";
                break;
            case 793:
                sy4 = "cans";
                break;
            case 794:
                sy4 = "jest";
                break;
            case 795:
                sy4 = "in";
                break;
            case 796:
                sy4 = "ia";
                break;
            case 797:
                sy4 = "ic";
                break;
            case 798:
                sy4 = "ib";
                break;
            case 799:
                sy4 = "ie";
                break;
            case 800:
                sy4 = "id";
                break;
            case 801:
                sy4 = "ig";
                break;
            case 802:
                sy4 = "if";
                break;
            case 803:
                sy4 = "sav";
                break;
            case 804:
                sy4 = "kis";
                break;
            case 805:
                sy4 = "kir";
                break;
            case 806:
                sy4 = "kip";
                break;
            case 807:
                sy4 = "elle";
                break;
            case 808:
                sy4 = "kit";
                break;
            case 809:
                sy4 = "kin";
                break;
            case 810:
                sy4 = "kim";
                break;
            case 811:
                sy4 = "kil";
                break;
            case 812:
                sy4 = "kib";
                break;
            case 813:
                sy4 = "kie";
                break;
            case 814:
                sy4 = "romp";
                break;
            case 815:
                sy4 = "left";
                break;
            case 816:
                sy4 = "yel";
                break;
            case 817:
                sy4 = "yeo";
                break;
            case 818:
                sy4 = "yen";
                break;
            case 819:
                sy4 = "yes";
                break;
            case 820:
                sy4 = "yer";
                break;
            case 821:
                sy4 = "yet";
                break;
            case 822:
                sy4 = "yew";
                break;
            case 823:
                sy4 = "opt";
                break;
            case 824:
                sy4 = "govt";
                break;
            case 825:
                sy4 = "oph";
                break;
            case 826:
                sy4 = "dean";
                break;
            case 827:
                sy4 = "deal";
                break;
            case 828:
                sy4 = "deaf";
                break;
            case 829:
                sy4 = "dear";
                break;
            case 830:
                sy4 = "deav";
                break;
            case 831:
                sy4 = "burg";
                break;
            case 832:
                sy4 = "bold";
                break;
            case 833:
                sy4 = "burl";
                break;
            case 834:
                sy4 = "boll";
                break;
            case 835:
                sy4 = "sift";
                break;
            case 836:
                sy4 = "bolt";
                break;
            case 837:
                sy4 = "burs";
                break;
            case 838:
                sy4 = "burr";
                break;
            case 839:
                sy4 = "wept";
                break;
            case 840:
                sy4 = "zuc";
                break;
            case 841:
                sy4 = "stow";
                break;
            case 842:
                sy4 = "lief";
                break;
            case 843:
                sy4 = "lied";
                break;
            case 844:
                sy4 = "lien";
                break;
            case 845:
                sy4 = "dows";
                break;
            case 846:
                sy4 = "daub";
                break;
            case 847:
                sy4 = "lies";
                break;
            case 848:
                sy4 = "liev";
                break;
            case 849:
                sy4 = "sphe";
                break;
            case 850:
                sy4 = "fork";
                break;
            case 851:
                sy4 = "bert";
                break;
            case 852:
                sy4 = "fahr";
                break;
            case 853:
                sy4 = "bers";
                break;
            case 854:
                sy4 = "forc";
                break;
            case 855:
                sy4 = "forg";
                break;
            case 856:
                sy4 = "fore";
                break;
            case 857:
                sy4 = "ford";
                break;
            case 858:
                sy4 = "berd";
                break;
            case 859:
                sy4 = "berg";
                break;
            case 860:
                sy4 = "lows";
                break;
            case 861:
                sy4 = "fort";
                break;
            case 862:
                sy4 = "zart";
                break;
            case 863:
                sy4 = "zard";
                break;
            case 864:
                sy4 = "shin";
                break;
            case 865:
                sy4 = "shil";
                break;
            case 866:
                sy4 = "shim";
                break;
            case 867:
                sy4 = "shib";
                break;
            case 868:
                sy4 = "toss";
                break;
            case 869:
                sy4 = "tosh";
                break;
            case 870:
                sy4 = "shir";
                break;
            case 871:
                sy4 = "ship";
                break;
            case 872:
                sy4 = "shiv";
                break;
            case 873:
                sy4 = "luxe";
                break;
            case 874:
                sy4 = "dier";
                break;
            case 875:
                sy4 = "dies";
                break;
            case 876:
                sy4 = "felt";
                break;
            case 877:
                sy4 = "fell";
                break;
            case 878:
                sy4 = "feld";
                break;
            case 879:
                sy4 = "wump";
                break;
            case 880:
                sy4 = "ried";
                break;
            case 881:
                sy4 = "skip";
                break;
            case 882:
                sy4 = "skir";
                break;
            case 883:
                sy4 = "skit";
                break;
            case 884:
                sy4 = "skiv";
                break;
            case 885:
                sy4 = "mile";
                break;
            case 886:
                sy4 = "skim";
                break;
            case 887:
                sy4 = "skil";
                break;
            case 888:
                sy4 = "skin";
                break;
            case 889:
                sy4 = "mill";
                break;
            case 890:
                sy4 = "ma";
                break;
            case 891:
                sy4 = "dil";
                break;
            case 892:
                sy4 = "dim";
                break;
            case 893:
                sy4 = "din";
                break;
            case 894:
                sy4 = "dif";
                break;
            case 895:
                sy4 = "dig";
                break;
            case 896:
                sy4 = "dia";
                break;
            case 897:
                sy4 = "dib";
                break;
            case 898:
                sy4 = "dic";
                break;
            case 899:
                sy4 = "dix";
                break;
            case 900:
                sy4 = "diz";
                break;
            case 901:
                sy4 = "dit";
                break;
            case 902:
                sy4 = "div";
                break;
            case 903:
                sy4 = "dip";
                break;
            case 904:
                sy4 = "dir";
                break;
            case 905:
                sy4 = "rul";
                break;
            case 906:
                sy4 = "rum";
                break;
            case 907:
                sy4 = "wors";
                break;
            case 908:
                sy4 = "zeph";
                break;
            case 909:
                sy4 = "wain";
                break;
            case 910:
                sy4 = "wail";
                break;
            case 911:
                sy4 = "sten";
                break;
            case 912:
                sy4 = "stel";
                break;
            case 913:
                sy4 = "rue";
                break;
            case 914:
                sy4 = "waiv";
                break;
            case 915:
                sy4 = "wait";
                break;
            case 916:
                sy4 = "box";
                break;
            case 917:
                sy4 = "boy";
                break;
            case 918:
                sy4 = "bop";
                break;
            case 919:
                sy4 = "bor";
                break;
            case 920:
                sy4 = "bos";
                break;
            case 921:
                sy4 = "bot";
                break;
            case 922:
                sy4 = "bou";
                break;
            case 923:
                sy4 = "bow";
                break;
            case 924:
                sy4 = "hone";
                break;
            case 925:
                sy4 = "bol";
                break;
            case 926:
                sy4 = "bom";
                break;
            case 927:
                sy4 = "bon";
                break;
            case 928:
                sy4 = "boo";
                break;
            case 929:
                sy4 = "cyst";
                break;
            case 930:
                sy4 = "boc";
                break;
            case 931:
                sy4 = "bod";
                break;
            case 932:
                sy4 = "boe";
                break;
            case 933:
                sy4 = "bog";
                break;
            case 934:
                sy4 = "thro";
                break;
            case 935:
                sy4 = "swel";
                break;
            case 936:
                sy4 = "pere";
                break;
            case 937:
                sy4 = "thri";
                break;
            case 938:
                sy4 = "dude";
                break;
            case 939:
                sy4 = "swed";
                break;
            case 940:
                sy4 = "thra";
                break;
            case 941:
                sy4 = "pers";
                break;
            case 942:
                sy4 = "haft";
                break;
            case 943:
                sy4 = "pert";
                break;
            case 944:
                sy4 = "duds";
                break;
            case 945:
                sy4 = "swer";
                break;
            case 946:
                sy4 = "vour";
                break;
            case 947:
                sy4 = "vous";
                break;
            case 948:
                sy4 = "vout";
                break;
            case 949:
                sy4 = "fly";
                break;
            case 950:
                sy4 = "souf";
                break;
            case 951:
                sy4 = "cist";
                break;
            case 952:
                sy4 = "flu";
                break;
            case 953:
                sy4 = "soul";
                break;
            case 954:
                sy4 = "ult";
                break;
            case 955:
                sy4 = "cism";
                break;
            case 956:
                sy4 = "soup";
                break;
            case 957:
                sy4 = "sous";
                break;
            case 958:
                sy4 = "sour";
                break;
            case 959:
                sy4 = "flo";
                break;
            case 960:
                sy4 = "fla";
                break;
            case 961:
                sy4 = "fle";
                break;
            case 962:
                sy4 = "fuch";
                break;
            case 963:
                sy4 = "purs";
                break;
            case 964:
                sy4 = "purr";
                break;
            case 965:
                sy4 = "tilt";
                break;
            case 966:
                sy4 = "get";
                break;
            case 967:
                sy4 = "ping";
                break;
            case 968:
                sy4 = "till";
                break;
            case 969:
                sy4 = "pure";
                break;
            case 970:
                sy4 = "nym";
                break;
            case 971:
                sy4 = "pins";
                break;
            case 972:
                sy4 = "pint";
                break;
            case 973:
                sy4 = "map";
                break;
            case 974:
                sy4 = "mas";
                break;
            case 975:
                sy4 = "mar";
                break;
            case 976:
                sy4 = "gron";
                break;
            case 977:
                sy4 = "mat";
                break;
            case 978:
                sy4 = "maw";
                break;
            case 979:
                sy4 = "sna";
                break;
            case 980:
                sy4 = "may";
                break;
            case 981:
                sy4 = "max";
                break;
            case 982:
                sy4 = "maz";
                break;
            case 983:
                sy4 = "grog";
                break;
            case 984:
                sy4 = "mac";
                break;
            case 985:
                sy4 = "mae";
                break;
            case 986:
                sy4 = "mad";
                break;
            case 987:
                sy4 = "mag";
                break;
            case 988:
                sy4 = "mai";
                break;
            case 989:
                sy4 = "mah";
                break;
            case 990:
                sy4 = "mak";
                break;
            case 991:
                sy4 = "maj";
                break;
            case 992:
                sy4 = "mal";
                break;
            case 993:
                sy4 = "grot";
                break;
            case 994:
                sy4 = "man";
                break;
            case 995:
                sy4 = "noun";
                break;
            case 996:
                sy4 = "neck";
                break;
            // "nec" is also the text for case 572. The two labels together give it a 2/1800
            // chance.
            case 997:
                sy4 = "nec";
                break;
            case 998:
                sy4 = "nek";
                break;
            case 999:
                sy4 = "tals";
                break;
            case 1000:
                sy4 = "talc";
                break;
            case 1001:
                sy4 = "nour";
                break;
            case 1002:
                sy4 = "tall";
                break;
            case 1003:
                sy4 = "nect";
                break;
            case 1004:
                sy4 = "talk";
                break;
            case 1005:
                sy4 = "cuts";
                break;
            case 1006:
                sy4 = "cut";
                break;
            case 1007:
                sy4 = "jock";
                break;
            case 1008:
                sy4 = "fec";
                break;
            case 1009:
                sy4 = "maid";
                break;
            case 1010:
                sy4 = "gath";
                break;
            case 1011:
                sy4 = "main";
                break;
            case 1012:
                sy4 = "roch";
                break;
            case 1013:
                sy4 = "led";
                break;
            case 1014:
                sy4 = "rock";
                break;
            case 1015:
                sy4 = "thur";
                break;
            case 1016:
                sy4 = "girt";
                break;
            case 1017:
                sy4 = "gird";
                break;
            case 1018:
                sy4 = "girl";
                break;
            case 1019:
                sy4 = "phus";
                break;
            case 1020:
                sy4 = "phur";
                break;
            case 1021:
                sy4 = "lak";
                break;
            case 1022:
                sy4 = "pock";
                break;
            case 1023:
                sy4 = "poch";
                break;
            case 1024:
                sy4 = "goth";
                break;
            case 1025:
                sy4 = "yurt";
                break;
            case 1026:
                sy4 = "ors";
                break;
            case 1027:
                sy4 = "orn";
                break;
            case 1028:
                sy4 = "ord";
                break;
            case 1029:
                sy4 = "ore";
                break;
            case 1030:
                sy4 = "orb";
                break;
            case 1031:
                sy4 = "crim";
                break;
            case 1032:
                sy4 = "crin";
                break;
            case 1033:
                sy4 = "crid";
                break;
            case 1034:
                sy4 = "lone";
                break;
            case 1035:
                sy4 = "crib";
                break;
            case 1036:
                sy4 = "fast";
                break;
            case 1037:
                sy4 = "crit";
                break;
            case 1038:
                sy4 = "crip";
                break;
            case 1039:
                sy4 = "lap";
                break;
            case 1040:
                sy4 = "brum";
                break;
            // "win" is also the text for case 289. The two labels together give it a 2/1800
            // chance.
            case 1041:
                sy4 = "win";
                break;
            case 1042:
                sy4 = "eyed";
                break;
            case 1043:
                sy4 = "brue";
                break;
            case 1044:
                sy4 = "wert";
                break;
            case 1045:
                sy4 = "were";
                break;
            case 1046:
                sy4 = "sult";
                break;
            case 1047:
                sy4 = "nor";
                break;
            case 1048:
                sy4 = "nos";
                break;
            case 1049:
                sy4 = "dash";
                break;
            // This is the same text as case 1049, so "dash" has a 2/1800 chance.
            case 1050:
                sy4 = "dash";
                break;
            case 1051:
                sy4 = "sulk";
                break;
            case 1052:
                sy4 = "lics";
                break;
            case 1053:
                sy4 = "lict";
                break;
            case 1054:
                sy4 = "bash";
                break;
            case 1055:
                sy4 = "pain";
                break;
            case 1056:
                sy4 = "pail";
                break;
            case 1057:
                sy4 = "paid";
                break;
            case 1058:
                sy4 = "pair";
                break;
            case 1059:
                sy4 = "pais";
                break;
            case 1060:
                sy4 = "beth";
                break;
            case 1061:
                sy4 = "shop";
                break;
            case 1062:
                sy4 = "shor";
                break;
            case 1063:
                sy4 = "shot";
                break;
            case 1064:
                sy4 = "dulg";
                break;
            case 1065:
                sy4 = "shov";
                break;
            case 1066:
                sy4 = "show";
                break;
            case 1067:
                sy4 = "shod";
                break;
            case 1068:
                sy4 = "shoe";
                break;
            case 1069:
                sy4 = "shoo";
                break;
            case 1070:
                sy4 = "fend";
                break;
            case 1071:
                sy4 = "fenc";
                break;
            case 1072:
                sy4 = "fens";
                break;
            case 1073:
                sy4 = "ges";
                break;
            case 1074:
                sy4 = "ger";
                break;
            case 1075:
                sy4 = "gew";
                break;
            case 1076:
                sy4 = "gev";
                break;
            case 1077:
                sy4 = "munk";
                break;
            case 1078:
                sy4 = "gee";
                break;
            case 1079:
                sy4 = "geo";
                break;
            case 1080:
                sy4 = "gen";
                break;
            case 1081:
                sy4 = "gem";
                break;
            case 1082:
                sy4 = "gel";
                break;
            case 1083:
                sy4 = "seas";
                break;
            case 1084:
                sy4 = "sear";
                break;
            case 1085:
                sy4 = "seat";
                break;
            case 1086:
                sy4 = "seam";
                break;
            case 1087:
                sy4 = "seal";
                break;
            case 1088:
                sy4 = "pump";
                break;
            case 1089:
                sy4 = "rupt";
                break;
            case 1090:
                sy4 = "tup";
                break;
            case 1091:
                sy4 = "ju";
                break;
            case 1092:
                sy4 = "tur";
                break;
            case 1093:
                sy4 = "tus";
                break;
            case 1094:
                sy4 = "jo";
                break;
            case 1095:
                sy4 = "tum";
                break;
            case 1096:
                sy4 = "tun";
                break;
            case 1097:
                sy4 = "je";
                break;
            case 1098:
                sy4 = "tub";
                break;
            case 1099:
                sy4 = "tuc";
                break;
            case 1100:
                sy4 = "ja";
                break;
            case 1101:
                sy4 = "tug";
                break;
            case 1102:
                sy4 = "tuck";
                break;
            case 1103:
                sy4 = "toum";
                break;
            case 1104:
                sy4 = "tour";
                break;
            case 1105:
                sy4 = "tous";
                break;
            case 1106:
                sy4 = "taws";
                break;
            case 1107:
                sy4 = "ji";
                break;
            case 1108:
                sy4 = "marl";
                break;
            case 1109:
                sy4 = "mark";
                break;
            case 1110:
                sy4 = "mart";
                break;
            case 1111:
                sy4 = "sner";
                break;
            case 1112:
                sy4 = "mars";
                break;
            case 1113:
                sy4 = "wake";
                break;
            case 1114:
                sy4 = "coch";
                break;
            case 1115:
                sy4 = "bags";
                break;
            case 1116:
                sy4 = "par";
                break;
            case 1117:
                sy4 = "pas";
                break;
            case 1118:
                sy4 = "pat";
                break;
            case 1119:
                sy4 = "pau";
                break;
            case 1120:
                sy4 = "pav";
                break;
            case 1121:
                sy4 = "paw";
                break;
            case 1122:
                sy4 = "pay";
                break;
            case 1123:
                sy4 = "same";
                break;
            case 1124:
                sy4 = "pab";
                break;
            case 1125:
                sy4 = "pac";
                break;
            case 1126:
                sy4 = "pad";
                break;
            case 1127:
                sy4 = "pae";
                break;
            case 1128:
                sy4 = "bagh";
                break;
            case 1129:
                sy4 = "pal";
                break;
            case 1130:
                sy4 = "pam";
                break;
            case 1131:
                sy4 = "pan";
                break;
            case 1132:
                sy4 = "oid";
                break;
            case 1133:
                sy4 = "ois";
                break;
            case 1134:
                sy4 = "oir";
                break;
            case 1135:
                sy4 = "pils";
                break;
            case 1136:
                sy4 = "pill";
                break;
            case 1137:
                sy4 = "grip";
                break;
            case 1138:
                sy4 = "moz";
                break;
            case 1139:
                sy4 = "mox";
                break;
            case 1140:
                sy4 = "grit";
                break;
            case 1141:
                sy4 = "nat";
                break;
            case 1142:
                sy4 = "mos";
                break;
            case 1143:
                sy4 = "mor";
                break;
            case 1144:
                sy4 = "griz";
                break;
            case 1145:
                sy4 = "mop";
                break;
            case 1146:
                sy4 = "mow";
                break;
            case 1147:
                sy4 = "mov";
                break;
            case 1148:
                sy4 = "mou";
                break;
            case 1149:
                sy4 = "mot";
                break;
            case 1150:
                sy4 = "moi";
                break;
            case 1151:
                sy4 = "grid";
                break;
            case 1152:
                sy4 = "mon";
                break;
            case 1153:
                sy4 = "mol";
                break;
            case 1154:
                sy4 = "moc";
                break;
            case 1155:
                sy4 = "mob";
                break;
            case 1156:
                sy4 = "mog";
                break;
            case 1157:
                sy4 = "grim";
                break;
            case 1158:
                sy4 = "moe";
                break;
            case 1159:
                sy4 = "mod";
                break;
            case 1160:
                sy4 = "nosh";
                break;
            case 1161:
                sy4 = "gri";
                break;
            case 1162:
                sy4 = "doll";
                break;
            case 1163:
                sy4 = "twid";
                break;
            case 1164:
                sy4 = "dolt";
                break;
            case 1165:
                sy4 = "outh";
                break;
            case 1166:
                sy4 = "symp";
                break;
            case 1167:
                sy4 = "roan";
                break;
            case 1168:
                sy4 = "roam";
                break;
            case 1169:
                sy4 = "road";
                break;
            case 1170:
                sy4 = "gor";
                break;
            case 1171:
                sy4 = "zier";
                break;
            case 1172:
                sy4 = "deer";
                break;
            case 1173:
                sy4 = "deep";
                break;
            case 1174:
                sy4 = "deem";
                break;
            case 1175:
                sy4 = "deed";
                break;
            case 1176:
                sy4 = "film";
                break;
            case 1177:
                sy4 = "fill";
                break;
            // This is the same text as case 1177, so "fill" has a 2/1800 chance.
            case 1178:
                sy4 = "fill";
                break;
            case 1179:
                sy4 = "lair";
                break;
            case 1180:
                sy4 = "nash";
                break;
            case 1181:
                sy4 = "weth";
                break;
            case 1182:
                sy4 = "liar";
                break;
            case 1183:
                sy4 = "vile";
                break;
            case 1184:
                sy4 = "sunk";
                break;
            case 1185:
                sy4 = "zing";
                break;
            case 1186:
                sy4 = "zinc";
                break;
            case 1187:
                sy4 = "lian";
                break;
            case 1188:
                sy4 = "liam";
                break;
            case 1189:
                sy4 = "sung";
                break;
            case 1190:
                sy4 = "sund";
                break;
            case 1191:
                sy4 = "fals";
                break;
            case 1192:
                sy4 = "falt";
                break;
            case 1193:
                sy4 = "gou";
                break;
            case 1194:
                sy4 = "fall";
                break;
            case 1195:
                sy4 = "nith";
                break;
            case 1196:
                sy4 = "hym";
                break;
            case 1197:
                sy4 = "hyp";
                break;
            case 1198:
                sy4 = "hys";
                break;
            case 1199:
                sy4 = "alms";
                break;
            case 1200:
                sy4 = "zers";
                break;
            case 1201:
                sy4 = "dial";
                break;
            case 1202:
                sy4 = "gi";
                break;
            case 1203:
                sy4 = "mull";
                break;
            case 1204:
                sy4 = "kler";
                break;
            case 1205:
                sy4 = "klet";
                break;
            case 1206:
                sy4 = "mult";
                break;
            case 1207:
                sy4 = "sple";
                break;
            case 1208:
                sy4 = "eye";
                break;
            case 1209:
                sy4 = "twi";
                break;
            case 1210:
                sy4 = "two";
                break;
            case 1211:
                sy4 = "eys";
                break;
            case 1212:
                sy4 = "raft";
                break;
            case 1213:
                sy4 = "brow";
                break;
            case 1214:
                sy4 = "hout";
                break;
            case 1215:
                sy4 = "dez";
                break;
            case 1216:
                sy4 = "hour";
                break;
            case 1217:
                sy4 = "hous";
                break;
            case 1218:
                sy4 = "dep";
                break;
            case 1219:
                sy4 = "der";
                break;
            case 1220:
                sy4 = "des";
                break;
            case 1221:
                sy4 = "det";
                break;
            case 1222:
                sy4 = "deu";
                break;
            case 1223:
                sy4 = "dev";
                break;
            case 1224:
                sy4 = "dew";
                break;
            case 1225:
                sy4 = "taur";
                break;
            case 1226:
                sy4 = "dei";
                break;
            case 1227:
                sy4 = "dek";
                break;
            case 1228:
                sy4 = "del";
                break;
            case 1229:
                sy4 = "dem";
                break;
            case 1230:
                sy4 = "den";
                break;
            case 1231:
                sy4 = "dea";
                break;
            case 1232:
                sy4 = "deb";
                break;
            case 1233:
                sy4 = "dec";
                break;
            case 1234:
                sy4 = "dee";
                break;
            case 1235:
                sy4 = "def";
                break;
            case 1236:
                sy4 = "deg";
                break;
            case 1237:
                sy4 = "stin";
                break;
            case 1238:
                sy4 = "ryl";
                break;
            case 1239:
                sy4 = "stim";
                break;
            case 1240:
                sy4 = "stig";
                break;
            case 1241:
                sy4 = "rye";
                break;
            case 1242:
                sy4 = "stir";
                break;
            case 1243:
                sy4 = "stip";
                break;
            case 1244:
                sy4 = "coax";
                break;
            case 1245:
                sy4 = "sli";
                break;
            case 1246:
                sy4 = "coat";
                break;
            case 1247:
                sy4 = "ient";
                break;
            case 1248:
                sy4 = "eats";
                break;
            case 1249:
                sy4 = "coal";
                break;
            case 1250:
                sy4 = "sect";
                break;
            case 1251:
                sy4 = "paz";
                break;
            case 1252:
                sy4 = "pent";
                break;
            case 1253:
                sy4 = "pens";
                break;
            case 1254:
                sy4 = "phlo";
                break;
            case 1255:
                sy4 = "baas";
                break;
            case 1256:
                sy4 = "phle";
                break;
            case 1257:
                sy4 = "pend";
                break;
            case 1258:
                sy4 = "penc";
                break;
            case 1259:
                sy4 = "penn";
                break;
            case 1260:
                sy4 = "lath";
                break;
            case 1261:
                sy4 = "goof";
                break;
            case 1262:
                sy4 = "good";
                break;
            case 1263:
                sy4 = "goon";
                break;
            case 1264:
                sy4 = "pag";
                break;
            case 1265:
                sy4 = "gook";
                break;
            case 1266:
                sy4 = "goos";
                break;
            case 1267:
                sy4 = "rhym";
                break;
            case 1268:
                sy4 = "harm";
                break;
            case 1269:
                sy4 = "hark";
                break;
            case 1270:
                sy4 = "hard";
                break;
            case 1271:
                sy4 = "vuls";
                break;
            case 1272:
                sy4 = "fism";
                break;
            case 1273:
                sy4 = "fist";
                break;
            case 1274:
                sy4 = "vulg";
                break;
            case 1275:
                sy4 = "hart";
                break;
            case 1276:
                sy4 = "harp";
                break;
            case 1277:
                sy4 = "dons";
                break;
            case 1278:
                sy4 = "nach";
                break;
            case 1279:
                sy4 = "tedd";
                break;
            case 1280:
                sy4 = "done";
                break;
            case 1281:
                sy4 = "dong";
                break;
            case 1282:
                sy4 = "cad";
                break;
            case 1283:
                sy4 = "kok";
                break;
            case 1284:
                sy4 = "kob";
                break;
            // This is the same text as case 1284, so "kob" has a 2/1800 chance.
            case 1285:
                sy4 = "kob";
                break;
            case 1286:
                sy4 = "koe";
                break;
            case 1287:
                sy4 = "kor";
                break;
            case 1288:
                sy4 = "kow";
                break;
            case 1289:
                sy4 = "pard";
                break;
            case 1290:
                sy4 = "park";
                break;
            case 1291:
                sy4 = "part";
                break;
            case 1292:
                sy4 = "pars";
                break;
            case 1293:
                sy4 = "ceps";
                break;
            case 1294:
                sy4 = "cept";
                break;
            case 1295:
                sy4 = "ceph";
                break;
            case 1296:
                sy4 = "most";
                break;
            case 1297:
                sy4 = "moss";
                break;
            case 1298:
                sy4 = "ka";
                break;
            case 1299:
                sy4 = "ke";
                break;
            case 1300:
                sy4 = "ki";
                break;
            case 1301:
                sy4 = "ko";
                break;
            case 1302:
                sy4 = "ku";
                break;
            case 1303:
                sy4 = "ky";
                break;
            case 1304:
                sy4 = "fink";
                break;
            case 1305:
                sy4 = "finn";
                break;
            case 1306:
                sy4 = "fine";
                break;
            case 1307:
                sy4 = "find";
                break;
            case 1308:
                sy4 = "fing";
                break;
            case 1309:
                sy4 = "ruin";
                break;
            case 1310:
                sy4 = "silt";
                break;
            case 1311:
                sy4 = "meil";
                break;
            case 1312:
                sy4 = "meis";
                break;
            case 1313:
                sy4 = "silk";
                break;
            case 1314:
                sy4 = "sill";
                break;
            case 1315:
                sy4 = "huff";
                break;
            case 1316:
                sy4 = "orch";
                break;
            case 1317:
                sy4 = "desh";
                break;
            case 1318:
                sy4 = "vinc";
                break;
            case 1319:
                sy4 = "ving";
                break;
            case 1320:
                sy4 = "lion";
                break;
            case 1321:
                sy4 = "vint";
                break;
            case 1322:
                sy4 = "fang";
                break;
            case 1323:
                sy4 = "fant";
                break;
            case 1324:
                sy4 = "kryp";
                break;
            case 1325:
                sy4 = "stee";
                break;
            case 1326:
                sy4 = "reth";
                break;
            case 1327:
                sy4 = "rets";
                break;
            case 1328:
                sy4 = "vant";
                break;
            case 1329:
                sy4 = "gaw";
                break;
            case 1330:
                sy4 = "gav";
                break;
            case 1331:
                sy4 = "gau";
                break;
            case 1332:
                sy4 = "gat";
                break;
            case 1333:
                sy4 = "gas";
                break;
            case 1334:
                sy4 = "gar";
                break;
            case 1335:
                sy4 = "gap";
                break;
            case 1336:
                sy4 = "gan";
                break;
            case 1337:
                sy4 = "vanc";
                break;
            case 1338:
                sy4 = "gal";
                break;
            case 1339:
                sy4 = "gae";
                break;
            case 1340:
                sy4 = "gad";
                break;
            case 1341:
                sy4 = "gac";
                break;
            case 1342:
                sy4 = "gab";
                break;
            case 1343:
                sy4 = "fut";
                break;
            case 1344:
                sy4 = "fur";
                break;
            case 1345:
                sy4 = "fus";
                break;
            case 1346:
                sy4 = "bill";
                break;
            case 1347:
                sy4 = "bilk";
                break;
            case 1348:
                sy4 = "fud";
                break;
            case 1349:
                sy4 = "fun";
                break;
            case 1350:
                sy4 = "ful";
                break;
            case 1351:
                sy4 = "fum";
                break;
            case 1352:
                sy4 = "fuh";
                break;
            case 1353:
                sy4 = "gris";
                break;
            case 1354:
                sy4 = "ruth";
                break;
            case 1355:
                sy4 = "syc";
                break;
            case 1356:
                sy4 = "syb";
                break;
            case 1357:
                sy4 = "itch";
                break;
            case 1358:
                sy4 = "syd";
                break;
            case 1359:
                sy4 = "syn";
                break;
            case 1360:
                sy4 = "sym";
                break;
            case 1361:
                sy4 = "syl";
                break;
            case 1362:
                sy4 = "sys";
                break;
            case 1363:
                sy4 = "syr";
                break;
            case 1364:
                sy4 = "sump";
                break;
            case 1365:
                sy4 = "tash";
                break;
            case 1366:
                sy4 = "task";
                break;
            case 1367:
                sy4 = "tasm";
                break;
            case 1368:
                sy4 = "toir";
                break;
            case 1369:
                sy4 = "nold";
                break;
            case 1370:
                sy4 = "toid";
                break;
            case 1371:
                sy4 = "moo";
                break;
            case 1372:
                sy4 = "tass";
                break;
            case 1373:
                sy4 = "tast";
                break;
            case 1374:
                sy4 = "howl";
                break;
            case 1375:
                sy4 = "grif";
                break;
            case 1376:
                sy4 = "tych";
                break;
            case 1377:
                sy4 = "wag";
                break;
            case 1378:
                sy4 = "snak";
                break;
            case 1379:
                sy4 = "cus";
                break;
            case 1380:
                sy4 = "cur";
                break;
            case 1381:
                sy4 = "cup";
                break;
            case 1382:
                sy4 = "snaf";
                break;
            case 1383:
                sy4 = "snag";
                break;
            case 1384:
                sy4 = "snaz";
                break;
            case 1385:
                sy4 = "cud";
                break;
            case 1386:
                sy4 = "cub";
                break;
            case 1387:
                sy4 = "snap";
                break;
            case 1388:
                sy4 = "cun";
                break;
            case 1389:
                sy4 = "snar";
                break;
            case 1390:
                sy4 = "cul";
                break;
            case 1391:
                sy4 = "cui";
                break;
            case 1392:
                sy4 = "bin";
                break;
            case 1393:
                sy4 = "bil";
                break;
            case 1394:
                sy4 = "bim";
                break;
            case 1395:
                sy4 = "bik";
                break;
            case 1396:
                sy4 = "big";
                break;
            case 1397:
                sy4 = "bid";
                break;
            case 1398:
                sy4 = "bie";
                break;
            case 1399:
                sy4 = "bic";
                break;
            case 1400:
                sy4 = "bia";
                break;
            case 1401:
                sy4 = "biv";
                break;
            case 1402:
                sy4 = "bit";
                break;
            case 1403:
                sy4 = "bir";
                break;
            case 1404:
                sy4 = "bis";
                break;
            case 1405:
                sy4 = "biq";
                break;
            case 1406:
                sy4 = "fron";
                break;
            case 1407:
                sy4 = "fluk";
                break;
            case 1408:
                sy4 = "miff";
                break;
            case 1409:
                sy4 = "flun";
                break;
            case 1410:
                sy4 = "fluc";
                break;
            case 1411:
                sy4 = "flub";
                break;
            case 1412:
                sy4 = "flue";
                break;
            case 1413:
                sy4 = "flux";
                break;
            case 1414:
                sy4 = "flus";
                break;
            case 1415:
                sy4 = "flur";
                break;
            case 1416:
                sy4 = "byss";
                break;
            case 1417:
                sy4 = "semp";
                break;
            case 1418:
                sy4 = "lyn";
                break;
            case 1419:
                sy4 = "back";
                break;
            case 1420:
                sy4 = "bach";
                break;
            case 1421:
                sy4 = "lars";
                break;
            case 1422:
                sy4 = "pex";
                break;
            case 1423:
                sy4 = "pet";
                break;
            case 1424:
                sy4 = "pelt";
                break;
            case 1425:
                sy4 = "pew";
                break;
            case 1426:
                sy4 = "per";
                break;
            case 1427:
                sy4 = "pes";
                break;
            case 1428:
                sy4 = "pel";
                break;
            case 1429:
                sy4 = "pem";
                break;
            case 1430:
                sy4 = "pen";
                break;
            case 1431:
                sy4 = "peo";
                break;
            case 1432:
                sy4 = "larg";
                break;
            case 1433:
                sy4 = "pei";
                break;
            case 1434:
                sy4 = "pek";
                break;
            case 1435:
                sy4 = "lark";
                break;
            case 1436:
                sy4 = "pee";
                break;
            case 1437:
                sy4 = "pelf";
                break;
            case 1438:
                sy4 = "pea";
                break;
            case 1439:
                sy4 = "peb";
                break;
            case 1440:
                sy4 = "pec";
                break;
            case 1441:
                sy4 = "oes";
                break;
            case 1442:
                sy4 = "use";
                break;
            case 1443:
                sy4 = "from";
                break;
            case 1444:
                sy4 = "iced";
                break;
            case 1445:
                sy4 = "bish";
                break;
            case 1446:
                sy4 = "haps";
                break;
            case 1447:
                sy4 = "tiff";
                break;
            case 1448:
                sy4 = "fei";
                break;
            case 1449:
                sy4 = "coin";
                break;
            case 1450:
                sy4 = "gers";
                break;
            case 1451:
                sy4 = "frou";
                break;
            case 1452:
                sy4 = "curv";
                break;
            case 1453:
                sy4 = "curt";
                break;
            case 1454:
                sy4 = "lyp";
                break;
            case 1455:
                sy4 = "curs";
                break;
            case 1456:
                sy4 = "lyr";
                break;
            case 1457:
                sy4 = "lys";
                break;
            case 1458:
                sy4 = "lyx";
                break;
            case 1459:
                sy4 = "lyz";
                break;
            case 1460:
                sy4 = "lye";
                break;
            case 1461:
                sy4 = "curd";
                break;
            case 1462:
                sy4 = "lyg";
                break;
            case 1463:
                sy4 = "curb";
                break;
            case 1464:
                sy4 = "lyb";
                break;
            case 1465:
                sy4 = "lym";
                break;
            case 1466:
                sy4 = "curl";
                break;
            // "neu" is also the text for case 579. The two labels together give it a 2/1800
            // chance.
            case 1467:
                sy4 = "neu";
                break;
            // "kir" is also the text for case 805. The two labels together give it a 2/1800
            // chance.
            case 1468:
                sy4 = "kir";
                break;
            case 1469:
                sy4 = "lenc";
                break;
            case 1470:
                sy4 = "leng";
                break;
            case 1471:
                sy4 = "lend";
                break;
            case 1472:
                sy4 = "roed";
                break;
            case 1473:
                sy4 = "lens";
                break;
            case 1474:
                sy4 = "lent";
                break;
            case 1475:
                sy4 = "moun";
                break;
            case 1476:
                sy4 = "mous";
                break;
            case 1477:
                sy4 = "mour";
                break;
            case 1478:
                sy4 = "pops";
                break;
            case 1479:
                sy4 = "yeur";
                break;
            case 1480:
                sy4 = "crow";
                break;
            case 1481:
                sy4 = "crot";
                break;
            case 1482:
                sy4 = "crou";
                break;
            case 1483:
                sy4 = "cros";
                break;
            case 1484:
                sy4 = "crop";
                break;
            case 1485:
                sy4 = "cron";
                break;
            case 1486:
                sy4 = "crol";
                break;
            case 1487:
                sy4 = "crom";
                break;
            case 1488:
                sy4 = "croc";
                break;
            case 1489:
                sy4 = "mews";
                break;
            case 1490:
                sy4 = "fau";
                break;
            case 1491:
                sy4 = "sins";
                break;
            case 1492:
                sy4 = "sink";
                break;
            case 1493:
                sy4 = "sing";
                break;
            case 1494:
                sy4 = "mewl";
                break;
            case 1495:
                sy4 = "cerb";
                break;
            case 1496:
                sy4 = "cern";
                break;
            case 1497:
                sy4 = "swol";
                break;
            case 1498:
                sy4 = "cert";
                break;
            case 1499:
                sy4 = "cers";
                break;
            case 1500:
                sy4 = "flit";
                break;
            case 1501:
                sy4 = "lims";
                break;
            case 1502:
                sy4 = "limp";
                break;
            case 1503:
                sy4 = "limb";
                break;
            case 1504:
                sy4 = "cha";
                break;
            case 1505:
                sy4 = "che";
                break;
            case 1506:
                sy4 = "chi";
                break;
            case 1507:
                sy4 = "cho";
                break;
            case 1508:
                sy4 = "chu";
                break;
            case 1509:
                sy4 = "chy";
                break;
            case 1510:
                sy4 = "tag";
                break;
            case 1511:
                sy4 = "grin";
                break;
            case 1512:
                sy4 = "tac";
                break;
            case 1513:
                sy4 = "lamb";
                break;
            case 1514:
                sy4 = "fets";
                break;
            case 1515:
                sy4 = "aft";
                break;
            case 1516:
                sy4 = "frag";
                break;
            case 1517:
                sy4 = "frac";
                break;
            case 1518:
                sy4 = "fran";
                break;
            case 1519:
                sy4 = "fram";
                break;
            case 1520:
                sy4 = "frat";
                break;
            case 1521:
                sy4 = "fras";
                break;
            case 1522:
                sy4 = "fraz";
                break;
            case 1523:
                sy4 = "fray";
                break;
            case 1524:
                sy4 = "bind";
                break;
            case 1525:
                sy4 = "bing";
                break;
            case 1526:
                sy4 = "le";
                break;
            case 1527:
                sy4 = "la";
                break;
            case 1528:
                sy4 = "lo";
                break;
            case 1529:
                sy4 = "chre";
                break;
            case 1530:
                sy4 = "li";
                break;
            // "pug" is also the text for case 44. The two labels together give it a 2/1800 chance.
            case 1531:
                sy4 = "pug";
                break;
            case 1532:
                sy4 = "lu";
                break;
            case 1533:
                sy4 = "su";
                break;
            case 1534:
                sy4 = "ly";
                break;
            case 1535:
                sy4 = "dae";
                break;
            case 1536:
                sy4 = "daf";
                break;
            case 1537:
                sy4 = "dag";
                break;
            case 1538:
                sy4 = "dab";
                break;
            case 1539:
                sy4 = "dac";
                break;
            case 1540:
                sy4 = "dal";
                break;
            case 1541:
                sy4 = "dam";
                break;
            case 1542:
                sy4 = "dan";
                break;
            case 1543:
                sy4 = "dah";
                break;
            case 1544:
                sy4 = "dai";
                break;
            case 1545:
                sy4 = "gud";
                break;
            case 1546:
                sy4 = "dat";
                break;
            case 1547:
                sy4 = "dau";
                break;
            case 1548:
                sy4 = "dav";
                break;
            case 1549:
                sy4 = "daw";
                break;
            case 1550:
                sy4 = "dap";
                break;
            case 1551:
                sy4 = "dar";
                break;
            case 1552:
                sy4 = "das";
                break;
            case 1553:
                sy4 = "day";
                break;
            case 1554:
                sy4 = "daz";
                break;
            case 1555:
                sy4 = "gauz";
                break;
            case 1556:
                sy4 = "tues";
                break;
            case 1557:
                sy4 = "sim";
                break;
            case 1558:
                sy4 = "stur";
                break;
            case 1559:
                sy4 = "rex";
                break;
            case 1560:
                sy4 = "rey";
                break;
            case 1561:
                sy4 = "mats";
                break;
            // "stu" is also the text for case 131. The two labels together give it a 2/1800
            // chance.
            case 1562:
                sy4 = "stu";
                break;
            case 1563:
                sy4 = "rer";
                break;
            case 1564:
                sy4 = "res";
                break;
            case 1565:
                sy4 = "rep";
                break;
            case 1566:
                sy4 = "req";
                break;
            case 1567:
                sy4 = "rev";
                break;
            case 1568:
                sy4 = "ret";
                break;
            case 1569:
                sy4 = "smor";
                break;
            case 1570:
                sy4 = "stub";
                break;
            case 1571:
                sy4 = "stuc";
                break;
            case 1572:
                sy4 = "ren";
                break;
            case 1573:
                sy4 = "smok";
                break;
            case 1574:
                sy4 = "rem";
                break;
            case 1575:
                sy4 = "reb";
                break;
            case 1576:
                sy4 = "rec";
                break;
            case 1577:
                sy4 = "smog";
                break;
            case 1578:
                sy4 = "rea";
                break;
            case 1579:
                sy4 = "stun";
                break;
            case 1580:
                sy4 = "reg";
                break;
            case 1581:
                sy4 = "red";
                break;
            case 1582:
                sy4 = "stum";
                break;
            case 1583:
                sy4 = "coed";
                break;
            case 1584:
                sy4 = "quy";
                break;
            case 1585:
                sy4 = "qua";
                break;
            case 1586:
                sy4 = "bua";
                break;
            case 1587:
                sy4 = "que";
                break;
            case 1588:
                sy4 = "qui";
                break;
            case 1589:
                sy4 = "quo";
                break;
            case 1590:
                sy4 = "yard";
                break;
            case 1591:
                sy4 = "mid";
                break;
            case 1592:
                sy4 = "yarn";
                break;
            case 1593:
                sy4 = "sack";
                break;
            case 1594:
                sy4 = "laps";
                break;
            case 1595:
                sy4 = "pots";
                break;
            case 1596:
                sy4 = "poth";
                break;
            case 1597:
                sy4 = "og";
                break;
            case 1598:
                sy4 = "gear";
                break;
            case 1599:
                sy4 = "quay";
                break;
            case 1600:
                sy4 = "geal";
                break;
            case 1601:
                sy4 = "tid";
                break;
            case 1602:
                sy4 = "have";
                break;
            case 1603:
                sy4 = "mil";
                break;
            case 1604:
                sy4 = "grom";
                break;
            case 1605:
                sy4 = "min";
                break;
            case 1606:
                sy4 = "isth";
                break;
            case 1607:
                sy4 = "mic";
                break;
            case 1608:
                sy4 = "mie";
                break;
            // "mid" is also the text for case 1591. The two labels together give it a 2/1800
            // chance.
            case 1609:
                sy4 = "mid";
                break;
            case 1610:
                sy4 = "mix";
                break;
            case 1611:
                sy4 = "miz";
                break;
            case 1612:
                sy4 = "mis";
                break;
            case 1613:
                sy4 = "mir";
                break;
            case 1614:
                sy4 = "mit";
                break;
            case 1615:
                sy4 = "kith";
                break;
            case 1616:
                sy4 = "text";
                break;
            // "nag" is also the text for case 235. The two labels together give it a 2/1800
            // chance.
            case 1617:
                sy4 = "nag";
                break;
            case 1618:
                sy4 = "rusk";
                break;
            case 1619:
                sy4 = "lob";
                break;
            case 1620:
                sy4 = "beau";
                break;
            // "le" is also the text for case 1526. The two labels together give it a 2/1800
            // chance.
            case 1621:
                sy4 = "le";
                break;
            // "pav" is also the text for case 1120. The two labels together give it a 2/1800
            // chance.
            case 1622:
                sy4 = "pav";
                break;
            case 1623:
                sy4 = "beam";
                break;
            case 1624:
                sy4 = "bean";
                break;
            case 1625:
                sy4 = "beak";
                break;
            case 1626:
                sy4 = "bead";
                break;
            case 1627:
                sy4 = "mown";
                break;
            case 1628:
                sy4 = "vre";
                break;
            case 1629:
                sy4 = "rim";
                break;
            case 1630:
                sy4 = "jok";
                break;
            case 1631:
                sy4 = "rust";
                break;
            case 1632:
                sy4 = "swim";
                break;
            case 1633:
                sy4 = "vent";
                break;
            case 1634:
                sy4 = "vens";
                break;
            case 1635:
                sy4 = "ohm";
                break;
            case 1636:
                sy4 = "weap";
                break;
            case 1637:
                sy4 = "vend";
                break;
            case 1638:
                sy4 = "veng";
                break;
            case 1639:
                sy4 = "gong";
                break;
            case 1640:
                sy4 = "vors";
                break;
            case 1641:
                sy4 = "rump";
                break;
            case 1642:
                sy4 = "rums";
                break;
            case 1643:
                sy4 = "tazz";
                break;
            case 1644:
                sy4 = "brar";
                break;
            case 1645:
                sy4 = "bulk";
                break;
            case 1646:
                sy4 = "cor";
                break;
            case 1647:
                sy4 = "bull";
                break;
            case 1648:
                sy4 = "bul";
                break;
            case 1649:
                sy4 = "bey";
                break;
            case 1650:
                sy4 = "bulg";
                break;
            case 1651:
                sy4 = "brav";
                break;
            // "ism" is also the text for case 671. The two labels together give it a 2/1800
            // chance.
            case 1652:
                sy4 = "ism";
                break;
            case 1653:
                sy4 = "giz";
                break;
            case 1654:
                sy4 = "cox";
                break;
            case 1655:
                sy4 = "ill";
                break;
            case 1656:
                sy4 = "virs";
                break;
            case 1657:
                sy4 = "ay";
                break;
            case 1658:
                sy4 = "coa";
                break;
            case 1659:
                sy4 = "oin";
                break;
            case 1660:
                sy4 = "oint";
                break;
            case 1661:
                sy4 = "cog";
                break;
            case 1662:
                sy4 = "cof";
                break;
            case 1663:
                sy4 = "ios";
                break;
            case 1664:
                sy4 = "ior";
                break;
            case 1665:
                sy4 = "ion";
                break;
            case 1666:
                sy4 = "iour";
                break;
            case 1667:
                sy4 = "col";
                break;
            case 1668:
                sy4 = "coo";
                break;
            case 1669:
                sy4 = "sets";
                break;
            case 1670:
                sy4 = "bral";
                break;
            case 1671:
                sy4 = "bes";
                break;
            case 1672:
                sy4 = "gher";
                break;
            case 1673:
                sy4 = "ads";
                break;
            case 1674:
                sy4 = "ghet";
                break;
            case 1675:
                sy4 = "adz";
                break;
            case 1676:
                sy4 = "add";
                break;
            // "lik" is also the text for case 87. The two labels together give it a 2/1800 chance.
            case 1677:
                sy4 = "lik";
                break;
            case 1678:
                sy4 = "sut";
                break;
            case 1679:
                sy4 = "heed";
                break;
            case 1680:
                sy4 = "soft";
                break;
            case 1681:
                sy4 = "heel";
                break;
            case 1682:
                sy4 = "fuze";
                break;
            case 1683:
                sy4 = "hail";
                break;
            case 1684:
                sy4 = "hair";
                break;
            case 1685:
                sy4 = "est";
                break;
            case 1686:
                sy4 = "ess";
                break;
            case 1687:
                sy4 = "ese";
                break;
            case 1688:
                sy4 = "trav";
                break;
            case 1689:
                sy4 = "pue";
                break;
            case 1690:
                sy4 = "ral";
                break;
            case 1691:
                sy4 = "hos";
                break;
            case 1692:
                sy4 = "host";
                break;
            case 1693:
                sy4 = "hosp";
                break;
            case 1694:
                sy4 = "toms";
                break;
            case 1695:
                sy4 = "tomb";
                break;
            case 1696:
                sy4 = "hang";
                break;
            case 1697:
                sy4 = "wack";
                break;
            case 1698:
                sy4 = "smit";
                break;
            case 1699:
                sy4 = "smil";
                break;
            // "soft" is also the text for case 1680. The two labels together give it a 2/1800
            // chance.
            case 1700:
                sy4 = "soft";
                break;
            case 1701:
                sy4 = "smid";
                break;
            case 1702:
                sy4 = "glib";
                break;
            case 1703:
                sy4 = "bux";
                break;
            case 1704:
                sy4 = "buy";
                break;
            case 1705:
                sy4 = "glid";
                break;
            case 1706:
                sy4 = "bur";
                break;
            case 1707:
                sy4 = "bus";
                break;
            case 1708:
                sy4 = "coke";
                break;
            case 1709:
                sy4 = "glio";
                break;
            case 1710:
                sy4 = "but";
                break;
            case 1711:
                sy4 = "glim";
                break;
            case 1712:
                sy4 = "glis";
                break;
            case 1713:
                sy4 = "bun";
                break;
            // "bul" is also the text for case 1648. The two labels together give it a 2/1800
            // chance.
            case 1714:
                sy4 = "bul";
                break;
            case 1715:
                sy4 = "bum";
                break;
            case 1716:
                sy4 = "buc";
                break;
            case 1717:
                sy4 = "buf";
                break;
            // "bug" is also the text for case 9. The two labels together give it a 2/1800 chance.
            case 1718:
                sy4 = "bug";
                break;
            case 1719:
                sy4 = "bud";
                break;
            case 1720:
                sy4 = "bue";
                break;
            case 1721:
                sy4 = "seis";
                break;
            // "wis" is also the text for case 293. The two labels together give it a 2/1800
            // chance.
            case 1722:
                sy4 = "wis";
                break;
            case 1723:
                sy4 = "wish";
                break;
            case 1724:
                sy4 = "fliv";
                break;
            case 1725:
                sy4 = "flip";
                break;
            case 1726:
                sy4 = "flir";
                break;
            case 1727:
                sy4 = "flim";
                break;
            case 1728:
                sy4 = "wisp";
                break;
            case 1729:
                sy4 = "wist";
                break;
            case 1730:
                sy4 = "lynx";
                break;
            case 1731:
                sy4 = "sein";
                break;
            case 1732:
                sy4 = "flic";
                break;
            case 1733:
                sy4 = "pik";
                break;
            case 1734:
                sy4 = "pil";
                break;
            case 1735:
                sy4 = "pim";
                break;
            case 1736:
                sy4 = "pin";
                break;
            case 1737:
                sy4 = "pia";
                break;
            case 1738:
                sy4 = "dur";
                break;
            case 1739:
                sy4 = "pic";
                break;
            case 1740:
                sy4 = "pid";
                break;
            case 1741:
                sy4 = "pie";
                break;
            case 1742:
                sy4 = "pif";
                break;
            case 1743:
                sy4 = "pix";
                break;
            // This is the same text as case 1743, so "pix" has a 2/1800 chance.
            case 1744:
                sy4 = "pix";
                break;
            case 1745:
                sy4 = "piz";
                break;
            case 1746:
                sy4 = "pir";
                break;
            case 1747:
                sy4 = "pis";
                break;
            case 1748:
                sy4 = "pit";
                break;
            case 1749:
                sy4 = "piv";
                break;
            case 1750:
                sy4 = "oaf";
                break;
            case 1751:
                sy4 = "oak";
                break;
            case 1752:
                sy4 = "oat";
                break;
            case 1753:
                sy4 = "oar";
                break;
            case 1754:
                sy4 = "ubs";
                break;
            case 1755:
                sy4 = "ub";
                break;
            case 1756:
                sy4 = "goid";
                break;
            case 1757:
                sy4 = "yelp";
                break;
            case 1758:
                sy4 = "jab";
                break;
            case 1759:
                sy4 = "yell";
                break;
            case 1760:
                sy4 = "ders";
                break;
            // "pid" is also the text for case 1740. The two labels together give it a 2/1800
            // chance.
            case 1761:
                sy4 = "pid";
                break;
            case 1762:
                sy4 = "derm";
                break;
            // "der" is also the text for case 1219. The two labels together give it a 2/1800
            // chance.
            case 1763:
                sy4 = "der";
                break;
            case 1764:
                sy4 = "hat";
                break;
            // "lur" is also the text for case 422. The two labels together give it a 2/1800
            // chance.
            case 1765:
                sy4 = "lur";
                break;
            case 1766:
                sy4 = "rism";
                break;
            case 1767:
                sy4 = "risk";
                break;
            case 1768:
                sy4 = "rish";
                break;
            case 1769:
                sy4 = "ris";
                break;
            case 1770:
                sy4 = "lurk";
                break;
            case 1771:
                sy4 = "jack";
                break;
            case 1772:
                sy4 = "rist";
                break;
            case 1773:
                sy4 = "nair";
                break;
            case 1774:
                sy4 = "nais";
                break;
            case 1775:
                sy4 = "nail";
                break;
            case 1776:
                sy4 = "nain";
                break;
            case 1777:
                sy4 = "blue";
                break;
            case 1778:
                sy4 = "hid";
                break;
            case 1779:
                sy4 = "blub";
                break;
            case 1780:
                sy4 = "blun";
                break;
            case 1781:
                sy4 = "kum";
                break;
            case 1782:
                sy4 = "ain";
                break;
            case 1783:
                sy4 = "blus";
                break;
            case 1784:
                sy4 = "blur";
                break;
            case 1785:
                sy4 = "kud";
                break;
            case 1786:
                sy4 = "roys";
                break;
            case 1787:
                sy4 = "lert";
                break;
            case 1788:
                sy4 = "lers";
                break;
            case 1789:
                sy4 = "lod";
                break;
            case 1790:
                sy4 = "beck";
                break;
            case 1791:
                sy4 = "rysm";
                break;
            // "pat" is also the text for case 1118. The two labels together give it a 2/1800
            // chance.
            case 1792:
                sy4 = "pat";
                break;
            case 1793:
                sy4 = "path";
                break;
            case 1794:
                sy4 = "no";
                break;
            case 1795:
                sy4 = "zoid";
                break;
            case 1796:
                sy4 = "musk";
                break;
            case 1797:
                sy4 = "mush";
                break;
            case 1798:
                sy4 = "mois";
                break;
            case 1799:
                sy4 = "mus";
                break;
            // 1800 is the highest label and must match the factor in the draw above. It is reached
            // only when Math.random() returns at least 1799/1800.
            case 1800:
                sy4 = "muss";
                break;
            // r is always between 1 and 1800 and every number in that range has a label, so this
            // branch is not reached. If it ever were, sy4 would keep the previous call's text, or
            // stay null before the first call.
            default:
                break;
        }
    }
}

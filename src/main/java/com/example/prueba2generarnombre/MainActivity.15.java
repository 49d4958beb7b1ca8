package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps the last drawn index and syllable as instance fields, so their values persist
 * between calls on the same instance. r and sy5 are written one after the other with no locking.
 * Calls should therefore come from one thread at a time, or sy5 may not match r.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * r holds the index from the most recent English14 call, in 1 to 1800. Before the first call
     * it holds the field default 0, which matches no case. Each call overwrites it.
     */
    int r;

    /**
     * sy5 is null until English14 first runs. It is then replaced on every call, so a caller that
     * needs an earlier syllable must copy it before calling again.
     */
    String sy5;

    // Picks a random index from 1 to 1800 and stores the matching syllable in sy5.
    public void English14() {
        // Math.random() is in [0, 1), so the product is in [0, 1800) and adding 1 gives [1, 1801).
        // The int cast truncates, which yields 1 to 1800 inclusive, each with the same chance of
        // about 1 in 1800 (0.056%). For example, 0.0 gives 1, 0.5 gives 901.0 and so 901, and
        // 0.9999 gives 1800.82 and so 1800. The 1800 here must equal the highest case label below.
        // Otherwise some cases are never drawn, or some draws hit no case.
        r = (int) (Math.random() * 1800 + 1);

        // No default branch exists, so only the case numbers present can assign sy5. Every integer
        // from 1 to 1800 has exactly one case, which matches the range drawn above, so each call
        // assigns sy5. If the multiplier above is raised without adding cases, any index with no
        // case leaves sy5 and r out of step: r holds the new index while sy5 keeps the previous
        // call's syllable, or null on the first call. If cases are added past 1800 without raising
        // the multiplier, those cases can never be reached.
        switch (r) {
            // Index 1 is the lowest reachable value. It is drawn when Math.random() is below
            // 1/1800, about 0.000556.
            case 1:
                sy5 = "fu";
                break;
            case 2:
                sy5 = "fy";
                break;
            case 3:
                sy5 = "fa";
                break;
            case 4:
                sy5 = "fe";
                break;
            case 5:
                sy5 = "gasp";
                break;
            case 6:
                sy5 = "gast";
                break;
            case 7:
                sy5 = "fo";
                break;
            case 8:
                sy5 = "thai";
                break;
            // "bug" is also assigned at case 1718, so its total odds are 2 in 1800.
            case 9:
                sy5 = "bug";
                break;
            case 10:
                sy5 = "bugs";
                break;
            case 11:
                sy5 = "bick";
                break;
            case 12:
                sy5 = "sook";
                break;
            case 13:
                sy5 = "soon";
                break;
            case 14:
                sy5 = "held";
                break;
            case 15:
                sy5 = "soot";
                break;
            case 16:
                sy5 = "helm";
                break;
            case 17:
                sy5 = "foon";
                break;
            case 18:
                sy5 = "ced";
                break;
            case 19:
                sy5 = "yo";
                break;
            case 20:
                // This is the four-letter text "null", not the null reference. sy5 is a non-null
                // String after any call, including when this case is drawn.
                sy5 = "ya";
                break;
            case 21:
                sy5 = "cen";
                break;
            case 22:
                sy5 = "cem";
                break;
            case 23:
                sy5 = "cel";
                break;
            case 24:
                sy5 = "ye";
                break;
            case 25:
                sy5 = "ceu";
                break;
            case 26:
                sy5 = "cet";
                break;
            case 27:
                sy5 = "ces";
                break;
            case 28:
                sy5 = "cer";
                break;
            case 29:
                sy5 = "cep";
                break;
            case 30:
                sy5 = "yu";
                break;
            case 31:
                sy5 = "cey";
                break;
            case 32:
                sy5 = "ifs";
                break;
            case 33:
                sy5 = "did";
                break;
            case 34:
                sy5 = "iff";
                break;
            case 35:
                sy5 = "jaws";
                break;
            case 36:
                sy5 = "balm";
                break;
            case 37:
                sy5 = "taff";
                break;
            case 38:
                sy5 = "balk";
                break;
            case 39:
                sy5 = "pun";
                break;
            case 40:
                sy5 = "bass";
                break;
            case 41:
                sy5 = "dirt";
                break;
            case 42:
                sy5 = "pud";
                break;
            case 43:
                sy5 = "puf";
                break;
            // "pug" is also assigned at case 1531, so its total odds are 2 in 1800.
            case 44:
                sy5 = "pug";
                break;
            case 45:
                sy5 = "dung";
                break;
            case 46:
                sy5 = "pub";
                break;
            case 47:
                sy5 = "puz";
                break;
            case 48:
                sy5 = "dud";
                break;
            case 49:
                sy5 = "dirk";
                break;
            case 50:
                sy5 = "dirn";
                break;
            case 51:
                sy5 = "pur";
                break;
            case 52:
                sy5 = "pus";
                break;
            case 53:
                sy5 = "mism";
                break;
            case 54:
                sy5 = "mish";
                break;
            case 55:
                sy5 = "mist";
                break;
            case 56:
                sy5 = "miss";
                break;
            case 57:
                sy5 = "gret";
                break;
            case 58:
                sy5 = "ste";
                break;
            case 59:
                sy5 = "grew";
                break;
            case 60:
                sy5 = "sta";
                break;
            case 61:
                sy5 = "gres";
                break;
            case 62:
                sy5 = "sto";
                break;
            case 63:
                sy5 = "sti";
                break;
            case 64:
                sy5 = "gree";
                break;
            case 65:
                sy5 = "greg";
                break;
            case 66:
                sy5 = "grel";
                break;
            case 67:
                sy5 = "grem";
                break;
            case 68:
                sy5 = "gren";
                break;
            case 69:
                sy5 = "guor";
                break;
            case 70:
                sy5 = "sty";
                break;
            case 71:
                sy5 = "nult";
                break;
            case 72:
                sy5 = "kart";
                break;
            case 73:
                sy5 = "nule";
                break;
            case 74:
                sy5 = "yowl";
                break;
            case 75:
                sy5 = "null";
                break;
            case 76:
                sy5 = "lid";
                break;
            case 77:
                sy5 = "lie";
                break;
            case 78:
                sy5 = "lif";
                break;
            case 79:
                sy5 = "lig";
                break;
            case 80:
                sy5 = "jour";
                break;
            case 81:
                sy5 = "lia";
                break;
            case 82:
                sy5 = "lib";
                break;
            case 83:
                sy5 = "lic";
                break;
            case 84:
                sy5 = "lim";
                break;
            case 85:
                sy5 = "lin";
                break;
            case 86:
                sy5 = "lio";
                break;
            // "lik" is also assigned at case 1677, so its total odds are 2 in 1800.
            case 87:
                sy5 = "lik";
                break;
            case 88:
                sy5 = "lit";
                break;
            case 89:
                sy5 = "liv";
                break;
            case 90:
                sy5 = "lip";
                break;
            case 91:
                sy5 = "liq";
                break;
            case 92:
                sy5 = "lir";
                break;
            case 93:
                sy5 = "lis";
                break;
            case 94:
                sy5 = "lix";
                break;
            case 95:
                sy5 = "liz";
                break;
            case 96:
                sy5 = "rhy";
                break;
            case 97:
                sy5 = "kad";
                break;
            case 98:
                sy5 = "kai";
                break;
            case 99:
                sy5 = "kah";
                break;
            case 100:
                sy5 = "rhu";
                break;
            case 101:
                sy5 = "kan";
                break;
            case 102:
                sy5 = "kam";
                break;
            case 103:
                sy5 = "kal";
                break;
            case 104:
                sy5 = "rhi";
                break;
            case 105:
                sy5 = "kar";
                break;
            case 106:
                sy5 = "mace";
                break;
            case 107:
                sy5 = "kap";
                break;
            case 108:
                sy5 = "rho";
                break;
            case 109:
                sy5 = "watt";
                break;
            case 110:
                sy5 = "kay";
                break;
            case 111:
                sy5 = "rhe";
                break;
            case 112:
                sy5 = "mach";
                break;
            case 113:
                sy5 = "quee";
                break;
            case 114:
                sy5 = "quel";
                break;
            case 115:
                sy5 = "quen";
                break;
            case 116:
                sy5 = "ques";
                break;
            case 117:
                sy5 = "quer";
                break;
            case 118:
                sy5 = "quet";
                break;
            case 119:
                sy5 = "quey";
                break;
            case 120:
                sy5 = "xen";
                break;
            case 121:
                sy5 = "juke";
                break;
            case 122:
                sy5 = "pois";
                break;
            case 123:
                sy5 = "poin";
                break;
            case 124:
                sy5 = "poid";
                break;
            case 125:
                sy5 = "gelt";
                break;
            case 126:
                sy5 = "geld";
                break;
            case 127:
                sy5 = "hype";
                break;
            case 128:
                sy5 = "grey";
                break;
            case 129:
                sy5 = "pism";
                break;
            case 130:
                sy5 = "pish";
                break;
            // "stu" is also assigned at case 1562, so its total odds are 2 in 1800.
            case 131:
                sy5 = "stu";
                break;
            case 132:
                sy5 = "wow";
                break;
            case 133:
                sy5 = "wor";
                break;
            case 134:
                sy5 = "wom";
                break;
            case 135:
                sy5 = "wol";
                break;
            case 136:
                sy5 = "woo";
                break;
            case 137:
                sy5 = "won";
                break;
            case 138:
                sy5 = "wok";
                break;
            case 139:
                sy5 = "pist";
                break;
            case 140:
                sy5 = "dank";
                break;
            case 141:
                sy5 = "wog";
                break;
            case 142:
                sy5 = "wob";
                break;
            case 143:
                sy5 = "both";
                break;
            case 144:
                sy5 = "scle";
                break;
            case 145:
                sy5 = "tux";
                break;
            case 146:
                sy5 = "buzz";
                break;
            case 147:
                sy5 = "hewn";
                break;
            case 148:
                sy5 = "damp";
                break;
            case 149:
                sy5 = "teur";
                break;
            case 150:
                sy5 = "naph";
                break;
            case 151:
                sy5 = "else";
                break;
            case 152:
                sy5 = "pact";
                break;
            case 153:
                sy5 = "loom";
                break;
            case 154:
                sy5 = "look";
                break;
            case 155:
                sy5 = "loof";
                break;
            case 156:
                sy5 = "rope";
                break;
            case 157:
                sy5 = "pace";
                break;
            case 158:
                sy5 = "loot";
                break;
            case 159:
                sy5 = "pach";
                break;
            case 160:
                sy5 = "loos";
                break;
            case 161:
                sy5 = "loop";
                break;
            case 162:
                sy5 = "pack";
                break;
            case 163:
                sy5 = "gime";
                break;
            case 164:
                sy5 = "hoax";
                break;
            case 165:
                sy5 = "hoar";
                break;
            case 166:
                sy5 = "gimp";
                break;
            case 167:
                sy5 = "shar";
                break;
            case 168:
                sy5 = "shap";
                break;
            case 169:
                sy5 = "shav";
                break;
            case 170:
                sy5 = "shaw";
                break;
            case 171:
                sy5 = "shat";
                break;
            case 172:
                sy5 = "shay";
                break;
            case 173:
                sy5 = "shab";
                break;
            case 174:
                sy5 = "shag";
                break;
            case 175:
                sy5 = "shad";
                break;
            case 176:
                sy5 = "shak";
                break;
            case 177:
                sy5 = "shan";
                break;
            case 178:
                sy5 = "shal";
                break;
            case 179:
                sy5 = "sham";
                break;
            case 180:
                sy5 = "vres";
                break;
            case 181:
                sy5 = "neth";
                break;
            case 182:
                sy5 = "haul";
                break;
            case 183:
                sy5 = "mobs";
                break;
            case 184:
                sy5 = "coup";
                break;
            case 185:
                sy5 = "cous";
                break;
            case 186:
                sy5 = "cour";
                break;
            case 187:
                sy5 = "crup";
                break;
            case 188:
                sy5 = "skat";
                break;
            case 189:
                sy5 = "coul";
                break;
            case 190:
                sy5 = "coun";
                break;
            case 191:
                sy5 = "crus";
                break;
            case 192:
                sy5 = "lyph";
                break;
            case 193:
                sy5 = "ruff";
                break;
            case 194:
                sy5 = "game";
                break;
            case 195:
                sy5 = "jibe";
                break;
            case 196:
                sy5 = "eer";
                break;
            case 197:
                sy5 = "eel";
                break;
            case 198:
                sy5 = "een";
                break;
            case 199:
                sy5 = "eed";
                break;
            case 200:
                sy5 = "liph";
                break;
            case 201:
                sy5 = "some";
                break;
            case 202:
                sy5 = "yolk";
                break;
            case 203:
                sy5 = "run";
                break;
            case 204:
                sy5 = "steg";
                break;
            case 205:
                sy5 = "sted";
                break;
            case 206:
                sy5 = "perb";
                break;
            case 207:
                sy5 = "rub";
                break;
            case 208:
                sy5 = "ruf";
                break;
            case 209:
                sy5 = "rug";
                break;
            case 210:
                sy5 = "rud";
                break;
            case 211:
                sy5 = "stem";
                break;
            case 212:
                sy5 = "ster";
                break;
            case 213:
                sy5 = "step";
                break;
            case 214:
                sy5 = "stew";
                break;
            case 215:
                sy5 = "rus";
                break;
            case 216:
                sy5 = "rup";
                break;
            case 217:
                sy5 = "rut";
                break;
            case 218:
                sy5 = "heen";
                break;
            case 219:
                sy5 = "perk";
                break;
            case 220:
                sy5 = "mack";
                break;
            case 221:
                sy5 = "reer";
                break;
            case 222:
                sy5 = "dult";
                break;
            case 223:
                sy5 = "dulk";
                break;
            case 224:
                sy5 = "reev";
                break;
            case 225:
                sy5 = "diph";
                break;
            case 226:
                sy5 = "reed";
                break;
            case 227:
                sy5 = "reef";
                break;
            case 228:
                sy5 = "reek";
                break;
            case 229:
                sy5 = "reel";
                break;
            case 230:
                sy5 = "dull";
                break;
            case 231:
                sy5 = "reen";
                break;
            case 232:
                sy5 = "thru";
                break;
            case 233:
                sy5 = "nab";
                break;
            case 234:
                sy5 = "nac";
                break;
            // "nag" is also assigned at case 1617, so its total odds are 2 in 1800.
            case 235:
                sy5 = "nag";
                break;
            case 236:
                sy5 = "nad";
                break;
            case 237:
                sy5 = "nae";
                break;
            case 238:
                sy5 = "nah";
                break;
            case 239:
                sy5 = "nai";
                break;
            case 240:
                sy5 = "nan";
                break;
            case 241:
                sy5 = "tith";
                break;
            case 242:
                sy5 = "nal";
                break;
            case 243:
                sy5 = "nam";
                break;
            case 244:
                sy5 = "nar";
                break;
            case 245:
                sy5 = "nas";
                break;
            case 246:
                sy5 = "nap";
                break;
            case 247:
                sy5 = "nav";
                break;
            case 248:
                sy5 = "naw";
                break;
            case 249:
                sy5 = "nau";
                break;
            case 250:
                sy5 = "naz";
                break;
            case 251:
                sy5 = "nay";
                break;
            case 252:
                sy5 = "drau";
                break;
            case 253:
                sy5 = "drat";
                break;
            case 254:
                sy5 = "draw";
                break;
            case 255:
                sy5 = "drap";
                break;
            case 256:
                sy5 = "dras";
                break;
            case 257:
                sy5 = "dray";
                break;
            case 258:
                sy5 = "drag";
                break;
            case 259:
                sy5 = "drab";
                break;
            case 260:
                sy5 = "dram";
                break;
            case 261:
                sy5 = "dral";
                break;
            case 262:
                sy5 = "dran";
                break;
            case 263:
                sy5 = "gu";
                break;
            case 264:
                sy5 = "gy";
                break;
            case 265:
                sy5 = "kath";
                break;
            case 266:
                sy5 = "ge";
                break;
            case 267:
                sy5 = "ga";
                break;
            case 268:
                sy5 = "go";
                break;
            case 269:
                sy5 = "wave";
                break;
            case 270:
                sy5 = "tue";
                break;
            case 271:
                sy5 = "hive";
                break;
            case 272:
                sy5 = "zo";
                break;
            case 273:
                sy5 = "zaar";
                break;
            case 274:
                sy5 = "zi";
                break;
            case 275:
                sy5 = "ze";
                break;
            case 276:
                sy5 = "za";
                break;
            case 277:
                sy5 = "jump";
                break;
            case 278:
                sy5 = "zy";
                break;
            case 279:
                sy5 = "zu";
                break;
            case 280:
                sy5 = "fli";
                break;
            case 281:
                sy5 = "poke";
                break;
            case 282:
                sy5 = "celt";
                break;
            case 283:
                sy5 = "cell";
                break;
            case 284:
                sy5 = "gent";
                break;
            case 285:
                sy5 = "gene";
                break;
            case 286:
                sy5 = "wig";
                break;
            case 287:
                sy5 = "wie";
                break;
            case 288:
                sy5 = "wid";
                break;
            // "win" is also assigned at case 1041, so its total odds are 2 in 1800.
            case 289:
                sy5 = "win";
                break;
            case 290:
                sy5 = "wim";
                break;
            case 291:
                sy5 = "wil";
                break;
            case 292:
                sy5 = "wit";
                break;
            // "wis" is also assigned at case 1722, so its total odds are 2 in 1800.
            case 293:
                sy5 = "wis";
                break;
            case 294:
                sy5 = "wir";
                break;
            case 295:
                sy5 = "wip";
                break;
            case 296:
                sy5 = "wiz";
                break;
            case 297:
                sy5 = "crat";
                break;
            case 298:
                sy5 = "crav";
                break;
            case 299:
                sy5 = "craw";
                break;
            case 300:
                sy5 = "crap";
                break;
            case 301:
                sy5 = "cras";
                break;
            case 302:
                sy5 = "cray";
                break;
            case 303:
                sy5 = "craz";
                break;
            case 304:
                sy5 = "crag";
                break;
            case 305:
                sy5 = "crab";
                break;
            case 306:
                sy5 = "cral";
                break;
            case 307:
                sy5 = "cram";
                break;
            case 308:
                sy5 = "cran";
                break;
            case 309:
                sy5 = "ecol";
                break;
            case 310:
                sy5 = "econ";
                break;
            case 311:
                sy5 = "meek";
                break;
            case 312:
                sy5 = "rid";
                break;
            case 313:
                sy5 = "meed";
                break;
            case 314:
                sy5 = "ride";
                break;
            case 315:
                sy5 = "meet";
                break;
            case 316:
                sy5 = "meer";
                break;
            case 317:
                sy5 = "hir";
                break;
            case 318:
                sy5 = "suds";
                break;
            case 319:
                sy5 = "nard";
                break;
            case 320:
                sy5 = "fare";
                break;
            case 321:
                sy5 = "pink";
                break;
            case 322:
                sy5 = "farc";
                break;
            case 323:
                sy5 = "farm";
                break;
            case 324:
                sy5 = "hic";
                break;
            case 325:
                sy5 = "rove";
                break;
            case 326:
                sy5 = "gion";
                break;
            case 327:
                sy5 = "hock";
                break;
            case 328:
                sy5 = "nyl";
                break;
            case 329:
                sy5 = "auto";
                break;
            case 330:
                sy5 = "dike";
                break;
            case 331:
                sy5 = "auth";
                break;
            case 332:
                sy5 = "ghum";
                break;
            case 333:
                sy5 = "tile";
                break;
            case 334:
                sy5 = "nibs";
                break;
            case 335:
                sy5 = "mods";
                break;
            case 336:
                sy5 = "muff";
                break;
            case 337:
                sy5 = "mode";
                break;
            case 338:
                sy5 = "purl";
                break;
            case 339:
                sy5 = "mau";
                break;
            case 340:
                sy5 = "mav";
                break;
            case 341:
                sy5 = "ase";
                break;
            case 342:
                sy5 = "wich";
                break;
            case 343:
                sy5 = "wick";
                break;
            case 344:
                sy5 = "jilt";
                break;
            case 345:
                sy5 = "keet";
                break;
            case 346:
                sy5 = "keep";
                break;
            case 347:
                sy5 = "keen";
                break;
            case 348:
                sy5 = "keel";
                break;
            case 349:
                sy5 = "yond";
                break;
            case 350:
                sy5 = "swit";
                break;
            case 351:
                sy5 = "gros";
                break;
            case 352:
                sy5 = "grop";
                break;
            case 353:
                sy5 = "grov";
                break;
            case 354:
                sy5 = "grow";
                break;
            case 355:
                sy5 = "grou";
                break;
            case 356:
                sy5 = "cyp";
                break;
            case 357:
                sy5 = "cyx";
                break;
            case 358:
                sy5 = "dyne";
                break;
            case 359:
                sy5 = "cyg";
                break;
            case 360:
                sy5 = "cyn";
                break;
            case 361:
                sy5 = "cym";
                break;
            case 362:
                sy5 = "cyl";
                break;
            case 363:
                sy5 = "bei";
                break;
            case 364:
                sy5 = "ben";
                break;
            case 365:
                sy5 = "bel";
                break;
            case 366:
                sy5 = "bec";
                break;
            case 367:
                sy5 = "bea";
                break;
            case 368:
                sy5 = "beg";
                break;
            case 369:
                sy5 = "bed";
                break;
            case 370:
                sy5 = "bee";
                break;
            case 371:
                sy5 = "bez";
                break;
            case 372:
                sy5 = "bex";
                break;
            case 373:
                sy5 = "ber";
                break;
            case 374:
                sy5 = "dumb";
                break;
            case 375:
                sy5 = "bev";
                break;
            case 376:
                sy5 = "bet";
                break;
            case 377:
                sy5 = "buz";
                break;
            case 378:
                sy5 = "neer";
                break;
            case 379:
                sy5 = "need";
                break;
            case 380:
                sy5 = "pyx";
                break;
            case 381:
                sy5 = "voke";
                break;
            case 382:
                sy5 = "pyr";
                break;
            case 383:
                sy5 = "awn";
                break;
            case 384:
                sy5 = "awl";
                break;
            case 385:
                sy5 = "awk";
                break;
            case 386:
                sy5 = "nous";
                break;
            case 387:
                sy5 = "awe";
                break;
            case 388:
                sy5 = "pyg";
                break;
            case 389:
                sy5 = "ure";
                break;
            case 390:
                sy5 = "urg";
                break;
            case 391:
                sy5 = "urb";
                break;
            case 392:
                sy5 = "buk";
                break;
            case 393:
                sy5 = "urn";
                break;
            case 394:
                sy5 = "gest";
                break;
            case 395:
                sy5 = "gess";
                break;
            case 396:
                sy5 = "glit";
                break;
            case 397:
                sy5 = "rash";
                break;
            case 398:
                sy5 = "rass";
                break;
            case 399:
                sy5 = "rasp";
                break;
            case 400:
                sy5 = "fuel";
                break;
            case 401:
                sy5 = "woe";
                break;
            case 402:
                sy5 = "gray";
                break;
            case 403:
                sy5 = "graz";
                break;
            case 404:
                sy5 = "grap";
                break;
            case 405:
                sy5 = "shy";
                break;
            case 406:
                sy5 = "grar";
                break;
            case 407:
                sy5 = "grat";
                break;
            case 408:
                sy5 = "grau";
                break;
            case 409:
                sy5 = "grav";
                break;
            case 410:
                sy5 = "sha";
                break;
            case 411:
                sy5 = "gral";
                break;
            case 412:
                sy5 = "gush";
                break;
            case 413:
                sy5 = "gran";
                break;
            case 414:
                sy5 = "seiz";
                break;
            case 415:
                sy5 = "shi";
                break;
            case 416:
                sy5 = "grab";
                break;
            case 417:
                sy5 = "grac";
                break;
            case 418:
                sy5 = "grad";
                break;
            case 419:
                sy5 = "sho";
                break;
            case 420:
                sy5 = "lons";
                break;
            case 421:
                sy5 = "lup";
                // "lur" is also assigned at case 1765, so its total odds are 2 in 1800.
                break;
            case 422:
                sy5 = "lur";
                break;
            case 423:
                sy5 = "lus";
                break;
            case 424:
                sy5 = "lut";
                break;


            case 425:
                sy5 = "mize";
                break;

            case 426:
                sy5 = "tenc";
                break;

            case 427:
                sy5 = "tend";
                break;

            case 428:
                sy5 = "lub";
                break;

            case 429:
                sy5 = "luc";
                break;

            case 430:
                sy5 = "lud";
                break;

            case 431:
                sy5 = "lugs";
                break;

            case 432:
                sy5 = "tens";
                break;

            case 433:
                sy5 = "luk";
                break;

            case 434:
                sy5 = "lum";
                break;

            case 435:
                sy5 = "tent";
                break;

            case 436:
                sy5 = "jif";
                break;

            case 437:
                sy5 = "kel";
                break;

            case 438:
                sy5 = "keg";
                break;

            case 439:
                sy5 = "kee";
                break;

            case 440:
                sy5 = "ked";
                break;

            case 441:
                sy5 = "key";
                break;

            case 442:
                sy5 = "ket";
                break;

            case 443:
                sy5 = "kes";
                break;

            case 444:
                sy5 = "ker";
                break;

            case 445:
                sy5 = "kep";
                break;

            case 446:
                sy5 = "roid";
                break;

            case 447:
                sy5 = "roil";
                break;

            case 448:
                sy5 = "rois";
                break;

            case 449:
                sy5 = "torn";
                break;

            case 450:
                sy5 = "jiv";
                break;

            case 451:
                sy5 = "quiv";
                break;

            case 452:
                sy5 = "quip";
                break;

            case 453:
                sy5 = "quis";
                break;

            case 454:
                sy5 = "cens";
                break;

            case 455:
                sy5 = "quir";
                break;

            case 456:
                sy5 = "yaw";
                break;

            case 457:
                sy5 = "quix";
                break;

            case 458:
                sy5 = "sard";
                break;

            case 459:
                sy5 = "yar";
                break;

            case 460:
                sy5 = "yam";
                break;

            case 461:
                sy5 = "quid";
                break;

            case 462:
                sy5 = "yan";
                break;

            case 463:
                sy5 = "yah";
                break;

            case 464:
                sy5 = "yak";
                break;

            case 465:
                sy5 = "quib";
                break;

            case 466:
                sy5 = "poet";
                break;

            case 467:
                sy5 = "quil";
                break;

            case 468:
                sy5 = "quin";
                break;

            case 469:
                sy5 = "cend";
                break;

            case 470:
                sy5 = "oth";
                break;

            case 471:
                sy5 = "mail";
                break;

            case 472:
                sy5 = "demp";
                break;

            case 473:
                sy5 = "fide";
                break;

            case 474:
                sy5 = "dex";
                break;

            case 475:
                sy5 = "rift";
                break;

            case 476:
                sy5 = "mech";
                break;

            case 477:
                sy5 = "weld";
                break;

            case 478:
                sy5 = "well";
                break;

            case 479:
                sy5 = "rife";
                break;

            case 480:
                sy5 = "sche";
                break;

            case 481:
                sy5 = "welt";
                break;

            case 482:
                sy5 = "scho";
                break;

            case 483:
                sy5 = "schi";
                break;

            case 484:
                sy5 = "dain";
                break;

            case 485:
                sy5 = "cuck";
                break;

            case 486:
                sy5 = "dose";
                break;

            case 487:
                sy5 = "dair";
                break;

            case 488:
                sy5 = "vide";
                break;

            case 489:
                sy5 = "nath";
                break;

            case 490:
                sy5 = "kick";
                break;

            case 491:
                sy5 = "fate";
                break;

            case 492:
                sy5 = "fath";
                break;

            case 493:
                sy5 = "loss";
                break;

            case 494:
                sy5 = "tler";
                break;

            case 495:
                sy5 = "losh";
                break;

            case 496:
                sy5 = "rote";
                break;

            case 497:
                sy5 = "page";
                break;

            case 498:
                sy5 = "tled";
                break;

            case 499:
                sy5 = "shed";
                break;

            case 500:
                sy5 = "shee";
                break;

            case 501:
                sy5 = "zoth";
                break;

            case 502:
                sy5 = "shel";
                break;

            case 503:
                sy5 = "shei";
                break;

            case 504:
                sy5 = "shev";
                break;

            case 505:
                sy5 = "shew";
                break;

            case 506:
                sy5 = "husk";
                break;

            case 507:
                sy5 = "sher";
                break;

            case 508:
                sy5 = "shep";
                break;

            case 509:
                sy5 = "home";
                break;

            case 510:
                sy5 = "shey";
                break;

            case 511:
                sy5 = "nide";
                break;

            case 512:
                sy5 = "dun";
                break;

            case 513:
                sy5 = "py";
                break;

            case 514:
                sy5 = "swe";
                break;

            case 515:
                sy5 = "duf";
                break;

            case 516:
                sy5 = "jinn";
                break;

            case 517:
                sy5 = "jinx";
                break;

            case 518:
                sy5 = "hy";
                break;

            case 519:
                sy5 = "gait";
                break;

            case 520:
                sy5 = "hi";
                break;

            case 521:
                sy5 = "ho";
                break;

            case 522:
                sy5 = "eas";
                break;

            case 523:
                sy5 = "ear";
                break;

            case 524:
                sy5 = "he";
                break;

            case 525:
                sy5 = "dus";
                break;

            case 526:
                sy5 = "whoa";
                break;

            case 527:
                sy5 = "stav";
                break;

            case 528:
                sy5 = "star";
                break;

            // This is the same syllable as case 528, so "star" is picked with 2 in 1800 odds
            // rather than 1 in 1800.
            case 529:
                sy5 = "star";
                break;

            case 530:
                sy5 = "stay";
                break;

            case 531:
                sy5 = "stag";
                break;

            case 532:
                sy5 = "foil";
                break;

            case 533:
                sy5 = "stab";
                break;

            case 534:
                sy5 = "stac";
                break;

            case 535:
                sy5 = "dyle";
                break;

            case 536:
                sy5 = "stal";
                break;

            case 537:
                sy5 = "stam";
                break;

            case 538:
                sy5 = "stak";
                break;

            case 539:
                sy5 = "swad";
                break;

            case 540:
                sy5 = "auc";
                break;

            case 541:
                sy5 = "aug";
                break;

            case 542:
                sy5 = "swab";
                break;

            case 543:
                sy5 = "swam";
                break;

            case 544:
                sy5 = "swal";
                break;

            case 545:
                sy5 = "auk";
                break;

            case 546:
                sy5 = "swan";
                break;

            case 547:
                sy5 = "swat";
                break;

            case 548:
                sy5 = "aus";
                break;

            case 549:
                sy5 = "swap";
                break;

            case 550:
                sy5 = "swas";
                break;

            case 551:
                sy5 = "aux";
                break;

            case 552:
                sy5 = "sway";
                break;

            case 553:
                sy5 = "loon";
                break;

            case 554:
                sy5 = "void";
                break;

            case 555:
                sy5 = "voic";
                break;

            case 556:
                sy5 = "vase";
                break;

            case 557:
                sy5 = "vass";
                break;

            case 558:
                sy5 = "voir";
                break;

            case 559:
                sy5 = "vast";
                break;

            case 560:
                sy5 = "cion";
                break;

            case 561:
                sy5 = "enth";
                break;

            case 562:
                sy5 = "ents";
                break;

            case 563:
                sy5 = "tiph";
                break;

            case 564:
                sy5 = "nel";
                break;

            case 565:
                sy5 = "nem";
                break;

            case 566:
                sy5 = "nei";
                break;

            case 567:
                sy5 = "nef";
                break;

            case 568:
                sy5 = "neg";
                break;

            case 569:
                sy5 = "ned";
                break;

            case 570:
                sy5 = "nee";
                break;

            case 571:
                sy5 = "neb";
                break;

            // "nec" is also assigned at case 997, so its total odds are 2 in 1800.
            case 572:
                sy5 = "nec";
                break;

            case 573:
                sy5 = "haze";
                break;

            case 574:
                sy5 = "nex";
                break;

            case 575:
                sy5 = "ney";
                break;

            case 576:
                sy5 = "nev";
                break;

            case 577:
                sy5 = "new";
                break;

            case 578:
                sy5 = "net";
                break;

            // "neu" is also assigned at case 1467, so its total odds are 2 in 1800.
            case 579:
                sy5 = "neu";
                break;

            case 580:
                sy5 = "ner";
                break;

            case 581:
                sy5 = "nes";
                break;

            case 582:
                sy5 = "med";
                break;

            case 583:
                sy5 = "meg";
                break;

            case 584:
                sy5 = "mea";
                break;

            case 585:
                sy5 = "mel";
                break;

            case 586:
                sy5 = "dres";
                break;

            case 587:
                sy5 = "men";
                break;

            case 588:
                sy5 = "mei";
                break;

            case 589:
                sy5 = "drew";
                break;

            case 590:
                sy5 = "met";
                break;

            case 591:
                sy5 = "mew";
                break;

            case 592:
                sy5 = "drel";
                break;

            case 593:
                sy5 = "mes";
                break;

            case 594:
                sy5 = "mer";
                break;

            case 595:
                sy5 = "mey";
                break;

            case 596:
                sy5 = "dred";
                break;

            case 597:
                sy5 = "mez";
                break;

            case 598:
                sy5 = "dry";
                break;

            case 599:
                sy5 = "dru";
                break;

            case 600:
                sy5 = "roph";
                break;

            case 601:
                sy5 = "dri";
                break;

            case 602:
                sy5 = "dro";
                break;

            case 603:
                sy5 = "dra";
                break;

            case 604:
                sy5 = "plec";
                break;

            case 605:
                sy5 = "dre";
                break;

            case 606:
                sy5 = "maed";
                break;

            case 607:
                sy5 = "cals";
                break;

            case 608:
                sy5 = "tell";
                break;

            case 609:
                sy5 = "call";
                break;

            case 610:
                sy5 = "maes";
                break;

            case 611:
                sy5 = "calm";
                break;

            case 612:
                sy5 = "type";
                break;

            case 613:
                sy5 = "calf";
                break;

            case 614:
                sy5 = "wart";
                break;

            case 615:
                sy5 = "warp";
                break;

            // This repeats case 615, so "warp" has 2 in 1800 odds.
            case 616:
                sy5 = "warp";
                break;

            case 617:
                sy5 = "warn";
                break;

            case 618:
                sy5 = "warm";
                break;

            case 619:
                sy5 = "wark";
                break;

            case 620:
                sy5 = "ward";
                break;

            case 621:
                sy5 = "ware";
                break;

            case 622:
                sy5 = "sped";
                break;

            case 623:
                sy5 = "rook";
                break;

            case 624:
                sy5 = "room";
                break;

            case 625:
                sy5 = "roon";
                break;

            case 626:
                sy5 = "rood";
                break;

            case 627:
                sy5 = "ril";
                break;

            case 628:
                sy5 = "roof";
                break;

            case 629:
                sy5 = "root";
                break;

            case 630:
                sy5 = "give";
                break;

            case 631:
                sy5 = "punk";
                break;

            case 632:
                sy5 = "rig";
                break;

            case 633:
                sy5 = "quor";
                break;

            case 634:
                sy5 = "quot";
                break;

            case 635:
                sy5 = "satz";
                break;

            case 636:
                sy5 = "quon";
                break;

            case 637:
                sy5 = "deck";
                break;

            case 638:
                sy5 = "crep";
                break;

            case 639:
                sy5 = "cres";
                break;

            case 640:
                sy5 = "cret";
                break;

            case 641:
                sy5 = "crev";
                break;

            case 642:
                sy5 = "crew";
                break;

            case 643:
                sy5 = "cren";
                break;

            case 644:
                sy5 = "crea";
                break;

            case 645:
                sy5 = "cred";
                break;

            case 646:
                sy5 = "cree";
                break;

            case 647:
                sy5 = "meat";
                break;

            case 648:
                sy5 = "bons";
                break;

            case 649:
                sy5 = "wend";
                break;

            case 650:
                sy5 = "mead";
                break;

            case 651:
                sy5 = "went";
                break;

            case 652:
                sy5 = "bong";
                break;

            case 653:
                sy5 = "side";
                break;

            case 654:
                sy5 = "bone";
                break;

            case 655:
                sy5 = "bond";
                break;

            case 656:
                sy5 = "dour";
                break;

            case 657:
                sy5 = "dous";
                break;

            case 658:
                sy5 = "lign";
                break;

            case 659:
                sy5 = "cumb";
                break;

            case 660:
                sy5 = "doug";
                break;

            case 661:
                sy5 = "dawn";
                break;

            case 662:
                sy5 = "jell";
                break;

            case 663:
                sy5 = "kies";
                break;

            case 664:
                sy5 = "kiel";
                break;

            case 665:
                sy5 = "lour";
                break;

            case 666:
                sy5 = "lous";
                break;

            case 667:
                sy5 = "lout";
                break;

            case 668:
                sy5 = "ist";
                break;

            case 669:
                sy5 = "isk";
                break;

            case 670:
                sy5 = "ish";
                break;

            // "ism" is also assigned at case 1652, so its total odds are 2 in 1800.
            case 671:
                sy5 = "ism";
                break;

            case 672:
                sy5 = "loud";
                break;

            case 673:
                sy5 = "hoop";
                break;

            case 674:
                sy5 = "hoov";
                break;

            case 675:
                sy5 = "hoot";
                break;

            case 676:
                sy5 = "hook";
                break;

            case 677:
                sy5 = "hore";
                break;

            case 678:
                sy5 = "hoof";
                break;

            case 679:
                sy5 = "hood";
                break;

            case 680:
                sy5 = "hord";
                break;

            case 681:
                sy5 = "gym";
                break;

            case 682:
                sy5 = "digs";
                break;

            case 683:
                sy5 = "digm";
                break;

            case 684:
                sy5 = "dign";
                break;

            case 685:
                sy5 = "gyr";
                break;

            case 686:
                sy5 = "gyp";
                break;

            case 687:
                sy5 = "chey";
                break;

            case 688:
                sy5 = "hors";
                break;

            case 689:
                sy5 = "mink";
                break;

            case 690:
                sy5 = "seer";
                break;

            case 691:
                sy5 = "lyze";
                break;

            case 692:
                sy5 = "seep";
                break;

            case 693:
                sy5 = "minc";
                break;

            case 694:
                sy5 = "mine";
                break;

            case 695:
                sy5 = "ming";
                break;

            case 696:
                sy5 = "minx";
                break;

            case 697:
                sy5 = "seed";
                break;

            case 698:
                sy5 = "seen";
                break;

            case 699:
                sy5 = "mint";
                break;

            // This repeats case 699, so "mint" has 2 in 1800 odds.
            case 700:
                sy5 = "mint";
                break;

            case 701:
                sy5 = "tyl";
                break;

            case 702:
                sy5 = "tym";
                break;

            case 703:
                sy5 = "typ";
                break;

            case 704:
                sy5 = "tyr";
                break;

            case 705:
                sy5 = "tys";
                break;

            case 706:
                sy5 = "doi";
                break;

            case 707:
                sy5 = "don";
                break;

            case 708:
                sy5 = "doo";
                break;

            case 709:
                sy5 = "dol";
                break;

            case 710:
                sy5 = "dom";
                break;

            case 711:
                sy5 = "dob";
                break;

            case 712:
                sy5 = "doc";
                break;

            case 713:
                sy5 = "dog";
                break;

            case 714:
                sy5 = "doe";
                break;

            case 715:
                sy5 = "doz";
                break;

            case 716:
                sy5 = "dor";
                break;

            case 717:
                sy5 = "dos";
                break;

            case 718:
                sy5 = "dop";
                break;

            case 719:
                sy5 = "dov";
                break;

            case 720:
                sy5 = "dow";
                break;

            case 721:
                sy5 = "dot";
                break;

            case 722:
                sy5 = "dou";
                break;

            case 723:
                sy5 = "sown";
                break;

            case 724:
                sy5 = "lize";
                break;

            case 725:
                sy5 = "tyke";
                break;

            case 726:
                sy5 = "kul";
                break;

            case 727:
                sy5 = "smut";
                break;

            case 728:
                sy5 = "stop";
                break;

            case 729:
                sy5 = "stor";
                break;

            case 730:
                sy5 = "stol";
                break;

            case 731:
                sy5 = "stom";
                break;

            case 732:
                sy5 = "ston";
                break;

            case 733:
                sy5 = "stok";
                break;

            case 734:
                sy5 = "smug";
                break;

            case 735:
                sy5 = "earl";
                break;

            case 736:
                sy5 = "baw";
                break;

            case 737:
                sy5 = "bat";
                break;

            case 738:
                sy5 = "bau";
                break;

            case 739:
                sy5 = "bar";
                break;

            case 740:
                sy5 = "bas";
                break;

            case 741:
                sy5 = "bap";
                break;

            case 742:
                sy5 = "bay";
                break;

            case 743:
                sy5 = "baf";
                break;

            case 744:
                sy5 = "bag";
                break;

            case 745:
                sy5 = "bad";
                break;

            case 746:
                sy5 = "bac";
                break;

            case 747:
                sy5 = "baa";
                break;

            case 748:
                sy5 = "ban";
                break;

            case 749:
                sy5 = "bal";
                break;

            case 750:
                sy5 = "bam";
                break;

            case 751:
                sy5 = "bak";
                break;

            case 752:
                sy5 = "bah";
                break;

            case 753:
                sy5 = "bai";
                break;

            case 754:
                sy5 = "said";
                break;

            case 755:
                sy5 = "sail";
                break;

            case 756:
                sy5 = "sair";
                break;

            case 757:
                sy5 = "laze";
                break;

            case 758:
                sy5 = "unc";
                break;

            case 759:
                sy5 = "und";
                break;

            case 760:
                sy5 = "tint";
                break;

            case 761:
                sy5 = "tine";
                break;

            case 762:
                sy5 = "tinc";
                break;

            case 763:
                sy5 = "tink";
                break;

            case 764:
                sy5 = "chug";
                break;

            case 765:
                sy5 = "chub";
                break;

            case 766:
                sy5 = "chum";
                break;

            case 767:
                sy5 = "chuk";
                break;

            case 768:
                sy5 = "chut";
                break;

            case 769:
                sy5 = "chus";
                break;

            case 770:
                sy5 = "nown";
                break;

            case 771:
                sy5 = "tank";
                break;

            case 772:
                sy5 = "sly";
                break;

            case 773:
                sy5 = "tang";
                break;

            case 774:
                sy5 = "tane";
                break;

            case 775:
                sy5 = "tanc";
                break;

            case 776:
                sy5 = "neap";
                break;

            case 777:
                sy5 = "near";
                break;

            case 778:
                sy5 = "slo";
                break;

            case 779:
                sy5 = "neat";
                break;

            case 780:
                sy5 = "sle";
                break;

            case 781:
                sy5 = "tans";
                break;

            case 782:
                sy5 = "sla";
                break;

            case 783:
                sy5 = "cand";
                break;

            case 784:
                sy5 = "iz";
                break;

            case 785:
                sy5 = "iq";
                break;

            case 786:
                sy5 = "ip";
                break;

            case 787:
                sy5 = "is";
                break;

            case 788:
                sy5 = "ir";
                break;

            case 789:
                sy5 = "it";
                break;

            case 790:
                sy5 = "jess";
                break;

            case 791:
                sy5 = "cant";
                break;

            case 792:
                sy5 = "im";
                break;

            case 793:
                sy5 = "cans";
                break;

            case 794:
                sy5 = "jest";
                break;

            case 795:
                sy5 = "in";
                break;

            case 796:
                sy5 = "ia";
                break;

            case 797:
                sy5 = "ic";
                break;

            case 798:
                sy5 = "ib";
                break;

            case 799:
                sy5 = "ie";
                break;

            case 800:
                sy5 = "id";
                break;

            case 801:
                sy5 = "ig";
                break;

            case 802:
                sy5 = "if";
                break;

            case 803:
                sy5 = "sav";
                break;

            case 804:
                sy5 = "kis";
                break;

            // "kir" is also assigned at case 1468, so its total odds are 2 in 1800.
            case 805:
                sy5 = "kir";
                break;

            case 806:
                sy5 = "kip";
                break;

            case 807:
                sy5 = "elle";
                break;

            case 808:
                sy5 = "kit";
                break;

            case 809:
                sy5 = "kin";
                break;

            case 810:
                sy5 = "kim";
                break;

            case 811:
                sy5 = "kil";
                break;

            case 812:
                sy5 = "kib";
                break;

            case 813:
                sy5 = "kie";
                break;

            case 814:
                sy5 = "romp";
                break;

            case 815:
                sy5 = "left";
                break;

            case 816:
                sy5 = "yel";
                break;

            case 817:
                sy5 = "yeo";
                break;

            case 818:
                sy5 = "yen";
                break;

            case 819:
                sy5 = "yes";
                break;

            case 820:
                sy5 = "yer";
                break;

            case 821:
                sy5 = "yet";
                break;

            case 822:
                sy5 = "yew";
                break;

            case 823:
                sy5 = "opt";
                break;

            case 824:
                sy5 = "govt";
                break;

            case 825:
                sy5 = "oph";
                break;

            case 826:
                sy5 = "dean";
                break;

            case 827:
                sy5 = "deal";
                break;

            case 828:
                sy5 = "deaf";
                break;

            case 829:
                sy5 = "dear";
                break;

            case 830:
                sy5 = "deav";
                break;

            case 831:
                sy5 = "burg";
                break;

            case 832:
                sy5 = "bold";
                break;

            case 833:
                sy5 = "burl";
                break;

            case 834:
                sy5 = "boll";
                break;

            case 835:
                sy5 = "sift";
                break;

            case 836:
                sy5 = "bolt";
                break;

            case 837:
                sy5 = "burs";
                break;

            case 838:
                sy5 = "burr";
                break;

            case 839:
                sy5 = "wept";
                break;

            case 840:
                sy5 = "zuc";
                break;

            case 841:
                sy5 = "stow";
                break;

            case 842:
                sy5 = "lief";
                break;

            case 843:
                sy5 = "lied";
                break;

            case 844:
                sy5 = "lien";
                break;

            case 845:
                sy5 = "dows";
                break;

            case 846:
                sy5 = "daub";
                break;

            case 847:
                sy5 = "lies";
                break;

            case 848:
                sy5 = "liev";
                break;

            case 849:
                sy5 = "sphe";
                break;

            case 850:
                sy5 = "fork";
                break;

            case 851:
                sy5 = "bert";
                break;

            case 852:
                sy5 = "fahr";
                break;

            case 853:
                sy5 = "bers";
                break;

            case 854:
                sy5 = "forc";
                break;

            case 855:
                sy5 = "forg";
                break;

            case 856:
                sy5 = "fore";
                break;

            case 857:
                sy5 = "ford";
                break;

            case 858:
                sy5 = "berd";
                break;

            case 859:
                sy5 = "berg";
                break;

            case 860:
                sy5 = "lows";
                break;

            case 861:
                sy5 = "fort";
                break;

            case 862:
                sy5 = "zart";
                break;

            case 863:
                sy5 = "zard";
                break;

            case 864:
                sy5 = "shin";
                break;

            case 865:
                sy5 = "shil";
                break;

            case 866:
                sy5 = "shim";
                break;

            case 867:
                sy5 = "shib";
                break;

            case 868:
                sy5 = "toss";
                break;

            case 869:
                sy5 = "tosh";
                break;

            case 870:
                sy5 = "shir";
                break;

            case 871:
                sy5 = "ship";
                break;

            case 872:
                sy5 = "shiv";
                break;

            case 873:
                sy5 = "luxe";
                break;

            case 874:
                sy5 = "dier";
                break;

            case 875:
                sy5 = "dies";
                break;

            case 876:
                sy5 = "felt";
                break;

            case 877:
                sy5 = "fell";
                break;

            case 878:
                sy5 = "feld";
                break;

            case 879:
                sy5 = "wump";
                break;

            case 880:
                sy5 = "ried";
                break;

            case 881:
                sy5 = "skip";
                break;

            case 882:
                sy5 = "skir";
                break;

            case 883:
                sy5 = "skit";
                break;

            case 884:
                sy5 = "skiv";
                break;

            case 885:
                sy5 = "mile";
                break;

            case 886:
                sy5 = "skim";
                break;

            case 887:
                sy5 = "skil";
                break;

            case 888:
                sy5 = "skin";
                break;

            case 889:
                sy5 = "mill";
                break;

            case 890:
                sy5 = "ma";
                break;

            case 891:
                sy5 = "dil";
                break;

            case 892:
                sy5 = "dim";
                break;

            case 893:
                sy5 = "din";
                break;

            case 894:
                sy5 = "dif";
                break;

            case 895:
                sy5 = "dig";
                break;

            case 896:
                sy5 = "dia";
                break;

            case 897:
                sy5 = "dib";
                break;

            case 898:
                sy5 = "dic";
                break;

            case 899:
                sy5 = "dix";
                break;

            case 900:
                sy5 = "diz";
                break;

            case 901:
                sy5 = "dit";
                break;

            case 902:
                sy5 = "div";
                break;

            case 903:
                sy5 = "dip";
                break;

            case 904:
                sy5 = "dir";
                break;

            case 905:
                sy5 = "rul";
                break;

            case 906:
                sy5 = "rum";
                break;

            case 907:
                sy5 = "wors";
                break;

            case 908:
                sy5 = "zeph";
                break;

            case 909:
                sy5 = "wain";
                break;

            case 910:
                sy5 = "wail";
                break;

            case 911:
                sy5 = "sten";
                break;

            case 912:
                sy5 = "stel";
                break;

            case 913:
                sy5 = "rue";
                break;

            case 914:
                sy5 = "waiv";
                break;

            case 915:
                sy5 = "wait";
                break;

            case 916:
                sy5 = "box";
                break;

            case 917:
                sy5 = "boy";
                break;

            case 918:
                sy5 = "bop";
                break;

            case 919:
                sy5 = "bor";
                break;

            case 920:
                sy5 = "bos";
                break;

            case 921:
                sy5 = "bot";
                break;

            case 922:
                sy5 = "bou";
                break;

            case 923:
                sy5 = "bow";
                break;

            case 924:
                sy5 = "hone";
                break;

            case 925:
                sy5 = "bol";
                break;

            case 926:
                sy5 = "bom";
                break;

            case 927:
                sy5 = "bon";
                break;

            case 928:
                sy5 = "boo";
                break;

            case 929:
                sy5 = "cyst";
                break;

            case 930:
                sy5 = "boc";
                break;

            case 931:
                sy5 = "bod";
                break;

            case 932:
                sy5 = "boe";
                break;

            case 933:
                sy5 = "bog";
                break;

            case 934:
                sy5 = "thro";
                break;

            case 935:
                sy5 = "swel";
                break;

            case 936:
                sy5 = "pere";
                break;

            case 937:
                sy5 = "thri";
                break;

            case 938:
                sy5 = "dude";
                break;

            case 939:
                sy5 = "swed";
                break;

            case 940:
                sy5 = "thra";
                break;

            case 941:
                sy5 = "pers";
                break;

            case 942:
                sy5 = "haft";
                break;

            case 943:
                sy5 = "pert";
                break;

            case 944:
                sy5 = "duds";
                break;

            case 945:
                sy5 = "swer";
                break;

            case 946:
                sy5 = "vour";
                break;

            case 947:
                sy5 = "vous";
                break;

            case 948:
                sy5 = "vout";
                break;

            case 949:
                sy5 = "fly";
                break;

            case 950:
                sy5 = "souf";
                break;

            case 951:
                sy5 = "cist";
                break;

            case 952:
                sy5 = "flu";
                break;

            case 953:
                sy5 = "soul";
                break;

            case 954:
                sy5 = "ult";
                break;

            case 955:
                sy5 = "cism";
                break;

            case 956:
                sy5 = "soup";
                break;

            case 957:
                sy5 = "sous";
                break;

            case 958:
                sy5 = "sour";
                break;

            case 959:
                sy5 = "flo";
                break;

            case 960:
                sy5 = "fla";
                break;

            case 961:
                sy5 = "fle";
                break;

            case 962:
                sy5 = "fuch";
                break;

            case 963:
                sy5 = "purs";
                break;

            case 964:
                sy5 = "purr";
                break;

            case 965:
                sy5 = "tilt";
                break;

            case 966:
                sy5 = "get";
                break;

            case 967:
                sy5 = "ping";
                break;

            case 968:
                sy5 = "till";
                break;

            case 969:
                sy5 = "pure";
                break;

            case 970:
                sy5 = "nym";
                break;

            case 971:
                sy5 = "pins";
                break;

            case 972:
                sy5 = "pint";
                break;

            case 973:
                sy5 = "map";
                break;

            case 974:
                sy5 = "mas";
                break;

            case 975:
                sy5 = "mar";
                break;

            case 976:
                sy5 = "gron";
                break;

            case 977:
                sy5 = "mat";
                break;

            case 978:
                sy5 = "maw";
                break;

            case 979:
                sy5 = "sna";
                break;

            case 980:
                sy5 = "may";
                break;

            case 981:
                sy5 = "max";
                break;

            case 982:
                sy5 = "maz";
                break;

            case 983:
                sy5 = "grog";
                break;

            case 984:
                sy5 = "mac";
                break;

            case 985:
                sy5 = "mae";
                break;

            case 986:
                sy5 = "mad";
                break;

            case 987:
                sy5 = "mag";
                break;

            case 988:
                sy5 = "mai";
                break;

            case 989:
                sy5 = "mah";
                break;

            case 990:
                sy5 = "mak";
                break;

            case 991:
                sy5 = "maj";
                break;

            case 992:
                sy5 = "mal";
                break;

            case 993:
                sy5 = "grot";
                break;

            case 994:
                sy5 = "man";
                break;

            case 995:
                sy5 = "noun";
                break;

            case 996:
                sy5 = "neck";
                break;

            // "nec" also appears at case 572, which gives it 2 in 1800 odds.
            case 997:
                sy5 = "nec";
                break;

            case 998:
                sy5 = "nek";
                break;

            case 999:
                sy5 = "tals";
                break;

            case 1000:
                sy5 = "talc";
                break;

            case 1001:
                sy5 = "nour";
                break;

            case 1002:
                sy5 = "tall";
                break;

            case 1003:
                sy5 = "nect";
                break;

            case 1004:
                sy5 = "talk";
                break;

            case 1005:
                sy5 = "cuts";
                break;

            case 1006:
                sy5 = "cut";
                break;

            case 1007:
                sy5 = "jock";
                break;

            case 1008:
                sy5 = "fec";
                break;

            case 1009:
                sy5 = "maid";
                break;

            case 1010:
                sy5 = "gath";
                break;

            case 1011:
                sy5 = "main";
                break;

            case 1012:
                sy5 = "roch";
                break;

            case 1013:
                sy5 = "led";
                break;

            case 1014:
                sy5 = "rock";
                break;

            case 1015:
                sy5 = "thur";
                break;

            case 1016:
                sy5 = "girt";
                break;

            case 1017:
                sy5 = "gird";
                break;

            case 1018:
                sy5 = "girl";
                break;

            case 1019:
                sy5 = "phus";
                break;

            case 1020:
                sy5 = "phur";
                break;

            case 1021:
                sy5 = "lak";
                break;

            case 1022:
                sy5 = "pock";
                break;

            case 1023:
                sy5 = "poch";
                break;

            case 1024:
                sy5 = "goth";
                break;

            case 1025:
                sy5 = "yurt";
                break;

            case 1026:
                sy5 = "ors";
                break;

            case 1027:
                sy5 = "orn";
                break;

            case 1028:
                sy5 = "ord";
                break;

            case 1029:
                sy5 = "ore";
                break;

            case 1030:
                sy5 = "orb";
                break;

            case 1031:
                sy5 = "crim";
                break;

            case 1032:
                sy5 = "crin";
                break;

            case 1033:
                sy5 = "crid";
                break;

            case 1034:
                sy5 = "lone";
                break;

            case 1035:
                sy5 = "crib";
                break;

            case 1036:
                sy5 = "fast";
                break;

            case 1037:
                sy5 = "crit";
                break;

            case 1038:
                sy5 = "crip";
                break;

            case 1039:
                sy5 = "lap";
                break;

            case 1040:
                sy5 = "brum";
                break;

            // "win" also appears at case 289, which gives it 2 in 1800 odds.
            case 1041:
                sy5 = "win";
                break;

            case 1042:
                sy5 = "eyed";
                break;

            case 1043:
                sy5 = "brue";
                break;

            case 1044:
                sy5 = "wert";
                break;

            case 1045:
                sy5 = "were";
                break;

            case 1046:
                sy5 = "sult";
                break;

            case 1047:
                sy5 = "nor";
                break;

            case 1048:
                sy5 = "nos";
                break;

            case 1049:
                sy5 = "dash";
                break;

            // This repeats case 1049, so "dash" has 2 in 1800 odds.
            case 1050:
                sy5 = "dash";
                break;

            case 1051:
                sy5 = "sulk";
                break;

            case 1052:
                sy5 = "lics";
                break;

            case 1053:
                sy5 = "lict";
                break;

            case 1054:
                sy5 = "bash";
                break;

            case 1055:
                sy5 = "pain";
                break;

            case 1056:
                sy5 = "pail";
                break;

            case 1057:
                sy5 = "paid";
                break;

            case 1058:
                sy5 = "pair";
                break;

            case 1059:
                sy5 = "pais";
                break;

            case 1060:
                sy5 = "beth";
                break;

            case 1061:
                sy5 = "shop";
                break;

            case 1062:
                sy5 = "shor";
                break;

            case 1063:
                sy5 = "shot";
                break;

            case 1064:
                sy5 = "dulg";
                break;

            case 1065:
                sy5 = "shov";
                break;

            case 1066:
                sy5 = "show";
                break;

            case 1067:
                sy5 = "shod";
                break;

            case 1068:
                sy5 = "shoe";
                break;

            case 1069:
                sy5 = "shoo";
                break;

            case 1070:
                sy5 = "fend";
                break;

            case 1071:
                sy5 = "fenc";
                break;

            case 1072:
                sy5 = "fens";
                break;

            case 1073:
                sy5 = "ges";
                break;

            case 1074:
                sy5 = "ger";
                break;

            case 1075:
                sy5 = "gew";
                break;

            case 1076:
                sy5 = "gev";
                break;

            case 1077:
                sy5 = "munk";
                break;

            case 1078:
                sy5 = "gee";
                break;

            case 1079:
                sy5 = "geo";
                break;

            case 1080:
                sy5 = "gen";
                break;

            case 1081:
                sy5 = "gem";
                break;

            case 1082:
                sy5 = "gel";
                break;

            case 1083:
                sy5 = "seas";
                break;

            case 1084:
                sy5 = "sear";
                break;

            case 1085:
                sy5 = "seat";
                break;

            case 1086:
                sy5 = "seam";
                break;

            case 1087:
                sy5 = "seal";
                break;

            case 1088:
                sy5 = "pump";
                break;

            case 1089:
                sy5 = "rupt";
                break;

            case 1090:
                sy5 = "tup";
                break;

            case 1091:
                sy5 = "ju";
                break;

            case 1092:
                sy5 = "tur";
                break;

            case 1093:
                sy5 = "tus";
                break;

            case 1094:
                sy5 = "jo";
                break;

            case 1095:
                sy5 = "tum";
                break;

            case 1096:
                sy5 = "tun";
                break;

            case 1097:
                sy5 = "je";
                break;

            case 1098:
                sy5 = "tub";
                break;

            case 1099:
                sy5 = "tuc";
                break;

            case 1100:
                sy5 = "ja";
                break;

            case 1101:
                sy5 = "tug";
                break;

            case 1102:
                sy5 = "tuck";
                break;

            case 1103:
                sy5 = "toum";
                break;

            case 1104:
                sy5 = "tour";
                break;

            case 1105:
                sy5 = "tous";
                break;

            case 1106:
                sy5 = "taws";
                break;

            case 1107:
                sy5 = "ji";
                break;

            case 1108:
                sy5 = "marl";
                break;

            case 1109:
                sy5 = "mark";
                break;

            case 1110:
                sy5 = "mart";
                break;

            case 1111:
                sy5 = "sner";
                break;

            case 1112:
                sy5 = "mars";
                break;

            case 1113:
                sy5 = "wake";
                break;

            case 1114:
                sy5 = "coch";
                break;

            case 1115:
                sy5 = "bags";
                break;

            case 1116:
                sy5 = "par";
                break;

            case 1117:
                sy5 = "pas";
                break;

            // "pat" is also assigned at case 1792, so its total odds are 2 in 1800.
            case 1118:
                sy5 = "pat";
                break;

            case 1119:
                sy5 = "pau";
                break;

            // "pav" is also assigned at case 1622, so its total odds are 2 in 1800.
            case 1120:
                sy5 = "pav";
                break;

            case 1121:
                sy5 = "paw";
                break;

            case 1122:
                sy5 = "pay";
                break;

            case 1123:
                sy5 = "same";
                break;

            case 1124:
                sy5 = "pab";
                break;

            case 1125:
                sy5 = "pac";
                break;

            case 1126:
                sy5 = "pad";
                break;

            case 1127:
                sy5 = "pae";
                break;

            case 1128:
                sy5 = "bagh";
                break;

            case 1129:
                sy5 = "pal";
                break;

            case 1130:
                sy5 = "pam";
                break;

            case 1131:
                sy5 = "pan";
                break;

            case 1132:
                sy5 = "oid";
                break;

            case 1133:
                sy5 = "ois";
                break;

            case 1134:
                sy5 = "oir";
                break;

            case 1135:
                sy5 = "pils";
                break;

            case 1136:
                sy5 = "pill";
                break;

            case 1137:
                sy5 = "grip";
                break;

            case 1138:
                sy5 = "moz";
                break;

            case 1139:
                sy5 = "mox";
                break;

            case 1140:
                sy5 = "grit";
                break;

            case 1141:
                sy5 = "nat";
                break;

            case 1142:
                sy5 = "mos";
                break;

            case 1143:
                sy5 = "mor";
                break;

            case 1144:
                sy5 = "griz";
                break;

            case 1145:
                sy5 = "mop";
                break;

            case 1146:
                sy5 = "mow";
                break;

            case 1147:
                sy5 = "mov";
                break;

            case 1148:
                sy5 = "mou";
                break;

            case 1149:
                sy5 = "mot";
                break;

            case 1150:
                sy5 = "moi";
                break;

            case 1151:
                sy5 = "grid";
                break;

            case 1152:
                sy5 = "mon";
                break;

            case 1153:
                sy5 = "mol";
                break;

            case 1154:
                sy5 = "moc";
                break;

            case 1155:
                sy5 = "mob";
                break;

            case 1156:
                sy5 = "mog";
                break;

            case 1157:
                sy5 = "grim";
                break;

            case 1158:
                sy5 = "moe";
                break;

            case 1159:
                sy5 = "mod";
                break;

            case 1160:
                sy5 = "nosh";
                break;

            case 1161:
                sy5 = "gri";
                break;

            case 1162:
                sy5 = "doll";
                break;

            case 1163:
                sy5 = "twid";
                break;

            case 1164:
                sy5 = "dolt";
                break;

            case 1165:
                sy5 = "outh";
                break;

            case 1166:
                sy5 = "symp";
                break;

            case 1167:
                sy5 = "roan";
                break;

            case 1168:
                sy5 = "roam";
                break;

            case 1169:
                sy5 = "road";
                break;

            case 1170:
                sy5 = "gor";
                break;

            case 1171:
                sy5 = "zier";
                break;

            case 1172:
                sy5 = "deer";
                break;

            case 1173:
                sy5 = "deep";
                break;

            case 1174:
                sy5 = "deem";
                break;

            case 1175:
                sy5 = "deed";
                break;

            case 1176:
                sy5 = "film";
                break;

            case 1177:
                sy5 = "fill";
                break;

            // This repeats case 1177, so "fill" has 2 in 1800 odds.
            case 1178:
                sy5 = "fill";
                break;

            case 1179:
                sy5 = "lair";
                break;

            case 1180:
                sy5 = "nash";
                break;

            case 1181:
                sy5 = "weth";
                break;

            case 1182:
                sy5 = "liar";
                break;

            case 1183:
                sy5 = "vile";
                break;

            case 1184:
                sy5 = "sunk";
                break;

            case 1185:
                sy5 = "zing";
                break;

            case 1186:
                sy5 = "zinc";
                break;

            case 1187:
                sy5 = "lian";
                break;

            case 1188:
                sy5 = "liam";
                break;

            case 1189:
                sy5 = "sung";
                break;

            case 1190:
                sy5 = "sund";
                break;

            case 1191:
                sy5 = "fals";
                break;

            case 1192:
                sy5 = "falt";
                break;

            case 1193:
                sy5 = "gou";
                break;

            case 1194:
                sy5 = "fall";
                break;

            case 1195:
                sy5 = "nith";
                break;

            case 1196:
                sy5 = "hym";
                break;

            case 1197:
                sy5 = "hyp";
                break;

            case 1198:
                sy5 = "hys";
                break;

            case 1199:
                sy5 = "alms";
                break;

            case 1200:
                sy5 = "zers";
                break;

            case 1201:
                sy5 = "dial";
                break;

            case 1202:
                sy5 = "gi";
                break;

            case 1203:
                sy5 = "mull";
                break;

            case 1204:
                sy5 = "kler";
                break;

            case 1205:
                sy5 = "klet";
                break;

            case 1206:
                sy5 = "mult";
                break;

            case 1207:
                sy5 = "sple";
                break;

            case 1208:
                sy5 = "eye";
                break;

            case 1209:
                sy5 = "twi";
                break;

            case 1210:
                sy5 = "two";
                break;

            case 1211:
                sy5 = "eys";
                break;

            case 1212:
                sy5 = "raft";
                break;

            case 1213:
                sy5 = "brow";
                break;

            case 1214:
                sy5 = "hout";
                break;

            case 1215:
                sy5 = "dez";
                break;

            case 1216:
                sy5 = "hour";
                break;

            case 1217:
                sy5 = "hous";
                break;

            case 1218:
                sy5 = "dep";
                break;

            // "der" is also assigned at case 1763, so its total odds are 2 in 1800.
            case 1219:
                sy5 = "der";
                break;

            case 1220:
                sy5 = "des";
                break;

            case 1221:
                sy5 = "det";
                break;

            case 1222:
                sy5 = "deu";
                break;

            case 1223:
                sy5 = "dev";
                break;

            case 1224:
                sy5 = "dew";
                break;

            case 1225:
                sy5 = "taur";
                break;

            case 1226:
                sy5 = "dei";
                break;

            case 1227:
                sy5 = "dek";
                break;

            case 1228:
                sy5 = "del";
                break;

            case 1229:
                sy5 = "dem";
                break;

            case 1230:
                sy5 = "den";
                break;

            case 1231:
                sy5 = "dea";
                break;

            case 1232:
                sy5 = "deb";
                break;

            case 1233:
                sy5 = "dec";
                break;

            case 1234:
                sy5 = "dee";
                break;

            case 1235:
                sy5 = "def";
                break;

            case 1236:
                sy5 = "deg";
                break;

            case 1237:
                sy5 = "stin";
                break;

            case 1238:
                sy5 = "ryl";
                break;

            case 1239:
                sy5 = "stim";
                break;

            case 1240:
                sy5 = "stig";
                break;

            case 1241:
                sy5 = "rye";
                break;

            case 1242:
                sy5 = "stir";
                break;

            case 1243:
                sy5 = "stip";
                break;

            case 1244:
                sy5 = "coax";
                break;

            case 1245:
                sy5 = "sli";
                break;

            case 1246:
                sy5 = "coat";
                break;

            case 1247:
                sy5 = "ient";
                break;

            case 1248:
                sy5 = "eats";
                break;

            case 1249:
                sy5 = "coal";
                break;

            case 1250:
                sy5 = "sect";
                break;

            case 1251:
                sy5 = "paz";
                break;

            case 1252:
                sy5 = "pent";
                break;

            case 1253:
                sy5 = "pens";
                break;

            case 1254:
                sy5 = "phlo";
                break;

            case 1255:
                sy5 = "baas";
                break;

            case 1256:
                sy5 = "phle";
                break;

            case 1257:
                sy5 = "pend";
                break;

            case 1258:
                sy5 = "penc";
                break;

            case 1259:
                sy5 = "penn";
                break;

            case 1260:
                sy5 = "lath";
                break;

            case 1261:
                sy5 = "goof";
                break;

            case 1262:
                sy5 = "good";
                break;

            case 1263:
                sy5 = "goon";
                break;

            case 1264:
                sy5 = "pag";
                break;

            case 1265:
                sy5 = "gook";
                break;

            case 1266:
                sy5 = "goos";
                break;

            case 1267:
                sy5 = "rhym";
                break;

            case 1268:
                sy5 = "harm";
                break;

            case 1269:
                sy5 = "hark";
                break;

            case 1270:
                sy5 = "hard";
                break;

            case 1271:
                sy5 = "vuls";
                break;

            case 1272:
                sy5 = "fism";
                break;

            case 1273:
                sy5 = "fist";
                break;

            case 1274:
                sy5 = "vulg";
                break;

            case 1275:
                sy5 = "hart";
                break;

            case 1276:
                sy5 = "harp";
                break;

            case 1277:
                sy5 = "dons";
                break;

            case 1278:
                sy5 = "nach";
                break;

            case 1279:
                sy5 = "tedd";
                break;

            case 1280:
                sy5 = "done";
                break;

            case 1281:
                sy5 = "dong";
                break;

            case 1282:
                sy5 = "cad";
                break;

            case 1283:
                sy5 = "kok";
                break;

            case 1284:
                sy5 = "kob";
                break;

            // This repeats case 1284, so "kob" has 2 in 1800 odds.
            case 1285:
                sy5 = "kob";
                break;

            case 1286:
                sy5 = "koe";
                break;

            case 1287:
                sy5 = "kor";
                break;

            case 1288:
                sy5 = "kow";
                break;

            case 1289:
                sy5 = "pard";
                break;

            case 1290:
                sy5 = "park";
                break;

            case 1291:
                sy5 = "part";
                break;

            case 1292:
                sy5 = "pars";
                break;

            case 1293:
                sy5 = "ceps";
                break;

            case 1294:
                sy5 = "cept";
                break;

            case 1295:
                sy5 = "ceph";
                break;

            case 1296:
                sy5 = "most";
                break;

            case 1297:
                sy5 = "moss";
                break;

            case 1298:
                sy5 = "ka";
                break;

            case 1299:
                sy5 = "ke";
                break;

            case 1300:
                sy5 = "ki";
                break;

            case 1301:
                sy5 = "ko";
                break;

            case 1302:
                sy5 = "ku";
                break;

            case 1303:
                sy5 = "ky";
                break;

            case 1304:
                sy5 = "fink";
                break;

            case 1305:
                sy5 = "finn";
                break;

            case 1306:
                sy5 = "fine";
                break;

            case 1307:
                sy5 = "find";
                break;

            case 1308:
                sy5 = "fing";
                break;

            case 1309:
                sy5 = "ruin";
                break;

            case 1310:
                sy5 = "silt";
                break;

            case 1311:
                sy5 = "meil";
                break;

            case 1312:
                sy5 = "meis";
                break;

            case 1313:
                sy5 = "silk";
                break;

            case 1314:
                sy5 = "sill";
                break;

            case 1315:
                sy5 = "huff";
                break;

            case 1316:
                sy5 = "orch";
                break;

            case 1317:
                sy5 = "desh";
                break;

            case 1318:
                sy5 = "vinc";
                break;

            case 1319:
                sy5 = "ving";
                break;

            case 1320:
                sy5 = "lion";
                break;

            case 1321:
                sy5 = "vint";
                break;

            case 1322:
                sy5 = "fang";
                break;

            case 1323:
                sy5 = "fant";
                break;

            case 1324:
                sy5 = "kryp";
                break;

            case 1325:
                sy5 = "stee";
                break;

            case 1326:
                sy5 = "reth";
                break;

            case 1327:
                sy5 = "rets";
                break;

            case 1328:
                sy5 = "vant";
                break;

            case 1329:
                sy5 = "gaw";
                break;

            case 1330:
                sy5 = "gav";
                break;

            case 1331:
                sy5 = "gau";
                break;

            case 1332:
                sy5 = "gat";
                break;

            case 1333:
                sy5 = "gas";
                break;

            case 1334:
                sy5 = "gar";
                break;

            case 1335:
                sy5 = "gap";
                break;

            case 1336:
                sy5 = "gan";
                break;

            case 1337:
                sy5 = "vanc";
                break;

            case 1338:
                sy5 = "gal";
                break;

            case 1339:
                sy5 = "gae";
                break;

            case 1340:
                sy5 = "gad";
                break;

            case 1341:
                sy5 = "gac";
                break;

            case 1342:
                sy5 = "gab";
                break;

            case 1343:
                sy5 = "fut";
                break;

            case 1344:
                sy5 = "fur";
                break;

            case 1345:
                sy5 = "fus";
                break;

            case 1346:
                sy5 = "bill";
                break;

            case 1347:
                sy5 = "bilk";
                break;

            case 1348:
                sy5 = "fud";
                break;

            case 1349:
                sy5 = "fun";
                break;

            case 1350:
                sy5 = "ful";
                break;

            case 1351:
                sy5 = "fum";
                break;

            case 1352:
                sy5 = "fuh";
                break;

            case 1353:
                sy5 = "gris";
                break;

            case 1354:
                sy5 = "ruth";
                break;

            case 1355:
                sy5 = "syc";
                break;

            case 1356:
                sy5 = "syb";
                break;

            case 1357:
                sy5 = "itch";
                break;

            case 1358:
                sy5 = "syd";
                break;

            case 1359:
                sy5 = "syn";
                break;

            case 1360:
                sy5 = "sym";
                break;

            case 1361:
                sy5 = "syl";
                break;

            case 1362:
                sy5 = "sys";
                break;

            case 1363:
                sy5 = "syr";
                break;

            case 1364:
                sy5 = "sump";
                break;

            case 1365:
                sy5 = "tash";
                break;

            case 1366:
                sy5 = "task";
                break;

            case 1367:
                sy5 = "tasm";
                break;

            case 1368:
                sy5 = "toir";
                break;

            case 1369:
                sy5 = "nold";
                break;

            case 1370:
                sy5 = "toid";
                break;

            case 1371:
                sy5 = "moo";
                break;

            case 1372:
                sy5 = "tass";
                break;

            case 1373:
                sy5 = "tast";
                break;

            case 1374:
                sy5 = "howl";
                break;

            case 1375:
                sy5 = "grif";
                break;

            case 1376:
                sy5 = "tych";
                break;

            case 1377:
                sy5 = "wag";
                break;

            case 1378:
                sy5 = "snak";
                break;

            case 1379:
                sy5 = "cus";
                break;

            case 1380:
                sy5 = "cur";
                break;

            case 1381:
                sy5 = "cup";
                break;

            case 1382:
                sy5 = "snaf";
                break;

            case 1383:
                sy5 = "snag";
                break;

            case 1384:
                sy5 = "snaz";
                break;

            case 1385:
                sy5 = "cud";
                break;

            case 1386:
                sy5 = "cub";
                break;

            case 1387:
                sy5 = "snap";
                break;

            case 1388:
                sy5 = "cun";
                break;

            case 1389:
                sy5 = "snar";
                break;

            case 1390:
                sy5 = "cul";
                break;

            case 1391:
                sy5 = "cui";
                break;

            case 1392:
                sy5 = "bin";
                break;

            case 1393:
                sy5 = "bil";
                break;

            case 1394:
                sy5 = "bim";
                break;

            case 1395:
                sy5 = "bik";
                break;

            case 1396:
                sy5 = "big";
                break;

            case 1397:
                sy5 = "bid";
                break;

            case 1398:
                sy5 = "bie";
                break;

            case 1399:
                sy5 = "bic";
                break;

            case 1400:
                sy5 = "bia";
                break;

            case 1401:
                sy5 = "biv";
                break;

            case 1402:
                sy5 = "bit";
                break;

            case 1403:
                sy5 = "bir";
                break;

            case 1404:
                sy5 = "bis";
                break;

            case 1405:
                sy5 = "biq";
                break;

            case 1406:
                sy5 = "fron";
                break;

            case 1407:
                sy5 = "fluk";
                break;

            case 1408:
                sy5 = "miff";
                break;

            case 1409:
                sy5 = "flun";
                break;

            case 1410:
                sy5 = "fluc";
                break;

            case 1411:
                sy5 = "flub";
                break;

            case 1412:
                sy5 = "flue";
                break;

            case 1413:
                sy5 = "flux";
                break;

            case 1414:
                sy5 = "flus";
                break;

            case 1415:
                sy5 = "flur";
                break;

            case 1416:
                sy5 = "byss";
                break;

            case 1417:
                sy5 = "semp";
                break;

            case 1418:
                sy5 = "lyn";
                break;

            case 1419:
                sy5 = "back";
                break;

            case 1420:
                sy5 = "bach";
                break;

            case 1421:
                sy5 = "lars";
                break;

            case 1422:
                sy5 = "pex";
                break;

            case 1423:
                sy5 = "pet";
                break;

            case 1424:
                sy5 = "pelt";
                break;

            case 1425:
                sy5 = "pew";
                break;

            case 1426:
                sy5 = "per";
                break;

            case 1427:
                sy5 = "pes";
                break;

            case 1428:
                sy5 = "pel";
                break;

            case 1429:
                sy5 = "pem";
                break;

            case 1430:
                sy5 = "pen";
                break;

            case 1431:
                sy5 = "peo";
                break;

            case 1432:
                sy5 = "larg";
                break;

            case 1433:
                sy5 = "pei";
                break;

            case 1434:
                sy5 = "pek";
                break;

            case 1435:
                sy5 = "lark";
                break;

            case 1436:
                sy5 = "pee";
                break;

            case 1437:
                sy5 = "pelf";
                break;

            case 1438:
                sy5 = "pea";
                break;

            case 1439:
                sy5 = "peb";
                break;

            case 1440:
                sy5 = "pec";
                break;

            case 1441:
                sy5 = "oes";
                break;

            case 1442:
                sy5 = "use";
                break;

            case 1443:
                sy5 = "from";
                break;

            case 1444:
                sy5 = "iced";
                break;

            case 1445:
                sy5 = "bish";
                break;

            case 1446:
                sy5 = "haps";
                break;

            case 1447:
                sy5 = "tiff";
                break;

            case 1448:
                sy5 = "fei";
                break;

            case 1449:
                sy5 = "coin";
                break;

            case 1450:
                sy5 = "gers";
                break;

            case 1451:
                sy5 = "frou";
                break;

            case 1452:
                sy5 = "curv";
                break;

            case 1453:
                sy5 = "curt";
                break;

            case 1454:
                sy5 = "lyp";
                break;

            case 1455:
                sy5 = "curs";
                break;

            case 1456:
                sy5 = "lyr";
                break;

            case 1457:
                sy5 = "lys";
                break;

            case 1458:
                sy5 = "lyx";
                break;

            case 1459:
                sy5 = "lyz";
                break;

            case 1460:
                sy5 = "lye";
                break;

            case 1461:
                sy5 = "curd";
                break;

            case 1462:
                sy5 = "lyg";
                break;

            case 1463:
                sy5 = "curb";
                break;

            case 1464:
                sy5 = "lyb";
                break;

            case 1465:
                sy5 = "lym";
                break;

            case 1466:
                sy5 = "curl";
                break;

            // "neu" also appears at case 579, which gives it 2 in 1800 odds.
            case 1467:
                sy5 = "neu";
                break;

            // "kir" also appears at case 805, which gives it 2 in 1800 odds.
            case 1468:
                sy5 = "kir";
                break;

            case 1469:
                sy5 = "lenc";
                break;

            case 1470:
                sy5 = "leng";
                break;

            case 1471:
                sy5 = "lend";
                break;

            case 1472:
                sy5 = "roed";
                break;

            case 1473:
                sy5 = "lens";
                break;

            case 1474:
                sy5 = "lent";
                break;

            case 1475:
                sy5 = "moun";
                break;

            case 1476:
                sy5 = "mous";
                break;

            case 1477:
                sy5 = "mour";
                break;

            case 1478:
                sy5 = "pops";
                break;

            case 1479:
                sy5 = "yeur";
                break;

            case 1480:
                sy5 = "crow";
                break;

            case 1481:
                sy5 = "crot";
                break;

            case 1482:
                sy5 = "crou";
                break;

            case 1483:
                sy5 = "cros";
                break;

            case 1484:
                sy5 = "crop";
                break;

            case 1485:
                sy5 = "cron";
                break;

            case 1486:
                sy5 = "crol";
                break;

            case 1487:
                sy5 = "crom";
                break;

            case 1488:
                sy5 = "croc";
                break;

            case 1489:
                sy5 = "mews";
                break;

            case 1490:
                sy5 = "fau";
                break;

            case 1491:
                sy5 = "sins";
                break;

            case 1492:
                sy5 = "sink";
                break;

            case 1493:
                sy5 = "sing";
                break;

            case 1494:
                sy5 = "mewl";
                break;

            case 1495:
                sy5 = "cerb";
                break;

            case 1496:
                sy5 = "cern";
                break;

            case 1497:
                sy5 = "swol";
                break;

            case 1498:
                sy5 = "cert";
                break;

            case 1499:
                sy5 = "cers";
                break;

            case 1500:
                sy5 = "flit";
                break;

            case 1501:
                sy5 = "lims";
                break;

            case 1502:
                sy5 = "limp";
                break;

            case 1503:
                sy5 = "limb";
                break;

            case 1504:
                sy5 = "cha";
                break;

            case 1505:
                sy5 = "che";
                break;

            case 1506:
                sy5 = "chi";
                break;

            case 1507:
                sy5 = "cho";
                break;

            case 1508:
                sy5 = "chu";
                break;

            case 1509:
                sy5 = "chy";
                break;

            case 1510:
                sy5 = "tag";
                break;

            case 1511:
                sy5 = "grin";
                break;

            case 1512:
                sy5 = "tac";
                break;

            case 1513:
                sy5 = "lamb";
                break;

            case 1514:
                sy5 = "fets";
                break;

            case 1515:
                sy5 = "aft";
                break;

            case 1516:
                sy5 = "frag";
                break;

            case 1517:
                sy5 = "frac";
                break;

            case 1518:
                sy5 = "fran";
                break;

            case 1519:
                sy5 = "fram";
                break;

            case 1520:
                sy5 = "frat";
                break;

            case 1521:
                sy5 = "fras";
                break;

            case 1522:
                sy5 = "fraz";
                break;

            case 1523:
                sy5 = "fray";
                break;

            case 1524:
                sy5 = "bind";
                break;

            case 1525:
                sy5 = "bing";
                break;

            // "le" is also assigned at case 1621, so its total odds are 2 in 1800.
            case 1526:
                sy5 = "le";
                break;

            case 1527:
                sy5 = "la";
                break;

            case 1528:
                sy5 = "lo";
                break;

            case 1529:
                sy5 = "chre";
                break;

            case 1530:
                sy5 = "li";
                break;

            // "pug" also appears at case 44, which gives it 2 in 1800 odds.
            case 1531:
                sy5 = "pug";
                break;

            case 1532:
                sy5 = "lu";
                break;

            case 1533:
                sy5 = "su";
                break;

            case 1534:
                sy5 = "ly";
                break;

            case 1535:
                sy5 = "dae";
                break;

            case 1536:
                sy5 = "daf";
                break;

            case 1537:
                sy5 = "dag";
                break;

            case 1538:
                sy5 = "dab";
                break;

            case 1539:
                sy5 = "dac";
                break;

            case 1540:
                sy5 = "dal";
                break;

            case 1541:
                sy5 = "dam";
                break;

            case 1542:
                sy5 = "dan";
                break;

            case 1543:
                sy5 = "dah";
                break;

            case 1544:
                sy5 = "dai";
                break;

            case 1545:
                sy5 = "gud";
                break;

            case 1546:
                sy5 = "dat";
                break;

            case 1547:
                sy5 = "dau";
                break;

            case 1548:
                sy5 = "dav";
                break;

            case 1549:
                sy5 = "daw";
                break;

            case 1550:
                sy5 = "dap";
                break;

            case 1551:
                sy5 = "dar";
                break;

            case 1552:
                sy5 = "das";
                break;

            case 1553:
                sy5 = "day";
                break;

            case 1554:
                sy5 = "daz";
                break;

            case 1555:
                sy5 = "gauz";
                break;

            case 1556:
                sy5 = "tues";
                break;

            case 1557:
                sy5 = "sim";
                break;

            case 1558:
                sy5 = "stur";
                break;

            case 1559:
                sy5 = "rex";
                break;

            case 1560:
                sy5 = "rey";
                break;

            case 1561:
                sy5 = "mats";
                break;

            // "stu" also appears at case 131, which gives it 2 in 1800 odds.
            case 1562:
                sy5 = "stu";
                break;

            case 1563:
                sy5 = "rer";
                break;

            case 1564:
                sy5 = "res";
                break;

            case 1565:
                sy5 = "rep";
                break;

            case 1566:
                sy5 = "req";
                break;

            case 1567:
                sy5 = "rev";
                break;

            case 1568:
                sy5 = "ret";
                break;

            case 1569:
                sy5 = "smor";
                break;

            case 1570:
                sy5 = "stub";
                break;

            case 1571:
                sy5 = "stuc";
                break;

            case 1572:
                sy5 = "ren";
                break;

            case 1573:
                sy5 = "smok";
                break;

            case 1574:
                sy5 = "rem";
                break;

            case 1575:
                sy5 = "reb";
                break;

            case 1576:
                sy5 = "rec";
                break;

            case 1577:
                sy5 = "smog";
                break;

            case 1578:
                sy5 = "rea";
                break;

            case 1579:
                sy5 = "stun";
                break;

            case 1580:
                sy5 = "reg";
                break;

            case 1581:
                sy5 = "red";
                break;

            case 1582:
                sy5 = "stum";
                break;

            case 1583:
                sy5 = "coed";
                break;

            case 1584:
                sy5 = "quy";
                break;

            case 1585:
                sy5 = "qua";
                break;

            case 1586:
                sy5 = "bua";
                break;

            case 1587:
                sy5 = "que";
                break;

            case 1588:
                sy5 = "qui";
                break;

            case 1589:
                sy5 = "quo";
                break;

            case 1590:
                sy5 = "yard";
                break;

            // "mid" is also assigned at case 1609, so its total odds are 2 in 1800.
            case 1591:
                sy5 = "mid";
                break;

            case 1592:
                sy5 = "yarn";
                break;

            case 1593:
                sy5 = "sack";
                break;

            case 1594:
                sy5 = "laps";
                break;

            case 1595:
                sy5 = "pots";
                break;

            case 1596:
                sy5 = "poth";
                break;

            case 1597:
                sy5 = "og";
                break;

            case 1598:
                sy5 = "gear";
                break;

            case 1599:
                sy5 = "quay";
                break;

            case 1600:
                sy5 = "geal";
                break;

            case 1601:
                sy5 = "tid";
                break;

            case 1602:
                sy5 = "have";
                break;

            case 1603:
                sy5 = "mil";
                break;

            case 1604:
                sy5 = "grom";
                break;

            case 1605:
                sy5 = "min";
                break;

            case 1606:
                sy5 = "isth";
                break;

            case 1607:
                sy5 = "mic";
                break;

            case 1608:
                sy5 = "mie";
                break;

            // "mid" also appears at case 1591, which gives it 2 in 1800 odds.
            case 1609:
                sy5 = "mid";
                break;

            case 1610:
                sy5 = "mix";
                break;

            case 1611:
                sy5 = "miz";
                break;

            case 1612:
                sy5 = "mis";
                break;

            case 1613:
                sy5 = "mir";
                break;

            case 1614:
                sy5 = "mit";
                break;

            case 1615:
                sy5 = "kith";
                break;

            case 1616:
                sy5 = "text";
                break;

            // "nag" also appears at case 235, which gives it 2 in 1800 odds.
            case 1617:
                sy5 = "nag";
                break;

            case 1618:
                sy5 = "rusk";
                break;

            case 1619:
                sy5 = "lob";
                break;

            case 1620:
                sy5 = "beau";
                break;

            // "le" also appears at case 1526, which gives it 2 in 1800 odds.
            case 1621:
                sy5 = "le";
                break;

            // "pav" also appears at case 1120, which gives it 2 in 1800 odds.
            case 1622:
                sy5 = "pav";
                break;

            case 1623:
                sy5 = "beam";
                break;

            case 1624:
                sy5 = "bean";
                break;

            case 1625:
                sy5 = "beak";
                break;

            case 1626:
                sy5 = "bead";
                break;

            case 1627:
                sy5 = "mown";
                break;

            case 1628:
                sy5 = "vre";
                break;

            case 1629:
                sy5 = "rim";
                break;

            case 1630:
                sy5 = "jok";
                break;

            case 1631:
                sy5 = "rust";
                break;

            case 1632:
                sy5 = "swim";
                break;

            case 1633:
                sy5 = "vent";
                break;

            case 1634:
                sy5 = "vens";
                break;

            case 1635:
                sy5 = "ohm";
                break;

            case 1636:
                sy5 = "weap";
                break;

            case 1637:
                sy5 = "vend";
                break;

            case 1638:
                sy5 = "veng";
                break;

            case 1639:
                sy5 = "gong";
                break;

            case 1640:
                sy5 = "vors";
                break;

            case 1641:
                sy5 = "rump";
                break;

            case 1642:
                sy5 = "rums";
                break;

            case 1643:
                sy5 = "tazz";
                break;

            case 1644:
                sy5 = "brar";
                break;

            case 1645:
                sy5 = "bulk";
                break;

            case 1646:
                sy5 = "cor";
                break;

            case 1647:
                sy5 = "bull";
                break;

            // "bul" is also assigned at case 1714, so its total odds are 2 in 1800.
            case 1648:
                sy5 = "bul";
                break;

            case 1649:
                sy5 = "bey";
                break;

            case 1650:
                sy5 = "bulg";
                break;

            case 1651:
                sy5 = "brav";
                break;

            // "ism" also appears at case 671, which gives it 2 in 1800 odds.
            case 1652:
                sy5 = "ism";
                break;

            case 1653:
                sy5 = "giz";
                break;

            case 1654:
                sy5 = "cox";
                break;

            case 1655:
                sy5 = "ill";
                break;

            case 1656:
                sy5 = "virs";
                break;

            case 1657:
                sy5 = "ay";
                break;

            case 1658:
                sy5 = "coa";
                break;

            case 1659:
                sy5 = "oin";
                break;

            case 1660:
                sy5 = "oint";
                break;

            case 1661:
                sy5 = "cog";
                break;

            case 1662:
                sy5 = "cof";
                break;

            case 1663:
                sy5 = "ios";
                break;

            case 1664:
                sy5 = "ior";
                break;

            case 1665:
                sy5 = "ion";
                break;

            case 1666:
                sy5 = "iour";
                break;

            case 1667:
                sy5 = "col";
                break;

            case 1668:
                sy5 = "coo";
                break;

            case 1669:
                sy5 = "sets";
                break;

            case 1670:
                sy5 = "bral";
                break;

            case 1671:
                sy5 = "bes";
                break;

            case 1672:
                sy5 = "gher";
                break;

            case 1673:
                sy5 = "ads";
                break;

            case 1674:
                sy5 = "ghet";
                break;

            case 1675:
                sy5 = "adz";
                break;

            case 1676:
                sy5 = "add";
                break;

            // "lik" also appears at case 87, which gives it 2 in 1800 odds.
            case 1677:
                sy5 = "lik";
                break;

            case 1678:
                sy5 = "sut";
                break;

            case 1679:
                sy5 = "heed";
                break;

            // "soft" is also assigned at case 1700, so its total odds are 2 in 1800.
            case 1680:
                sy5 = "soft";
                break;

            case 1681:
                sy5 = "heel";
                break;

            case 1682:
                sy5 = "fuze";
                break;

            case 1683:
                sy5 = "hail";
                break;

            case 1684:
                sy5 = "hair";
                break;

            case 1685:
                sy5 = "est";
                break;

            case 1686:
                sy5 = "ess";
                break;

            case 1687:
                sy5 = "ese";
                break;

            case 1688:
                sy5 = "trav";
                break;

            case 1689:
                sy5 = "pue";
                break;

            case 1690:
                sy5 = "ral";
                break;

            case 1691:
                sy5 = "hos";
                break;

            case 1692:
                sy5 = "host";
                break;

            case 1693:
                sy5 = "hosp";
                break;

            case 1694:
                sy5 = "toms";
                break;

            case 1695:
                sy5 = "tomb";
                break;

            case 1696:
                sy5 = "hang";
                break;

            case 1697:
                sy5 = "wack";
                break;

            case 1698:
                sy5 = "smit";
                break;

            case 1699:
                sy5 = "smil";
                break;

            // "soft" also appears at case 1680, which gives it 2 in 1800 odds.
            case 1700:
                sy5 = "soft";
                break;

            case 1701:
                sy5 = "smid";
                break;

            case 1702:
                sy5 = "glib";
                break;

            case 1703:
                sy5 = "bux";
                break;

            case 1704:
                sy5 = "buy";
                break;

            case 1705:
                sy5 = "glid";
                break;

            case 1706:
                sy5 = "bur";
                break;

            case 1707:
                sy5 = "bus";
                break;

            case 1708:
                sy5 = "coke";
                break;

            case 1709:
                sy5 = "glio";
                break;

            case 1710:
                sy5 = "but";
                break;

            case 1711:
                sy5 = "glim";
                break;

            case 1712:
                sy5 = "glis";
                break;

            case 1713:
                sy5 = "bun";
                break;

            // "bul" also appears at case 1648, which gives it 2 in 1800 odds.
            case 1714:
                sy5 = "bul";
                break;

            case 1715:
                sy5 = "bum";
                break;

            case 1716:
                sy5 = "buc";
                break;

            case 1717:
                sy5 = "buf";
                break;

            // "bug" also appears at case 9. The two entries together give it 2 in 1800 odds, and
            // removing either one halves that.
            case 1718:
                sy5 = "bug";
                break;

            case 1719:
                sy5 = "bud";
                break;

            case 1720:
                sy5 = "bue";
                break;

            case 1721:
                sy5 = "seis";
                break;

            // "wis" also appears at case 293, which gives it 2 in 1800 odds.
            case 1722:
                sy5 = "wis";
                break;

            case 1723:
                sy5 = "wish";
                break;

            case 1724:
                sy5 = "fliv";
                break;

            case 1725:
                sy5 = "flip";
                break;

            case 1726:
                sy5 = "flir";
                break;

            case 1727:
                sy5 = "flim";
                break;

            case 1728:
                sy5 = "wisp";
                break;

            case 1729:
                sy5 = "wist";
                break;

            case 1730:
                sy5 = "lynx";
                break;

            case 1731:
                sy5 = "sein";
                break;

            case 1732:
                sy5 = "flic";
                break;

            case 1733:
                sy5 = "pik";
                break;

            case 1734:
                sy5 = "pil";
                break;

            case 1735:
                sy5 = "pim";
                break;

            case 1736:
                sy5 = "pin";
                break;

            case 1737:
                sy5 = "pia";
                break;

            case 1738:
                sy5 = "dur";
                break;

            case 1739:
                sy5 = "pic";
                break;

            // "pid" is also assigned at case 1761, so its total odds are 2 in 1800.
            case 1740:
                sy5 = "pid";
                break;

            case 1741:
                sy5 = "pie";
                break;

            case 1742:
                sy5 = "pif";
                break;

            case 1743:
                sy5 = "pix";
                break;

            // This repeats case 1743, so "pix" has 2 in 1800 odds.
            case 1744:
                sy5 = "pix";
                break;

            case 1745:
                sy5 = "piz";
                break;

            case 1746:
                sy5 = "pir";
                break;

            case 1747:
                sy5 = "pis";
                break;

            case 1748:
                sy5 = "pit";
                break;

            case 1749:
                sy5 = "piv";
                break;

            case 1750:
                sy5 = "oaf";
                break;

            case 1751:
                sy5 = "oak";
                break;

            case 1752:
                sy5 = "oat";
                break;

            case 1753:
                sy5 = "oar";
                break;

            case 1754:
                sy5 = "ubs";
                break;

            case 1755:
                sy5 = "ub";
                break;

            case 1756:
                sy5 = "goid";
                break;

            case 1757:
                sy5 = "yelp";
                break;

            case 1758:
                sy5 = "jab";
                break;

            case 1759:
                sy5 = "yell";
                break;

            case 1760:
                sy5 = "ders";
                break;

            // "pid" also appears at case 1740, which gives it 2 in 1800 odds.
            case 1761:
                sy5 = "pid";
                break;

            case 1762:
                sy5 = "derm";
                break;

            // "der" also appears at case 1219, which gives it 2 in 1800 odds.
            case 1763:
                sy5 = "der";
                break;

            case 1764:
                sy5 = "hat";
                break;

            // "lur" also appears at case 422, which gives it 2 in 1800 odds.
            case 1765:
                sy5 = "lur";
                break;

            case 1766:
                sy5 = "rism";
                break;

            case 1767:
                sy5 = "risk";
                break;

            case 1768:
                sy5 = "rish";
                break;

            case 1769:
                sy5 = "ris";
                break;

            case 1770:
                sy5 = "lurk";
                break;

            case 1771:
                sy5 = "jack";
                break;

            case 1772:
                sy5 = "rist";
                break;

            case 1773:
                sy5 = "nair";
                break;

            case 1774:
                sy5 = "nais";
                break;

            case 1775:
                sy5 = "nail";
                break;

            case 1776:
                sy5 = "nain";
                break;

            case 1777:
                sy5 = "blue";
                break;

            case 1778:
                sy5 = "hid";
                break;

            case 1779:
                sy5 = "blub";
                break;

            case 1780:
                sy5 = "blun";
                break;

            case 1781:
                sy5 = "kum";
                break;

            case 1782:
                sy5 = "ain";
                break;

            case 1783:
                sy5 = "blus";
                break;

            case 1784:
                sy5 = "blur";
                break;

            case 1785:
                sy5 = "kud";
                break;

            case 1786:
                sy5 = "roys";
                break;

            case 1787:
                sy5 = "lert";
                break;

            case 1788:
                sy5 = "lers";
                break;

            case 1789:
                sy5 = "lod";
                break;

            case 1790:
                sy5 = "beck";
                break;

            case 1791:
                sy5 = "rysm";
                break;

            // "pat" also appears at case 1118, which gives it 2 in 1800 odds.
            case 1792:
                sy5 = "pat";
                break;

            case 1793:
                sy5 = "path";
                break;

            case 1794:
                sy5 = "no";
                break;

            case 1795:
                sy5 = "zoid";
                break;

            case 1796:
                sy5 = "musk";
                break;

            case 1797:
                sy5 = "mush";
                break;

            case 1798:
                sy5 = "mois";
                break;

            case 1799:
                sy5 = "mus";
                break;

            // Index 1800 is the highest reachable value. It is drawn when Math.random() is at
            // least 1799/1800, about 0.999444.
            case 1800:
                sy5 = "muss";
                break;
        }
    }
}

package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown part keeps one random pick in two fields. Each instance has its own r and
 * sy6, so a pick made on one instance is not seen by another.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Number drawn by the latest English17 call, always 1 to 1800 after any call. It stays 0 until
     * the first call, because int fields start at zero.
     */
    int r;
    /**
     * String chosen by the latest English17 call. It is null until the first call. After a call it
     * is never null, because every number the draw can produce has a case that sets it.
     */
    String sy6;

    // Picks a random number from 1 to 1800 and stores the matching syllable in sy6.
    public void English17() {
        // Math.random() returns a value in [0.0, 1.0). Multiplying by the count (1800 - 1 + 1 =
        // 1800) gives [0.0, 1800.0), and adding 1 gives [1.0, 1801.0). The int cast truncates
        // toward zero, so the result is always 1 to 1800, each with chance 1/1800. For example,
        // 0.0 becomes 1, 0.5 becomes 901, and 0.99999 becomes 1800.99... and then 1800. To change
        // the range, change both the low and high bound in this expression and keep the case
        // labels matching. The draw is stored in r inside the switch head, so the number stays
        // readable after the call.
        switch (r = (int)(Math.random() * (1800 - 1 + 1) + 1)) {
            // The labels must cover every number from 1 to 1800 with no gaps. Any number without a
            // label goes to default, and sy6 then keeps its previous value. The order of the case
            // labels does not change which string a number selects; only the label value matters.
            case 1:
                sy6 = "fu";
                // Each break ends the case. Without it, execution would fall through into the next
                // case, and that case's assignment would overwrite sy6. The result would then
                // depend on the last case reached instead of the drawn number.
                break;
            case 2:
                sy6 = "fy";
                break;
            case 3:
                sy6 = "fa";
                break;
            case 4:
                sy6 = "fe";
                break;
            case 5:
                sy6 = "gasp";
                break;
            case 6:
                sy6 = "gast";
                break;
            case 7:
                sy6 = "fo";
                break;
            case 8:
                sy6 = "thai";
                break;
            case 9:
                sy6 = "bug";
                break;
            case 10:
                sy6 = "bugs";
                break;
            case 11:
                // "pug" also appears at case 1531, so it comes out with chance 2/1800 = 1/900,
                // twice that of a string with one case.
                sy6 = "bick";
                break;
            case 12:
                sy6 = "sook";
                break;
            case 13:
                sy6 = "soon";
                break;
            case 14:
                sy6 = "held";
                break;
            case 15:
                sy6 = "soot";
                break;
            case 16:
                sy6 = "helm";
                break;
            case 17:
                sy6 = "foon";
                break;
            case 18:
                sy6 = "ced";
                break;
            case 19:
                sy6 = "yo";
                break;
            case 20:
                sy6 = "ya";
                break;
            case 21:
                sy6 = "cen";
                break;
            case 22:
                sy6 = "cem";
                break;
            case 23:
                sy6 = "cel";
                break;
            case 24:
                sy6 = "ye";
                break;
            case 25:
                sy6 = "ceu";
                break;
            case 26:
                sy6 = "cet";
                break;
            case 27:
                sy6 = "ces";
                break;
            case 28:
                sy6 = "cer";
                break;
            case 29:
                sy6 = "cep";
                break;
            case 30:
                sy6 = "yu";
                break;
            case 31:
                sy6 = "cey";
                break;
            case 32:
                sy6 = "ifs";
                break;
            case 33:
                sy6 = "did";
                break;
            case 34:
                sy6 = "iff";
                break;
            case 35:
                sy6 = "jaws";
                break;
            case 36:
                sy6 = "balm";
                break;
            case 37:
                sy6 = "taff";
                break;
            case 38:
                sy6 = "balk";
                break;
            case 39:
                sy6 = "pun";
                break;
            case 40:
                // "stu" also appears at case 1562, so this string has two of the 1800 equal
                // chances.
                sy6 = "bass";
                break;
            case 41:
                sy6 = "dirt";
                break;
            case 42:
                sy6 = "pud";
                break;
            case 43:
                sy6 = "puf";
                break;
            case 44:
                sy6 = "pug";
                break;
            case 45:
                sy6 = "dung";
                break;
            case 46:
                sy6 = "pub";
                break;
            case 47:
                sy6 = "puz";
                break;
            case 48:
                sy6 = "dud";
                break;
            case 49:
                sy6 = "dirk";
                break;
            case 50:
                sy6 = "dirn";
                break;
            case 51:
                sy6 = "pur";
                break;
            case 52:
                sy6 = "pus";
                break;
            case 53:
                sy6 = "mism";
                break;
            case 54:
                sy6 = "mish";
                break;
            case 55:
                sy6 = "mist";
                break;
            case 56:
                sy6 = "miss";
                break;
            case 57:
                sy6 = "gret";
                break;
            case 58:
                sy6 = "ste";
                break;
            case 59:
                sy6 = "grew";
                break;
            case 60:
                sy6 = "sta";
                break;
            case 61:
                sy6 = "gres";
                break;
            case 62:
                sy6 = "sto";
                break;
            case 63:
                sy6 = "sti";
                break;
            case 64:
                sy6 = "gree";
                break;
            case 65:
                sy6 = "greg";
                break;
            case 66:
                sy6 = "grel";
                break;
            case 67:
                sy6 = "grem";
                break;
            case 68:
                sy6 = "gren";
                break;
            case 69:
                sy6 = "guor";
                break;
            case 70:
                sy6 = "sty";
                break;
            case 71:
                sy6 = "nult";
                break;
            case 72:
                sy6 = "kart";
                break;
            case 73:
                sy6 = "nule";
                break;
            case 74:
                sy6 = "yowl";
                break;
            case 75:
                // This is the four-letter string "null", not a null reference. A check such as sy6
                // == null is false after this case, but printing sy6 shows the same text that a
                // null reference would show when concatenated.
                sy6 = "null";
                break;
            case 76:
                sy6 = "lid";
                break;
            case 77:
                sy6 = "lie";
                break;
            case 78:
                sy6 = "lif";
                break;
            case 79:
                sy6 = "lig";
                break;
            case 80:
                sy6 = "jour";
                break;
            case 81:
                sy6 = "lia";
                break;
            case 82:
                sy6 = "lib";
                break;
            case 83:
                sy6 = "lic";
                break;
            case 84:
                sy6 = "lim";
                break;
            case 85:
                sy6 = "lin";
                break;
            case 86:
                sy6 = "lio";
                break;
            case 87:
                sy6 = "lik";
                break;
            case 88:
                sy6 = "lit";
                break;
            case 89:
                sy6 = "liv";
                break;
            case 90:
                sy6 = "lip";
                break;
            case 91:
                sy6 = "liq";
                break;
            case 92:
                sy6 = "lir";
                break;
            case 93:
                sy6 = "lis";
                break;
            case 94:
                sy6 = "lix";
                break;
            case 95:
                sy6 = "liz";
                break;
            case 96:
                sy6 = "rhy";
                break;
            case 97:
                sy6 = "kad";
                break;
            case 98:
                sy6 = "kai";
                break;
            case 99:
                sy6 = "kah";
                break;
            case 100:
                sy6 = "rhu";
                break;
            case 101:
                sy6 = "kan";
                break;
            case 102:
                sy6 = "kam";
                break;
            case 103:
                sy6 = "kal";
                break;
            case 104:
                sy6 = "rhi";
                break;
            case 105:
                sy6 = "kar";
                break;
            case 106:
                sy6 = "mace";
                break;
            case 107:
                sy6 = "kap";
                break;
            case 108:
                sy6 = "rho";
                break;
            case 109:
                sy6 = "watt";
                break;
            case 110:
                sy6 = "kay";
                break;
            case 111:
                sy6 = "rhe";
                break;
            case 112:
                sy6 = "mach";
                break;
            case 113:
                sy6 = "quee";
                break;
            case 114:
                sy6 = "quel";
                break;
            case 115:
                sy6 = "quen";
                break;
            case 116:
                sy6 = "ques";
                break;
            case 117:
                sy6 = "quer";
                break;
            case 118:
                sy6 = "quet";
                break;
            case 119:
                sy6 = "quey";
                break;
            case 120:
                sy6 = "xen";
                break;
            case 121:
                sy6 = "juke";
                break;
            case 122:
                sy6 = "pois";
                break;
            case 123:
                sy6 = "poin";
                break;
            case 124:
                sy6 = "poid";
                break;
            case 125:
                sy6 = "gelt";
                break;
            case 126:
                sy6 = "geld";
                break;
            case 127:
                sy6 = "hype";
                break;
            case 128:
                sy6 = "grey";
                break;
            case 129:
                sy6 = "pism";
                break;
            case 130:
                sy6 = "pish";
                break;
            case 131:
                sy6 = "stu";
                break;
            case 132:
                sy6 = "wow";
                break;
            case 133:
                sy6 = "wor";
                break;
            case 134:
                sy6 = "wom";
                break;
            case 135:
                sy6 = "wol";
                break;
            case 136:
                sy6 = "woo";
                break;
            case 137:
                sy6 = "won";
                break;
            case 138:
                sy6 = "wok";
                break;
            case 139:
                sy6 = "pist";
                break;
            case 140:
                sy6 = "dank";
                break;
            case 141:
                sy6 = "wog";
                break;
            case 142:
                sy6 = "wob";
                break;
            case 143:
                sy6 = "both";
                break;
            case 144:
                sy6 = "scle";
                break;
            case 145:
                sy6 = "tux";
                break;
            case 146:
                sy6 = "buzz";
                break;
            case 147:
                sy6 = "hewn";
                break;
            case 148:
                sy6 = "damp";
                break;
            case 149:
                sy6 = "teur";
                break;
            case 150:
                sy6 = "naph";
                break;
            case 151:
                sy6 = "else";
                break;
            case 152:
                sy6 = "pact";
                break;
            case 153:
                sy6 = "loom";
                break;
            case 154:
                sy6 = "look";
                break;
            case 155:
                sy6 = "loof";
                break;
            case 156:
                sy6 = "rope";
                break;
            case 157:
                sy6 = "pace";
                break;
            case 158:
                sy6 = "loot";
                break;
            case 159:
                sy6 = "pach";
                break;
            case 160:
                sy6 = "loos";
                break;
            case 161:
                sy6 = "loop";
                break;
            case 162:
                sy6 = "pack";
                break;
            case 163:
                sy6 = "gime";
                break;
            case 164:
                sy6 = "hoax";
                break;
            case 165:
                sy6 = "hoar";
                break;
            case 166:
                sy6 = "gimp";
                break;
            case 167:
                sy6 = "shar";
                break;
            case 168:
                sy6 = "shap";
                break;
            case 169:
                sy6 = "shav";
                break;
            case 170:
                sy6 = "shaw";
                break;
            case 171:
                sy6 = "shat";
                break;
            case 172:
                sy6 = "shay";
                break;
            // Same string as case 528, so "star" comes out with chance 2/1800 instead of 1/1800.
            // Changing only one of the two cases halves its weight.
            case 173:
                sy6 = "shab";
                break;
            case 174:
                sy6 = "shag";
                break;
            case 175:
                sy6 = "shad";
                break;
            case 176:
                sy6 = "shak";
                break;
            case 177:
                sy6 = "shan";
                break;
            case 178:
                sy6 = "shal";
                break;
            case 179:
                sy6 = "sham";
                break;
            case 180:
                sy6 = "vres";
                break;
            case 181:
                sy6 = "neth";
                break;
            case 182:
                sy6 = "haul";
                break;
            case 183:
                sy6 = "mobs";
                break;
            case 184:
                sy6 = "coup";
                break;
            case 185:
                sy6 = "cous";
                break;
            case 186:
                sy6 = "cour";
                break;
            case 187:
                sy6 = "crup";
                break;
            case 188:
                sy6 = "skat";
                break;
            case 189:
                sy6 = "coul";
                break;
            case 190:
                sy6 = "coun";
                break;
            case 191:
                sy6 = "crus";
                break;
            case 192:
                sy6 = "lyph";
                break;
            case 193:
                sy6 = "ruff";
                break;
            case 194:
                sy6 = "game";
                break;
            case 195:
                sy6 = "jibe";
                break;
            case 196:
                sy6 = "eer";
                break;
            case 197:
                sy6 = "eel";
                break;
            case 198:
                sy6 = "een";
                break;
            case 199:
                sy6 = "eed";
                break;
            case 200:
                sy6 = "liph";
                break;
            case 201:
                sy6 = "some";
                break;
            // Same string as case 615, so "warp" has double weight (2 in 1800).
            case 202:
                sy6 = "yolk";
                break;
            case 203:
                sy6 = "run";
                break;
            case 204:
                sy6 = "steg";
                break;
            case 205:
                sy6 = "sted";
                break;
            case 206:
                sy6 = "perb";
                break;
            case 207:
                sy6 = "rub";
                break;
            case 208:
                sy6 = "ruf";
                break;
            case 209:
                sy6 = "rug";
                break;
            case 210:
                sy6 = "rud";
                break;
            case 211:
                sy6 = "stem";
                break;
            case 212:
                sy6 = "ster";
                break;
            case 213:
                sy6 = "step";
                break;
            case 214:
                sy6 = "stew";
                break;
            case 215:
                sy6 = "rus";
                break;
            case 216:
                sy6 = "rup";
                break;
            case 217:
                sy6 = "rut";
                break;
            case 218:
                sy6 = "heen";
                break;
            case 219:
                sy6 = "perk";
                break;
            case 220:
                sy6 = "mack";
                break;
            case 221:
                sy6 = "reer";
                break;
            case 222:
                sy6 = "dult";
                break;
            case 223:
                sy6 = "dulk";
                break;
            case 224:
                sy6 = "reev";
                break;
            case 225:
                sy6 = "diph";
                break;
            case 226:
                sy6 = "reed";
                break;
            case 227:
                sy6 = "reef";
                break;
            case 228:
                sy6 = "reek";
                break;
            case 229:
                sy6 = "reel";
                break;
            // Same string as case 699, so "mint" has double weight (2 in 1800).
            case 230:
                sy6 = "dull";
                break;
            case 231:
                sy6 = "reen";
                break;
            case 232:
                sy6 = "thru";
                break;
            case 233:
                sy6 = "nab";
                break;
            case 234:
                sy6 = "nac";
                break;
            case 235:
                sy6 = "nag";
                break;
            case 236:
                sy6 = "nad";
                break;
            case 237:
                sy6 = "nae";
                break;
            case 238:
                sy6 = "nah";
                break;
            case 239:
                sy6 = "nai";
                break;
            case 240:
                sy6 = "nan";
                break;
            case 241:
                sy6 = "tith";
                break;
            case 242:
                sy6 = "nal";
                break;
            case 243:
                sy6 = "nam";
                break;
            case 244:
                sy6 = "nar";
                break;
            case 245:
                sy6 = "nas";
                break;
            case 246:
                sy6 = "nap";
                break;
            case 247:
                sy6 = "nav";
                break;
            case 248:
                sy6 = "naw";
                break;
            case 249:
                sy6 = "nau";
                break;
            case 250:
                sy6 = "naz";
                break;
            case 251:
                sy6 = "nay";
                break;
            case 252:
                sy6 = "drau";
                break;
            case 253:
                sy6 = "drat";
                break;
            case 254:
                sy6 = "draw";
                break;
            case 255:
                sy6 = "drap";
                break;
            case 256:
                sy6 = "dras";
                break;
            case 257:
                sy6 = "dray";
                break;
            case 258:
                sy6 = "drag";
                break;
            case 259:
                sy6 = "drab";
                break;
            case 260:
                sy6 = "dram";
                break;
            case 261:
                sy6 = "dral";
                break;
            case 262:
                sy6 = "dran";
                break;
            case 263:
                sy6 = "gu";
                break;
            case 264:
                sy6 = "gy";
                break;
            case 265:
                sy6 = "kath";
                break;
            case 266:
                sy6 = "ge";
                break;
            case 267:
                sy6 = "ga";
                break;
            case 268:
                sy6 = "go";
                break;
            case 269:
                sy6 = "wave";
                break;
            case 270:
                sy6 = "tue";
                break;
            case 271:
                sy6 = "hive";
                break;
            case 272:
                sy6 = "zo";
                break;
            case 273:
                sy6 = "zaar";
                break;
            case 274:
                sy6 = "zi";
                break;
            case 275:
                sy6 = "ze";
                break;
            case 276:
                sy6 = "za";
                break;
            case 277:
                sy6 = "jump";
                break;
            case 278:
                sy6 = "zy";
                break;
            case 279:
                sy6 = "zu";
                break;
            case 280:
                sy6 = "fli";
                break;
            case 281:
                sy6 = "poke";
                break;
            case 282:
                sy6 = "celt";
                break;
            case 283:
                sy6 = "cell";
                break;
            case 284:
                sy6 = "gent";
                break;
            case 285:
                sy6 = "gene";
                break;
            case 286:
                sy6 = "wig";
                break;
            case 287:
                sy6 = "wie";
                break;
            case 288:
                sy6 = "wid";
                break;
            case 289:
                sy6 = "win";
                break;
            case 290:
                sy6 = "wim";
                break;
            case 291:
                sy6 = "wil";
                break;
            case 292:
                sy6 = "wit";
                break;
            case 293:
                sy6 = "wis";
                break;
            case 294:
                sy6 = "wir";
                break;
            case 295:
                sy6 = "wip";
                break;
            case 296:
                sy6 = "wiz";
                break;
            case 297:
                sy6 = "crat";
                break;
            case 298:
                sy6 = "crav";
                break;
            case 299:
                sy6 = "craw";
                break;
            case 300:
                sy6 = "crap";
                break;
            case 301:
                sy6 = "cras";
                break;
            case 302:
                sy6 = "cray";
                break;
            case 303:
                sy6 = "craz";
                break;
            case 304:
                sy6 = "crag";
                break;
            case 305:
                sy6 = "crab";
                break;
            case 306:
                sy6 = "cral";
                break;
            case 307:
                sy6 = "cram";
                break;
            case 308:
                sy6 = "cran";
                break;
            case 309:
                sy6 = "ecol";
                break;
            case 310:
                sy6 = "econ";
                break;
            case 311:
                sy6 = "meek";
                break;
            case 312:
                sy6 = "rid";
                break;
            case 313:
                sy6 = "meed";
                break;
            case 314:
                sy6 = "ride";
                break;
            case 315:
                sy6 = "meet";
                break;
            case 316:
                sy6 = "meer";
                break;
            case 317:
                sy6 = "hir";
                break;
            case 318:
                sy6 = "suds";
                break;
            case 319:
                sy6 = "nard";
                break;
            case 320:
                sy6 = "fare";
                break;
            case 321:
                sy6 = "pink";
                break;
            case 322:
                sy6 = "farc";
                break;
            case 323:
                sy6 = "farm";
                break;
            case 324:
                sy6 = "hic";
                break;
            case 325:
                sy6 = "rove";
                break;
            case 326:
                sy6 = "gion";
                break;
            case 327:
                sy6 = "hock";
                break;
            case 328:
                sy6 = "nyl";
                break;
            // "nec" also appears at case 572, giving it 2 of the 1800 chances.
            case 329:
                sy6 = "auto";
                break;
            case 330:
                sy6 = "dike";
                break;
            case 331:
                sy6 = "auth";
                break;
            case 332:
                sy6 = "ghum";
                break;
            case 333:
                sy6 = "tile";
                break;
            case 334:
                sy6 = "nibs";
                break;
            case 335:
                sy6 = "mods";
                break;
            case 336:
                sy6 = "muff";
                break;
            case 337:
                sy6 = "mode";
                break;
            case 338:
                sy6 = "purl";
                break;
            case 339:
                sy6 = "mau";
                break;
            case 340:
                sy6 = "mav";
                break;
            case 341:
                sy6 = "ase";
                break;
            case 342:
                sy6 = "wich";
                break;
            case 343:
                sy6 = "wick";
                // "win" also appears at case 289, giving it 2 of the 1800 chances.
                break;
            case 344:
                sy6 = "jilt";
                break;
            case 345:
                sy6 = "keet";
                break;
            case 346:
                sy6 = "keep";
                // Same string as case 1049, so "dash" has double weight (2 in 1800).
                break;
            case 347:
                sy6 = "keen";
                break;
            case 348:
                sy6 = "keel";
                break;
            case 349:
                sy6 = "yond";
                break;
            case 350:
                sy6 = "swit";
                break;
            case 351:
                sy6 = "gros";
                break;
            case 352:
                sy6 = "grop";
                break;
            case 353:
                sy6 = "grov";
                break;
            case 354:
                sy6 = "grow";
                break;
            case 355:
                sy6 = "grou";
                break;
            case 356:
                sy6 = "cyp";
                break;
            case 357:
                sy6 = "cyx";
                break;
            case 358:
                sy6 = "dyne";
                break;
            case 359:
                sy6 = "cyg";
                break;
            case 360:
                sy6 = "cyn";
                break;
            case 361:
                sy6 = "cym";
                break;
            case 362:
                sy6 = "cyl";
                break;
            case 363:
                sy6 = "bei";
                break;
            case 364:
                sy6 = "ben";
                break;
            case 365:
                sy6 = "bel";
                break;
            case 366:
                sy6 = "bec";
                break;
            case 367:
                sy6 = "bea";
                break;
            case 368:
                sy6 = "beg";
                break;
            case 369:
                sy6 = "bed";
                break;
            case 370:
                sy6 = "bee";
                break;
            case 371:
                sy6 = "bez";
                break;
            case 372:
                sy6 = "bex";
                break;
            case 373:
                sy6 = "ber";
                break;
            case 374:
                sy6 = "dumb";
                break;
            case 375:
                sy6 = "bev";
                break;
            case 376:
                sy6 = "bet";
                break;
            case 377:
                sy6 = "buz";
                break;
            case 378:
                sy6 = "neer";
                break;
            case 379:
                sy6 = "need";
                break;
            case 380:
                sy6 = "pyx";
                break;
            case 381:
                sy6 = "voke";
                break;
            case 382:
                sy6 = "pyr";
                break;
            case 383:
                sy6 = "awn";
                break;
            case 384:
                sy6 = "awl";
                break;
            case 385:
                sy6 = "awk";
                break;
            case 386:
                sy6 = "nous";
                break;
            case 387:
                sy6 = "awe";
                break;
            case 388:
                sy6 = "pyg";
                break;
            case 389:
                // Same string as case 1177, so "fill" has double weight (2 in 1800).
                sy6 = "ure";
                break;
            case 390:
                sy6 = "urg";
                break;
            case 391:
                sy6 = "urb";
                break;
            case 392:
                sy6 = "buk";
                break;
            case 393:
                sy6 = "urn";
                break;
            case 394:
                sy6 = "gest";
                break;
            case 395:
                sy6 = "gess";
                break;
            case 396:
                sy6 = "glit";
                break;
            case 397:
                sy6 = "rash";
                break;
            case 398:
                sy6 = "rass";
                break;
            case 399:
                sy6 = "rasp";
                break;
            case 400:
                sy6 = "fuel";
                break;
            case 401:
                sy6 = "woe";
                break;
            case 402:
                sy6 = "gray";
                break;
            case 403:
                sy6 = "graz";
                break;
            case 404:
                sy6 = "grap";
                break;
            case 405:
                sy6 = "shy";
                break;
            case 406:
                sy6 = "grar";
                break;
            case 407:
                sy6 = "grat";
                break;
            case 408:
                sy6 = "grau";
                break;
            case 409:
                sy6 = "grav";
                break;
            case 410:
                sy6 = "sha";
                break;
            case 411:
                sy6 = "gral";
                break;
            case 412:
                sy6 = "gush";
                break;
            case 413:
                sy6 = "gran";
                break;
            case 414:
                sy6 = "seiz";
                break;
            case 415:
                sy6 = "shi";
                break;
            case 416:
                sy6 = "grab";
                break;
            case 417:
                sy6 = "grac";
                break;
            case 418:
                sy6 = "grad";
                break;
            case 419:
                sy6 = "sho";
                break;
            case 420:
                sy6 = "lons";
                break;
            case 421:
                sy6 = "lup";
                break;
            case 422:
                sy6 = "lur";
                break;
            case 423:
                sy6 = "lus";
                break;
            case 424:
                sy6 = "lut";
                break;
            // Same string as case 1284, so "kob" has double weight (2 in 1800).
            case 425:
                sy6 = "mize";
                break;
            case 426:
                sy6 = "tenc";
                break;
            case 427:
                sy6 = "tend";
                break;
            case 428:
                sy6 = "lub";
                break;
            case 429:
                sy6 = "luc";
                break;
            case 430:
                sy6 = "lud";
                break;
            case 431:
                sy6 = "lugs";
                break;
            case 432:
                sy6 = "tens";
                break;
            case 433:
                sy6 = "luk";
                break;
            case 434:
                sy6 = "lum";
                break;
            case 435:
                sy6 = "tent";
                break;
            case 436:
                sy6 = "jif";
                break;
            case 437:
                sy6 = "kel";
                break;
            case 438:
                sy6 = "keg";
                break;
            case 439:
                sy6 = "kee";
                break;
            case 440:
                sy6 = "ked";
                break;
            case 441:
                sy6 = "key";
                break;
            case 442:
                sy6 = "ket";
                break;
            case 443:
                sy6 = "kes";
                break;
            case 444:
                sy6 = "ker";
                break;
            case 445:
                sy6 = "kep";
                break;
            case 446:
                sy6 = "roid";
                break;
            case 447:
                sy6 = "roil";
                break;
            case 448:
                sy6 = "rois";
                break;
            case 449:
                sy6 = "torn";
                break;
            case 450:
                sy6 = "jiv";
                break;
            case 451:
                sy6 = "quiv";
                break;
            case 452:
                sy6 = "quip";
                break;
            case 453:
                sy6 = "quis";
                break;
            case 454:
                sy6 = "cens";
                break;
            case 455:
                sy6 = "quir";
                break;
            case 456:
                sy6 = "yaw";
                break;
            case 457:
                sy6 = "quix";
                break;
            case 458:
                sy6 = "sard";
                break;
            case 459:
                sy6 = "yar";
                break;
            case 460:
                sy6 = "yam";
                break;
            case 461:
                sy6 = "quid";
                break;
            case 462:
                sy6 = "yan";
                break;
            case 463:
                sy6 = "yah";
                break;
            case 464:
                sy6 = "yak";
                break;
            case 465:
                sy6 = "quib";
                break;
            case 466:
                sy6 = "poet";
                break;
            case 467:
                sy6 = "quil";
                break;
            case 468:
                sy6 = "quin";
                break;
            case 469:
                sy6 = "cend";
                break;
            case 470:
                sy6 = "oth";
                break;
            case 471:
                sy6 = "mail";
                break;
            case 472:
                sy6 = "demp";
                break;
            case 473:
                sy6 = "fide";
                break;
            case 474:
                sy6 = "dex";
                break;
            case 475:
                sy6 = "rift";
                break;
            case 476:
                sy6 = "mech";
                break;
            case 477:
                sy6 = "weld";
                break;
            case 478:
                sy6 = "well";
                break;
            case 479:
                sy6 = "rife";
                break;
            case 480:
                sy6 = "sche";
                break;
            case 481:
                sy6 = "welt";
                break;
            case 482:
                sy6 = "scho";
                break;
            case 483:
                sy6 = "schi";
                break;
            case 484:
                sy6 = "dain";
                break;
            case 485:
                sy6 = "cuck";
                // "neu" also appears at case 579, giving it 2 of the 1800 chances.
                break;
            // "kir" also appears at case 805, giving it 2 of the 1800 chances.
            case 486:
                sy6 = "dose";
                break;
            case 487:
                sy6 = "dair";
                break;
            case 488:
                sy6 = "vide";
                break;
            case 489:
                sy6 = "nath";
                break;
            case 490:
                sy6 = "kick";
                break;
            case 491:
                sy6 = "fate";
                break;
            case 492:
                sy6 = "fath";
                break;
            case 493:
                sy6 = "loss";
                break;
            case 494:
                sy6 = "tler";
                break;
            case 495:
                sy6 = "losh";
                break;
            case 496:
                sy6 = "rote";
                break;
            case 497:
                sy6 = "page";
                break;
            case 498:
                sy6 = "tled";
                break;
            case 499:
                sy6 = "shed";
                break;
            case 500:
                sy6 = "shee";
                break;
            case 501:
                sy6 = "zoth";
                break;
            case 502:
                sy6 = "shel";
                break;
            case 503:
                sy6 = "shei";
                break;
            case 504:
                sy6 = "shev";
                break;
            case 505:
                sy6 = "shew";
                break;
            case 506:
                sy6 = "husk";
                break;
            // Repeats the string of case 44. Because of repeats like this, the table holds fewer
            // distinct strings than its 1800 numbers, and repeated strings are proportionally more
            // likely.
            case 507:
                sy6 = "sher";
                break;
            case 508:
                sy6 = "shep";
                break;
            case 509:
                sy6 = "home";
                break;
            case 510:
                sy6 = "shey";
                break;
            case 511:
                sy6 = "nide";
                break;
            case 512:
                sy6 = "dun";
                break;
            case 513:
                sy6 = "py";
                break;
            case 514:
                sy6 = "swe";
                break;
            case 515:
                sy6 = "duf";
                break;
            case 516:
                sy6 = "jinn";
                break;
            case 517:
                // Repeats the string of case 131, so "stu" has 2 in 1800.
                sy6 = "jinx";
                break;
            case 518:
                sy6 = "hy";
                break;
            case 519:
                sy6 = "gait";
                break;
            case 520:
                sy6 = "hi";
                break;
            case 521:
                sy6 = "ho";
                break;
            case 522:
                sy6 = "eas";
                break;
            case 523:
                sy6 = "ear";
                break;
            case 524:
                sy6 = "he";
                break;
            case 525:
                sy6 = "dus";
                break;
            case 526:
                sy6 = "whoa";
                break;
            case 527:
                sy6 = "stav";
                break;
            case 528:
                sy6 = "star";
                break;
            case 529:
                sy6 = "star";
                break;
            case 530:
                sy6 = "stay";
                break;
            case 531:
                sy6 = "stag";
                break;
            case 532:
                sy6 = "foil";
                break;
            // Same string as case 1591, so "mid" has double weight (2 in 1800).
            case 533:
                sy6 = "stab";
                break;
            case 534:
                sy6 = "stac";
                break;
            case 535:
                sy6 = "dyle";
                // "nag" also appears at case 235, giving it 2 of the 1800 chances.
                break;
            case 536:
                sy6 = "stal";
                break;
            // "le" also appears at case 1526, giving it 2 of the 1800 chances.
            case 537:
                // "pav" also appears at case 1120, giving it 2 of the 1800 chances.
                sy6 = "stam";
                break;
            case 538:
                sy6 = "stak";
                break;
            case 539:
                sy6 = "swad";
                break;
            case 540:
                sy6 = "auc";
                break;
            case 541:
                sy6 = "aug";
                break;
            case 542:
                sy6 = "swab";
                break;
            case 543:
                sy6 = "swam";
                break;
            case 544:
                sy6 = "swal";
                break;
            case 545:
                sy6 = "auk";
                break;
            case 546:
                sy6 = "swan";
                break;
            case 547:
                // "ism" also appears at case 671, giving it 2 of the 1800 chances.
                sy6 = "swat";
                break;
            case 548:
                sy6 = "aus";
                break;
            case 549:
                sy6 = "swap";
                break;
            case 550:
                sy6 = "swas";
                break;
            case 551:
                sy6 = "aux";
                break;
            case 552:
                sy6 = "sway";
                break;
            case 553:
                sy6 = "loon";
                break;
            case 554:
                sy6 = "void";
                break;
            case 555:
                sy6 = "voic";
                // "lik" also appears at case 87, giving it 2 of the 1800 chances.
                break;
            case 556:
                sy6 = "vase";
                break;
            case 557:
                sy6 = "vass";
                break;
            case 558:
                sy6 = "voir";
                break;
            case 559:
                sy6 = "vast";
                break;
            case 560:
                sy6 = "cion";
                break;
            case 561:
                sy6 = "enth";
                break;
            case 562:
                sy6 = "ents";
                break;
            case 563:
                // Same string as case 1680, so "soft" has double weight (2 in 1800).
                sy6 = "tiph";
                break;
            case 564:
                sy6 = "nel";
                break;
            case 565:
                sy6 = "nem";
                break;
            case 566:
                sy6 = "nei";
                break;
            case 567:
                sy6 = "nef";
                break;
            // "bul" also appears at case 1648, giving it 2 of the 1800 chances.
            case 568:
                sy6 = "neg";
                break;
            case 569:
                // "bug" also appears at case 9, giving it 2 of the 1800 chances.
                sy6 = "ned";
                break;
            case 570:
                sy6 = "nee";
                // "wis" also appears at case 293, giving it 2 of the 1800 chances.
                break;
            case 571:
                sy6 = "neb";
                break;
            case 572:
                sy6 = "nec";
                break;
            case 573:
                sy6 = "haze";
                break;
            case 574:
                sy6 = "nex";
                break;
            case 575:
                sy6 = "ney";
                break;
            case 576:
                sy6 = "nev";
                break;
            case 577:
                sy6 = "new";
                break;
            // Same string as case 1743, so "pix" has double weight (2 in 1800).
            case 578:
                sy6 = "net";
                break;
            case 579:
                sy6 = "neu";
                break;
            case 580:
                sy6 = "ner";
                break;
            case 581:
                sy6 = "nes";
                break;
            case 582:
                sy6 = "med";
                break;
            case 583:
                sy6 = "meg";
                // "pid" also appears at case 1740, giving it 2 of the 1800 chances.
                break;
            case 584:
                // "der" also appears at case 1219, giving it 2 of the 1800 chances.
                sy6 = "mea";
                break;
            // "lur" also appears at case 422, giving it 2 of the 1800 chances.
            case 585:
                sy6 = "mel";
                break;
            case 586:
                sy6 = "dres";
                break;
            case 587:
                sy6 = "men";
                break;
            case 588:
                sy6 = "mei";
                break;
            case 589:
                sy6 = "drew";
                break;
            case 590:
                sy6 = "met";
                break;
            case 591:
                sy6 = "mew";
                break;
            case 592:
                sy6 = "drel";
                break;
            case 593:
                sy6 = "mes";
                break;
            // "pat" also appears at case 1118, giving it 2 of the 1800 chances.
            case 594:
                sy6 = "mer";
                break;
            case 595:
                sy6 = "mey";
                break;
            case 596:
                sy6 = "dred";
                break;
            case 597:
                sy6 = "mez";
                break;
            case 598:
                sy6 = "dry";
                break;
            case 599:
                sy6 = "dru";
                break;
            case 600:
                sy6 = "roph";
                break;
            case 601:
                sy6 = "dri";
                break;
            case 602:
                sy6 = "dro";
                break;
            case 603:
                sy6 = "dra";
                break;
            case 604:
                sy6 = "plec";
                break;
            case 605:
                sy6 = "dre";
                break;
            case 606:
                sy6 = "maed";
                break;
            case 607:
                sy6 = "cals";
                break;
            case 608:
                sy6 = "tell";
                break;
            case 609:
                sy6 = "call";
                break;
            case 610:
                sy6 = "maes";
                break;
            case 611:
                sy6 = "calm";
                break;
            case 612:
                sy6 = "type";
                break;
            case 613:
                sy6 = "calf";
                break;
            case 614:
                sy6 = "wart";
                break;
            case 615:
                sy6 = "warp";
                break;
            case 616:
                sy6 = "warp";
                break;
            case 617:
                sy6 = "warn";
                break;
            case 618:
                sy6 = "warm";
                break;
            case 619:
                sy6 = "wark";
                break;
            case 620:
                sy6 = "ward";
                break;
            case 621:
                sy6 = "ware";
                break;
            case 622:
                sy6 = "sped";
                break;
            case 623:
                sy6 = "rook";
                break;
            case 624:
                sy6 = "room";
                break;
            case 625:
                sy6 = "roon";
                break;
            case 626:
                sy6 = "rood";
                break;
            case 627:
                sy6 = "ril";
                break;
            case 628:
                sy6 = "roof";
                break;
            case 629:
                sy6 = "root";
                break;
            case 630:
                sy6 = "give";
                break;
            case 631:
                sy6 = "punk";
                break;
            case 632:
                sy6 = "rig";
                break;
            case 633:
                sy6 = "quor";
                break;
            case 634:
                sy6 = "quot";
                break;
            case 635:
                sy6 = "satz";
                break;
            case 636:
                sy6 = "quon";
                break;
            case 637:
                sy6 = "deck";
                break;
            case 638:
                sy6 = "crep";
                break;
            case 639:
                sy6 = "cres";
                break;
            case 640:
                sy6 = "cret";
                break;
            case 641:
                sy6 = "crev";
                break;
            case 642:
                sy6 = "crew";
                break;
            case 643:
                sy6 = "cren";
                break;
            case 644:
                sy6 = "crea";
                break;
            case 645:
                sy6 = "cred";
                break;
            case 646:
                sy6 = "cree";
                break;
            case 647:
                sy6 = "meat";
                break;
            case 648:
                sy6 = "bons";
                break;
            case 649:
                sy6 = "wend";
                break;
            case 650:
                sy6 = "mead";
                break;
            case 651:
                sy6 = "went";
                break;
            case 652:
                sy6 = "bong";
                break;
            case 653:
                sy6 = "side";
                break;
            case 654:
                sy6 = "bone";
                break;
            case 655:
                sy6 = "bond";
                break;
            case 656:
                sy6 = "dour";
                break;
            case 657:
                sy6 = "dous";
                break;
            case 658:
                sy6 = "lign";
                break;
            case 659:
                sy6 = "cumb";
                break;
            case 660:
                sy6 = "doug";
                break;
            case 661:
                sy6 = "dawn";
                break;
            case 662:
                sy6 = "jell";
                break;
            case 663:
                sy6 = "kies";
                break;
            case 664:
                sy6 = "kiel";
                break;
            case 665:
                sy6 = "lour";
                break;
            case 666:
                sy6 = "lous";
                break;
            case 667:
                sy6 = "lout";
                break;
            case 668:
                sy6 = "ist";
                break;
            case 669:
                sy6 = "isk";
                break;
            case 670:
                sy6 = "ish";
                break;
            case 671:
                sy6 = "ism";
                break;
            case 672:
                sy6 = "loud";
                break;
            case 673:
                sy6 = "hoop";
                break;
            case 674:
                sy6 = "hoov";
                break;
            case 675:
                sy6 = "hoot";
                break;
            case 676:
                sy6 = "hook";
                break;
            case 677:
                sy6 = "hore";
                break;
            case 678:
                sy6 = "hoof";
                break;
            case 679:
                sy6 = "hood";
                break;
            case 680:
                sy6 = "hord";
                break;
            case 681:
                sy6 = "gym";
                break;
            case 682:
                sy6 = "digs";
                break;
            case 683:
                sy6 = "digm";
                break;
            case 684:
                sy6 = "dign";
                break;
            case 685:
                sy6 = "gyr";
                break;
            case 686:
                sy6 = "gyp";
                break;
            case 687:
                sy6 = "chey";
                break;
            case 688:
                sy6 = "hors";
                break;
            case 689:
                sy6 = "mink";
                break;
            case 690:
                sy6 = "seer";
                break;
            case 691:
                sy6 = "lyze";
                break;
            case 692:
                sy6 = "seep";
                break;
            case 693:
                sy6 = "minc";
                break;
            case 694:
                sy6 = "mine";
                break;
            case 695:
                sy6 = "ming";
                break;
            case 696:
                sy6 = "minx";
                break;
            case 697:
                sy6 = "seed";
                break;
            case 698:
                sy6 = "seen";
                break;
            case 699:
                sy6 = "mint";
                break;
            case 700:
                sy6 = "mint";
                break;
            case 701:
                sy6 = "tyl";
                break;
            case 702:
                sy6 = "tym";
                break;
            case 703:
                sy6 = "typ";
                break;
            case 704:
                sy6 = "tyr";
                break;
            case 705:
                sy6 = "tys";
                break;
            case 706:
                sy6 = "doi";
                break;
            case 707:
                sy6 = "don";
                break;
            case 708:
                sy6 = "doo";
                break;
            case 709:
                sy6 = "dol";
                break;
            case 710:
                sy6 = "dom";
                break;
            case 711:
                sy6 = "dob";
                break;
            case 712:
                sy6 = "doc";
                break;
            case 713:
                sy6 = "dog";
                break;
            case 714:
                sy6 = "doe";
                break;
            case 715:
                sy6 = "doz";
                break;
            case 716:
                sy6 = "dor";
                break;
            case 717:
                sy6 = "dos";
                break;
            case 718:
                sy6 = "dop";
                break;
            case 719:
                sy6 = "dov";
                break;
            case 720:
                sy6 = "dow";
                break;
            case 721:
                sy6 = "dot";
                break;
            case 722:
                sy6 = "dou";
                break;
            case 723:
                sy6 = "sown";
                break;
            case 724:
                sy6 = "lize";
                break;
            case 725:
                sy6 = "tyke";
                break;
            case 726:
                sy6 = "kul";
                break;
            case 727:
                sy6 = "smut";
                break;
            case 728:
                sy6 = "stop";
                break;
            case 729:
                sy6 = "stor";
                break;
            case 730:
                sy6 = "stol";
                break;
            case 731:
                sy6 = "stom";
                break;
            case 732:
                sy6 = "ston";
                break;
            case 733:
                sy6 = "stok";
                break;
            case 734:
                sy6 = "smug";
                break;
            case 735:
                sy6 = "earl";
                break;
            case 736:
                sy6 = "baw";
                break;
            case 737:
                sy6 = "bat";
                break;
            case 738:
                sy6 = "bau";
                break;
            case 739:
                sy6 = "bar";
                break;
            case 740:
                sy6 = "bas";
                break;
            case 741:
                sy6 = "bap";
                break;
            case 742:
                sy6 = "bay";
                break;
            case 743:
                sy6 = "baf";
                break;
            case 744:
                sy6 = "bag";
                break;
            case 745:
                sy6 = "bad";
                break;
            case 746:
                sy6 = "bac";
                break;
            case 747:
                sy6 = "baa";
                break;
            case 748:
                sy6 = "ban";
                break;
            case 749:
                sy6 = "bal";
                break;
            case 750:
                sy6 = "bam";
                break;
            case 751:
                sy6 = "bak";
                break;
            case 752:
                sy6 = "bah";
                break;
            case 753:
                sy6 = "bai";
                break;
            case 754:
                sy6 = "said";
                break;
            case 755:
                sy6 = "sail";
                break;
            case 756:
                sy6 = "sair";
                break;
            case 757:
                sy6 = "laze";
                break;
            case 758:
                sy6 = "unc";
                break;
            case 759:
                sy6 = "und";
                break;
            case 760:
                sy6 = "tint";
                break;
            case 761:
                sy6 = "tine";
                break;
            case 762:
                sy6 = "tinc";
                break;
            case 763:
                sy6 = "tink";
                break;
            case 764:
                sy6 = "chug";
                break;
            case 765:
                sy6 = "chub";
                break;
            case 766:
                sy6 = "chum";
                break;
            case 767:
                sy6 = "chuk";
                break;
            case 768:
                sy6 = "chut";
                break;
            case 769:
                sy6 = "chus";
                break;
            case 770:
                sy6 = "nown";
                break;
            case 771:
                sy6 = "tank";
                break;
            case 772:
                sy6 = "sly";
                break;
            case 773:
                sy6 = "tang";
                break;
            case 774:
                sy6 = "tane";
                break;
            case 775:
                sy6 = "tanc";
                break;
            case 776:
                sy6 = "neap";
                break;
            case 777:
                sy6 = "near";
                break;
            case 778:
                sy6 = "slo";
                break;
            case 779:
                sy6 = "neat";
                break;
            case 780:
                sy6 = "sle";
                break;
            case 781:
                sy6 = "tans";
                break;
            case 782:
                sy6 = "sla";
                break;
            case 783:
                sy6 = "cand";
                break;
            case 784:
                sy6 = "iz";
                break;
            case 785:
                sy6 = "iq";
                break;
            case 786:
                sy6 = "ip";
                break;
            case 787:
                sy6 = "is";
                break;
            case 788:
                sy6 = "ir";
                break;
            case 789:
                sy6 = "it";
                break;
            case 790:
                sy6 = "jess";
                break;
            case 791:
                sy6 = "cant";
                break;
            case 792:
                sy6 = "im";
                break;
            case 793:
                sy6 = "cans";
                break;
            case 794:
                sy6 = "jest";
                break;
            case 795:
                sy6 = "in";
                break;
            case 796:
                sy6 = "ia";
                break;
            case 797:
                sy6 = "ic";
                break;
            case 798:
                sy6 = "ib";
                break;
            case 799:
                sy6 = "ie";
                break;
            case 800:
                sy6 = "id";
                break;
            case 801:
                sy6 = "ig";
                break;
            case 802:
                sy6 = "if";
                break;
            case 803:
                sy6 = "sav";
                break;
            case 804:
                sy6 = "kis";
                break;
            case 805:
                sy6 = "kir";
                break;
            case 806:
                sy6 = "kip";
                break;
            case 807:
                sy6 = "elle";
                break;
            case 808:
                sy6 = "kit";
                break;
            case 809:
                sy6 = "kin";
                break;
            case 810:
                sy6 = "kim";
                break;
            case 811:
                sy6 = "kil";
                break;
            case 812:
                sy6 = "kib";
                break;
            case 813:
                sy6 = "kie";
                break;
            case 814:
                sy6 = "romp";
                break;
            case 815:
                sy6 = "left";
                break;
            case 816:
                sy6 = "yel";
                break;
            case 817:
                sy6 = "yeo";
                break;
            case 818:
                sy6 = "yen";
                break;
            case 819:
                sy6 = "yes";
                break;
            case 820:
                sy6 = "yer";
                break;
            case 821:
                sy6 = "yet";
                break;
            case 822:
                sy6 = "yew";
                break;
            case 823:
                sy6 = "opt";
                break;
            case 824:
                sy6 = "govt";
                break;
            case 825:
                sy6 = "oph";
                break;
            case 826:
                sy6 = "dean";
                break;
            case 827:
                sy6 = "deal";
                break;
            case 828:
                sy6 = "deaf";
                break;
            case 829:
                sy6 = "dear";
                break;
            case 830:
                sy6 = "deav";
                break;
            case 831:
                sy6 = "burg";
                break;
            case 832:
                sy6 = "bold";
                break;
            case 833:
                sy6 = "burl";
                break;
            case 834:
                sy6 = "boll";
                break;
            case 835:
                sy6 = "sift";
                break;
            case 836:
                sy6 = "bolt";
                break;
            case 837:
                sy6 = "burs";
                break;
            case 838:
                sy6 = "burr";
                break;
            case 839:
                sy6 = "wept";
                break;
            case 840:
                sy6 = "zuc";
                break;
            case 841:
                sy6 = "stow";
                break;
            case 842:
                sy6 = "lief";
                break;
            case 843:
                sy6 = "lied";
                break;
            case 844:
                sy6 = "lien";
                break;
            case 845:
                sy6 = "dows";
                break;
            case 846:
                sy6 = "daub";
                break;
            case 847:
                sy6 = "lies";
                break;
            case 848:
                sy6 = "liev";
                break;
            case 849:
                sy6 = "sphe";
                break;
            case 850:
                sy6 = "fork";
                break;
            case 851:
                sy6 = "bert";
                break;
            case 852:
                sy6 = "fahr";
                break;
            case 853:
                sy6 = "bers";
                break;
            case 854:
                sy6 = "forc";
                break;
            case 855:
                sy6 = "forg";
                break;
            case 856:
                sy6 = "fore";
                break;
            case 857:
                sy6 = "ford";
                break;
            case 858:
                sy6 = "berd";
                break;
            case 859:
                sy6 = "berg";
                break;
            case 860:
                sy6 = "lows";
                break;
            case 861:
                sy6 = "fort";
                break;
            case 862:
                sy6 = "zart";
                break;
            case 863:
                sy6 = "zard";
                break;
            case 864:
                sy6 = "shin";
                break;
            case 865:
                sy6 = "shil";
                break;
            case 866:
                sy6 = "shim";
                break;
            case 867:
                sy6 = "shib";
                break;
            case 868:
                sy6 = "toss";
                break;
            case 869:
                sy6 = "tosh";
                break;
            case 870:
                sy6 = "shir";
                break;
            case 871:
                sy6 = "ship";
                break;
            case 872:
                sy6 = "shiv";
                break;
            case 873:
                sy6 = "luxe";
                break;
            case 874:
                sy6 = "dier";
                break;
            case 875:
                sy6 = "dies";
                break;
            case 876:
                sy6 = "felt";
                break;
            case 877:
                sy6 = "fell";
                break;
            case 878:
                sy6 = "feld";
                break;
            case 879:
                sy6 = "wump";
                break;
            case 880:
                sy6 = "ried";
                break;
            case 881:
                sy6 = "skip";
                break;
            case 882:
                sy6 = "skir";
                break;
            case 883:
                sy6 = "skit";
                break;
            case 884:
                sy6 = "skiv";
                break;
            case 885:
                sy6 = "mile";
                break;
            case 886:
                sy6 = "skim";
                break;
            case 887:
                sy6 = "skil";
                break;
            case 888:
                sy6 = "skin";
                break;
            case 889:
                sy6 = "mill";
                break;
            case 890:
                sy6 = "ma";
                break;
            case 891:
                sy6 = "dil";
                break;
            case 892:
                sy6 = "dim";
                break;
            case 893:
                sy6 = "din";
                break;
            case 894:
                sy6 = "dif";
                break;
            case 895:
                sy6 = "dig";
                break;
            case 896:
                sy6 = "dia";
                break;
            case 897:
                sy6 = "dib";
                break;
            case 898:
                sy6 = "dic";
                break;
            case 899:
                sy6 = "dix";
                break;
            case 900:
                sy6 = "diz";
                break;
            case 901:
                sy6 = "dit";
                break;
            case 902:
                sy6 = "div";
                break;
            case 903:
                sy6 = "dip";
                break;
            case 904:
                sy6 = "dir";
                break;
            case 905:
                sy6 = "rul";
                break;
            case 906:
                sy6 = "rum";
                break;
            case 907:
                sy6 = "wors";
                break;
            case 908:
                sy6 = "zeph";
                break;
            case 909:
                sy6 = "wain";
                break;
            case 910:
                sy6 = "wail";
                break;
            case 911:
                sy6 = "sten";
                break;
            case 912:
                sy6 = "stel";
                break;
            case 913:
                sy6 = "rue";
                break;
            case 914:
                sy6 = "waiv";
                break;
            case 915:
                sy6 = "wait";
                break;
            case 916:
                sy6 = "box";
                break;
            case 917:
                sy6 = "boy";
                break;
            case 918:
                sy6 = "bop";
                break;
            case 919:
                sy6 = "bor";
                break;
            case 920:
                sy6 = "bos";
                break;
            case 921:
                sy6 = "bot";
                break;
            case 922:
                sy6 = "bou";
                break;
            case 923:
                sy6 = "bow";
                break;
            case 924:
                sy6 = "hone";
                break;
            case 925:
                sy6 = "bol";
                break;
            case 926:
                sy6 = "bom";
                break;
            case 927:
                sy6 = "bon";
                break;
            case 928:
                sy6 = "boo";
                break;
            case 929:
                sy6 = "cyst";
                break;
            case 930:
                sy6 = "boc";
                break;
            case 931:
                sy6 = "bod";
                break;
            case 932:
                sy6 = "boe";
                break;
            case 933:
                sy6 = "bog";
                break;
            case 934:
                sy6 = "thro";
                break;
            case 935:
                sy6 = "swel";
                break;
            case 936:
                sy6 = "pere";
                break;
            case 937:
                sy6 = "thri";
                break;
            case 938:
                sy6 = "dude";
                break;
            case 939:
                sy6 = "swed";
                break;
            case 940:
                sy6 = "thra";
                break;
            case 941:
                sy6 = "pers";
                break;
            case 942:
                sy6 = "haft";
                break;
            case 943:
                sy6 = "pert";
                break;
            case 944:
                sy6 = "duds";
                break;
            case 945:
                sy6 = "swer";
                break;
            case 946:
                sy6 = "vour";
                break;
            case 947:
                sy6 = "vous";
                break;
            case 948:
                sy6 = "vout";
                break;
            case 949:
                sy6 = "fly";
                break;
            case 950:
                sy6 = "souf";
                break;
            case 951:
                sy6 = "cist";
                break;
            case 952:
                sy6 = "flu";
                break;
            case 953:
                sy6 = "soul";
                break;
            case 954:
                sy6 = "ult";
                break;
            case 955:
                sy6 = "cism";
                break;
            case 956:
                sy6 = "soup";
                break;
            case 957:
                sy6 = "sous";
                break;
            case 958:
                sy6 = "sour";
                break;
            case 959:
                sy6 = "flo";
                break;
            case 960:
                sy6 = "fla";
                break;
            case 961:
                sy6 = "fle";
                break;
            case 962:
                sy6 = "fuch";
                break;
            case 963:
                sy6 = "purs";
                break;
            case 964:
                sy6 = "purr";
                break;
            case 965:
                sy6 = "tilt";
                break;
            case 966:
                sy6 = "get";
                break;
            case 967:
                sy6 = "ping";
                break;
            case 968:
                sy6 = "till";
                break;
            case 969:
                sy6 = "pure";
                break;
            case 970:
                sy6 = "nym";
                break;
            case 971:
                sy6 = "pins";
                break;
            case 972:
                sy6 = "pint";
                break;
            case 973:
                sy6 = "map";
                break;
            case 974:
                sy6 = "mas";
                break;
            case 975:
                sy6 = "mar";
                break;
            case 976:
                sy6 = "gron";
                break;
            case 977:
                sy6 = "mat";
                break;
            case 978:
                sy6 = "maw";
                break;
            case 979:
                sy6 = "sna";
                break;
            case 980:
                sy6 = "may";
                break;
            case 981:
                sy6 = "max";
                break;
            case 982:
                sy6 = "maz";
                break;
            case 983:
                sy6 = "grog";
                break;
            case 984:
                sy6 = "mac";
                break;
            case 985:
                sy6 = "mae";
                break;
            case 986:
                sy6 = "mad";
                break;
            case 987:
                sy6 = "mag";
                break;
            case 988:
                sy6 = "mai";
                break;
            case 989:
                sy6 = "mah";
                break;
            case 990:
                sy6 = "mak";
                break;
            case 991:
                sy6 = "maj";
                break;
            case 992:
                sy6 = "mal";
                break;
            case 993:
                sy6 = "grot";
                break;
            case 994:
                sy6 = "man";
                break;
            case 995:
                sy6 = "noun";
                break;
            case 996:
                sy6 = "neck";
                break;
            case 997:
                sy6 = "nec";
                break;
            case 998:
                sy6 = "nek";
                break;
            case 999:
                sy6 = "tals";
                break;
            case 1000:
                sy6 = "talc";
                break;
            case 1001:
                sy6 = "nour";
                break;
            case 1002:
                sy6 = "tall";
                break;
            case 1003:
                sy6 = "nect";
                break;
            case 1004:
                sy6 = "talk";
                break;
            case 1005:
                sy6 = "cuts";
                break;
            case 1006:
                sy6 = "cut";
                break;
            case 1007:
                sy6 = "jock";
                break;
            case 1008:
                sy6 = "fec";
                break;
            case 1009:
                sy6 = "maid";
                break;
            case 1010:
                sy6 = "gath";
                break;
            case 1011:
                sy6 = "main";
                break;
            case 1012:
                sy6 = "roch";
                break;
            case 1013:
                sy6 = "led";
                break;
            case 1014:
                sy6 = "rock";
                break;
            case 1015:
                sy6 = "thur";
                break;
            case 1016:
                sy6 = "girt";
                break;
            case 1017:
                sy6 = "gird";
                break;
            case 1018:
                sy6 = "girl";
                break;
            case 1019:
                sy6 = "phus";
                break;
            case 1020:
                sy6 = "phur";
                break;
            case 1021:
                sy6 = "lak";
                break;
            case 1022:
                sy6 = "pock";
                break;
            case 1023:
                sy6 = "poch";
                break;
            case 1024:
                sy6 = "goth";
                break;
            case 1025:
                sy6 = "yurt";
                break;
            case 1026:
                sy6 = "ors";
                break;
            case 1027:
                sy6 = "orn";
                break;
            case 1028:
                sy6 = "ord";
                break;
            case 1029:
                sy6 = "ore";
                break;
            case 1030:
                sy6 = "orb";
                break;
            case 1031:
                sy6 = "crim";
                break;
            case 1032:
                sy6 = "crin";
                break;
            case 1033:
                sy6 = "crid";
                break;
            case 1034:
                sy6 = "lone";
                break;
            case 1035:
                sy6 = "crib";
                break;
            case 1036:
                sy6 = "fast";
                break;
            case 1037:
                sy6 = "crit";
                break;
            case 1038:
                sy6 = "crip";
                break;
            case 1039:
                sy6 = "lap";
                break;
            case 1040:
                sy6 = "brum";
                break;
            case 1041:
                sy6 = "win";
                break;
            case 1042:
                sy6 = "eyed";
                break;
            case 1043:
                sy6 = "brue";
                break;
            case 1044:
                sy6 = "wert";
                break;
            case 1045:
                sy6 = "were";
                break;
            case 1046:
                sy6 = "sult";
                break;
            case 1047:
                sy6 = "nor";
                break;
            case 1048:
                sy6 = "nos";
                break;
            case 1049:
                sy6 = "dash";
                break;
            case 1050:
                sy6 = "dash";
                break;
            case 1051:
                sy6 = "sulk";
                break;
            case 1052:
                sy6 = "lics";
                break;
            case 1053:
                sy6 = "lict";
                break;
            case 1054:
                sy6 = "bash";
                break;
            case 1055:
                sy6 = "pain";
                break;
            case 1056:
                sy6 = "pail";
                break;
            case 1057:
                sy6 = "paid";
                break;
            case 1058:
                sy6 = "pair";
                break;
            case 1059:
                sy6 = "pais";
                break;
            case 1060:
                sy6 = "beth";
                break;
            case 1061:
                sy6 = "shop";
                break;
            case 1062:
                sy6 = "shor";
                break;
            case 1063:
                sy6 = "shot";
                break;
            case 1064:
                sy6 = "dulg";
                break;
            case 1065:
                sy6 = "shov";
                break;
            case 1066:
                sy6 = "show";
                break;
            case 1067:
                sy6 = "shod";
                break;
            case 1068:
                sy6 = "shoe";
                break;
            case 1069:
                sy6 = "shoo";
                break;
            case 1070:
                sy6 = "fend";
                break;
            case 1071:
                sy6 = "fenc";
                break;
            case 1072:
                sy6 = "fens";
                break;
            case 1073:
                sy6 = "ges";
                break;
            case 1074:
                sy6 = "ger";
                break;
            case 1075:
                sy6 = "gew";
                break;
            case 1076:
                sy6 = "gev";
                break;
            case 1077:
                sy6 = "munk";
                break;
            case 1078:
                sy6 = "gee";
                break;
            case 1079:
                sy6 = "geo";
                break;
            case 1080:
                sy6 = "gen";
                break;
            case 1081:
                sy6 = "gem";
                break;
            case 1082:
                sy6 = "gel";
                break;
            case 1083:
                sy6 = "seas";
                break;
            case 1084:
                sy6 = "sear";
                break;
            case 1085:
                sy6 = "seat";
                break;
            case 1086:
                sy6 = "seam";
                break;
            case 1087:
                sy6 = "seal";
                break;
            case 1088:
                sy6 = "pump";
                break;
            case 1089:
                sy6 = "rupt";
                break;
            case 1090:
                sy6 = "tup";
                break;
            case 1091:
                sy6 = "ju";
                break;
            case 1092:
                sy6 = "tur";
                break;
            case 1093:
                sy6 = "tus";
                break;
            case 1094:
                sy6 = "jo";
                break;
            case 1095:
                sy6 = "tum";
                break;
            case 1096:
                sy6 = "tun";
                break;
            case 1097:
                sy6 = "je";
                break;
            case 1098:
                sy6 = "tub";
                break;
            case 1099:
                sy6 = "tuc";
                break;
            case 1100:
                sy6 = "ja";
                break;
            case 1101:
                sy6 = "tug";
                break;
            case 1102:
                sy6 = "tuck";
                break;
            case 1103:
                sy6 = "toum";
                break;
            case 1104:
                sy6 = "tour";
                break;
            case 1105:
                sy6 = "tous";
                break;
            case 1106:
                sy6 = "taws";
                break;
            case 1107:
                sy6 = "ji";
                break;
            case 1108:
                sy6 = "marl";
                break;
            case 1109:
                sy6 = "mark";
                break;
            case 1110:
                sy6 = "mart";
                break;
            case 1111:
                sy6 = "sner";
                break;
            case 1112:
                sy6 = "mars";
                break;
            case 1113:
                sy6 = "wake";
                break;
            case 1114:
                sy6 = "coch";
                break;
            case 1115:
                sy6 = "bags";
                break;
            case 1116:
                sy6 = "par";
                break;
            case 1117:
                sy6 = "pas";
                break;
            case 1118:
                sy6 = "pat";
                break;
            case 1119:
                sy6 = "pau";
                break;
            case 1120:
                sy6 = "pav";
                break;
            case 1121:
                sy6 = "paw";
                break;
            case 1122:
                sy6 = "pay";
                break;
            case 1123:
                sy6 = "same";
                break;
            case 1124:
                sy6 = "pab";
                break;
            case 1125:
                sy6 = "pac";
                break;
            case 1126:
                sy6 = "pad";
                break;
            case 1127:
                sy6 = "pae";
                break;
            case 1128:
                sy6 = "bagh";
                break;
            case 1129:
                sy6 = "pal";
                break;
            case 1130:
                sy6 = "pam";
                break;
            case 1131:
                sy6 = "pan";
                break;
            case 1132:
                sy6 = "oid";
                break;
            case 1133:
                sy6 = "ois";
                break;
            case 1134:
                sy6 = "oir";
                break;
            case 1135:
                sy6 = "pils";
                break;
            case 1136:
                sy6 = "pill";
                break;
            case 1137:
                sy6 = "grip";
                break;
            case 1138:
                sy6 = "moz";
                break;
            case 1139:
                sy6 = "mox";
                break;
            case 1140:
                sy6 = "grit";
                break;
            case 1141:
                sy6 = "nat";
                break;
            case 1142:
                sy6 = "mos";
                break;
            case 1143:
                sy6 = "mor";
                break;
            case 1144:
                sy6 = "griz";
                break;
            case 1145:
                sy6 = "mop";
                break;
            case 1146:
                sy6 = "mow";
                break;
            case 1147:
                sy6 = "mov";
                break;
            case 1148:
                sy6 = "mou";
                break;
            case 1149:
                sy6 = "mot";
                break;
            case 1150:
                sy6 = "moi";
                break;
            case 1151:
                sy6 = "grid";
                break;
            case 1152:
                sy6 = "mon";
                break;
            case 1153:
                sy6 = "mol";
                break;
            case 1154:
                sy6 = "moc";
                break;
            case 1155:
                sy6 = "mob";
                break;
            case 1156:
                sy6 = "mog";
                break;
            case 1157:
                sy6 = "grim";
                break;
            case 1158:
                sy6 = "moe";
                break;
            case 1159:
                sy6 = "mod";
                break;
            case 1160:
                sy6 = "nosh";
                break;
            case 1161:
                sy6 = "gri";
                break;
            case 1162:
                sy6 = "doll";
                break;
            case 1163:
                sy6 = "twid";
                break;
            case 1164:
                sy6 = "dolt";
                break;
            case 1165:
                sy6 = "outh";
                break;
            case 1166:
                sy6 = "symp";
                break;
            case 1167:
                sy6 = "roan";
                break;
            case 1168:
                sy6 = "roam";
                break;
            case 1169:
                sy6 = "road";
                break;
            case 1170:
                sy6 = "gor";
                break;
            case 1171:
                sy6 = "zier";
                break;
            case 1172:
                sy6 = "deer";
                break;
            case 1173:
                sy6 = "deep";
                break;
            case 1174:
                sy6 = "deem";
                break;
            case 1175:
                sy6 = "deed";
                break;
            case 1176:
                sy6 = "film";
                break;
            case 1177:
                sy6 = "fill";
                break;
            case 1178:
                sy6 = "fill";
                break;
            case 1179:
                sy6 = "lair";
                break;
            case 1180:
                sy6 = "nash";
                break;
            case 1181:
                sy6 = "weth";
                break;
            case 1182:
                sy6 = "liar";
                break;
            case 1183:
                sy6 = "vile";
                break;
            case 1184:
                sy6 = "sunk";
                break;
            case 1185:
                sy6 = "zing";
                break;
            case 1186:
                sy6 = "zinc";
                break;
            case 1187:
                sy6 = "lian";
                break;
            case 1188:
                sy6 = "liam";
                break;
            case 1189:
                sy6 = "sung";
                break;
            case 1190:
                sy6 = "sund";
                break;
            case 1191:
                sy6 = "fals";
                break;
            case 1192:
                sy6 = "falt";
                break;
            case 1193:
                sy6 = "gou";
                break;
            case 1194:
                sy6 = "fall";
                break;
            case 1195:
                sy6 = "nith";
                break;
            case 1196:
                sy6 = "hym";
                break;
            case 1197:
                sy6 = "hyp";
                break;
            case 1198:
                sy6 = "hys";
                break;
            case 1199:
                sy6 = "alms";
                break;
            case 1200:
                sy6 = "zers";
                break;
            case 1201:
                sy6 = "dial";
                break;
            case 1202:
                sy6 = "gi";
                break;
            case 1203:
                sy6 = "mull";
                break;
            case 1204:
                sy6 = "kler";
                break;
            case 1205:
                sy6 = "klet";
                break;
            case 1206:
                sy6 = "mult";
                break;
            case 1207:
                sy6 = "sple";
                break;
            case 1208:
                sy6 = "eye";
                break;
            case 1209:
                sy6 = "twi";
                break;
            case 1210:
                sy6 = "two";
                break;
            case 1211:
                sy6 = "eys";
                break;
            case 1212:
                sy6 = "raft";
                break;
            case 1213:
                sy6 = "brow";
                break;
            case 1214:
                sy6 = "hout";
                break;
            case 1215:
                sy6 = "dez";
                break;
            case 1216:
                sy6 = "hour";
                break;
            case 1217:
                sy6 = "hous";
                break;
            case 1218:
                sy6 = "dep";
                break;
            case 1219:
                sy6 = "der";
                break;
            case 1220:
                sy6 = "des";
                break;
            case 1221:
                sy6 = "det";
                break;
            case 1222:
                sy6 = "deu";
                break;
            case 1223:
                sy6 = "dev";
                break;
            case 1224:
                sy6 = "dew";
                break;
            case 1225:
                sy6 = "taur";
                break;
            case 1226:
                sy6 = "dei";
                break;
            case 1227:
                sy6 = "dek";
                break;
            case 1228:
                sy6 = "del";
                break;
            case 1229:
                sy6 = "dem";
                break;
            case 1230:
                sy6 = "den";
                break;
            case 1231:
                sy6 = "dea";
                break;
            case 1232:
                sy6 = "deb";
                break;
            case 1233:
                sy6 = "dec";
                break;
            case 1234:
                sy6 = "dee";
                break;
            case 1235:
                sy6 = "def";
                break;
            case 1236:
                sy6 = "deg";
                break;
            case 1237:
                sy6 = "stin";
                break;
            case 1238:
                sy6 = "ryl";
                break;
            case 1239:
                sy6 = "stim";
                break;
            case 1240:
                sy6 = "stig";
                break;
            case 1241:
                sy6 = "rye";
                break;
            case 1242:
                sy6 = "stir";
                break;
            case 1243:
                sy6 = "stip";
                break;
            case 1244:
                sy6 = "coax";
                break;
            case 1245:
                sy6 = "sli";
                break;
            case 1246:
                sy6 = "coat";
                break;
            case 1247:
                sy6 = "ient";
                break;
            case 1248:
                sy6 = "eats";
                break;
            case 1249:
                sy6 = "coal";
                break;
            case 1250:
                sy6 = "sect";
                break;
            case 1251:
                sy6 = "paz";
                break;
            case 1252:
                sy6 = "pent";
                break;
            case 1253:
                sy6 = "pens";
                break;
            case 1254:
                sy6 = "phlo";
                break;
            case 1255:
                sy6 = "baas";
                break;
            case 1256:
                sy6 = "phle";
                break;
            case 1257:
                sy6 = "pend";
                break;
            case 1258:
                sy6 = "penc";
                break;
            case 1259:
                sy6 = "penn";
                break;
            case 1260:
                sy6 = "lath";
                break;
            case 1261:
                sy6 = "goof";
                break;
            case 1262:
                sy6 = "good";
                break;
            case 1263:
                sy6 = "goon";
                break;
            case 1264:
                sy6 = "pag";
                break;
            case 1265:
                sy6 = "gook";
                break;
            case 1266:
                sy6 = "goos";
                break;
            case 1267:
                sy6 = "rhym";
                break;
            case 1268:
                sy6 = "harm";
                break;
            case 1269:
                sy6 = "hark";
                break;
            case 1270:
                sy6 = "hard";
                break;
            case 1271:
                sy6 = "vuls";
                break;
            case 1272:
                sy6 = "fism";
                break;
            case 1273:
                sy6 = "fist";
                break;
            case 1274:
                sy6 = "vulg";
                break;
            case 1275:
                sy6 = "hart";
                break;
            case 1276:
                sy6 = "harp";
                break;
            case 1277:
                sy6 = "dons";
                break;
            case 1278:
                sy6 = "nach";
                break;
            case 1279:
                sy6 = "tedd";
                break;
            case 1280:
                sy6 = "done";
                break;
            case 1281:
                sy6 = "dong";
                break;
            case 1282:
                sy6 = "cad";
                break;
            case 1283:
                sy6 = "kok";
                break;
            case 1284:
                sy6 = "kob";
                break;
            case 1285:
                sy6 = "kob";
                break;
            case 1286:
                sy6 = "koe";
                break;
            case 1287:
                sy6 = "kor";
                break;
            case 1288:
                sy6 = "kow";
                break;
            case 1289:
                sy6 = "pard";
                break;
            case 1290:
                sy6 = "park";
                break;
            case 1291:
                sy6 = "part";
                break;
            case 1292:
                sy6 = "pars";
                break;
            case 1293:
                sy6 = "ceps";
                break;
            case 1294:
                sy6 = "cept";
                break;
            case 1295:
                sy6 = "ceph";
                break;
            case 1296:
                sy6 = "most";
                break;
            case 1297:
                sy6 = "moss";
                break;
            case 1298:
                sy6 = "ka";
                break;
            case 1299:
                sy6 = "ke";
                break;
            case 1300:
                sy6 = "ki";
                break;
            case 1301:
                sy6 = "ko";
                break;
            case 1302:
                sy6 = "ku";
                break;
            case 1303:
                sy6 = "ky";
                break;
            case 1304:
                sy6 = "fink";
                break;
            case 1305:
                sy6 = "finn";
                break;
            case 1306:
                sy6 = "fine";
                break;
            case 1307:
                sy6 = "find";
                break;
            case 1308:
                sy6 = "fing";
                break;
            case 1309:
                sy6 = "ruin";
                break;
            case 1310:
                sy6 = "silt";
                break;
            case 1311:
                sy6 = "meil";
                break;
            case 1312:
                sy6 = "meis";
                break;
            case 1313:
                sy6 = "silk";
                break;
            case 1314:
                sy6 = "sill";
                break;
            case 1315:
                sy6 = "huff";
                break;
            case 1316:
                sy6 = "orch";
                break;
            case 1317:
                sy6 = "desh";
                break;
            case 1318:
                sy6 = "vinc";
                break;
            case 1319:
                sy6 = "ving";
                break;
            case 1320:
                sy6 = "lion";
                break;
            case 1321:
                sy6 = "vint";
                break;
            case 1322:
                sy6 = "fang";
                break;
            case 1323:
                sy6 = "fant";
                break;
            case 1324:
                sy6 = "kryp";
                break;
            case 1325:
                sy6 = "stee";
                break;
            case 1326:
                sy6 = "reth";
                break;
            case 1327:
                sy6 = "rets";
                break;
            case 1328:
                sy6 = "vant";
                break;
            case 1329:
                sy6 = "gaw";
                break;
            case 1330:
                sy6 = "gav";
                break;
            case 1331:
                sy6 = "gau";
                break;
            case 1332:
                sy6 = "gat";
                break;
            case 1333:
                sy6 = "gas";
                break;
            case 1334:
                sy6 = "gar";
                break;
            case 1335:
                sy6 = "gap";
                break;
            case 1336:
                sy6 = "gan";
                break;
            case 1337:
                sy6 = "vanc";
                break;
            case 1338:
                sy6 = "gal";
                break;
            case 1339:
                sy6 = "gae";
                break;
            case 1340:
                sy6 = "gad";
                break;
            case 1341:
                sy6 = "gac";
                break;
            case 1342:
                sy6 = "gab";
                break;
            case 1343:
                sy6 = "fut";
                break;
            case 1344:
                sy6 = "fur";
                break;
            case 1345:
                sy6 = "fus";
                break;
            case 1346:
                sy6 = "bill";
                break;
            case 1347:
                sy6 = "bilk";
                break;
            case 1348:
                sy6 = "fud";
                break;
            case 1349:
                sy6 = "fun";
                break;
            case 1350:
                sy6 = "ful";
                break;
            case 1351:
                sy6 = "fum";
                break;
            case 1352:
                sy6 = "fuh";
                break;
            case 1353:
                sy6 = "gris";
                break;
            case 1354:
                sy6 = "ruth";
                break;
            case 1355:
                sy6 = "syc";
                break;
            case 1356:
                sy6 = "syb";
                break;
            case 1357:
                sy6 = "itch";
                break;
            case 1358:
                sy6 = "syd";
                break;
            case 1359:
                sy6 = "syn";
                break;
            case 1360:
                sy6 = "sym";
                break;
            case 1361:
                sy6 = "syl";
                break;
            case 1362:
                sy6 = "sys";
                break;
            case 1363:
                sy6 = "syr";
                break;
            case 1364:
                sy6 = "sump";
                break;
            case 1365:
                sy6 = "tash";
                break;
            case 1366:
                sy6 = "task";
                break;
            case 1367:
                sy6 = "tasm";
                break;
            case 1368:
                sy6 = "toir";
                break;
            case 1369:
                sy6 = "nold";
                break;
            case 1370:
                sy6 = "toid";
                break;
            case 1371:
                sy6 = "moo";
                break;
            case 1372:
                sy6 = "tass";
                break;
            case 1373:
                sy6 = "tast";
                break;
            case 1374:
                sy6 = "howl";
                break;
            case 1375:
                sy6 = "grif";
                break;
            case 1376:
                sy6 = "tych";
                break;
            case 1377:
                sy6 = "wag";
                break;
            case 1378:
                sy6 = "snak";
                break;
            case 1379:
                sy6 = "cus";
                break;
            case 1380:
                sy6 = "cur";
                break;
            case 1381:
                sy6 = "cup";
                break;
            case 1382:
                sy6 = "snaf";
                break;
            case 1383:
                sy6 = "snag";
                break;
            case 1384:
                sy6 = "snaz";
                break;
            case 1385:
                sy6 = "cud";
                break;
            case 1386:
                sy6 = "cub";
                break;
            case 1387:
                sy6 = "snap";
                break;
            case 1388:
                sy6 = "cun";
                break;
            case 1389:
                sy6 = "snar";
                break;
            case 1390:
                sy6 = "cul";
                break;
            case 1391:
                sy6 = "cui";
                break;
            case 1392:
                sy6 = "bin";
                break;
            case 1393:
                sy6 = "bil";
                break;
            case 1394:
                sy6 = "bim";
                break;
            case 1395:
                sy6 = "bik";
                break;
            case 1396:
                sy6 = "big";
                break;
            case 1397:
                sy6 = "bid";
                break;
            case 1398:
                sy6 = "bie";
                break;
            case 1399:
                sy6 = "bic";
                break;
            case 1400:
                sy6 = "bia";
                break;
            case 1401:
                sy6 = "biv";
                break;
            case 1402:
                sy6 = "bit";
                break;
            case 1403:
                sy6 = "bir";
                break;
            case 1404:
                sy6 = "bis";
                break;
            case 1405:
                sy6 = "biq";
                break;
            case 1406:
                sy6 = "fron";
                break;
            case 1407:
                sy6 = "fluk";
                break;
            case 1408:
                sy6 = "miff";
                break;
            case 1409:
                sy6 = "flun";
                break;
            case 1410:
                sy6 = "fluc";
                break;
            case 1411:
                sy6 = "flub";
                break;
            case 1412:
                sy6 = "flue";
                break;
            case 1413:
                sy6 = "flux";
                break;
            case 1414:
                sy6 = "flus";
                break;
            case 1415:
                sy6 = "flur";
                break;
            case 1416:
                sy6 = "byss";
                break;
            case 1417:
                sy6 = "semp";
                break;
            case 1418:
                sy6 = "lyn";
                break;
            case 1419:
                sy6 = "back";
                break;
            case 1420:
                sy6 = "bach";
                break;
            case 1421:
                sy6 = "lars";
                break;
            case 1422:
                sy6 = "pex";
                break;
            case 1423:
                sy6 = "pet";
                break;
            case 1424:
                sy6 = "pelt";
                break;
            case 1425:
                sy6 = "pew";
                break;
            case 1426:
                sy6 = "per";
                break;
            case 1427:
                sy6 = "pes";
                break;
            case 1428:
                sy6 = "pel";
                break;
            case 1429:
                sy6 = "pem";
                break;
            case 1430:
                sy6 = "pen";
                break;
            case 1431:
                sy6 = "peo";
                break;
            case 1432:
                sy6 = "larg";
                break;
            case 1433:
                sy6 = "pei";
                break;
            case 1434:
                sy6 = "pek";
                break;
            case 1435:
                sy6 = "lark";
                break;
            case 1436:
                sy6 = "pee";
                break;
            case 1437:
                sy6 = "pelf";
                break;
            case 1438:
                sy6 = "pea";
                break;
            case 1439:
                sy6 = "peb";
                break;
            case 1440:
                sy6 = "pec";
                break;
            case 1441:
                sy6 = "oes";
                break;
            case 1442:
                sy6 = "use";
                break;
            case 1443:
                sy6 = "from";
                break;
            case 1444:
                sy6 = "iced";
                break;
            case 1445:
                sy6 = "bish";
                break;
            case 1446:
                sy6 = "haps";
                break;
            case 1447:
                sy6 = "tiff";
                break;
            case 1448:
                sy6 = "fei";
                break;
            case 1449:
                sy6 = "coin";
                break;
            case 1450:
                sy6 = "gers";
                break;
            case 1451:
                sy6 = "frou";
                break;
            case 1452:
                sy6 = "curv";
                break;
            case 1453:
                sy6 = "curt";
                break;
            case 1454:
                sy6 = "lyp";
                break;
            case 1455:
                sy6 = "curs";
                break;
            case 1456:
                sy6 = "lyr";
                break;
            case 1457:
                sy6 = "lys";
                break;
            case 1458:
                sy6 = "lyx";
                break;
            case 1459:
                sy6 = "lyz";
                break;
            case 1460:
                sy6 = "lye";
                break;
            case 1461:
                sy6 = "curd";
                break;
            case 1462:
                sy6 = "lyg";
                break;
            case 1463:
                sy6 = "curb";
                break;
            case 1464:
                sy6 = "lyb";
                break;
            case 1465:
                sy6 = "lym";
                break;
            case 1466:
                sy6 = "curl";
                break;
            case 1467:
                sy6 = "neu";
                break;
            case 1468:
                sy6 = "kir";
                break;
            case 1469:
                sy6 = "lenc";
                break;
            case 1470:
                sy6 = "leng";
                break;
            case 1471:
                sy6 = "lend";
                break;
            case 1472:
                sy6 = "roed";
                break;
            case 1473:
                sy6 = "lens";
                break;
            case 1474:
                sy6 = "lent";
                break;
            case 1475:
                sy6 = "moun";
                break;
            case 1476:
                sy6 = "mous";
                break;
            case 1477:
                sy6 = "mour";
                break;
            case 1478:
                sy6 = "pops";
                break;
            case 1479:
                sy6 = "yeur";
                break;
            case 1480:
                sy6 = "crow";
                break;
            case 1481:
                sy6 = "crot";
                break;
            case 1482:
                sy6 = "crou";
                break;
            case 1483:
                sy6 = "cros";
                break;
            case 1484:
                sy6 = "crop";
                break;
            case 1485:
                sy6 = "cron";
                break;
            case 1486:
                sy6 = "crol";
                break;
            case 1487:
                sy6 = "crom";
                break;
            case 1488:
                sy6 = "croc";
                break;
            case 1489:
                sy6 = "mews";
                break;
            case 1490:
                sy6 = "fau";
                break;
            case 1491:
                sy6 = "sins";
                break;
            case 1492:
                sy6 = "sink";
                break;
            case 1493:
                sy6 = "sing";
                break;
            case 1494:
                sy6 = "mewl";
                break;
            case 1495:
                sy6 = "cerb";
                break;
            case 1496:
                sy6 = "cern";
                break;
            case 1497:
                sy6 = "swol";
                break;
            case 1498:
                sy6 = "cert";
                break;
            case 1499:
                sy6 = "cers";
                break;
            case 1500:
                sy6 = "flit";
                break;
            case 1501:
                sy6 = "lims";
                break;
            case 1502:
                sy6 = "limp";
                break;
            case 1503:
                sy6 = "limb";
                break;
            case 1504:
                sy6 = "cha";
                break;
            case 1505:
                sy6 = "che";
                break;
            case 1506:
                sy6 = "chi";
                break;
            case 1507:
                sy6 = "cho";
                break;
            case 1508:
                sy6 = "chu";
                break;
            case 1509:
                sy6 = "chy";
                break;
            case 1510:
                sy6 = "tag";
                break;
            case 1511:
                sy6 = "grin";
                break;
            case 1512:
                sy6 = "tac";
                break;
            case 1513:
                sy6 = "lamb";
                break;
            case 1514:
                sy6 = "fets";
                break;
            case 1515:
                sy6 = "aft";
                break;
            case 1516:
                sy6 = "frag";
                break;
            case 1517:
                sy6 = "frac";
                break;
            case 1518:
                sy6 = "fran";
                break;
            case 1519:
                sy6 = "fram";
                break;
            case 1520:
                sy6 = "frat";
                break;
            case 1521:
                sy6 = "fras";
                break;
            case 1522:
                sy6 = "fraz";
                break;
            case 1523:
                sy6 = "fray";
                break;
            case 1524:
                sy6 = "bind";
                break;
            case 1525:
                sy6 = "bing";
                break;
            case 1526:
                sy6 = "le";
                break;
            case 1527:
                sy6 = "la";
                break;
            case 1528:
                sy6 = "lo";
                break;
            case 1529:
                sy6 = "chre";
                break;
            case 1530:
                sy6 = "li";
                break;
            case 1531:
                sy6 = "pug";
                break;
            case 1532:
                sy6 = "lu";
                break;
            case 1533:
                sy6 = "su";
                break;
            case 1534:
                sy6 = "ly";
                break;
            case 1535:
                sy6 = "dae";
                break;
            case 1536:
                sy6 = "daf";
                break;
            case 1537:
                sy6 = "dag";
                break;
            case 1538:
                sy6 = "dab";
                break;
            case 1539:
                sy6 = "dac";
                break;
            case 1540:
                sy6 = "dal";
                break;
            case 1541:
                sy6 = "dam";
                break;
            case 1542:
                sy6 = "dan";
                break;
            case 1543:
                sy6 = "dah";
                break;
            case 1544:
                sy6 = "dai";
                break;
            case 1545:
                sy6 = "gud";
                break;
            case 1546:
                sy6 = "dat";
                break;
            case 1547:
                sy6 = "dau";
                break;
            case 1548:
                sy6 = "dav";
                break;
            case 1549:
                sy6 = "daw";
                break;
            case 1550:
                sy6 = "dap";
                break;
            case 1551:
                sy6 = "dar";
                break;
            case 1552:
                sy6 = "das";
                break;
            case 1553:
                sy6 = "day";
                break;
            case 1554:
                sy6 = "daz";
                break;
            case 1555:
                sy6 = "gauz";
                break;
            case 1556:
                sy6 = "tues";
                break;
            case 1557:
                sy6 = "sim";
                break;
            case 1558:
                sy6 = "stur";
                break;
            case 1559:
                sy6 = "rex";
                break;
            case 1560:
                sy6 = "rey";
                break;
            case 1561:
                sy6 = "mats";
                break;
            case 1562:
                sy6 = "stu";
                break;
            case 1563:
                sy6 = "rer";
                break;
            case 1564:
                sy6 = "res";
                break;
            case 1565:
                sy6 = "rep";
                break;
            case 1566:
                sy6 = "req";
                break;
            case 1567:
                sy6 = "rev";
                break;
            case 1568:
                sy6 = "ret";
                break;
            case 1569:
                sy6 = "smor";
                break;
            case 1570:
                sy6 = "stub";
                break;
            case 1571:
                sy6 = "stuc";
                break;
            case 1572:
                sy6 = "ren";
                break;
            case 1573:
                sy6 = "smok";
                break;
            case 1574:
                sy6 = "rem";
                break;
            case 1575:
                sy6 = "reb";
                break;
            case 1576:
                sy6 = "rec";
                break;
            case 1577:
                sy6 = "smog";
                break;
            case 1578:
                sy6 = "rea";
                break;
            case 1579:
                sy6 = "stun";
                break;
            case 1580:
                sy6 = "reg";
                break;
            case 1581:
                sy6 = "red";
                break;
            case 1582:
                sy6 = "stum";
                break;
            case 1583:
                sy6 = "coed";
                break;
            case 1584:
                sy6 = "quy";
                break;
            case 1585:
                sy6 = "qua";
                break;
            case 1586:
                sy6 = "bua";
                break;
            case 1587:
                sy6 = "que";
                break;
            case 1588:
                sy6 = "qui";
                break;
            case 1589:
                sy6 = "quo";
                break;
            case 1590:
                sy6 = "yard";
                break;
            case 1591:
                sy6 = "mid";
                break;
            case 1592:
                sy6 = "yarn";
                break;
            case 1593:
                sy6 = "sack";
                break;
            case 1594:
                sy6 = "laps";
                break;
            case 1595:
                sy6 = "pots";
                break;
            case 1596:
                sy6 = "poth";
                break;
            case 1597:
                sy6 = "og";
                break;
            case 1598:
                sy6 = "gear";
                break;
            case 1599:
                sy6 = "quay";
                break;
            case 1600:
                sy6 = "geal";
                break;
            case 1601:
                sy6 = "tid";
                break;
            case 1602:
                sy6 = "have";
                break;
            case 1603:
                sy6 = "mil";
                break;
            case 1604:
                sy6 = "grom";
                break;
            case 1605:
                sy6 = "min";
                break;
            case 1606:
                sy6 = "isth";
                break;
            case 1607:
                sy6 = "mic";
                break;
            case 1608:
                sy6 = "mie";
                break;
            case 1609:
                sy6 = "mid";
                break;
            case 1610:
                sy6 = "mix";
                break;
            case 1611:
                sy6 = "miz";
                break;
            case 1612:
                sy6 = "mis";
                break;
            case 1613:
                sy6 = "mir";
                break;
            case 1614:
                sy6 = "mit";
                break;
            case 1615:
                sy6 = "kith";
                break;
            case 1616:
                sy6 = "text";
                break;
            case 1617:
                sy6 = "nag";
                break;
            case 1618:
                sy6 = "rusk";
                break;
            case 1619:
                sy6 = "lob";
                break;
            case 1620:
                sy6 = "beau";
                break;
            case 1621:
                sy6 = "le";
                break;
            case 1622:
                sy6 = "pav";
                break;
            case 1623:
                sy6 = "beam";
                break;
            case 1624:
                sy6 = "bean";
                break;
            case 1625:
                sy6 = "beak";
                break;
            case 1626:
                sy6 = "bead";
                break;
            case 1627:
                sy6 = "mown";
                break;
            case 1628:
                sy6 = "vre";
                break;
            case 1629:
                sy6 = "rim";
                break;
            case 1630:
                sy6 = "jok";
                break;
            case 1631:
                sy6 = "rust";
                break;
            case 1632:
                sy6 = "swim";
                break;
            case 1633:
                sy6 = "vent";
                break;
            case 1634:
                sy6 = "vens";
                break;
            case 1635:
                sy6 = "ohm";
                break;
            case 1636:
                sy6 = "weap";
                break;
            case 1637:
                sy6 = "vend";
                break;
            case 1638:
                sy6 = "veng";
                break;
            case 1639:
                sy6 = "gong";
                break;
            case 1640:
                sy6 = "vors";
                break;
            case 1641:
                sy6 = "rump";
                break;
            case 1642:
                sy6 = "rums";
                break;
            case 1643:
                sy6 = "tazz";
                break;
            case 1644:
                sy6 = "brar";
                break;
            case 1645:
                sy6 = "bulk";
                break;
            case 1646:
                sy6 = "cor";
                break;
            case 1647:
                sy6 = "bull";
                break;
            case 1648:
                sy6 = "bul";
                break;
            case 1649:
                sy6 = "bey";
                break;
            case 1650:
                sy6 = "bulg";
                break;
            case 1651:
                sy6 = "brav";
                break;
            case 1652:
                sy6 = "ism";
                break;
            case 1653:
                sy6 = "giz";
                break;
            case 1654:
                sy6 = "cox";
                break;
            case 1655:
                sy6 = "ill";
                break;
            case 1656:
                sy6 = "virs";
                break;
            case 1657:
                sy6 = "ay";
                break;
            case 1658:
                sy6 = "coa";
                break;
            case 1659:
                sy6 = "oin";
                break;
            case 1660:
                sy6 = "oint";
                break;
            case 1661:
                sy6 = "cog";
                break;
            case 1662:
                sy6 = "cof";
                break;
            case 1663:
                sy6 = "ios";
                break;
            case 1664:
                sy6 = "ior";
                break;
            case 1665:
                sy6 = "ion";
                break;
            case 1666:
                sy6 = "iour";
                break;
            case 1667:
                sy6 = "col";
                break;
            case 1668:
                sy6 = "coo";
                break;
            case 1669:
                sy6 = "sets";
                break;
            case 1670:
                sy6 = "bral";
                break;
            case 1671:
                sy6 = "bes";
                break;
            case 1672:
                sy6 = "gher";
                break;
            case 1673:
                sy6 = "ads";
                break;
            case 1674:
                sy6 = "ghet";
                break;
            case 1675:
                sy6 = "adz";
                break;
            case 1676:
                sy6 = "add";
                break;
            case 1677:
                sy6 = "lik";
                break;
            case 1678:
                sy6 = "sut";
                break;
            case 1679:
                sy6 = "heed";
                break;
            case 1680:
                sy6 = "soft";
                break;
            case 1681:
                sy6 = "heel";
                break;
            case 1682:
                sy6 = "fuze";
                break;
            case 1683:
                sy6 = "hail";
                break;
            case 1684:
                sy6 = "hair";
                break;
            case 1685:
                sy6 = "est";
                break;
            case 1686:
                sy6 = "ess";
                break;
            case 1687:
                sy6 = "ese";
                break;
            case 1688:
                sy6 = "trav";
                break;
            case 1689:
                sy6 = "pue";
                break;
            case 1690:
                sy6 = "ral";
                break;
            case 1691:
                sy6 = "hos";
                break;
            case 1692:
                sy6 = "host";
                break;
            case 1693:
                sy6 = "hosp";
                break;
            case 1694:
                sy6 = "toms";
                break;
            case 1695:
                sy6 = "tomb";
                break;
            case 1696:
                sy6 = "hang";
                break;
            case 1697:
                sy6 = "wack";
                break;
            case 1698:
                sy6 = "smit";
                break;
            case 1699:
                sy6 = "smil";
                break;
            case 1700:
                sy6 = "soft";
                break;
            case 1701:
                sy6 = "smid";
                break;
            case 1702:
                sy6 = "glib";
                break;
            case 1703:
                sy6 = "bux";
                break;
            case 1704:
                sy6 = "buy";
                break;
            case 1705:
                sy6 = "glid";
                break;
            case 1706:
                sy6 = "bur";
                break;
            case 1707:
                sy6 = "bus";
                break;
            case 1708:
                sy6 = "coke";
                break;
            case 1709:
                sy6 = "glio";
                break;
            case 1710:
                sy6 = "but";
                break;
            case 1711:
                sy6 = "glim";
                break;
            case 1712:
                sy6 = "glis";
                break;
            case 1713:
                sy6 = "bun";
                break;
            case 1714:
                sy6 = "bul";
                break;
            case 1715:
                sy6 = "bum";
                break;
            case 1716:
                sy6 = "buc";
                break;
            case 1717:
                sy6 = "buf";
                break;
            case 1718:
                sy6 = "bug";
                break;
            case 1719:
                sy6 = "bud";
                break;
            case 1720:
                sy6 = "bue";
                break;
            case 1721:
                sy6 = "seis";
                break;
            case 1722:
                sy6 = "wis";
                break;
            case 1723:
                sy6 = "wish";
                break;
            case 1724:
                sy6 = "fliv";
                break;
            case 1725:
                sy6 = "flip";
                break;
            case 1726:
                sy6 = "flir";
                break;
            case 1727:
                sy6 = "flim";
                break;
            case 1728:
                sy6 = "wisp";
                break;
            case 1729:
                sy6 = "wist";
                break;
            case 1730:
                sy6 = "lynx";
                break;
            case 1731:
                sy6 = "sein";
                break;
            case 1732:
                sy6 = "flic";
                break;
            case 1733:
                sy6 = "pik";
                break;
            case 1734:
                sy6 = "pil";
                break;
            case 1735:
                sy6 = "pim";
                break;
            case 1736:
                sy6 = "pin";
                break;
            case 1737:
                sy6 = "pia";
                break;
            case 1738:
                sy6 = "dur";
                break;
            case 1739:
                sy6 = "pic";
                break;
            case 1740:
                sy6 = "pid";
                break;
            case 1741:
                sy6 = "pie";
                break;
            case 1742:
                sy6 = "pif";
                break;
            case 1743:
                sy6 = "pix";
                break;
            case 1744:
                sy6 = "pix";
                break;
            case 1745:
                sy6 = "piz";
                break;
            case 1746:
                sy6 = "pir";
                break;
            case 1747:
                sy6 = "pis";
                break;
            case 1748:
                sy6 = "pit";
                break;
            case 1749:
                sy6 = "piv";
                break;
            case 1750:
                sy6 = "oaf";
                break;
            case 1751:
                sy6 = "oak";
                break;
            case 1752:
                sy6 = "oat";
                break;
            case 1753:
                sy6 = "oar";
                break;
            case 1754:
                sy6 = "ubs";
                break;
            case 1755:
                sy6 = "ub";
                break;
            case 1756:
                sy6 = "goid";
                break;
            case 1757:
                sy6 = "yelp";
                break;
            case 1758:
                sy6 = "jab";
                break;
            case 1759:
                sy6 = "yell";
                break;
            case 1760:
                sy6 = "ders";
                break;
            case 1761:
                sy6 = "pid";
                break;
            case 1762:
                sy6 = "derm";
                break;
            case 1763:
                sy6 = "der";
                break;
            case 1764:
                sy6 = "hat";
                break;
            case 1765:
                sy6 = "lur";
                break;
            case 1766:
                sy6 = "rism";
                break;
            case 1767:
                sy6 = "risk";
                break;
            case 1768:
                sy6 = "rish";
                break;
            case 1769:
                sy6 = "ris";
                break;
            case 1770:
                sy6 = "lurk";
                break;
            case 1771:
                sy6 = "jack";
                break;
            case 1772:
                sy6 = "rist";
                break;
            case 1773:
                sy6 = "nair";
                break;
            case 1774:
                sy6 = "nais";
                break;
            case 1775:
                sy6 = "nail";
                break;
            case 1776:
                sy6 = "nain";
                break;
            case 1777:
                sy6 = "blue";
                break;
            case 1778:
                sy6 = "hid";
                break;
            case 1779:
                sy6 = "blub";
                break;
            case 1780:
                sy6 = "blun";
                break;
            case 1781:
                sy6 = "kum";
                break;
            case 1782:
                sy6 = "ain";
                break;
            case 1783:
                sy6 = "blus";
                break;
            case 1784:
                sy6 = "blur";
                break;
            case 1785:
                sy6 = "kud";
                break;
            case 1786:
                sy6 = "roys";
                break;
            case 1787:
                sy6 = "lert";
                break;
            case 1788:
                sy6 = "lers";
                break;
            case 1789:
                sy6 = "lod";
                break;
            case 1790:
                sy6 = "beck";
                break;
            case 1791:
                sy6 = "rysm";
                break;
            case 1792:
                sy6 = "pat";
                break;
            case 1793:
                sy6 = "path";
                break;
            case 1794:
                sy6 = "no";
                break;
            case 1795:
                sy6 = "zoid";
                break;
            case 1796:
                sy6 = "musk";
                break;
            case 1797:
                sy6 = "mush";
                break;
            case 1798:
                sy6 = "mois";
                break;
            case 1799:
                sy6 = "mus";
                break;
            // This is the highest reachable number. It needs Math.random() to be at least
            // 1799/1800, the same 1/1800 chance as any other case. Cases added above it are never
            // selected unless the upper bound in the draw grows to match.
            case 1800:
                sy6 = "muss";
                break;
            // With the current bounds this branch is never taken, because every value from 1 to
            // 1800 has a label. If the bounds are widened without adding cases, or a label is
            // removed, those numbers land here. sy6 then keeps what it held before: the previous
            // pick, or null on a first call. r still holds the new number, so the two fields no
            // longer correspond.
            default:
                break;
        }
    }
}

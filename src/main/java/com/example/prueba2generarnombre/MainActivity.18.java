package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The generation state lives in the fields r and sy6, not in return values. Each method writes its
 * result there, and the caller reads the fields afterwards.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * r serves as scratch space for every draw. EnglishSyl writes it six times per pass, and
     * English18 writes it again when it runs. Each switch reads r right after it is set. After
     * EnglishSyl returns, r holds whatever the last generator called left in it.
     */
    int r;
    /**
     * sy6 is null until English18 first runs. After that, every call to English18 overwrites it,
     * because every draw matches a case. Whatever reads it after EnglishSyl gets the newest
     * assignment, which may be from an earlier pass.
     */
    String sy6;

    // Picks a random number from 1 to 1066 and stores the matching syllable in sy6.
    public void English18() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this always gives
        // 1 to 1066. For example, 0.0 gives 0 + 1 = 1, and 0.9999 gives 1065.89 + 1 = 1066.89,
        // which the cast cuts to 1066. Each label has a 1 in 1066 chance (about 0.094%), so a
        // string that appears under several labels is picked that many times as often.
        r = (int) (Math.random() * 1066 + 1);

        // The labels run from 1 to 1066 with no gaps, and the draw above always lands in that
        // range, so exactly one case matches and no default is needed. If a syllable is added or
        // removed, the multiplier and the label range must change together. A draw with no
        // matching label leaves sy6 with its previous value, which is null before the first call.
        // A label above the multiplier can never be reached.
        switch (r) {

            case 1:
                sy6 = "moil";
                break;

            case 2:
                sy6 = "must";
                break;

            case 3:
                sy6 = "me";
                break;

            case 4:
                sy6 = "daff";
                break;

            case 5:
                sy6 = "join";
                break;

            case 6:
                sy6 = "joic";
                break;

            case 7:
                sy6 = "mo";
                break;

            case 8:
                sy6 = "mi";
                break;

            case 9:
                sy6 = "mu";
                break;

            case 10:
                sy6 = "daft";
                break;

            case 11:
                sy6 = "my";
                break;

            case 12:
                sy6 = "enc";
                break;

            case 13:
                sy6 = "end";
                break;

            case 14:
                sy6 = "bund";
                break;

            case 15:
                sy6 = "bung";
                break;

            case 16:
                sy6 = "eng";
                break;

            case 17:
                sy6 = "bunk";
                break;

            case 18:
                sy6 = "ens";
                break;

            case 19:
                sy6 = "ent";
                break;

            case 20:
                sy6 = "bunt";
                break;

            case 21:
                sy6 = "gat";
                break;

            case 22:
                sy6 = "mess";
                break;

            case 23:
                sy6 = "lump";
                break;

            case 24:
                sy6 = "mest";
                break;

            case 25:
                sy6 = "mesh";
                break;

            case 26:
                sy6 = "lum";
                break;

            case 27:
                sy6 = "mes";
                break;

            case 28:
                sy6 = "over";
                break;

            case 29:
                sy6 = "vit";
                break;

            case 30:
                sy6 = "clo";
                break;

            case 31:
                sy6 = "cli";
                break;

            case 32:
                sy6 = "cle";
                break;

            case 33:
                sy6 = "cla";
                break;

            case 34:
                sy6 = "imp";
                break;

            case 35:
                sy6 = "ims";
                break;

            case 36:
                sy6 = "fad";
                break;

            case 37:
                sy6 = "clu";
                break;

            case 38:
                sy6 = "each";
                break;

            case 39:
                sy6 = "aled";
                break;

            case 40:
                sy6 = "raid";
                break;

            case 41:
                sy6 = "nio";
                break;

            case 42:
                sy6 = "gom";
                break;

            case 43:
                sy6 = "gol";
                break;

            case 44:
                sy6 = "goo";
                break;

            case 45:
                sy6 = "gon";
                break;

            case 46:
                sy6 = "goi";
                break;

            case 47:
                sy6 = "lais";
                break;

            case 48:
                sy6 = "vad";
                break;

            case 49:
                sy6 = "god";
                break;

            case 50:
                sy6 = "gob";
                break;

            case 51:
                sy6 = "nib";
                break;

            case 52:
                sy6 = "laid";
                break;

            case 53:
                sy6 = "nite";
                break;

            case 54:
                sy6 = "lain";
                break;

            case 55:
                sy6 = "got";
                break;

            case 56:
                sy6 = "gow";
                break;

            case 57:
                sy6 = "gov";
                break;

            case 58:
                sy6 = "gop";
                break;

            case 59:
                sy6 = "gos";
                break;

            case 60:
                sy6 = "gor";
                break;

            case 61:
                sy6 = "fren";
                break;

            case 62:
                sy6 = "nif";
                break;

            case 63:
                sy6 = "free";
                break;

            case 64:
                sy6 = "fred";
                break;

            case 65:
                sy6 = "frey";
                break;

            case 66:
                sy6 = "nid";
                break;

            case 67:
                sy6 = "fres";
                break;

            case 68:
                sy6 = "hand";
                break;

            case 69:
                sy6 = "days";
                break;

            case 70:
                sy6 = "rand";
                break;

            case 71:
                sy6 = "rang";
                break;

            case 72:
                sy6 = "puc";
                break;

            case 73:
                sy6 = "puck";
                break;

            case 74:
                sy6 = "rank";
                break;

            case 75:
                sy6 = "tox";
                break;

            case 76:
                sy6 = "toy";
                break;

            case 77:
                sy6 = "tor";
                break;

            case 78:
                sy6 = "tos";
                break;

            case 79:
                sy6 = "top";
                break;

            case 80:
                sy6 = "tow";
                break;

            case 81:
                sy6 = "tou";
                break;

            case 82:
                sy6 = "toi";
                break;

            case 83:
                sy6 = "ton";
                break;

            case 84:
                sy6 = "too";
                break;

            case 85:
                sy6 = "tol";
                break;

            case 86:
                sy6 = "tom";
                break;

            case 87:
                sy6 = "toc";
                break;

            case 88:
                sy6 = "tof";
                break;

            case 89:
                sy6 = "tog";
                break;

            case 90:
                sy6 = "tod";
                break;

            case 91:
                sy6 = "toe";
                break;

            case 92:
                sy6 = "toon";
                break;

            case 93:
                sy6 = "tool";
                break;

            case 94:
                sy6 = "took";
                break;

            case 95:
                sy6 = "ept";
                break;

            case 96:
                sy6 = "raf";
                break;

            case 97:
                sy6 = "rag";
                break;

            case 98:
                sy6 = "rad";
                break;

            case 99:
                sy6 = "rae";
                break;

            case 100:
                sy6 = "rab";
                break;

            case 101:
                sy6 = "rac";
                break;

            case 102:
                sy6 = "ran";
                break;

            case 103:
                sy6 = "ral";
                break;

            case 104:
                sy6 = "ram";
                break;

            case 105:
                sy6 = "rak";
                break;

            case 106:
                sy6 = "rah";
                break;

            case 107:
                sy6 = "rai";
                break;

            case 108:
                sy6 = "rav";
                break;

            case 109:
                sy6 = "raw";
                break;

            case 110:
                sy6 = "rat";
                break;

            case 111:
                sy6 = "rau";
                break;

            case 112:
                sy6 = "ras";
                break;

            case 113:
                sy6 = "raz";
                break;

            case 114:
                sy6 = "rax";
                break;

            case 115:
                sy6 = "ray";
                break;

            case 116:
                sy6 = "snor";
                break;

            case 117:
                sy6 = "snow";
                break;

            case 118:
                sy6 = "snot";
                break;

            case 119:
                sy6 = "snob";
                break;

            case 120:
                sy6 = "glom";
                break;

            case 121:
                sy6 = "glon";
                break;

            case 122:
                sy6 = "glob";
                break;

            case 123:
                sy6 = "coid";
                break;

            case 124:
                sy6 = "coif";
                break;

            case 125:
                sy6 = "glop";
                break;

            case 126:
                sy6 = "coil";
                break;

            case 127:
                sy6 = "glos";
                break;

            case 128:
                sy6 = "glot";
                break;

            case 129:
                sy6 = "glow";
                break;

            case 130:
                sy6 = "flor";
                break;

            case 131:
                sy6 = "flop";
                break;

            case 132:
                sy6 = "flow";
                break;

            case 133:
                sy6 = "flot";
                break;

            case 134:
                sy6 = "yang";
                break;

            case 135:
                sy6 = "floo";
                break;

            case 136:
                sy6 = "dric";
                break;

            case 137:
                sy6 = "floc";
                break;

            case 138:
                sy6 = "flog";
                break;

            case 139:
                sy6 = "floe";
                break;

            case 140:
                sy6 = "yank";
                break;

            case 141:
                sy6 = "bait";
                break;

            case 142:
                sy6 = "pop";
                break;

            case 143:
                sy6 = "sag";
                break;

            case 144:
                sy6 = "dup";
                break;

            case 145:
                sy6 = "bail";
                break;

            case 146:
                sy6 = "och";
                break;

            case 147:
                sy6 = "ock";
                break;

            case 148:
                sy6 = "geen";
                break;

            case 149:
                sy6 = "nuz";
                break;

            case 150:
                sy6 = "nut";
                break;

            case 151:
                sy6 = "nur";
                break;

            case 152:
                sy6 = "nus";
                break;

            case 153:
                sy6 = "nup";
                break;

            case 154:
                sy6 = "nul";
                break;

            case 155:
                sy6 = "num";
                break;

            case 156:
                sy6 = "nuk";
                break;

            case 157:
                sy6 = "nui";
                break;

            case 158:
                sy6 = "nug";
                break;

            case 159:
                sy6 = "nud";
                break;

            case 160:
                sy6 = "nue";
                break;

            case 161:
                sy6 = "nub";
                break;

            case 162:
                sy6 = "muu";
                break;

            case 163:
                sy6 = "mut";
                break;

            case 164:
                sy6 = "mus";
                break;

            case 165:
                sy6 = "mur";
                break;

            case 166:
                sy6 = "muz";
                break;

            case 167:
                sy6 = "mud";
                break;

            case 168:
                sy6 = "mug";
                break;

            case 169:
                sy6 = "muf";
                break;

            case 170:
                sy6 = "mul";
                break;

            case 171:
                sy6 = "mun";
                break;

            case 172:
                sy6 = "muk";
                break;

            case 173:
                sy6 = "wean";
                break;

            case 174:
                sy6 = "weal";
                break;

            case 175:
                sy6 = "weak";
                break;

            case 176:
                sy6 = "boss";
                break;

            case 177:
                sy6 = "weav";
                break;

            case 178:
                sy6 = "bosh";
                break;

            case 179:
                sy6 = "wear";
                break;

            case 180:
                sy6 = "bosk";
                break;

            case 181:
                sy6 = "news";
                break;

            case 182:
                sy6 = "newt";
                break;

            case 183:
                sy6 = "jub";
                break;

            case 184:
                sy6 = "orts";
                break;

            case 185:
                sy6 = "wa";
                break;

            case 186:
                sy6 = "clip";
                break;

            case 187:
                sy6 = "beef";
                break;

            case 188:
                sy6 = "been";
                break;

            case 189:
                sy6 = "beep";
                break;

            case 190:
                sy6 = "beer";
                break;

            case 191:
                sy6 = "bees";
                break;

            case 192:
                sy6 = "beet";
                break;

            case 193:
                sy6 = "loft";
                break;

            case 194:
                sy6 = "leph";
                break;

            case 195:
                sy6 = "hers";
                break;

            case 196:
                sy6 = "clif";
                break;

            case 197:
                sy6 = "dept";
                break;

            case 198:
                sy6 = "clic";
                break;

            case 199:
                sy6 = "yun";
                break;

            // Same string as case 193, so "loft" has 2 chances in 1066, about 0.19%.
            case 200:
                sy6 = "loft";
                break;

            case 201:
                sy6 = "doff";
                break;

            case 202:
                sy6 = "jeal";
                break;

            case 203:
                sy6 = "elk";
                break;

            case 204:
                sy6 = "ell";
                break;

            case 205:
                sy6 = "elf";
                break;

            case 206:
                sy6 = "eld";
                break;

            case 207:
                sy6 = "kelp";
                break;

            case 208:
                sy6 = "els";
                break;

            case 209:
                sy6 = "gav";
                break;

            case 210:
                sy6 = "gift";
                break;

            case 211:
                sy6 = "zeal";
                break;

            case 212:
                sy6 = "hunt";
                break;

            case 213:
                sy6 = "zoom";
                break;

            case 214:
                sy6 = "hunk";
                break;

            case 215:
                sy6 = "hung";
                break;

            case 216:
                sy6 = "hund";
                break;

            case 217:
                sy6 = "ict";
                break;

            case 218:
                sy6 = "ics";
                break;

            case 219:
                sy6 = "cord";
                break;

            case 220:
                sy6 = "core";
                break;

            case 221:
                sy6 = "corn";
                break;

            case 222:
                sy6 = "cork";
                break;

            case 223:
                sy6 = "cort";
                break;

            case 224:
                sy6 = "corp";
                break;

            case 225:
                sy6 = "plug";
                break;

            case 226:
                sy6 = "plun";
                break;

            case 227:
                sy6 = "plum";
                break;

            case 228:
                sy6 = "plus";
                break;

            case 229:
                sy6 = "sept";
                break;

            case 230:
                sy6 = "duk";
                break;

            case 231:
                sy6 = "bat";
                break;

            case 232:
                sy6 = "raff";
                break;

            case 233:
                sy6 = "fer";
                break;

            case 234:
                sy6 = "gan";
                break;

            case 235:
                sy6 = "bath";
                break;

            // Same string as case 21, so "gat" is drawn twice as often as a string listed once.
            case 236:
                sy6 = "gat";
                break;

            case 237:
                sy6 = "bats";
                break;

            case 238:
                sy6 = "giv";
                break;

            case 239:
                sy6 = "git";
                break;

            case 240:
                sy6 = "gis";
                break;

            case 241:
                sy6 = "gir";
                break;

            case 242:
                sy6 = "giz";
                break;

            case 243:
                sy6 = "gie";
                break;

            case 244:
                sy6 = "gid";
                break;

            case 245:
                sy6 = "gic";
                break;

            case 246:
                sy6 = "gib";
                break;

            case 247:
                sy6 = "gia";
                break;

            case 248:
                sy6 = "gio";
                break;

            case 249:
                sy6 = "gin";
                break;

            case 250:
                sy6 = "gim";
                break;

            case 251:
                sy6 = "gil";
                break;

            case 252:
                sy6 = "niv";
                break;

            case 253:
                sy6 = "head";
                break;

            case 254:
                sy6 = "heal";
                break;

            case 255:
                sy6 = "cid";
                break;

            case 256:
                sy6 = "heav";
                break;

            case 257:
                sy6 = "heat";
                break;

            case 258:
                sy6 = "hear";
                break;

            case 259:
                sy6 = "heap";
                break;

            case 260:
                sy6 = "viv";
                break;

            case 261:
                sy6 = "webs";
                break;

            case 262:
                sy6 = "sup";
                break;

            case 263:
                sy6 = "att";
                break;

            case 264:
                sy6 = "bid";
                break;

            case 265:
                sy6 = "trim";
                break;

            case 266:
                sy6 = "tril";
                break;

            case 267:
                sy6 = "trin";
                break;

            case 268:
                sy6 = "furt";
                break;

            case 269:
                sy6 = "hamp";
                break;

            case 270:
                sy6 = "trid";
                break;

            case 271:
                sy6 = "trig";
                break;

            case 272:
                sy6 = "trif";
                break;

            case 273:
                sy6 = "tric";
                break;

            case 274:
                sy6 = "trib";
                break;

            case 275:
                sy6 = "fur";
                break;

            case 276:
                sy6 = "trix";
                break;

            case 277:
                sy6 = "triv";
                break;

            case 278:
                sy6 = "trip";
                break;

            case 279:
                sy6 = "tris";
                break;

            case 280:
                sy6 = "ni";
                break;

            case 281:
                sy6 = "bord";
                break;

            case 282:
                sy6 = "tiz";
                break;

            case 283:
                sy6 = "whee";
                break;

            case 284:
                sy6 = "na";
                break;

            case 285:
                sy6 = "tiv";
                break;

            case 286:
                sy6 = "tip";
                break;

            case 287:
                sy6 = "tiq";
                break;

            case 288:
                sy6 = "tir";
                break;

            case 289:
                sy6 = "tis";
                break;

            case 290:
                sy6 = "til";
                break;

            case 291:
                sy6 = "tim";
                break;

            case 292:
                sy6 = "tin";
                break;

            case 293:
                sy6 = "tio";
                break;

            case 294:
                sy6 = "wet";
                break;

            case 295:
                sy6 = "tik";
                break;

            case 296:
                sy6 = "tid";
                break;

            case 297:
                sy6 = "tie";
                break;

            case 298:
                sy6 = "tif";
                break;

            case 299:
                sy6 = "tig";
                break;

            case 300:
                sy6 = "nu";
                break;

            case 301:
                sy6 = "tib";
                break;

            case 302:
                sy6 = "tic";
                break;

            case 303:
                sy6 = "nod";
                break;

            case 304:
                sy6 = "toad";
                break;

            case 305:
                sy6 = "roi";
                break;

            case 306:
                sy6 = "smel";
                break;

            case 307:
                sy6 = "rol";
                break;

            case 308:
                sy6 = "rom";
                break;

            case 309:
                sy6 = "snif";
                break;

            case 310:
                sy6 = "snig";
                break;

            case 311:
                sy6 = "tish";
                break;

            case 312:
                sy6 = "rob";
                break;

            case 313:
                sy6 = "roc";
                break;

            case 314:
                sy6 = "rod";
                break;

            case 315:
                sy6 = "ouch";
                break;

            case 316:
                sy6 = "rog";
                break;

            case 317:
                sy6 = "rox";
                break;

            case 318:
                sy6 = "roy";
                break;

            case 319:
                sy6 = "sniv";
                break;

            case 320:
                sy6 = "rop";
                break;

            case 321:
                sy6 = "ros";
                break;

            case 322:
                sy6 = "rot";
                break;

            case 323:
                sy6 = "rou";
                break;

            case 324:
                sy6 = "rov";
                break;

            case 325:
                sy6 = "row";
                break;

            case 326:
                sy6 = "cach";
                break;

            case 327:
                sy6 = "coos";
                break;

            case 328:
                sy6 = "town";
                break;

            case 329:
                sy6 = "coop";
                break;

            case 330:
                sy6 = "coot";
                break;

            case 331:
                sy6 = "cook";
                break;

            case 332:
                sy6 = "coon";
                break;

            case 333:
                sy6 = "cool";
                break;

            case 334:
                sy6 = "por";
                break;

            case 335:
                sy6 = "ped";
                break;

            case 336:
                sy6 = "pors";
                break;

            case 337:
                sy6 = "bak";
                break;

            case 338:
                sy6 = "port";
                break;

            case 339:
                sy6 = "hym";
                break;

            case 340:
                sy6 = "goed";
                break;

            case 341:
                sy6 = "posh";
                break;

            case 342:
                sy6 = "feat";
                break;

            case 343:
                sy6 = "phed";
                break;

            case 344:
                sy6 = "goes";
                break;

            case 345:
                sy6 = "taut";
                break;

            case 346:
                sy6 = "kame";
                break;

            case 347:
                sy6 = "phem";
                break;

            case 348:
                sy6 = "net";
                break;

            case 349:
                sy6 = "plo";
                break;

            case 350:
                sy6 = "chi";
                break;

            case 351:
                sy6 = "lud";
                break;

            case 352:
                sy6 = "prem";
                break;

            case 353:
                sy6 = "prel";
                break;

            case 354:
                sy6 = "pren";
                break;

            case 355:
                sy6 = "prej";
                break;

            case 356:
                sy6 = "pree";
                break;

            case 357:
                sy6 = "pred";
                break;

            case 358:
                sy6 = "preg";
                break;

            case 359:
                sy6 = "pref";
                break;

            case 360:
                sy6 = "prec";
                break;

            case 361:
                sy6 = "preb";
                break;

            case 362:
                sy6 = "prey";
                break;

            case 363:
                sy6 = "prex";
                break;

            case 364:
                sy6 = "pret";
                break;

            case 365:
                sy6 = "prev";
                break;

            case 366:
                sy6 = "pres";
                break;

            case 367:
                sy6 = "rios";
                break;

            case 368:
                sy6 = "ceed";
                break;

            case 369:
                sy6 = "jud";
                break;

            case 370:
                sy6 = "cub";
                break;

            case 371:
                sy6 = "dop";
                break;

            case 372:
                sy6 = "ryn";
                break;

            case 373:
                sy6 = "stil";
                break;

            case 374:
                sy6 = "haus";
                break;

            case 375:
                sy6 = "yul";
                break;

            case 376:
                sy6 = "fern";
                break;

            case 377:
                sy6 = "tern";
                break;

            case 378:
                sy6 = "term";
                break;

            case 379:
                sy6 = "nam";
                break;

            case 380:
                sy6 = "ject";
                break;

            // "ter" recurs at cases 384 and 638, giving it three labels in all.
            case 381:
                sy6 = "ter";
                break;

            case 382:
                sy6 = "gust";
                break;

            case 383:
                sy6 = "ters";
                break;

            // "ter" is also the string for cases 381 and 638, so it is drawn 3 times in 1066,
            // about 0.28%.
            case 384:
                sy6 = "ter";
                break;

            case 385:
                sy6 = "terp";
                break;

            case 386:
                sy6 = "gap";
                break;

            case 387:
                sy6 = "naut";
                break;

            case 388:
                sy6 = "ruct";
                break;

            case 389:
                sy6 = "ruck";
                break;

            case 390:
                sy6 = "she";
                break;

            case 391:
                sy6 = "hull";
                break;

            case 392:
                sy6 = "zom";
                break;

            case 393:
                sy6 = "turn";
                break;

            case 394:
                sy6 = "turf";
                break;

            case 395:
                sy6 = "yuc";
                break;

            case 396:
                sy6 = "turb";
                break;

            case 397:
                sy6 = "ial";
                break;

            case 398:
                sy6 = "ian";
                break;

            case 399:
                sy6 = "iah";
                break;

            case 400:
                sy6 = "lag";
                break;

            case 401:
                sy6 = "iar";
                break;

            case 402:
                sy6 = "hud";
                break;

            case 403:
                sy6 = "hue";
                break;

            case 404:
                sy6 = "hug";
                break;

            case 405:
                sy6 = "hua";
                break;

            case 406:
                sy6 = "hub";
                break;

            case 407:
                sy6 = "cop";
                break;

            case 408:
                sy6 = "hul";
                break;

            case 409:
                sy6 = "hum";
                break;

            case 410:
                sy6 = "hun";
                break;

            case 411:
                sy6 = "hut";
                break;

            case 412:
                sy6 = "hur";
                break;

            case 413:
                sy6 = "huz";
                break;

            case 414:
                sy6 = "serv";
                break;

            case 415:
                sy6 = "wid";
                break;

            case 416:
                sy6 = "sert";
                break;

            case 417:
                sy6 = "sers";
                break;

            case 418:
                sy6 = "serf";
                break;

            case 419:
                sy6 = "wap";
                break;

            case 420:
                sy6 = "oath";
                break;

            case 421:
                sy6 = "serk";
                break;

            case 422:
                sy6 = "pre";
                break;

            case 423:
                sy6 = "ang";
                break;

            case 424:
                sy6 = "pra";
                break;

            case 425:
                sy6 = "rend";
                break;

            case 426:
                sy6 = "anc";
                break;

            case 427:
                sy6 = "pro";
                break;

            case 428:
                sy6 = "pri";
                break;

            case 429:
                sy6 = "ant";
                break;

            case 430:
                sy6 = "rens";
                break;

            case 431:
                sy6 = "rent";
                break;

            case 432:
                sy6 = "pry";
                break;

            case 433:
                sy6 = "surf";
                break;

            case 434:
                sy6 = "surg";
                break;

            case 435:
                sy6 = "surd";
                break;

            case 436:
                sy6 = "friv";
                break;

            case 437:
                sy6 = "frit";
                break;

            case 438:
                sy6 = "frip";
                break;

            case 439:
                sy6 = "surp";
                break;

            case 440:
                sy6 = "frig";
                break;

            case 441:
                sy6 = "fric";
                break;

            case 442:
                sy6 = "erbs";
                break;

            case 443:
                sy6 = "lux";
                break;

            // "lium" appears under labels 444, 445, 446, 447 and 452. That gives it 5 chances in
            // 1066, about 0.47%, against about 0.094% for a string listed once.
            case 444:
                sy6 = "lium";
                break;

            case 445:
                sy6 = "lium";
                break;

            case 446:
                sy6 = "lium";
                break;

            case 447:
                sy6 = "lium";
                break;

            case 448:
                sy6 = "troi";
                break;

            case 449:
                sy6 = "tron";
                break;

            case 450:
                sy6 = "trom";
                break;

            case 451:
                sy6 = "trol";
                break;

            // This is the fifth "lium" label, and it counts toward that string's 5 in 1066 weight.
            // Removing it drops the weight to 4 in 1066 and leaves a gap in the labels.
            case 452:
                sy6 = "lium";
                break;

            case 453:
                sy6 = "troc";
                break;

            case 454:
                sy6 = "trog";
                break;

            case 455:
                sy6 = "trod";
                break;

            case 456:
                sy6 = "troy";
                break;

            case 457:
                sy6 = "tros";
                break;

            case 458:
                sy6 = "trop";
                break;

            case 459:
                sy6 = "trow";
                break;

            case 460:
                sy6 = "trou";
                break;

            case 461:
                sy6 = "gulf";
                break;

            case 462:
                sy6 = "gulp";
                break;

            case 463:
                sy6 = "wood";
                break;

            case 464:
                sy6 = "wool";
                break;

            case 465:
                sy6 = "tock";
                break;

            case 466:
                sy6 = "nell";
                break;

            case 467:
                sy6 = "dys";
                break;

            case 468:
                sy6 = "dyl";
                break;

            case 469:
                sy6 = "dym";
                break;

            case 470:
                sy6 = "dyn";
                break;

            case 471:
                sy6 = "dye";
                break;

            case 472:
                sy6 = "dyb";
                break;

            case 473:
                sy6 = "its";
                break;

            case 474:
                sy6 = "brim";
                break;

            case 475:
                sy6 = "ken";
                break;

            case 476:
                sy6 = "bril";
                break;

            case 477:
                sy6 = "ways";
                break;

            case 478:
                sy6 = "hiss";
                break;

            case 479:
                sy6 = "comp";
                break;

            case 480:
                sy6 = "comb";
                break;

            case 481:
                sy6 = "com";
                break;

            case 482:
                sy6 = "pox";
                break;

            case 483:
                sy6 = "pov";
                break;

            case 484:
                sy6 = "pow";
                break;

            case 485:
                sy6 = "pot";
                break;

            // Same string as case 334, so "por" has 2 chances in 1066.
            case 486:
                sy6 = "por";
                break;

            case 487:
                sy6 = "pos";
                break;

            case 488:
                sy6 = "pon";
                break;

            case 489:
                sy6 = "pol";
                break;

            case 490:
                sy6 = "pom";
                break;

            case 491:
                sy6 = "swu";
                break;

            case 492:
                sy6 = "pok";
                break;

            case 493:
                sy6 = "poi";
                break;

            case 494:
                sy6 = "pog";
                break;

            case 495:
                sy6 = "pod";
                break;

            case 496:
                sy6 = "poe";
                break;

            case 497:
                sy6 = "poc";
                break;

            case 498:
                sy6 = "cas";
                break;

            case 499:
                sy6 = "cash";
                break;

            case 500:
                sy6 = "cast";
                break;

            case 501:
                sy6 = "cass";
                break;

            case 502:
                sy6 = "vest";
                break;

            case 503:
                sy6 = "bow";
                break;

            case 504:
                sy6 = "bowl";
                break;

            case 505:
                sy6 = "furl";
                break;

            case 506:
                sy6 = "bows";
                break;

            case 507:
                sy6 = "week";
                break;

            case 508:
                sy6 = "ween";
                break;

            case 509:
                sy6 = "nest";
                break;

            case 510:
                sy6 = "ness";
                break;

            case 511:
                sy6 = "weed";
                break;

            case 512:
                sy6 = "lut";
                break;

            case 513:
                sy6 = "puk";
                break;

            case 514:
                sy6 = "luth";
                break;

            case 515:
                sy6 = "no";
                break;

            case 516:
                sy6 = "clod";
                break;

            case 517:
                sy6 = "clog";
                break;

            case 518:
                sy6 = "clob";
                break;

            case 519:
                sy6 = "when";
                break;

            case 520:
                sy6 = "clon";
                break;

            case 521:
                sy6 = "kilt";
                break;

            case 522:
                sy6 = "cloi";
                break;

            case 523:
                sy6 = "ne";
                break;

            case 524:
                sy6 = "clot";
                break;

            case 525:
                sy6 = "clop";
                break;

            case 526:
                sy6 = "kil";
                break;

            case 527:
                sy6 = "clos";
                break;

            case 528:
                sy6 = "cloy";
                break;

            case 529:
                sy6 = "blow";
                break;

            case 530:
                sy6 = "wher";
                break;

            case 531:
                sy6 = "blou";
                break;

            case 532:
                sy6 = "blot";
                break;

            case 533:
                sy6 = "blor";
                break;

            case 534:
                sy6 = "ny";
                break;

            case 535:
                sy6 = "leth";
                break;

            case 536:
                sy6 = "lets";
                break;

            case 537:
                sy6 = "bloc";
                break;

            case 538:
                sy6 = "lett";
                break;

            case 539:
                sy6 = "hind";
                break;

            case 540:
                sy6 = "bloo";
                break;

            case 541:
                sy6 = "whey";
                break;

            case 542:
                sy6 = "peu";
                break;

            case 543:
                sy6 = "mood";
                break;

            case 544:
                sy6 = "moon";
                break;

            case 545:
                sy6 = "moos";
                break;

            case 546:
                sy6 = "moor";
                break;

            case 547:
                sy6 = "moot";
                break;

            case 548:
                sy6 = "quit";
                break;

            case 549:
                sy6 = "on";
                break;

            case 550:
                sy6 = "om";
                break;

            case 551:
                sy6 = "ol";
                break;

            case 552:
                sy6 = "ok";
                break;

            case 553:
                sy6 = "oi";
                break;

            case 554:
                sy6 = "og";
                break;

            case 555:
                sy6 = "of";
                break;

            case 556:
                sy6 = "od";
                break;

            case 557:
                sy6 = "oc";
                break;

            case 558:
                sy6 = "ob";
                break;

            case 559:
                sy6 = "cud";
                break;

            case 560:
                sy6 = "oy";
                break;

            case 561:
                sy6 = "ox";
                break;

            case 562:
                sy6 = "doz";
                break;

            case 563:
                sy6 = "ov";
                break;

            case 564:
                sy6 = "ot";
                break;

            case 565:
                sy6 = "os";
                break;

            case 566:
                sy6 = "or";
                break;

            case 567:
                sy6 = "op";
                break;

            case 568:
                sy6 = "gard";
                break;

            case 569:
                sy6 = "garb";
                break;

            case 570:
                sy6 = "yap";
                break;

            case 571:
                sy6 = "cent";
                break;

            case 572:
                sy6 = "gart";
                break;

            case 573:
                sy6 = "quiz";
                break;

            case 574:
                sy6 = "buds";
                break;

            case 575:
                sy6 = "scru";
                break;

            case 576:
                sy6 = "yal";
                break;

            case 577:
                sy6 = "scry";
                break;

            case 578:
                sy6 = "fish";
                break;

            case 579:
                sy6 = "scro";
                break;

            case 580:
                sy6 = "jug";
                break;

            case 581:
                sy6 = "jun";
                break;

            case 582:
                sy6 = "jul";
                break;

            case 583:
                sy6 = "jum";
                break;

            case 584:
                sy6 = "jur";
                break;

            case 585:
                sy6 = "jus";
                break;

            case 586:
                sy6 = "jux";
                break;

            case 587:
                sy6 = "gram";
                break;

            case 588:
                sy6 = "cov";
                break;

            case 589:
                sy6 = "lyst";
                break;

            case 590:
                sy6 = "all";
                break;

            case 591:
                sy6 = "dist";
                break;

            case 592:
                sy6 = "lach";
                break;

            case 593:
                sy6 = "ald";
                break;

            case 594:
                sy6 = "alb";
                break;

            case 595:
                sy6 = "disc";
                break;

            case 596:
                sy6 = "dish";
                break;

            case 597:
                sy6 = "snid";
                break;

            case 598:
                sy6 = "alt";
                break;

            case 599:
                sy6 = "disk";
                break;

            case 600:
                sy6 = "als";
                break;

            case 601:
                sy6 = "alp";
                break;

            case 602:
                sy6 = "ron";
                break;

            case 603:
                sy6 = "roo";
                break;

            case 604:
                sy6 = "faz";
                break;

            case 605:
                sy6 = "fax";
                break;

            case 606:
                sy6 = "fay";
                break;

            case 607:
                sy6 = "song";
                break;

            case 608:
                sy6 = "far";
                break;

            case 609:
                sy6 = "fas";
                break;

            case 610:
                sy6 = "faw";
                break;

            case 611:
                sy6 = "roe";
                break;

            case 612:
                sy6 = "sons";
                break;

            case 613:
                sy6 = "fan";
                break;

            case 614:
                sy6 = "fal";
                break;

            case 615:
                sy6 = "fam";
                break;

            case 616:
                sy6 = "fab";
                break;

            case 617:
                sy6 = "fac";
                break;

            case 618:
                sy6 = "hem";
                break;

            case 619:
                sy6 = "fag";
                break;

            // Same string as case 36, so "fad" has 2 chances in 1066.
            case 620:
                sy6 = "fad";
                break;

            case 621:
                sy6 = "snip";
                break;

            case 622:
                sy6 = "lis";
                break;

            case 623:
                sy6 = "list";
                break;

            case 624:
                sy6 = "lish";
                break;

            case 625:
                sy6 = "lism";
                break;

            case 626:
                sy6 = "tek";
                break;

            case 627:
                sy6 = "tel";
                break;

            case 628:
                sy6 = "tem";
                break;

            case 629:
                sy6 = "ten";
                break;

            case 630:
                sy6 = "tec";
                break;

            case 631:
                sy6 = "ted";
                break;

            case 632:
                sy6 = "tee";
                break;

            case 633:
                sy6 = "tef";
                break;

            case 634:
                sy6 = "teg";
                break;

            case 635:
                sy6 = "tex";
                break;

            case 636:
                sy6 = "tey";
                break;

            case 637:
                sy6 = "tep";
                break;

            // Third label for "ter", after cases 381 and 384.
            case 638:
                sy6 = "ter";
                break;

            case 639:
                sy6 = "tes";
                break;

            case 640:
                sy6 = "teu";
                break;

            case 641:
                sy6 = "suf";
                break;

            case 642:
                sy6 = "sue";
                break;

            case 643:
                sy6 = "sud";
                break;

            case 644:
                sy6 = "suc";
                break;

            case 645:
                sy6 = "sua";
                break;

            case 646:
                sy6 = "sun";
                break;

            case 647:
                sy6 = "sum";
                break;

            case 648:
                sy6 = "sui";
                break;

            case 649:
                sy6 = "sut";
                break;

            case 650:
                sy6 = "sus";
                break;

            case 651:
                sy6 = "sur";
                break;

            // Same string as case 262, so "sup" has 2 chances in 1066.
            case 652:
                sy6 = "sup";
                break;

            case 653:
                sy6 = "wom";
                break;

            case 654:
                sy6 = "toed";
                break;

            case 655:
                sy6 = "nent";
                break;

            case 656:
                sy6 = "smat";
                break;

            case 657:
                sy6 = "snuf";
                break;

            case 658:
                sy6 = "snug";
                break;

            case 659:
                sy6 = "snub";
                break;

            case 660:
                sy6 = "flau";
                break;

            case 661:
                sy6 = "flat";
                break;

            case 662:
                sy6 = "flaw";
                break;

            case 663:
                sy6 = "flap";
                break;

            case 664:
                sy6 = "flar";
                break;

            case 665:
                sy6 = "glar";
                break;

            case 666:
                sy6 = "glas";
                break;

            case 667:
                sy6 = "flay";
                break;

            case 668:
                sy6 = "flax";
                break;

            case 669:
                sy6 = "glau";
                break;

            case 670:
                sy6 = "flag";
                break;

            case 671:
                sy6 = "glan";
                break;

            case 672:
                sy6 = "flac";
                break;

            case 673:
                sy6 = "glad";
                break;

            case 674:
                sy6 = "pons";
                break;

            // Same string as case 488, so "pon" has 2 chances in 1066.
            case 675:
                sy6 = "pon";
                break;

            case 676:
                sy6 = "goal";
                break;

            case 677:
                sy6 = "goad";
                break;

            case 678:
                sy6 = "nums";
                break;

            case 679:
                sy6 = "numb";
                break;

            case 680:
                sy6 = "caul";
                break;

            case 681:
                sy6 = "caus";
                break;

            case 682:
                sy6 = "boun";
                break;

            case 683:
                sy6 = "prat";
                break;

            case 684:
                sy6 = "prav";
                break;

            case 685:
                sy6 = "bouf";
                break;

            case 686:
                sy6 = "scow";
                break;

            case 687:
                sy6 = "prac";
                break;

            case 688:
                sy6 = "scot";
                break;

            case 689:
                sy6 = "prae";
                break;

            case 690:
                sy6 = "scor";
                break;

            case 691:
                sy6 = "prag";
                break;

            case 692:
                sy6 = "scop";
                break;

            case 693:
                sy6 = "prai";
                break;

            case 694:
                sy6 = "bout";
                break;

            case 695:
                sy6 = "pram";
                break;

            case 696:
                sy6 = "bous";
                break;

            case 697:
                sy6 = "pran";
                break;

            case 698:
                sy6 = "cean";
                break;

            case 699:
                sy6 = "ceal";
                break;

            case 700:
                sy6 = "ceas";
                break;

            case 701:
                sy6 = "gui";
                break;

            case 702:
                sy6 = "gur";
                break;

            case 703:
                sy6 = "ding";
                break;

            case 704:
                sy6 = "feel";
                break;

            case 705:
                sy6 = "dink";
                break;

            case 706:
                sy6 = "dint";
                break;

            case 707:
                sy6 = "king";
                break;

            case 708:
                sy6 = "kind";
                break;

            case 709:
                sy6 = "dant";
                break;

            case 710:
                sy6 = "cuff";
                break;

            case 711:
                sy6 = "kins";
                break;

            case 712:
                sy6 = "viar";
                break;

            case 713:
                sy6 = "danc";
                break;

            case 714:
                sy6 = "gall";
                break;

            case 715:
                sy6 = "eft";
                break;

            case 716:
                sy6 = "riff";
                break;

            case 717:
                sy6 = "buff";
                break;

            case 718:
                sy6 = "gild";
                break;

            case 719:
                sy6 = "gilt";
                break;

            case 720:
                sy6 = "fond";
                break;

            case 721:
                sy6 = "font";
                break;

            case 722:
                sy6 = "ies";
                break;

            case 723:
                sy6 = "ier";
                break;

            case 724:
                sy6 = "iel";
                break;

            case 725:
                sy6 = "ien";
                break;

            case 726:
                sy6 = "ied";
                break;

            case 727:
                sy6 = "hip";
                break;

            case 728:
                sy6 = "his";
                break;

            case 729:
                sy6 = "hit";
                break;

            case 730:
                sy6 = "hiv";
                break;

            case 731:
                sy6 = "hib";
                break;

            case 732:
                sy6 = "hid";
                break;

            case 733:
                sy6 = "hie";
                break;

            case 734:
                sy6 = "hig";
                break;

            case 735:
                sy6 = "hik";
                break;

            case 736:
                sy6 = "him";
                break;

            case 737:
                sy6 = "hin";
                break;

            case 738:
                sy6 = "bars";
                break;

            case 739:
                sy6 = "laam";
                break;

            case 740:
                sy6 = "art";
                break;

            case 741:
                sy6 = "bart";
                break;

            case 742:
                sy6 = "dump";
                break;

            case 743:
                sy6 = "thyl";
                break;

            case 744:
                sy6 = "ard";
                break;

            case 745:
                sy6 = "bard";
                break;

            case 746:
                sy6 = "barg";
                break;

            case 747:
                sy6 = "bark";
                break;

            case 748:
                sy6 = "ark";
                break;

            case 749:
                sy6 = "arm";
                break;

            case 750:
                sy6 = "barn";
                break;

            case 751:
                sy6 = "hest";
                break;

            case 752:
                sy6 = "sold";
                break;

            case 753:
                sy6 = "solv";
                break;

            case 754:
                sy6 = "tius";
                break;

            case 755:
                sy6 = "tium";
                break;

            case 756:
                sy6 = "jav";
                break;

            case 757:
                sy6 = "dul";
                break;

            case 758:
                sy6 = "dum";
                break;

            case 759:
                sy6 = "pu";
                break;

            case 760:
                sy6 = "swa";
                break;

            case 761:
                sy6 = "dub";
                break;

            case 762:
                sy6 = "duc";
                break;

            case 763:
                sy6 = "due";
                break;

            case 764:
                sy6 = "pa";
                break;

            case 765:
                sy6 = "pe";
                break;

            // Same string as case 144, so "dup" has 2 chances in 1066.
            case 766:
                sy6 = "dup";
                break;

            case 767:
                sy6 = "dur";
                break;

            case 768:
                sy6 = "pi";
                break;

            case 769:
                sy6 = "po";
                break;

            case 770:
                sy6 = "wok";
                break;

            case 771:
                sy6 = "nat";
                break;

            case 772:
                sy6 = "sep";
                break;

            case 773:
                sy6 = "waul";
                break;

            case 774:
                sy6 = "riz";
                break;

            case 775:
                sy6 = "rix";
                break;

            case 776:
                sy6 = "riv";
                break;

            case 777:
                sy6 = "rit";
                break;

            case 778:
                sy6 = "ris";
                break;

            case 779:
                sy6 = "styp";
                break;

            case 780:
                sy6 = "rin";
                break;

            case 781:
                sy6 = "rio";
                break;

            case 782:
                sy6 = "styl";
                break;

            case 783:
                sy6 = "rim";
                break;

            case 784:
                sy6 = "rik";
                break;

            case 785:
                sy6 = "rif";
                break;

            case 786:
                sy6 = "stig";
                break;

            case 787:
                sy6 = "rid";
                break;

            case 788:
                sy6 = "rie";
                break;

            case 789:
                sy6 = "rib";
                break;

            case 790:
                sy6 = "ric";
                break;

            case 791:
                sy6 = "gems";
                break;

            case 792:
                sy6 = "kash";
                break;

            case 793:
                sy6 = "tein";
                break;

            case 794:
                sy6 = "riel";
                break;

            case 795:
                sy6 = "prox";
                break;

            case 796:
                sy6 = "prow";
                break;

            case 797:
                sy6 = "prov";
                break;

            case 798:
                sy6 = "prot";
                break;

            case 799:
                sy6 = "pros";
                break;

            case 800:
                sy6 = "pron";
                break;

            case 801:
                sy6 = "prom";
                break;

            case 802:
                sy6 = "prog";
                break;

            case 803:
                sy6 = "prof";
                break;

            case 804:
                sy6 = "prod";
                break;

            case 805:
                sy6 = "proc";
                break;

            case 806:
                sy6 = "prob";
                break;

            case 807:
                sy6 = "ries";
                break;

            case 808:
                sy6 = "weir";
                break;

            case 809:
                sy6 = "plat";
                break;

            case 810:
                sy6 = "rows";
                break;

            case 811:
                sy6 = "brut";
                break;

            case 812:
                sy6 = "brus";
                break;

            case 813:
                sy6 = "long";
                break;

            case 814:
                sy6 = "fash";
                break;

            case 815:
                sy6 = "hush";
                break;

            case 816:
                sy6 = "fich";
                break;

            case 817:
                sy6 = "dill";
                break;

            case 818:
                sy6 = "gru";
                break;

            case 819:
                sy6 = "nics";
                break;

            case 820:
                sy6 = "gry";
                break;

            case 821:
                sy6 = "nick";
                break;

            case 822:
                sy6 = "nich";
                break;

            case 823:
                sy6 = "gre";
                break;

            case 824:
                sy6 = "gra";
                break;

            case 825:
                sy6 = "gro";
                break;

            case 826:
                sy6 = "mock";
                break;

            case 827:
                sy6 = "clue";
                break;

            case 828:
                sy6 = "nast";
                break;

            case 829:
                sy6 = "zied";
                break;

            case 830:
                sy6 = "vict";
                break;

            case 831:
                sy6 = "ed";
                break;

            case 832:
                sy6 = "gant";
                break;

            case 833:
                sy6 = "clus";
                break;

            case 834:
                sy6 = "ked";
                break;

            // Same string as case 249, so "gin" has 2 chances in 1066.
            case 835:
                sy6 = "gin";
                break;

            case 836:
                sy6 = "zeit";
                break;

            case 837:
                sy6 = "fold";
                break;

            case 838:
                sy6 = "folk";
                break;

            case 839:
                sy6 = "oars";
                break;

            case 840:
                sy6 = "duct";
                break;

            case 841:
                sy6 = "apt";
                break;

            case 842:
                sy6 = "volt";
                break;

            case 843:
                sy6 = "aph";
                break;

            case 844:
                sy6 = "fed";
                break;

            case 845:
                sy6 = "fee";
                break;

            case 846:
                sy6 = "feb";
                break;

            case 847:
                sy6 = "frol";
                break;

            case 848:
                sy6 = "fen";
                break;

            case 849:
                sy6 = "fel";
                break;

            case 850:
                sy6 = "fem";
                break;

            case 851:
                sy6 = "frog";
                break;

            case 852:
                sy6 = "few";
                break;

            case 853:
                sy6 = "feu";
                break;

            // Same string as case 233, so "fer" has 2 chances in 1066.
            case 854:
                sy6 = "fer";
                break;

            case 855:
                sy6 = "fes";
                break;

            case 856:
                sy6 = "fez";
                break;

            case 857:
                sy6 = "fey";
                break;

            case 858:
                sy6 = "sort";
                break;

            case 859:
                sy6 = "sorp";
                break;

            case 860:
                sy6 = "heit";
                break;

            case 861:
                sy6 = "heir";
                break;

            case 862:
                sy6 = "heim";
                break;

            case 863:
                sy6 = "sorb";
                break;

            case 864:
                sy6 = "heif";
                break;

            case 865:
                sy6 = "heid";
                break;

            case 866:
                sy6 = "tau";
                break;

            case 867:
                sy6 = "tav";
                break;

            case 868:
                sy6 = "taw";
                break;

            case 869:
                sy6 = "tap";
                break;

            case 870:
                sy6 = "tar";
                break;

            case 871:
                sy6 = "tas";
                break;

            case 872:
                sy6 = "chim";
                break;

            case 873:
                sy6 = "tax";
                break;

            case 874:
                sy6 = "tay";
                break;

            case 875:
                sy6 = "tad";
                break;

            case 876:
                sy6 = "tae";
                break;

            case 877:
                sy6 = "taf";
                break;

            case 878:
                sy6 = "raph";
                break;

            case 879:
                sy6 = "tab";
                break;

            case 880:
                sy6 = "spa";
                break;

            case 881:
                sy6 = "tal";
                break;

            case 882:
                sy6 = "tam";
                break;

            case 883:
                sy6 = "tan";
                break;

            case 884:
                sy6 = "tao";
                break;

            case 885:
                sy6 = "tah";
                break;

            case 886:
                sy6 = "tai";
                break;

            case 887:
                sy6 = "tak";
                break;

            case 888:
                sy6 = "sir";
                break;

            case 889:
                sy6 = "sip";
                break;

            case 890:
                sy6 = "sit";
                break;

            case 891:
                sy6 = "siz";
                break;

            case 892:
                sy6 = "six";
                break;

            case 893:
                sy6 = "spe";
                break;

            case 894:
                sy6 = "sic";
                break;

            case 895:
                sy6 = "sib";
                break;

            case 896:
                sy6 = "sia";
                break;

            case 897:
                sy6 = "sig";
                break;

            case 898:
                sy6 = "sif";
                break;

            case 899:
                sy6 = "sie";
                break;

            case 900:
                sy6 = "sid";
                break;

            case 901:
                sy6 = "sin";
                break;

            case 902:
                sy6 = "cri";
                break;

            case 903:
                sy6 = "sil";
                break;

            case 904:
                sy6 = "tact";
                break;

            case 905:
                sy6 = "tach";
                break;

            case 906:
                sy6 = "tack";
                break;

            case 907:
                sy6 = "glen";
                break;

            case 908:
                sy6 = "gled";
                break;

            case 909:
                sy6 = "glee";
                break;

            case 910:
                sy6 = "lech";
                break;

            case 911:
                sy6 = "lect";
                break;

            case 912:
                sy6 = "gley";
                break;

            case 913:
                sy6 = "glet";
                break;

            case 914:
                sy6 = "gler";
                break;

            case 915:
                sy6 = "gles";
                break;

            case 916:
                sy6 = "flex";
                break;

            case 917:
                sy6 = "fles";
                break;

            case 918:
                sy6 = "fler";
                break;

            case 919:
                sy6 = "flew";
                break;

            case 920:
                sy6 = "flem";
                break;

            case 921:
                sy6 = "flec";
                break;

            case 922:
                sy6 = "flee";
                break;

            case 923:
                sy6 = "fled";
                break;

            case 924:
                sy6 = "trad";
                break;

            case 925:
                sy6 = "trag";
                break;

            case 926:
                sy6 = "traf";
                break;

            case 927:
                sy6 = "trac";
                break;

            case 928:
                sy6 = "tram";
                break;

            case 929:
                sy6 = "tral";
                break;

            case 930:
                sy6 = "tran";
                break;

            case 931:
                sy6 = "trai";
                break;

            case 932:
                sy6 = "tism";
                break;

            case 933:
                sy6 = "trau";
                break;

            case 934:
                sy6 = "trar";
                break;

            case 935:
                sy6 = "tray";
                break;

            case 936:
                sy6 = "ous";
                break;

            case 937:
                sy6 = "our";
                break;

            case 938:
                sy6 = "out";
                break;

            case 939:
                sy6 = "geor";
                break;

            case 940:
                sy6 = "geon";
                break;

            case 941:
                sy6 = "york";
                break;

            case 942:
                sy6 = "cais";
                break;

            case 943:
                sy6 = "cain";
                break;

            case 944:
                sy6 = "bois";
                break;

            case 945:
                sy6 = "boid";
                break;

            case 946:
                sy6 = "sian";
                break;

            case 947:
                sy6 = "sial";
                break;

            case 948:
                sy6 = "boil";
                break;

            case 949:
                sy6 = "cliv";
                break;

            case 950:
                sy6 = "clit";
                break;

            case 951:
                sy6 = "blig";
                break;

            case 952:
                sy6 = "fowl";
                break;

            case 953:
                sy6 = "faun";
                break;

            case 954:
                sy6 = "blin";
                break;

            case 955:
                sy6 = "bliq";
                break;

            case 956:
                sy6 = "blip";
                break;

            case 957:
                sy6 = "blis";
                break;

            case 958:
                sy6 = "faus";
                break;

            case 959:
                sy6 = "blit";
                break;

            case 960:
                sy6 = "bliv";
                break;

            case 961:
                sy6 = "clin";
                break;

            case 962:
                sy6 = "bliz";
                break;

            case 963:
                sy6 = "rout";
                break;

            case 964:
                sy6 = "rous";
                break;

            case 965:
                sy6 = "roun";
                break;

            case 966:
                sy6 = "roug";
                break;

            case 967:
                sy6 = "broi";
                break;

            case 968:
                sy6 = "hu";
                break;

            case 969:
                sy6 = "why";
                break;

            case 970:
                sy6 = "dens";
                break;

            case 971:
                sy6 = "fier";
                break;

            case 972:
                sy6 = "dent";
                break;

            case 973:
                sy6 = "denc";
                break;

            case 974:
                sy6 = "fied";
                break;

            case 975:
                sy6 = "dend";
                break;

            case 976:
                sy6 = "nied";
                break;

            case 977:
                sy6 = "nier";
                break;

            case 978:
                sy6 = "nies";
                break;

            case 979:
                sy6 = "fear";
                break;

            case 980:
                sy6 = "ha";
                break;

            case 981:
                sy6 = "eat";
                break;

            case 982:
                sy6 = "brat";
                break;

            case 983:
                sy6 = "spun";
                break;

            case 984:
                sy6 = "sued";
                break;

            case 985:
                sy6 = "spud";
                break;

            case 986:
                sy6 = "ush";
                break;

            case 987:
                sy6 = "sput";
                break;

            case 988:
                sy6 = "spur";
                break;

            case 989:
                sy6 = "vied";
                break;

            case 990:
                sy6 = "vier";
                break;

            case 991:
                sy6 = "vies";
                break;

            case 992:
                sy6 = "view";
                break;

            case 993:
                sy6 = "jor";
                break;

            case 994:
                sy6 = "jos";
                break;

            case 995:
                sy6 = "jou";
                break;

            case 996:
                sy6 = "joy";
                break;

            case 997:
                sy6 = "job";
                break;

            case 998:
                sy6 = "joc";
                break;

            case 999:
                sy6 = "joe";
                break;

            case 1000:
                sy6 = "jog";
                break;

            case 1001:
                sy6 = "jok";
                break;

            case 1002:
                sy6 = "jol";
                break;

            case 1003:
                sy6 = "jon";
                break;

            case 1004:
                sy6 = "wall";
                break;

            case 1005:
                sy6 = "walk";
                break;

            case 1006:
                sy6 = "wilt";
                break;

            case 1007:
                sy6 = "will";
                break;

            case 1008:
                sy6 = "wild";
                break;

            case 1009:
                sy6 = "thus";
                break;

            case 1010:
                sy6 = "reft";
                break;

            case 1011:
                sy6 = "thun";
                break;

            case 1012:
                sy6 = "thug";
                break;

            case 1013:
                sy6 = "thud";
                break;

            case 1014:
                sy6 = "noi";
                break;

            case 1015:
                sy6 = "geth";
                break;

            case 1016:
                sy6 = "inch";
                break;

            case 1017:
                sy6 = "scis";
                break;

            case 1018:
                sy6 = "soph";
                break;

            case 1019:
                sy6 = "now";
                break;

            case 1020:
                sy6 = "sky";
                break;

            case 1021:
                sy6 = "ski";
                break;

            case 1022:
                sy6 = "boon";
                break;

            case 1023:
                sy6 = "myth";
                break;

            case 1024:
                sy6 = "kers";
                break;

            case 1025:
                sy6 = "leaf";
                break;

            case 1026:
                sy6 = "lead";
                break;

            case 1027:
                sy6 = "leak";
                break;

            case 1028:
                sy6 = "lean";
                break;

            case 1029:
                sy6 = "lear";
                break;

            case 1030:
                sy6 = "leas";
                break;

            case 1031:
                sy6 = "leap";
                break;

            case 1032:
                sy6 = "leav";
                break;

            case 1033:
                sy6 = "gium";
                break;

            case 1034:
                sy6 = "mitz";
                break;

            case 1035:
                sy6 = "mitt";
                break;

            case 1036:
                sy6 = "pik";
                break;

            case 1037:
                sy6 = "dyll";
                break;

            case 1038:
                sy6 = "owl";
                break;

            case 1039:
                sy6 = "own";
                break;

            case 1040:
                sy6 = "stan";
                break;

            case 1041:
                sy6 = "vah";
                break;

            case 1042:
                sy6 = "van";
                break;

            case 1043:
                sy6 = "val";
                break;

            case 1044:
                sy6 = "vam";
                break;

            case 1045:
                sy6 = "vac";
                break;

            case 1046:
                sy6 = "vag";
                break;

            // Same string as case 48, so "vad" has 2 chances in 1066.
            case 1047:
                sy6 = "vad";
                break;

            case 1048:
                sy6 = "var";
                break;

            case 1049:
                sy6 = "vas";
                break;

            case 1050:
                sy6 = "vap";
                break;

            case 1051:
                sy6 = "aard";
                break;

            case 1052:
                sy6 = "vat";
                break;

            case 1053:
                sy6 = "vau";
                break;

            case 1054:
                sy6 = "temp";
                break;

            case 1055:
                sy6 = "mys";
                break;

            case 1056:
                sy6 = "ez";
                break;

            case 1057:
                sy6 = "gaz";
                break;

            case 1058:
                sy6 = "booz";
                break;

            case 1059:
                sy6 = "boor";
                break;

            case 1060:
                sy6 = "sics";
                break;

            case 1061:
                sy6 = "book";
                break;

            case 1062:
                sy6 = "boom";
                break;

            case 1063:
                sy6 = "sas";
                break;

            case 1064:
                sy6 = "gam";
                break;

            case 1065:
                sy6 = "sash";
                break;

            // This is the highest label, and it must equal the multiplier in the draw at the top
            // of the method. With 1066 in both places, every value the draw can produce has a
            // case.
            case 1066:
                sy6 = "nel";
                break;

        }

    }

    // For each of the six syllable positions, calls one of its three generators at random.
    public void EnglishSyl() {

        // This gives 1, 2 or 3, each with a 1 in 3 chance. For example, 0.5 * 3 + 1 = 2.5, which
        // the cast cuts to 2. Across the six groups there are 3^6 = 729 possible sequences of
        // generator choices. Exactly one generator runs per group, so every pass makes six calls
        // in a fixed order of positions.
        r = (int) (Math.random() * 3 + 1);
        switch (r) {

            case 1:
                English1();
                break;

            case 2:
                English2();
                break;

            // Case 3 is the last label and has no break, so control simply leaves the switch. The
            // same holds for the last case in every group below. If a fourth generator is added to
            // any group, a break is needed after the current case 3, or case 3 will fall through
            // into the new call.
            case 3:
                English3();

        }

        // Each group draws a fresh r before its switch, and that order matters. The generator
        // called just above may have changed r: English18 leaves its own 1 to 1066 draw there.
        // Reading r here without redrawing would usually match none of the labels 1 to 3, and no
        // generator would run for this position.
        r = (int) (Math.random() * 3 + 1);
        switch (r) {

            case 1:
                English4();
                break;

            case 2:
                English5();
                break;

            case 3:
                English6();

        }

        // This group follows the same pattern for the third position: a fresh 1 to 3 draw, then
        // one call out of English7, English8 or English9.
        r = (int) (Math.random() * 3 + 1);
        switch (r) {

            case 1:
                English7();
                break;

            case 2:
                English8();
                break;

            case 3:
                English9();

        }

        r = (int) (Math.random() * 3 + 1);
        switch (r) {

            case 1:
                English10();
                break;

            case 2:
                English11();
                break;

            case 3:
                English12();

        }

        // This group handles the fifth position. The draw is made here, not reused from an earlier
        // group, because English10 to English12 may have changed r.
        r = (int) (Math.random() * 3 + 1);
        switch (r) {

            case 1:
                English13();
                break;

            case 2:
                English14();
                break;

            case 3:
                English15();

        }

        // This group handles the sixth and last position. English18, the only generator whose body
        // is shown, is one of its three choices.
        r = (int) (Math.random() * 3 + 1);
        switch (r) {

            case 1:
                English16();
                break;

            case 2:
                English17();
                break;

            case 3:
                // English18 runs only when this last draw is 3, which on average is one pass in
                // three. On the other passes English18 does not write sy6, so any value it holds
                // came from an earlier pass or from elsewhere.
                English18();

        }
    }

}

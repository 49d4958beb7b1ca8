package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each draw is reported through the fields r and sy3, not through a return value, so the caller
 * reads them right after calling English9.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index from the most recent English9 call, from 1 to 1066. It is 0 until the first call,
     * because an int field starts at zero. It keeps its value after the call, so it shows which
     * case set sy3.
     */
    int r;
    /**
     * Syllable from the most recent English9 call. It is null until English9 has run once, because
     * a String field starts as null. Each call overwrites it, so copy it out first if the previous
     * syllable is still needed.
     */
    String sy3;

    // Picks one of 1066 syllables at random into sy3.
    public void English9(){

        // Math.random returns a double in [0, 1), so the product lies in [0, 1066) and adding 1
        // gives [1, 1067). The cast cuts off the fraction, leaving an int from 1 to 1066 with each
        // value about equally likely. For example, 0.0 gives 1, 0.5 gives 534, and 0.99999 gives
        // 1066.989..., cut to 1066. If 1066 is changed here, the cases must change to match.
        r = (int) (Math.random() * 1066 + 1);

        // There is no default branch, so a value of r with no matching case leaves sy3 holding the
        // previous call's syllable, or null on a first call. Cases match by label, so their
        // written order does not affect the result. Each break ends the switch; removing one would
        // fall through and overwrite sy3 with the next case's string.
        switch(r){

            // Lowest value the draw yields, reached only when Math.random returns less than
            // 1/1066.
            case 1:
                sy3 = "moil";
                break;
            // Case 236 also sets "gat", so it comes up with chance 2/1066.
            case 2:
                sy3 = "must";
                break;
            case 3:
                sy3 = "me";
                break;
            case 4:
                sy3 = "daff";
                break;
            case 5:
                sy3 = "join";
                break;
            case 6:
                sy3 = "joic";
                break;
            // Case 620 also sets "fad", so it comes up with chance 2/1066.
            case 7:
                sy3 = "mo";
                break;
            case 8:
                sy3 = "mi";
                break;
            case 9:
                sy3 = "mu";
                break;
            case 10:
                sy3 = "daft";
                break;
            // Case 1047 also sets "vad", so it comes up with chance 2/1066.
            case 11:
                sy3 = "my";
                break;
            case 12:
                sy3 = "enc";
                break;
            case 13:
                sy3 = "end";
                break;
            case 14:
                sy3 = "bund";
                break;
            case 15:
                sy3 = "bung";
                break;
            case 16:
                sy3 = "eng";
                break;
            case 17:
                sy3 = "bunk";
                break;
            case 18:
                sy3 = "ens";
                break;
            case 19:
                sy3 = "ent";
                break;
            case 20:
                sy3 = "bunt";
                break;
            case 21:
                sy3 = "gat";
                break;
            case 22:
                sy3 = "mess";
                break;
            case 23:
                sy3 = "lump";
                break;
            case 24:
                sy3 = "mest";
                break;
            case 25:
                sy3 = "mesh";
                break;
            case 26:
                sy3 = "lum";
                break;
            case 27:
                sy3 = "mes";
                break;
            case 28:
                sy3 = "over";
                break;
            case 29:
                sy3 = "vit";
                break;
            case 30:
                sy3 = "clo";
                break;
            case 31:
                sy3 = "cli";
                break;
            case 32:
                sy3 = "cle";
                break;
            case 33:
                sy3 = "cla";
                break;
            case 34:
                sy3 = "imp";
                break;
            case 35:
                sy3 = "ims";
                break;
            case 36:
                sy3 = "fad";
                break;
            case 37:
                sy3 = "clu";
                break;
            case 38:
                sy3 = "each";
                break;
            case 39:
                sy3 = "aled";
                break;
            case 40:
                sy3 = "raid";
                break;
            case 41:
                sy3 = "nio";
                break;
            case 42:
                sy3 = "gom";
                break;
            // Case 766 also sets "dup", so it comes up with chance 2/1066.
            case 43:
                sy3 = "gol";
                break;
            case 44:
                sy3 = "goo";
                break;
            case 45:
                sy3 = "gon";
                break;
            case 46:
                sy3 = "goi";
                break;
            case 47:
                sy3 = "lais";
                break;
            case 48:
                sy3 = "vad";
                break;
            case 49:
                sy3 = "god";
                break;
            case 50:
                sy3 = "gob";
                break;
            case 51:
                sy3 = "nib";
                break;
            case 52:
                sy3 = "laid";
                break;
            case 53:
                sy3 = "nite";
                break;
            case 54:
                sy3 = "lain";
                break;
            case 55:
                sy3 = "got";
                break;
            case 56:
                sy3 = "gow";
                break;
            case 57:
                sy3 = "gov";
                break;
            case 58:
                sy3 = "gop";
                break;
            case 59:
                // Case 200 also sets "loft", so it comes up with chance 2/1066.
                sy3 = "gos";
                break;
            case 60:
                sy3 = "gor";
                break;
            case 61:
                sy3 = "fren";
                break;
            case 62:
                sy3 = "nif";
                break;
            case 63:
                sy3 = "free";
                break;
            case 64:
                sy3 = "fred";
                break;
            case 65:
                sy3 = "frey";
                break;
            case 66:
                sy3 = "nid";
                break;
            case 67:
                sy3 = "fres";
                break;
            case 68:
                sy3 = "hand";
                break;
            case 69:
                sy3 = "days";
                break;
            case 70:
                sy3 = "rand";
                break;
            case 71:
                sy3 = "rang";
                break;
            case 72:
                sy3 = "puc";
                // Case 854 also sets "fer", so it comes up with chance 2/1066.
                break;
            case 73:
                sy3 = "puck";
                break;
            case 74:
                sy3 = "rank";
                break;
            case 75:
                sy3 = "tox";
                break;
            case 76:
                sy3 = "toy";
                break;
            case 77:
                sy3 = "tor";
                break;
            // Case 835 also sets "gin", so it comes up with chance 2/1066.
            case 78:
                sy3 = "tos";
                break;
            case 79:
                sy3 = "top";
                break;
            case 80:
                sy3 = "tow";
                break;
            case 81:
                sy3 = "tou";
                break;
            case 82:
                // Case 652 also sets "sup", so it comes up with chance 2/1066.
                sy3 = "toi";
                break;
            case 83:
                sy3 = "ton";
                break;
            case 84:
                sy3 = "too";
                break;
            case 85:
                sy3 = "tol";
                break;
            case 86:
                sy3 = "tom";
                break;
            case 87:
                sy3 = "toc";
                break;
            case 88:
                sy3 = "tof";
                break;
            case 89:
                sy3 = "tog";
                break;
            case 90:
                sy3 = "tod";
                break;
            case 91:
                sy3 = "toe";
                break;
            case 92:
                sy3 = "toon";
                break;
            case 93:
                sy3 = "tool";
                break;
            case 94:
                sy3 = "took";
                break;
            case 95:
                sy3 = "ept";
                break;
            case 96:
                sy3 = "raf";
                break;
            case 97:
                sy3 = "rag";
                break;
            case 98:
                sy3 = "rad";
                break;
            case 99:
                sy3 = "rae";
                break;
            case 100:
                sy3 = "rab";
                break;
            case 101:
                sy3 = "rac";
                break;
            case 102:
                sy3 = "ran";
                break;
            case 103:
                sy3 = "ral";
                break;
            case 104:
                sy3 = "ram";
                break;
            case 105:
                sy3 = "rak";
                break;
            case 106:
                // Case 486 also sets "por", so it comes up with chance 2/1066.
                sy3 = "rah";
                break;
            case 107:
                sy3 = "rai";
                break;
            case 108:
                sy3 = "rav";
                break;
            case 109:
                sy3 = "raw";
                break;
            case 110:
                sy3 = "rat";
                break;
            case 111:
                sy3 = "rau";
                break;
            case 112:
                sy3 = "ras";
                break;
            case 113:
                sy3 = "raz";
                break;
            case 114:
                sy3 = "rax";
                break;
            case 115:
                sy3 = "ray";
                break;
            case 116:
                sy3 = "snor";
                break;
            case 117:
                sy3 = "snow";
                break;
            case 118:
                sy3 = "snot";
                break;
            case 119:
                sy3 = "snob";
                break;
            case 120:
                sy3 = "glom";
                break;
            case 121:
                sy3 = "glon";
                break;
            // Cases 384 and 638 also set "ter", so it comes up with chance 3/1066.
            case 122:
                sy3 = "glob";
                break;
            case 123:
                sy3 = "coid";
                break;
            case 124:
                sy3 = "coif";
                break;
            case 125:
                sy3 = "glop";
                break;
            case 126:
                sy3 = "coil";
                break;
            case 127:
                sy3 = "glos";
                break;
            case 128:
                sy3 = "glot";
                break;
            case 129:
                sy3 = "glow";
                break;
            case 130:
                sy3 = "flor";
                break;
            case 131:
                sy3 = "flop";
                break;
            case 132:
                sy3 = "flow";
                break;
            case 133:
                sy3 = "flot";
                break;
            case 134:
                sy3 = "yang";
                break;
            case 135:
                sy3 = "floo";
                break;
            case 136:
                sy3 = "dric";
                break;
            case 137:
                sy3 = "floc";
                break;
            case 138:
                sy3 = "flog";
                break;
            case 139:
                sy3 = "floe";
                break;
            case 140:
                sy3 = "yank";
                break;
            case 141:
                sy3 = "bait";
                break;
            case 142:
                sy3 = "pop";
                break;
            // Cases 444 to 447 and case 452 all set "lium", so it comes up with chance 5/1066.
            case 143:
                sy3 = "sag";
                break;
            case 144:
                sy3 = "dup";
                break;
            case 145:
                sy3 = "bail";
                break;
            case 146:
                sy3 = "och";
                break;
            case 147:
                sy3 = "ock";
                break;
            case 148:
                sy3 = "geen";
                break;
            case 149:
                sy3 = "nuz";
                break;
            case 150:
                sy3 = "nut";
                break;
            case 151:
                sy3 = "nur";
                break;
            case 152:
                sy3 = "nus";
                break;
            case 153:
                sy3 = "nup";
                break;
            case 154:
                sy3 = "nul";
                break;
            case 155:
                sy3 = "num";
                break;
            case 156:
                sy3 = "nuk";
                break;
            case 157:
                sy3 = "nui";
                // Case 675 also sets "pon", so it comes up with chance 2/1066.
                break;
            case 158:
                sy3 = "nug";
                break;
            case 159:
                sy3 = "nud";
                break;
            case 160:
                sy3 = "nue";
                break;
            case 161:
                sy3 = "nub";
                break;
            case 162:
                sy3 = "muu";
                break;
            case 163:
                sy3 = "mut";
                break;
            case 164:
                sy3 = "mus";
                break;
            case 165:
                sy3 = "mur";
                break;
            case 166:
                sy3 = "muz";
                break;
            case 167:
                sy3 = "mud";
                break;
            case 168:
                sy3 = "mug";
                break;
            case 169:
                sy3 = "muf";
                break;
            case 170:
                sy3 = "mul";
                break;
            case 171:
                sy3 = "mun";
                break;
            case 172:
                sy3 = "muk";
                break;
            case 173:
                sy3 = "wean";
                break;
            case 174:
                sy3 = "weal";
                break;
            case 175:
                sy3 = "weak";
                break;
            case 176:
                sy3 = "boss";
                break;
            case 177:
                sy3 = "weav";
                break;
            case 178:
                sy3 = "bosh";
                break;
            case 179:
                sy3 = "wear";
                break;
            case 180:
                sy3 = "bosk";
                break;
            case 181:
                sy3 = "news";
                break;
            case 182:
                sy3 = "newt";
                break;
            case 183:
                sy3 = "jub";
                break;
            case 184:
                sy3 = "orts";
                break;
            case 185:
                sy3 = "wa";
                break;
            case 186:
                sy3 = "clip";
                break;
            case 187:
                sy3 = "beef";
                break;
            case 188:
                sy3 = "been";
                break;
            case 189:
                sy3 = "beep";
                break;
            case 190:
                sy3 = "beer";
                break;
            case 191:
                sy3 = "bees";
                break;
            case 192:
                sy3 = "beet";
                break;
            case 193:
                sy3 = "loft";
                break;
            case 194:
                sy3 = "leph";
                break;
            case 195:
                sy3 = "hers";
                break;
            case 196:
                sy3 = "clif";
                break;
            case 197:
                sy3 = "dept";
                break;
            case 198:
                sy3 = "clic";
                break;
            case 199:
                sy3 = "yun";
                break;
            case 200:
                sy3 = "loft";
                break;
            case 201:
                sy3 = "doff";
                break;
            case 202:
                sy3 = "jeal";
                break;
            case 203:
                sy3 = "elk";
                break;
            case 204:
                sy3 = "ell";
                break;
            case 205:
                sy3 = "elf";
                break;
            case 206:
                sy3 = "eld";
                break;
            case 207:
                sy3 = "kelp";
                break;
            case 208:
                sy3 = "els";
                break;
            case 209:
                sy3 = "gav";
                break;
            case 210:
                sy3 = "gift";
                break;
            case 211:
                sy3 = "zeal";
                break;
            case 212:
                sy3 = "hunt";
                break;
            case 213:
                sy3 = "zoom";
                break;
            case 214:
                sy3 = "hunk";
                break;
            case 215:
                sy3 = "hung";
                break;
            case 216:
                sy3 = "hund";
                break;
            case 217:
                sy3 = "ict";
                break;
            case 218:
                sy3 = "ics";
                break;
            case 219:
                sy3 = "cord";
                break;
            case 220:
                sy3 = "core";
                break;
            case 221:
                sy3 = "corn";
                break;
            case 222:
                sy3 = "cork";
                break;
            case 223:
                sy3 = "cort";
                break;
            case 224:
                sy3 = "corp";
                break;
            case 225:
                sy3 = "plug";
                break;
            case 226:
                sy3 = "plun";
                break;
            case 227:
                sy3 = "plum";
                break;
            case 228:
                sy3 = "plus";
                break;
            case 229:
                sy3 = "sept";
                break;
            case 230:
                sy3 = "duk";
                break;
            case 231:
                sy3 = "bat";
                break;
            case 232:
                sy3 = "raff";
                break;
            case 233:
                sy3 = "fer";
                break;
            case 234:
                sy3 = "gan";
                break;
            case 235:
                sy3 = "bath";
                break;
            case 236:
                sy3 = "gat";
                break;
            case 237:
                sy3 = "bats";
                break;
            case 238:
                sy3 = "giv";
                break;
            case 239:
                sy3 = "git";
                break;
            case 240:
                sy3 = "gis";
                break;
            case 241:
                sy3 = "gir";
                break;
            case 242:
                sy3 = "giz";
                break;
            case 243:
                sy3 = "gie";
                break;
            case 244:
                sy3 = "gid";
                break;
            case 245:
                sy3 = "gic";
                break;
            case 246:
                sy3 = "gib";
                break;
            case 247:
                sy3 = "gia";
                break;
            case 248:
                sy3 = "gio";
                break;
            case 249:
                sy3 = "gin";
                break;
            case 250:
                sy3 = "gim";
                break;
            case 251:
                sy3 = "gil";
                break;
            case 252:
                sy3 = "niv";
                break;
            case 253:
                sy3 = "head";
                break;
            case 254:
                sy3 = "heal";
                break;
            case 255:
                sy3 = "cid";
                break;
            case 256:
                sy3 = "heav";
                break;
            case 257:
                sy3 = "heat";
                break;
            case 258:
                sy3 = "hear";
                break;
            case 259:
                sy3 = "heap";
                break;
            case 260:
                sy3 = "viv";
                break;
            case 261:
                sy3 = "webs";
                break;
            case 262:
                sy3 = "sup";
                break;
            case 263:
                sy3 = "att";
                break;
            case 264:
                sy3 = "bid";
                break;
            case 265:
                sy3 = "trim";
                break;
            case 266:
                sy3 = "tril";
                break;
            case 267:
                sy3 = "trin";
                break;
            case 268:
                sy3 = "furt";
                break;
            case 269:
                sy3 = "hamp";
                break;
            case 270:
                sy3 = "trid";
                break;
            case 271:
                sy3 = "trig";
                break;
            case 272:
                sy3 = "trif";
                break;
            case 273:
                sy3 = "tric";
                break;
            case 274:
                sy3 = "trib";
                break;
            case 275:
                sy3 = "fur";
                break;
            case 276:
                sy3 = "trix";
                break;
            case 277:
                sy3 = "triv";
                break;
            case 278:
                sy3 = "trip";
                break;
            case 279:
                sy3 = "tris";
                break;
            case 280:
                sy3 = "ni";
                break;
            case 281:
                sy3 = "bord";
                break;
            case 282:
                sy3 = "tiz";
                break;
            case 283:
                sy3 = "whee";
                break;
            case 284:
                sy3 = "na";
                break;
            case 285:
                sy3 = "tiv";
                break;
            case 286:
                sy3 = "tip";
                break;
            case 287:
                sy3 = "tiq";
                break;
            case 288:
                sy3 = "tir";
                break;
            case 289:
                sy3 = "tis";
                break;
            case 290:
                sy3 = "til";
                break;
            case 291:
                sy3 = "tim";
                break;
            case 292:
                sy3 = "tin";
                break;
            case 293:
                sy3 = "tio";
                break;
            case 294:
                sy3 = "wet";
                break;
            case 295:
                sy3 = "tik";
                break;
            case 296:
                sy3 = "tid";
                break;
            case 297:
                sy3 = "tie";
                break;
            case 298:
                sy3 = "tif";
                break;
            case 299:
                sy3 = "tig";
                break;
            case 300:
                sy3 = "nu";
                break;
            case 301:
                sy3 = "tib";
                break;
            case 302:
                sy3 = "tic";
                break;
            case 303:
                sy3 = "nod";
                break;
            case 304:
                sy3 = "toad";
                break;
            case 305:
                sy3 = "roi";
                break;
            case 306:
                sy3 = "smel";
                break;
            case 307:
                sy3 = "rol";
                break;
            case 308:
                sy3 = "rom";
                break;
            case 309:
                sy3 = "snif";
                break;
            case 310:
                sy3 = "snig";
                break;
            case 311:
                sy3 = "tish";
                break;
            case 312:
                sy3 = "rob";
                break;
            case 313:
                sy3 = "roc";
                break;
            case 314:
                sy3 = "rod";
                break;
            case 315:
                sy3 = "ouch";
                break;
            case 316:
                sy3 = "rog";
                break;
            case 317:
                sy3 = "rox";
                break;
            case 318:
                sy3 = "roy";
                break;
            case 319:
                sy3 = "sniv";
                break;
            case 320:
                sy3 = "rop";
                break;
            case 321:
                sy3 = "ros";
                break;
            case 322:
                sy3 = "rot";
                break;
            case 323:
                sy3 = "rou";
                break;
            case 324:
                sy3 = "rov";
                break;
            case 325:
                sy3 = "row";
                break;
            case 326:
                sy3 = "cach";
                break;
            case 327:
                sy3 = "coos";
                break;
            case 328:
                sy3 = "town";
                break;
            case 329:
                sy3 = "coop";
                break;
            case 330:
                sy3 = "coot";
                break;
            case 331:
                sy3 = "cook";
                break;
            case 332:
                sy3 = "coon";
                break;
            case 333:
                sy3 = "cool";
                break;
            case 334:
                sy3 = "por";
                break;
            case 335:
                sy3 = "ped";
                break;
            case 336:
                sy3 = "pors";
                break;
            case 337:
                sy3 = "bak";
                break;
            case 338:
                sy3 = "port";
                break;
            case 339:
                sy3 = "hym";
                break;
            case 340:
                sy3 = "goed";
                break;
            case 341:
                sy3 = "posh";
                break;
            case 342:
                sy3 = "feat";
                break;
            case 343:
                sy3 = "phed";
                break;
            case 344:
                sy3 = "goes";
                break;
            case 345:
                sy3 = "taut";
                break;
            case 346:
                sy3 = "kame";
                break;
            case 347:
                sy3 = "phem";
                break;
            case 348:
                sy3 = "net";
                break;
            case 349:
                sy3 = "plo";
                break;
            case 350:
                sy3 = "chi";
                break;
            case 351:
                sy3 = "lud";
                break;
            case 352:
                sy3 = "prem";
                break;
            case 353:
                sy3 = "prel";
                break;
            case 354:
                sy3 = "pren";
                break;
            case 355:
                sy3 = "prej";
                break;
            case 356:
                sy3 = "pree";
                break;
            case 357:
                sy3 = "pred";
                break;
            case 358:
                sy3 = "preg";
                break;
            case 359:
                sy3 = "pref";
                break;
            case 360:
                sy3 = "prec";
                break;
            case 361:
                sy3 = "preb";
                break;
            case 362:
                sy3 = "prey";
                break;
            case 363:
                sy3 = "prex";
                break;
            case 364:
                sy3 = "pret";
                break;
            case 365:
                sy3 = "prev";
                break;
            case 366:
                sy3 = "pres";
                break;
            case 367:
                sy3 = "rios";
                break;
            case 368:
                sy3 = "ceed";
                break;
            case 369:
                sy3 = "jud";
                break;
            case 370:
                sy3 = "cub";
                break;
            case 371:
                sy3 = "dop";
                break;
            case 372:
                sy3 = "ryn";
                break;
            case 373:
                sy3 = "stil";
                break;
            case 374:
                sy3 = "haus";
                break;
            case 375:
                sy3 = "yul";
                break;
            case 376:
                sy3 = "fern";
                break;
            case 377:
                sy3 = "tern";
                break;
            case 378:
                sy3 = "term";
                break;
            case 379:
                sy3 = "nam";
                break;
            case 380:
                sy3 = "ject";
                break;
            case 381:
                sy3 = "ter";
                break;
            case 382:
                sy3 = "gust";
                break;
            case 383:
                sy3 = "ters";
                break;
            case 384:
                sy3 = "ter";
                break;
            case 385:
                sy3 = "terp";
                break;
            case 386:
                sy3 = "gap";
                break;
            case 387:
                sy3 = "naut";
                break;
            case 388:
                sy3 = "ruct";
                break;
            case 389:
                sy3 = "ruck";
                break;
            case 390:
                sy3 = "she";
                break;
            case 391:
                sy3 = "hull";
                break;
            case 392:
                sy3 = "zom";
                break;
            case 393:
                sy3 = "turn";
                break;
            case 394:
                sy3 = "turf";
                break;
            case 395:
                sy3 = "yuc";
                break;
            case 396:
                sy3 = "turb";
                break;
            case 397:
                sy3 = "ial";
                break;
            case 398:
                sy3 = "ian";
                break;
            case 399:
                sy3 = "iah";
                break;
            case 400:
                sy3 = "lag";
                break;
            case 401:
                sy3 = "iar";
                break;
            case 402:
                sy3 = "hud";
                break;
            case 403:
                sy3 = "hue";
                break;
            case 404:
                sy3 = "hug";
                break;
            case 405:
                sy3 = "hua";
                break;
            case 406:
                sy3 = "hub";
                break;
            case 407:
                sy3 = "cop";
                break;
            case 408:
                sy3 = "hul";
                break;
            case 409:
                sy3 = "hum";
                break;
            case 410:
                sy3 = "hun";
                break;
            case 411:
                sy3 = "hut";
                break;
            case 412:
                sy3 = "hur";
                break;
            case 413:
                sy3 = "huz";
                break;
            case 414:
                sy3 = "serv";
                break;
            case 415:
                sy3 = "wid";
                break;
            case 416:
                sy3 = "sert";
                break;
            case 417:
                sy3 = "sers";
                break;
            case 418:
                sy3 = "serf";
                break;
            case 419:
                sy3 = "wap";
                break;
            case 420:
                sy3 = "oath";
                break;
            case 421:
                sy3 = "serk";
                break;
            case 422:
                sy3 = "pre";
                break;
            case 423:
                sy3 = "ang";
                break;
            case 424:
                sy3 = "pra";
                break;
            case 425:
                sy3 = "rend";
                break;
            case 426:
                sy3 = "anc";
                break;
            case 427:
                sy3 = "pro";
                break;
            case 428:
                sy3 = "pri";
                break;
            case 429:
                sy3 = "ant";
                break;
            case 430:
                sy3 = "rens";
                break;
            case 431:
                sy3 = "rent";
                break;
            case 432:
                sy3 = "pry";
                break;
            case 433:
                sy3 = "surf";
                break;
            case 434:
                sy3 = "surg";
                break;
            case 435:
                sy3 = "surd";
                break;
            case 436:
                sy3 = "friv";
                break;
            case 437:
                sy3 = "frit";
                break;
            case 438:
                sy3 = "frip";
                break;
            case 439:
                sy3 = "surp";
                break;
            case 440:
                sy3 = "frig";
                break;
            case 441:
                sy3 = "fric";
                break;
            case 442:
                sy3 = "erbs";
                break;
            case 443:
                sy3 = "lux";
                break;
            case 444:
                sy3 = "lium";
                break;
            case 445:
                sy3 = "lium";
                break;
            case 446:
                sy3 = "lium";
                break;
            case 447:
                sy3 = "lium";
                break;
            case 448:
                sy3 = "troi";
                break;
            case 449:
                sy3 = "tron";
                break;
            case 450:
                sy3 = "trom";
                break;
            case 451:
                sy3 = "trol";
                break;
            case 452:
                sy3 = "lium";
                break;
            case 453:
                sy3 = "troc";
                break;
            case 454:
                sy3 = "trog";
                break;
            case 455:
                sy3 = "trod";
                break;
            case 456:
                sy3 = "troy";
                break;
            case 457:
                sy3 = "tros";
                break;
            case 458:
                sy3 = "trop";
                break;
            case 459:
                sy3 = "trow";
                break;
            case 460:
                sy3 = "trou";
                break;
            case 461:
                sy3 = "gulf";
                break;
            case 462:
                sy3 = "gulp";
                break;
            case 463:
                sy3 = "wood";
                break;
            case 464:
                sy3 = "wool";
                break;
            case 465:
                sy3 = "tock";
                break;
            case 466:
                sy3 = "nell";
                break;
            case 467:
                sy3 = "dys";
                break;
            case 468:
                sy3 = "dyl";
                break;
            case 469:
                sy3 = "dym";
                break;
            case 470:
                sy3 = "dyn";
                break;
            case 471:
                sy3 = "dye";
                break;
            case 472:
                sy3 = "dyb";
                break;
            case 473:
                sy3 = "its";
                break;
            case 474:
                sy3 = "brim";
                break;
            case 475:
                sy3 = "ken";
                break;
            case 476:
                sy3 = "bril";
                break;
            case 477:
                sy3 = "ways";
                break;
            case 478:
                sy3 = "hiss";
                break;
            case 479:
                sy3 = "comp";
                break;
            case 480:
                sy3 = "comb";
                break;
            case 481:
                sy3 = "com";
                break;
            case 482:
                sy3 = "pox";
                break;
            case 483:
                sy3 = "pov";
                break;
            case 484:
                sy3 = "pow";
                break;
            case 485:
                sy3 = "pot";
                break;
            case 486:
                sy3 = "por";
                break;
            case 487:
                sy3 = "pos";
                break;
            case 488:
                sy3 = "pon";
                break;
            case 489:
                sy3 = "pol";
                break;
            case 490:
                sy3 = "pom";
                break;
            case 491:
                sy3 = "swu";
                break;
            case 492:
                sy3 = "pok";
                break;
            case 493:
                sy3 = "poi";
                break;
            case 494:
                sy3 = "pog";
                break;
            case 495:
                sy3 = "pod";
                break;
            case 496:
                sy3 = "poe";
                break;
            case 497:
                sy3 = "poc";
                break;
            case 498:
                sy3 = "cas";
                break;
            case 499:
                sy3 = "cash";
                break;
            case 500:
                sy3 = "cast";
                break;
            case 501:
                sy3 = "cass";
                break;
            case 502:
                sy3 = "vest";
                break;
            case 503:
                sy3 = "bow";
                break;
            case 504:
                sy3 = "bowl";
                break;
            case 505:
                sy3 = "furl";
                break;
            case 506:
                sy3 = "bows";
                break;
            case 507:
                sy3 = "week";
                break;
            case 508:
                sy3 = "ween";
                break;
            case 509:
                sy3 = "nest";
                break;
            case 510:
                sy3 = "ness";
                break;
            case 511:
                sy3 = "weed";
                break;
            case 512:
                sy3 = "lut";
                break;
            case 513:
                sy3 = "puk";
                break;
            case 514:
                sy3 = "luth";
                break;
            case 515:
                sy3 = "no";
                break;
            case 516:
                sy3 = "clod";
                break;
            case 517:
                sy3 = "clog";
                break;
            case 518:
                sy3 = "clob";
                break;
            case 519:
                sy3 = "when";
                break;
            case 520:
                sy3 = "clon";
                break;
            case 521:
                sy3 = "kilt";
                break;
            case 522:
                sy3 = "cloi";
                break;
            case 523:
                sy3 = "ne";
                break;
            case 524:
                sy3 = "clot";
                break;
            case 525:
                sy3 = "clop";
                break;
            case 526:
                sy3 = "kil";
                break;
            case 527:
                sy3 = "clos";
                break;
            case 528:
                sy3 = "cloy";
                break;
            case 529:
                sy3 = "blow";
                break;
            case 530:
                sy3 = "wher";
                break;
            case 531:
                sy3 = "blou";
                break;
            case 532:
                sy3 = "blot";
                break;
            case 533:
                sy3 = "blor";
                break;
            // Reached when Math.random returns from 533/1066 (exactly 0.5) up to just below
            // 534/1066, so a draw of 0.5 yields "ny".
            case 534:
                sy3 = "ny";
                break;
            case 535:
                sy3 = "leth";
                break;
            case 536:
                sy3 = "lets";
                break;
            case 537:
                sy3 = "bloc";
                break;
            case 538:
                sy3 = "lett";
                break;
            case 539:
                sy3 = "hind";
                break;
            case 540:
                sy3 = "bloo";
                break;
            case 541:
                sy3 = "whey";
                break;
            case 542:
                sy3 = "peu";
                break;
            case 543:
                sy3 = "mood";
                break;
            case 544:
                sy3 = "moon";
                break;
            case 545:
                sy3 = "moos";
                break;
            case 546:
                sy3 = "moor";
                break;
            case 547:
                sy3 = "moot";
                break;
            case 548:
                sy3 = "quit";
                break;
            case 549:
                sy3 = "on";
                break;
            case 550:
                sy3 = "om";
                break;
            case 551:
                sy3 = "ol";
                break;
            case 552:
                sy3 = "ok";
                break;
            case 553:
                sy3 = "oi";
                break;
            case 554:
                sy3 = "og";
                break;
            case 555:
                sy3 = "of";
                break;
            case 556:
                sy3 = "od";
                break;
            case 557:
                sy3 = "oc";
                break;
            case 558:
                sy3 = "ob";
                break;
            case 559:
                sy3 = "cud";
                break;
            case 560:
                sy3 = "oy";
                break;
            case 561:
                sy3 = "ox";
                break;
            case 562:
                sy3 = "doz";
                break;
            case 563:
                sy3 = "ov";
                break;
            case 564:
                sy3 = "ot";
                break;
            case 565:
                sy3 = "os";
                break;
            case 566:
                sy3 = "or";
                break;
            case 567:
                sy3 = "op";
                break;
            case 568:
                sy3 = "gard";
                break;
            case 569:
                sy3 = "garb";
                break;
            case 570:
                sy3 = "yap";
                break;
            case 571:
                sy3 = "cent";
                break;
            case 572:
                sy3 = "gart";
                break;
            case 573:
                sy3 = "quiz";
                break;
            case 574:
                sy3 = "buds";
                break;
            case 575:
                sy3 = "scru";
                break;
            case 576:
                sy3 = "yal";
                break;
            case 577:
                sy3 = "scry";
                break;
            case 578:
                sy3 = "fish";
                break;
            case 579:
                sy3 = "scro";
                break;
            case 580:
                sy3 = "jug";
                break;
            case 581:
                sy3 = "jun";
                break;
            case 582:
                sy3 = "jul";
                break;
            case 583:
                sy3 = "jum";
                break;
            case 584:
                sy3 = "jur";
                break;
            case 585:
                sy3 = "jus";
                break;
            case 586:
                sy3 = "jux";
                break;
            case 587:
                sy3 = "gram";
                break;
            case 588:
                sy3 = "cov";
                break;
            case 589:
                sy3 = "lyst";
                break;
            case 590:
                sy3 = "all";
                break;
            case 591:
                sy3 = "dist";
                break;
            case 592:
                sy3 = "lach";
                break;
            case 593:
                sy3 = "ald";
                break;
            case 594:
                sy3 = "alb";
                break;
            case 595:
                sy3 = "disc";
                break;
            case 596:
                sy3 = "dish";
                break;
            case 597:
                sy3 = "snid";
                break;
            case 598:
                sy3 = "alt";
                break;
            case 599:
                sy3 = "disk";
                break;
            case 600:
                sy3 = "als";
                break;
            case 601:
                sy3 = "alp";
                break;
            case 602:
                sy3 = "ron";
                break;
            case 603:
                sy3 = "roo";
                break;
            case 604:
                sy3 = "faz";
                break;
            case 605:
                sy3 = "fax";
                break;
            case 606:
                sy3 = "fay";
                break;
            case 607:
                sy3 = "song";
                break;
            case 608:
                sy3 = "far";
                break;
            case 609:
                sy3 = "fas";
                break;
            case 610:
                sy3 = "faw";
                break;
            case 611:
                sy3 = "roe";
                break;
            case 612:
                sy3 = "sons";
                break;
            case 613:
                sy3 = "fan";
                break;
            case 614:
                sy3 = "fal";
                break;
            case 615:
                sy3 = "fam";
                break;
            case 616:
                sy3 = "fab";
                break;
            case 617:
                sy3 = "fac";
                break;
            case 618:
                sy3 = "hem";
                break;
            case 619:
                sy3 = "fag";
                break;
            case 620:
                sy3 = "fad";
                break;
            case 621:
                sy3 = "snip";
                break;
            case 622:
                sy3 = "lis";
                break;
            case 623:
                sy3 = "list";
                break;
            case 624:
                sy3 = "lish";
                break;
            case 625:
                sy3 = "lism";
                break;
            case 626:
                sy3 = "tek";
                break;
            case 627:
                sy3 = "tel";
                break;
            case 628:
                sy3 = "tem";
                break;
            case 629:
                sy3 = "ten";
                break;
            case 630:
                sy3 = "tec";
                break;
            case 631:
                sy3 = "ted";
                break;
            case 632:
                sy3 = "tee";
                break;
            case 633:
                sy3 = "tef";
                break;
            case 634:
                sy3 = "teg";
                break;
            case 635:
                sy3 = "tex";
                break;
            case 636:
                sy3 = "tey";
                break;
            case 637:
                sy3 = "tep";
                break;
            case 638:
                sy3 = "ter";
                break;
            case 639:
                sy3 = "tes";
                break;
            case 640:
                sy3 = "teu";
                break;
            case 641:
                sy3 = "suf";
                break;
            case 642:
                sy3 = "sue";
                break;
            case 643:
                sy3 = "sud";
                break;
            case 644:
                sy3 = "suc";
                break;
            case 645:
                sy3 = "sua";
                break;
            case 646:
                sy3 = "sun";
                break;
            case 647:
                sy3 = "sum";
                break;
            case 648:
                sy3 = "sui";
                break;
            case 649:
                sy3 = "sut";
                break;
            case 650:
                sy3 = "sus";
                break;
            case 651:
                sy3 = "sur";
                break;
            case 652:
                sy3 = "sup";
                break;
            case 653:
                sy3 = "wom";
                break;
            case 654:
                sy3 = "toed";
                break;
            case 655:
                sy3 = "nent";
                break;
            case 656:
                sy3 = "smat";
                break;
            case 657:
                sy3 = "snuf";
                break;
            case 658:
                sy3 = "snug";
                break;
            case 659:
                sy3 = "snub";
                break;
            case 660:
                sy3 = "flau";
                break;
            case 661:
                sy3 = "flat";
                break;
            case 662:
                sy3 = "flaw";
                break;
            case 663:
                sy3 = "flap";
                break;
            case 664:
                sy3 = "flar";
                break;
            case 665:
                sy3 = "glar";
                break;
            case 666:
                sy3 = "glas";
                break;
            case 667:
                sy3 = "flay";
                break;
            case 668:
                sy3 = "flax";
                break;
            case 669:
                sy3 = "glau";
                break;
            case 670:
                sy3 = "flag";
                break;
            case 671:
                sy3 = "glan";
                break;
            case 672:
                sy3 = "flac";
                break;
            case 673:
                sy3 = "glad";
                break;
            case 674:
                sy3 = "pons";
                break;
            case 675:
                sy3 = "pon";
                break;
            case 676:
                sy3 = "goal";
                break;
            case 677:
                sy3 = "goad";
                break;
            case 678:
                sy3 = "nums";
                break;
            case 679:
                sy3 = "numb";
                break;
            case 680:
                sy3 = "caul";
                break;
            case 681:
                sy3 = "caus";
                break;
            case 682:
                sy3 = "boun";
                break;
            case 683:
                sy3 = "prat";
                break;
            case 684:
                sy3 = "prav";
                break;
            case 685:
                sy3 = "bouf";
                break;
            case 686:
                sy3 = "scow";
                break;
            case 687:
                sy3 = "prac";
                break;
            case 688:
                sy3 = "scot";
                break;
            case 689:
                sy3 = "prae";
                break;
            case 690:
                sy3 = "scor";
                break;
            case 691:
                sy3 = "prag";
                break;
            case 692:
                sy3 = "scop";
                break;
            case 693:
                sy3 = "prai";
                break;
            case 694:
                sy3 = "bout";
                break;
            case 695:
                sy3 = "pram";
                break;
            case 696:
                sy3 = "bous";
                break;
            case 697:
                sy3 = "pran";
                break;
            case 698:
                sy3 = "cean";
                break;
            case 699:
                sy3 = "ceal";
                break;
            case 700:
                sy3 = "ceas";
                break;
            case 701:
                sy3 = "gui";
                break;
            case 702:
                sy3 = "gur";
                break;
            case 703:
                sy3 = "ding";
                break;
            case 704:
                sy3 = "feel";
                break;
            case 705:
                sy3 = "dink";
                break;
            case 706:
                sy3 = "dint";
                break;
            case 707:
                sy3 = "king";
                break;
            case 708:
                sy3 = "kind";
                break;
            case 709:
                sy3 = "dant";
                break;
            case 710:
                sy3 = "cuff";
                break;
            case 711:
                sy3 = "kins";
                break;
            case 712:
                sy3 = "viar";
                break;
            case 713:
                sy3 = "danc";
                break;
            case 714:
                sy3 = "gall";
                break;
            case 715:
                sy3 = "eft";
                break;
            case 716:
                sy3 = "riff";
                break;
            case 717:
                sy3 = "buff";
                break;
            case 718:
                sy3 = "gild";
                break;
            case 719:
                sy3 = "gilt";
                break;
            case 720:
                sy3 = "fond";
                break;
            case 721:
                sy3 = "font";
                break;
            case 722:
                sy3 = "ies";
                break;
            case 723:
                sy3 = "ier";
                break;
            case 724:
                sy3 = "iel";
                break;
            case 725:
                sy3 = "ien";
                break;
            case 726:
                sy3 = "ied";
                break;
            case 727:
                sy3 = "hip";
                break;
            case 728:
                sy3 = "his";
                break;
            case 729:
                sy3 = "hit";
                break;
            case 730:
                sy3 = "hiv";
                break;
            case 731:
                sy3 = "hib";
                break;
            case 732:
                sy3 = "hid";
                break;
            case 733:
                sy3 = "hie";
                break;
            case 734:
                sy3 = "hig";
                break;
            case 735:
                sy3 = "hik";
                break;
            case 736:
                sy3 = "him";
                break;
            case 737:
                sy3 = "hin";
                break;
            case 738:
                sy3 = "bars";
                break;
            case 739:
                sy3 = "laam";
                break;
            case 740:
                sy3 = "art";
                break;
            case 741:
                sy3 = "bart";
                break;
            case 742:
                sy3 = "dump";
                break;
            case 743:
                sy3 = "thyl";
                break;
            case 744:
                sy3 = "ard";
                break;
            case 745:
                sy3 = "bard";
                break;
            case 746:
                sy3 = "barg";
                break;
            case 747:
                sy3 = "bark";
                break;
            case 748:
                sy3 = "ark";
                break;
            case 749:
                sy3 = "arm";
                break;
            case 750:
                sy3 = "barn";
                break;
            case 751:
                sy3 = "hest";
                break;
            case 752:
                sy3 = "sold";
                break;
            case 753:
                sy3 = "solv";
                break;
            case 754:
                sy3 = "tius";
                break;
            case 755:
                sy3 = "tium";
                break;
            case 756:
                sy3 = "jav";
                break;
            case 757:
                sy3 = "dul";
                break;
            case 758:
                sy3 = "dum";
                break;
            case 759:
                sy3 = "pu";
                break;
            case 760:
                sy3 = "swa";
                break;
            case 761:
                sy3 = "dub";
                break;
            case 762:
                sy3 = "duc";
                break;
            case 763:
                sy3 = "due";
                break;
            case 764:
                sy3 = "pa";
                break;
            case 765:
                sy3 = "pe";
                break;
            case 766:
                sy3 = "dup";
                break;
            case 767:
                sy3 = "dur";
                break;
            case 768:
                sy3 = "pi";
                break;
            case 769:
                sy3 = "po";
                break;
            case 770:
                sy3 = "wok";
                break;
            case 771:
                sy3 = "nat";
                break;
            case 772:
                sy3 = "sep";
                break;
            case 773:
                sy3 = "waul";
                break;
            case 774:
                sy3 = "riz";
                break;
            case 775:
                sy3 = "rix";
                break;
            case 776:
                sy3 = "riv";
                break;
            case 777:
                sy3 = "rit";
                break;
            case 778:
                sy3 = "ris";
                break;
            case 779:
                sy3 = "styp";
                break;
            case 780:
                sy3 = "rin";
                break;
            case 781:
                sy3 = "rio";
                break;
            case 782:
                sy3 = "styl";
                break;
            case 783:
                sy3 = "rim";
                break;
            case 784:
                sy3 = "rik";
                break;
            case 785:
                sy3 = "rif";
                break;
            case 786:
                sy3 = "stig";
                break;
            case 787:
                sy3 = "rid";
                break;
            case 788:
                sy3 = "rie";
                break;
            case 789:
                sy3 = "rib";
                break;
            case 790:
                sy3 = "ric";
                break;
            case 791:
                sy3 = "gems";
                break;
            case 792:
                sy3 = "kash";
                break;
            case 793:
                sy3 = "tein";
                break;
            case 794:
                sy3 = "riel";
                break;
            case 795:
                sy3 = "prox";
                break;
            case 796:
                sy3 = "prow";
                break;
            case 797:
                sy3 = "prov";
                break;
            case 798:
                sy3 = "prot";
                break;
            case 799:
                sy3 = "pros";
                break;
            case 800:
                sy3 = "pron";
                break;
            case 801:
                sy3 = "prom";
                break;
            case 802:
                sy3 = "prog";
                break;
            case 803:
                sy3 = "prof";
                break;
            case 804:
                sy3 = "prod";
                break;
            case 805:
                sy3 = "proc";
                break;
            case 806:
                sy3 = "prob";
                break;
            case 807:
                sy3 = "ries";
                break;
            case 808:
                sy3 = "weir";
                break;
            case 809:
                sy3 = "plat";
                break;
            case 810:
                sy3 = "rows";
                break;
            case 811:
                sy3 = "brut";
                break;
            case 812:
                sy3 = "brus";
                break;
            case 813:
                sy3 = "long";
                break;
            case 814:
                sy3 = "fash";
                break;
            case 815:
                sy3 = "hush";
                break;
            case 816:
                sy3 = "fich";
                break;
            case 817:
                sy3 = "dill";
                break;
            case 818:
                sy3 = "gru";
                break;
            case 819:
                sy3 = "nics";
                break;
            case 820:
                sy3 = "gry";
                break;
            case 821:
                sy3 = "nick";
                break;
            case 822:
                sy3 = "nich";
                break;
            case 823:
                sy3 = "gre";
                break;
            case 824:
                sy3 = "gra";
                break;
            case 825:
                sy3 = "gro";
                break;
            case 826:
                sy3 = "mock";
                break;
            case 827:
                sy3 = "clue";
                break;
            case 828:
                sy3 = "nast";
                break;
            case 829:
                sy3 = "zied";
                break;
            case 830:
                sy3 = "vict";
                break;
            case 831:
                sy3 = "ed";
                break;
            case 832:
                sy3 = "gant";
                break;
            case 833:
                sy3 = "clus";
                break;
            case 834:
                sy3 = "ked";
                break;
            case 835:
                sy3 = "gin";
                break;
            case 836:
                sy3 = "zeit";
                break;
            case 837:
                sy3 = "fold";
                break;
            case 838:
                sy3 = "folk";
                break;
            case 839:
                sy3 = "oars";
                break;
            case 840:
                sy3 = "duct";
                break;
            case 841:
                sy3 = "apt";
                break;
            case 842:
                sy3 = "volt";
                break;
            case 843:
                sy3 = "aph";
                break;
            case 844:
                sy3 = "fed";
                break;
            case 845:
                sy3 = "fee";
                break;
            case 846:
                sy3 = "feb";
                break;
            case 847:
                sy3 = "frol";
                break;
            case 848:
                sy3 = "fen";
                break;
            case 849:
                sy3 = "fel";
                break;
            case 850:
                sy3 = "fem";
                break;
            case 851:
                sy3 = "frog";
                break;
            case 852:
                sy3 = "few";
                break;
            case 853:
                sy3 = "feu";
                break;
            case 854:
                sy3 = "fer";
                break;
            case 855:
                sy3 = "fes";
                break;
            case 856:
                sy3 = "fez";
                break;
            case 857:
                sy3 = "fey";
                break;
            case 858:
                sy3 = "sort";
                break;
            case 859:
                sy3 = "sorp";
                break;
            case 860:
                sy3 = "heit";
                break;
            case 861:
                sy3 = "heir";
                break;
            case 862:
                sy3 = "heim";
                break;
            case 863:
                sy3 = "sorb";
                break;
            case 864:
                sy3 = "heif";
                break;
            case 865:
                sy3 = "heid";
                break;
            case 866:
                sy3 = "tau";
                break;
            case 867:
                sy3 = "tav";
                break;
            case 868:
                sy3 = "taw";
                break;
            case 869:
                sy3 = "tap";
                break;
            case 870:
                sy3 = "tar";
                break;
            case 871:
                sy3 = "tas";
                break;
            case 872:
                sy3 = "chim";
                break;
            case 873:
                sy3 = "tax";
                break;
            case 874:
                sy3 = "tay";
                break;
            case 875:
                sy3 = "tad";
                break;
            case 876:
                sy3 = "tae";
                break;
            case 877:
                sy3 = "taf";
                break;
            case 878:
                sy3 = "raph";
                break;
            case 879:
                sy3 = "tab";
                break;
            case 880:
                sy3 = "spa";
                break;
            case 881:
                sy3 = "tal";
                break;
            case 882:
                sy3 = "tam";
                break;
            case 883:
                sy3 = "tan";
                break;
            case 884:
                sy3 = "tao";
                break;
            case 885:
                sy3 = "tah";
                break;
            case 886:
                sy3 = "tai";
                break;
            case 887:
                sy3 = "tak";
                break;
            case 888:
                sy3 = "sir";
                break;
            case 889:
                sy3 = "sip";
                break;
            case 890:
                sy3 = "sit";
                break;
            case 891:
                sy3 = "siz";
                break;
            case 892:
                sy3 = "six";
                break;
            case 893:
                sy3 = "spe";
                break;
            case 894:
                sy3 = "sic";
                break;
            case 895:
                sy3 = "sib";
                break;
            case 896:
                sy3 = "sia";
                break;
            case 897:
                sy3 = "sig";
                break;
            case 898:
                sy3 = "sif";
                break;
            case 899:
                sy3 = "sie";
                break;
            case 900:
                sy3 = "sid";
                break;
            case 901:
                sy3 = "sin";
                break;
            case 902:
                sy3 = "cri";
                break;
            case 903:
                sy3 = "sil";
                break;
            case 904:
                sy3 = "tact";
                break;
            case 905:
                sy3 = "tach";
                break;
            case 906:
                sy3 = "tack";
                break;
            case 907:
                sy3 = "glen";
                break;
            case 908:
                sy3 = "gled";
                break;
            case 909:
                sy3 = "glee";
                break;
            case 910:
                sy3 = "lech";
                break;
            case 911:
                sy3 = "lect";
                break;
            case 912:
                sy3 = "gley";
                break;
            case 913:
                sy3 = "glet";
                break;
            case 914:
                sy3 = "gler";
                break;
            case 915:
                sy3 = "gles";
                break;
            case 916:
                sy3 = "flex";
                break;
            case 917:
                sy3 = "fles";
                break;
            case 918:
                sy3 = "fler";
                break;
            case 919:
                sy3 = "flew";
                break;
            case 920:
                sy3 = "flem";
                break;
            case 921:
                sy3 = "flec";
                break;
            case 922:
                sy3 = "flee";
                break;
            case 923:
                sy3 = "fled";
                break;
            case 924:
                sy3 = "trad";
                break;
            case 925:
                sy3 = "trag";
                break;
            case 926:
                sy3 = "traf";
                break;
            case 927:
                sy3 = "trac";
                break;
            case 928:
                sy3 = "tram";
                break;
            case 929:
                sy3 = "tral";
                break;
            case 930:
                sy3 = "tran";
                break;
            case 931:
                sy3 = "trai";
                break;
            case 932:
                sy3 = "tism";
                break;
            case 933:
                sy3 = "trau";
                break;
            case 934:
                sy3 = "trar";
                break;
            case 935:
                sy3 = "tray";
                break;
            case 936:
                sy3 = "ous";
                break;
            case 937:
                sy3 = "our";
                break;
            case 938:
                sy3 = "out";
                break;
            case 939:
                sy3 = "geor";
                break;
            case 940:
                sy3 = "geon";
                break;
            case 941:
                sy3 = "york";
                break;
            case 942:
                sy3 = "cais";
                break;
            case 943:
                sy3 = "cain";
                break;
            case 944:
                sy3 = "bois";
                break;
            case 945:
                sy3 = "boid";
                break;
            case 946:
                sy3 = "sian";
                break;
            case 947:
                sy3 = "sial";
                break;
            case 948:
                sy3 = "boil";
                break;
            case 949:
                sy3 = "cliv";
                break;
            case 950:
                sy3 = "clit";
                break;
            case 951:
                sy3 = "blig";
                break;
            case 952:
                sy3 = "fowl";
                break;
            case 953:
                sy3 = "faun";
                break;
            case 954:
                sy3 = "blin";
                break;
            case 955:
                sy3 = "bliq";
                break;
            case 956:
                sy3 = "blip";
                break;
            case 957:
                sy3 = "blis";
                break;
            case 958:
                sy3 = "faus";
                break;
            case 959:
                sy3 = "blit";
                break;
            case 960:
                sy3 = "bliv";
                break;
            case 961:
                sy3 = "clin";
                break;
            case 962:
                sy3 = "bliz";
                break;
            case 963:
                sy3 = "rout";
                break;
            case 964:
                sy3 = "rous";
                break;
            case 965:
                sy3 = "roun";
                break;
            case 966:
                sy3 = "roug";
                break;
            case 967:
                sy3 = "broi";
                break;
            case 968:
                sy3 = "hu";
                break;
            case 969:
                sy3 = "why";
                break;
            case 970:
                sy3 = "dens";
                break;
            case 971:
                sy3 = "fier";
                break;
            case 972:
                sy3 = "dent";
                break;
            case 973:
                sy3 = "denc";
                break;
            case 974:
                sy3 = "fied";
                break;
            case 975:
                sy3 = "dend";
                break;
            case 976:
                sy3 = "nied";
                break;
            case 977:
                sy3 = "nier";
                break;
            case 978:
                sy3 = "nies";
                break;
            case 979:
                sy3 = "fear";
                break;
            case 980:
                sy3 = "ha";
                break;
            case 981:
                sy3 = "eat";
                break;
            case 982:
                sy3 = "brat";
                break;
            case 983:
                sy3 = "spun";
                break;
            case 984:
                sy3 = "sued";
                break;
            case 985:
                sy3 = "spud";
                break;
            case 986:
                sy3 = "ush";
                break;
            case 987:
                sy3 = "sput";
                break;
            case 988:
                sy3 = "spur";
                break;
            case 989:
                sy3 = "vied";
                break;
            case 990:
                sy3 = "vier";
                break;
            case 991:
                sy3 = "vies";
                break;
            case 992:
                sy3 = "view";
                break;
            case 993:
                sy3 = "jor";
                break;
            case 994:
                sy3 = "jos";
                break;
            case 995:
                sy3 = "jou";
                break;
            case 996:
                sy3 = "joy";
                break;
            case 997:
                sy3 = "job";
                break;
            case 998:
                sy3 = "joc";
                break;
            case 999:
                sy3 = "joe";
                break;
            case 1000:
                sy3 = "jog";
                break;
            case 1001:
                sy3 = "jok";
                break;
            case 1002:
                sy3 = "jol";
                break;
            case 1003:
                sy3 = "jon";
                break;
            case 1004:
                sy3 = "wall";
                break;
            case 1005:
                sy3 = "walk";
                break;
            case 1006:
                sy3 = "wilt";
                break;
            case 1007:
                sy3 = "will";
                break;
            case 1008:
                sy3 = "wild";
                break;
            case 1009:
                sy3 = "thus";
                break;
            case 1010:
                sy3 = "reft";
                break;
            case 1011:
                sy3 = "thun";
                break;
            case 1012:
                sy3 = "thug";
                break;
            case 1013:
                sy3 = "thud";
                break;
            case 1014:
                sy3 = "noi";
                break;
            case 1015:
                sy3 = "geth";
                break;
            case 1016:
                sy3 = "inch";
                break;
            case 1017:
                sy3 = "scis";
                break;
            case 1018:
                sy3 = "soph";
                break;
            case 1019:
                sy3 = "now";
                break;
            case 1020:
                sy3 = "sky";
                break;
            case 1021:
                sy3 = "ski";
                break;
            case 1022:
                sy3 = "boon";
                break;
            case 1023:
                sy3 = "myth";
                break;
            case 1024:
                sy3 = "kers";
                break;
            case 1025:
                sy3 = "leaf";
                break;
            case 1026:
                sy3 = "lead";
                break;
            case 1027:
                sy3 = "leak";
                break;
            case 1028:
                sy3 = "lean";
                break;
            case 1029:
                sy3 = "lear";
                break;
            case 1030:
                sy3 = "leas";
                break;
            case 1031:
                sy3 = "leap";
                break;
            case 1032:
                sy3 = "leav";
                break;
            case 1033:
                sy3 = "gium";
                break;
            case 1034:
                sy3 = "mitz";
                break;
            case 1035:
                sy3 = "mitt";
                break;
            case 1036:
                sy3 = "pik";
                break;
            case 1037:
                sy3 = "dyll";
                break;
            case 1038:
                sy3 = "owl";
                break;
            case 1039:
                sy3 = "own";
                break;
            case 1040:
                sy3 = "stan";
                break;
            case 1041:
                sy3 = "vah";
                break;
            case 1042:
                sy3 = "van";
                break;
            case 1043:
                sy3 = "val";
                break;
            case 1044:
                sy3 = "vam";
                break;
            case 1045:
                sy3 = "vac";
                break;
            case 1046:
                sy3 = "vag";
                break;
            case 1047:
                sy3 = "vad";
                break;
            case 1048:
                sy3 = "var";
                break;
            case 1049:
                sy3 = "vas";
                break;
            case 1050:
                sy3 = "vap";
                break;
            case 1051:
                sy3 = "aard";
                break;
            case 1052:
                sy3 = "vat";
                break;
            case 1053:
                sy3 = "vau";
                break;
            case 1054:
                sy3 = "temp";
                break;
            case 1055:
                sy3 = "mys";
                break;
            case 1056:
                sy3 = "ez";
                break;
            case 1057:
                sy3 = "gaz";
                break;
            case 1058:
                sy3 = "booz";
                break;
            case 1059:
                sy3 = "boor";
                break;
            case 1060:
                sy3 = "sics";
                break;
            case 1061:
                sy3 = "book";
                break;
            case 1062:
                sy3 = "boom";
                break;
            case 1063:
                sy3 = "sas";
                break;
            case 1064:
                sy3 = "gam";
                break;
            case 1065:
                sy3 = "sash";
                break;
            // Highest value the draw yields, reached only when Math.random returns at least
            // 1065/1066.
            case 1066:
                sy3 = "nel";
                break;



        }

    }

}

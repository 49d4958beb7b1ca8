package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also holds the syllable generator's state in two instance fields. English12 writes
 * both and returns nothing, so a caller reads the result from sy4 after the call. A new instance
 * has r at 0 and sy4 at null, the Java field defaults, until English12 runs at least once.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Last value drawn by English12; after any call it lies in 1..1066. English12 never reads it
     * back before drawing, so each draw is independent of the one before. Before the first call it
     * holds 0, which matches no case label.
     */
    int r;
    /**
     * Syllable chosen by the most recent English12 call. Every call overwrites it, so a caller
     * that needs several syllables must copy each one out before calling again. It stays null
     * until the first call.
     */
    String sy4;

    // Picks one of 1066 English syllables at random and stores it in sy4.
    public void English12() {

                    // Math.random returns a double in [0.0, 1.0), so the product lies in [0.0,
                    // 1066.0) and adding 1 gives [1.0, 1067.0). The int cast truncates toward
                    // zero, which for these positive values is the floor, so r always lands in
                    // 1..1066 and 1067 is never produced. For example 0.0 gives 1, 0.5 gives 533.0
                    // + 1 = 534, and 0.99999 gives about 1066.99, which truncates to 1066. Each
                    // integer gets an equal slice of width 1/1066 of the unit interval, about
                    // 0.094 percent per label. Without the +1 the range would be 0..1065: 0 has no
                    // label, so that draw would leave sy4 unchanged, and case 1066 could never be
                    // reached. The multiplier must equal the highest case label. A larger one
                    // draws values with no label, and a smaller one makes the top labels
                    // unreachable. Math.random takes no seed, so a test cannot fix the sequence of
                    // syllables through this call.
                    r = (int) (Math.random() * 1066 + 1);

        // The switch has no default branch. It works only because the labels cover every integer
        // from 1 to 1066 with no gaps, so each reachable r assigns sy4 exactly once. Removing or
        // renumbering a label opens a gap. A draw into that gap leaves sy4 holding the previous
        // syllable, or null on the first call, and raises no error. Every branch ends in break, so
        // no label falls through into the next. Some syllables are listed under more than one
        // label, which raises their odds; those labels are marked below. Adding a syllable means
        // adding label 1067 and raising the multiplier to 1067 in the same change.
        switch (r) {
            // Reached only when Math.random returns less than 1/1066, about 0.000938. Numbering
            // must start at 1 because that is the lowest value the formula can produce.
            case 1:
            sy4 = "moil";
            break;
            case 2:
            sy4 = "must";
            break;
            case 3:
            sy4 = "me";
            break;
            case 4:
            sy4 = "daff";
            break;
            case 5:
            sy4 = "join";
            break;
            case 6:
            sy4 = "joic";
            break;
            case 7:
            sy4 = "mo";
            break;
            case 8:
            sy4 = "mi";
            break;
            case 9:
            sy4 = "mu";
            break;
            case 10:
            sy4 = "daft";
            break;
            case 11:
            sy4 = "my";
            break;
            case 12:
            sy4 = "enc";
            break;
            case 13:
            sy4 = "end";
            break;
            case 14:
            sy4 = "bund";
            break;
            case 15:
            sy4 = "bung";
            break;
            case 16:
            sy4 = "eng";
            break;
            case 17:
            sy4 = "bunk";
            break;
            case 18:
            sy4 = "ens";
            break;
            case 19:
            sy4 = "ent";
            break;
            case 20:
            sy4 = "bunt";
            break;
            // "gat" is also assigned at case 236, so it is drawn with odds of 2 in 1066 rather
            // than 1 in 1066. Deleting either label halves its weight, and the freed number must
            // be refilled to keep the range gap-free.
            case 21:
            sy4 = "gat";
            break;
            case 22:
            sy4 = "mess";
            break;
            case 23:
            sy4 = "lump";
            break;
            case 24:
            sy4 = "mest";
            break;
            case 25:
            sy4 = "mesh";
            break;
            case 26:
            sy4 = "lum";
            break;
            case 27:
            sy4 = "mes";
            break;
            case 28:
            sy4 = "over";
            break;
            case 29:
            sy4 = "vit";
            break;
            case 30:
            sy4 = "clo";
            break;
            case 31:
            sy4 = "cli";
            break;
            case 32:
            sy4 = "cle";
            break;
            case 33:
            sy4 = "cla";
            break;
            case 34:
            sy4 = "imp";
            break;
            case 35:
            sy4 = "ims";
            break;
            // "fad" also sits under case 620, giving it twice the weight of a single-label
            // syllable: 2/1066, about 0.19 percent.
            case 36:
            sy4 = "fad";
            break;
            case 37:
            sy4 = "clu";
            break;
            case 38:
            sy4 = "each";
            break;
            case 39:
            sy4 = "aled";
            break;
            case 40:
            sy4 = "raid";
            break;
            case 41:
            sy4 = "nio";
            break;
            case 42:
            sy4 = "gom";
            break;
            case 43:
            sy4 = "gol";
            break;
            case 44:
            sy4 = "goo";
            break;
            case 45:
            sy4 = "gon";
            break;
            case 46:
            sy4 = "goi";
            break;
            case 47:
            sy4 = "lais";
            break;
            // "vad" appears again at case 1047, so it comes up in about 0.19 percent of draws.
            // Editing one label without the other changes that share.
            case 48:
            sy4 = "vad";
            break;
            case 49:
            sy4 = "god";
            break;
            case 50:
            sy4 = "gob";
            break;
            case 51:
            sy4 = "nib";
            break;
            case 52:
            sy4 = "laid";
            break;
            case 53:
            sy4 = "nite";
            break;
            case 54:
            sy4 = "lain";
            break;
            case 55:
            sy4 = "got";
            break;
            case 56:
            sy4 = "gow";
            break;
            case 57:
            sy4 = "gov";
            break;
            case 58:
            sy4 = "gop";
            break;
            case 59:
            sy4 = "gos";
            break;
            case 60:
            sy4 = "gor";
            break;
            case 61:
            sy4 = "fren";
            break;
            case 62:
            sy4 = "nif";
            break;
            case 63:
            sy4 = "free";
            break;
            case 64:
            sy4 = "fred";
            break;
            case 65:
            sy4 = "frey";
            break;
            case 66:
            sy4 = "nid";
            break;
            case 67:
            sy4 = "fres";
            break;
            case 68:
            sy4 = "hand";
            break;
            case 69:
            sy4 = "days";
            break;
            case 70:
            sy4 = "rand";
            break;
            case 71:
            sy4 = "rang";
            break;
            case 72:
            sy4 = "puc";
            break;
            case 73:
            sy4 = "puck";
            break;
            case 74:
            sy4 = "rank";
            break;
            case 75:
            sy4 = "tox";
            break;
            case 76:
            sy4 = "toy";
            break;
            case 77:
            sy4 = "tor";
            break;
            case 78:
            sy4 = "tos";
            break;
            case 79:
            sy4 = "top";
            break;
            case 80:
            sy4 = "tow";
            break;
            case 81:
            sy4 = "tou";
            break;
            case 82:
            sy4 = "toi";
            break;
            case 83:
            sy4 = "ton";
            break;
            case 84:
            sy4 = "too";
            break;
            case 85:
            sy4 = "tol";
            break;
            case 86:
            sy4 = "tom";
            break;
            case 87:
            sy4 = "toc";
            break;
            case 88:
            sy4 = "tof";
            break;
            case 89:
            sy4 = "tog";
            break;
            case 90:
            sy4 = "tod";
            break;
            case 91:
            sy4 = "toe";
            break;
            case 92:
            sy4 = "toon";
            break;
            case 93:
            sy4 = "tool";
            break;
            case 94:
            sy4 = "took";
            break;
            case 95:
            sy4 = "ept";
            break;
            case 96:
            sy4 = "raf";
            break;
            case 97:
            sy4 = "rag";
            break;
            case 98:
            sy4 = "rad";
            break;
            case 99:
            sy4 = "rae";
            break;
            case 100:
            sy4 = "rab";
            break;
            case 101:
            sy4 = "rac";
            break;
            case 102:
            sy4 = "ran";
            break;
            case 103:
            sy4 = "ral";
            break;
            case 104:
            sy4 = "ram";
            break;
            case 105:
            sy4 = "rak";
            break;
            case 106:
            sy4 = "rah";
            break;
            case 107:
            sy4 = "rai";
            break;
            case 108:
            sy4 = "rav";
            break;
            case 109:
            sy4 = "raw";
            break;
            case 110:
            sy4 = "rat";
            break;
            case 111:
            sy4 = "rau";
            break;
            case 112:
            sy4 = "ras";
            break;
            case 113:
            sy4 = "raz";
            break;
            case 114:
            sy4 = "rax";
            break;
            case 115:
            sy4 = "ray";
            break;
            case 116:
            sy4 = "snor";
            break;
            case 117:
            sy4 = "snow";
            break;
            case 118:
            sy4 = "snot";
            break;
            case 119:
            sy4 = "snob";
            break;
            case 120:
            sy4 = "glom";
            break;
            case 121:
            sy4 = "glon";
            break;
            case 122:
            sy4 = "glob";
            break;
            case 123:
            sy4 = "coid";
            break;
            case 124:
            sy4 = "coif";
            break;
            case 125:
            sy4 = "glop";
            break;
            case 126:
            sy4 = "coil";
            break;
            case 127:
            sy4 = "glos";
            break;
            case 128:
            sy4 = "glot";
            break;
            case 129:
            sy4 = "glow";
            break;
            case 130:
            sy4 = "flor";
            break;
            case 131:
            sy4 = "flop";
            break;
            case 132:
            sy4 = "flow";
            break;
            case 133:
            sy4 = "flot";
            break;
            case 134:
            sy4 = "yang";
            break;
            case 135:
            sy4 = "floo";
            break;
            case 136:
            sy4 = "dric";
            break;
            case 137:
            sy4 = "floc";
            break;
            case 138:
            sy4 = "flog";
            break;
            case 139:
            sy4 = "floe";
            break;
            case 140:
            sy4 = "yank";
            break;
            case 141:
            sy4 = "bait";
            break;
            case 142:
            sy4 = "pop";
            break;
            case 143:
            sy4 = "sag";
            break;
            // "dup" is listed again under case 766, which doubles its odds to 2 in 1066.
            case 144:
            sy4 = "dup";
            break;
            case 145:
            sy4 = "bail";
            break;
            case 146:
            sy4 = "och";
            break;
            case 147:
            sy4 = "ock";
            break;
            case 148:
            sy4 = "geen";
            break;
            case 149:
            sy4 = "nuz";
            break;
            case 150:
            sy4 = "nut";
            break;
            case 151:
            sy4 = "nur";
            break;
            case 152:
            sy4 = "nus";
            break;
            case 153:
            sy4 = "nup";
            break;
            case 154:
            sy4 = "nul";
            break;
            case 155:
            sy4 = "num";
            break;
            case 156:
            sy4 = "nuk";
            break;
            case 157:
            sy4 = "nui";
            break;
            case 158:
            sy4 = "nug";
            break;
            case 159:
            sy4 = "nud";
            break;
            case 160:
            sy4 = "nue";
            break;
            case 161:
            sy4 = "nub";
            break;
            case 162:
            sy4 = "muu";
            break;
            case 163:
            sy4 = "mut";
            break;
            case 164:
            sy4 = "mus";
            break;
            case 165:
            sy4 = "mur";
            break;
            case 166:
            sy4 = "muz";
            break;
            case 167:
            sy4 = "mud";
            break;
            case 168:
            sy4 = "mug";
            break;
            case 169:
            sy4 = "muf";
            break;
            case 170:
            sy4 = "mul";
            break;
            case 171:
            sy4 = "mun";
            break;
            case 172:
            sy4 = "muk";
            break;
            case 173:
            sy4 = "wean";
            break;
            case 174:
            sy4 = "weal";
            break;
            case 175:
            sy4 = "weak";
            break;
            case 176:
            sy4 = "boss";
            break;
            case 177:
            sy4 = "weav";
            break;
            case 178:
            sy4 = "bosh";
            break;
            case 179:
            sy4 = "wear";
            break;
            case 180:
            sy4 = "bosk";
            break;
            case 181:
            sy4 = "news";
            break;
            case 182:
            sy4 = "newt";
            break;
            case 183:
            sy4 = "jub";
            break;
            case 184:
            sy4 = "orts";
            break;
            case 185:
            sy4 = "wa";
            break;
            case 186:
            sy4 = "clip";
            break;
            case 187:
            sy4 = "beef";
            break;
            case 188:
            sy4 = "been";
            break;
            case 189:
            sy4 = "beep";
            break;
            case 190:
            sy4 = "beer";
            break;
            case 191:
            sy4 = "bees";
            break;
            case 192:
            sy4 = "beet";
            break;
            // Case 200 assigns the same "loft", so this syllable carries a combined weight of
            // 2/1066. The two labels are only seven apart, so both are easy to miss when editing
            // this region.
            case 193:
            sy4 = "loft";
            break;
            case 194:
            sy4 = "leph";
            break;
            case 195:
            sy4 = "hers";
            break;
            case 196:
            sy4 = "clif";
            break;
            case 197:
            sy4 = "dept";
            break;
            case 198:
            sy4 = "clic";
            break;
            case 199:
            sy4 = "yun";
            break;
            // Second label for "loft", after case 193. Together they give it twice the odds of a
            // syllable listed once.
            case 200:
            sy4 = "loft";
            break;
            case 201:
            sy4 = "doff";
            break;
            case 202:
            sy4 = "jeal";
            break;
            case 203:
            sy4 = "elk";
            break;
            case 204:
            sy4 = "ell";
            break;
            case 205:
            sy4 = "elf";
            break;
            case 206:
            sy4 = "eld";
            break;
            case 207:
            sy4 = "kelp";
            break;
            case 208:
            sy4 = "els";
            break;
            case 209:
            sy4 = "gav";
            break;
            case 210:
            sy4 = "gift";
            break;
            case 211:
            sy4 = "zeal";
            break;
            case 212:
            sy4 = "hunt";
            break;
            case 213:
            sy4 = "zoom";
            break;
            case 214:
            sy4 = "hunk";
            break;
            case 215:
            sy4 = "hung";
            break;
            case 216:
            sy4 = "hund";
            break;
            case 217:
            sy4 = "ict";
            break;
            case 218:
            sy4 = "ics";
            break;
            case 219:
            sy4 = "cord";
            break;
            case 220:
            sy4 = "core";
            break;
            case 221:
            sy4 = "corn";
            break;
            case 222:
            sy4 = "cork";
            break;
            case 223:
            sy4 = "cort";
            break;
            case 224:
            sy4 = "corp";
            break;
            case 225:
            sy4 = "plug";
            break;
            case 226:
            sy4 = "plun";
            break;
            case 227:
            sy4 = "plum";
            break;
            case 228:
            sy4 = "plus";
            break;
            case 229:
            sy4 = "sept";
            break;
            case 230:
            sy4 = "duk";
            break;
            case 231:
            sy4 = "bat";
            break;
            case 232:
            sy4 = "raff";
            break;
            // "fer" is assigned again at case 854. Its odds are 2/1066, and removing either entry
            // brings it back to 1/1066.
            case 233:
            sy4 = "fer";
            break;
            case 234:
            sy4 = "gan";
            break;
            case 235:
            sy4 = "bath";
            break;
            // Second entry for "gat", matching case 21. The two labels share one syllable and
            // double its chance of being picked.
            case 236:
            sy4 = "gat";
            break;
            case 237:
            sy4 = "bats";
            break;
            case 238:
            sy4 = "giv";
            break;
            case 239:
            sy4 = "git";
            break;
            case 240:
            sy4 = "gis";
            break;
            case 241:
            sy4 = "gir";
            break;
            case 242:
            sy4 = "giz";
            break;
            case 243:
            sy4 = "gie";
            break;
            case 244:
            sy4 = "gid";
            break;
            case 245:
            sy4 = "gic";
            break;
            case 246:
            sy4 = "gib";
            break;
            case 247:
            sy4 = "gia";
            break;
            case 248:
            sy4 = "gio";
            break;
            // "gin" recurs at case 835. It is therefore drawn about twice as often as a syllable
            // that has one label.
            case 249:
            sy4 = "gin";
            break;
            case 250:
            sy4 = "gim";
            break;
            case 251:
            sy4 = "gil";
            break;
            case 252:
            sy4 = "niv";
            break;
            case 253:
            sy4 = "head";
            break;
            case 254:
            sy4 = "heal";
            break;
            case 255:
            sy4 = "cid";
            break;
            case 256:
            sy4 = "heav";
            break;
            case 257:
            sy4 = "heat";
            break;
            case 258:
            sy4 = "hear";
            break;
            case 259:
            sy4 = "heap";
            break;
            case 260:
            sy4 = "viv";
            break;
            case 261:
            sy4 = "webs";
            break;
            // "sup" also belongs to case 652, so it is chosen with odds of 2 in 1066.
            case 262:
            sy4 = "sup";
            break;
            case 263:
            sy4 = "att";
            break;
            case 264:
            sy4 = "bid";
            break;
            case 265:
            sy4 = "trim";
            break;
            case 266:
            sy4 = "tril";
            break;
            case 267:
            sy4 = "trin";
            break;
            case 268:
            sy4 = "furt";
            break;
            case 269:
            sy4 = "hamp";
            break;
            case 270:
            sy4 = "trid";
            break;
            case 271:
            sy4 = "trig";
            break;
            case 272:
            sy4 = "trif";
            break;
            case 273:
            sy4 = "tric";
            break;
            case 274:
            sy4 = "trib";
            break;
            case 275:
            sy4 = "fur";
            break;
            case 276:
            sy4 = "trix";
            break;
            case 277:
            sy4 = "triv";
            break;
            case 278:
            sy4 = "trip";
            break;
            case 279:
            sy4 = "tris";
            break;
            case 280:
            sy4 = "ni";
            break;
            case 281:
            sy4 = "bord";
            break;
            case 282:
            sy4 = "tiz";
            break;
            case 283:
            sy4 = "whee";
            break;
            case 284:
            sy4 = "na";
            break;
            case 285:
            sy4 = "tiv";
            break;
            case 286:
            sy4 = "tip";
            break;
            case 287:
            sy4 = "tiq";
            break;
            case 288:
            sy4 = "tir";
            break;
            case 289:
            sy4 = "tis";
            break;
            case 290:
            sy4 = "til";
            break;
            case 291:
            sy4 = "tim";
            break;
            case 292:
            sy4 = "tin";
            break;
            case 293:
            sy4 = "tio";
            break;
            case 294:
            sy4 = "wet";
            break;
            case 295:
            sy4 = "tik";
            break;
            case 296:
            sy4 = "tid";
            break;
            case 297:
            sy4 = "tie";
            break;
            case 298:
            sy4 = "tif";
            break;
            case 299:
            sy4 = "tig";
            break;
            case 300:
            sy4 = "nu";
            break;
            case 301:
            sy4 = "tib";
            break;
            case 302:
            sy4 = "tic";
            break;
            case 303:
            sy4 = "nod";
            break;
            case 304:
            sy4 = "toad";
            break;
            case 305:
            sy4 = "roi";
            break;
            case 306:
            sy4 = "smel";
            break;
            case 307:
            sy4 = "rol";
            break;
            case 308:
            sy4 = "rom";
            break;
            case 309:
            sy4 = "snif";
            break;
            case 310:
            sy4 = "snig";
            break;
            case 311:
            sy4 = "tish";
            break;
            case 312:
            sy4 = "rob";
            break;
            case 313:
            sy4 = "roc";
            break;
            case 314:
            sy4 = "rod";
            break;
            case 315:
            sy4 = "ouch";
            break;
            case 316:
            sy4 = "rog";
            break;
            case 317:
            sy4 = "rox";
            break;
            case 318:
            sy4 = "roy";
            break;
            case 319:
            sy4 = "sniv";
            break;
            case 320:
            sy4 = "rop";
            break;
            case 321:
            sy4 = "ros";
            break;
            case 322:
            sy4 = "rot";
            break;
            case 323:
            sy4 = "rou";
            break;
            case 324:
            sy4 = "rov";
            break;
            case 325:
            sy4 = "row";
            break;
            case 326:
            sy4 = "cach";
            break;
            case 327:
            sy4 = "coos";
            break;
            case 328:
            sy4 = "town";
            break;
            case 329:
            sy4 = "coop";
            break;
            case 330:
            sy4 = "coot";
            break;
            case 331:
            sy4 = "cook";
            break;
            case 332:
            sy4 = "coon";
            break;
            case 333:
            sy4 = "cool";
            break;
            // "por" is assigned again at case 486. Its combined share is about 0.19 percent of
            // draws.
            case 334:
            sy4 = "por";
            break;
            case 335:
            sy4 = "ped";
            break;
            case 336:
            sy4 = "pors";
            break;
            case 337:
            sy4 = "bak";
            break;
            case 338:
            sy4 = "port";
            break;
            case 339:
            sy4 = "hym";
            break;
            case 340:
            sy4 = "goed";
            break;
            case 341:
            sy4 = "posh";
            break;
            case 342:
            sy4 = "feat";
            break;
            case 343:
            sy4 = "phed";
            break;
            case 344:
            sy4 = "goes";
            break;
            case 345:
            sy4 = "taut";
            break;
            case 346:
            sy4 = "kame";
            break;
            case 347:
            sy4 = "phem";
            break;
            case 348:
            sy4 = "net";
            break;
            case 349:
            sy4 = "plo";
            break;
            case 350:
            sy4 = "chi";
            break;
            case 351:
            sy4 = "lud";
            break;
            case 352:
            sy4 = "prem";
            break;
            case 353:
            sy4 = "prel";
            break;
            case 354:
            sy4 = "pren";
            break;
            case 355:
            sy4 = "prej";
            break;
            case 356:
            sy4 = "pree";
            break;
            case 357:
            sy4 = "pred";
            break;
            case 358:
            sy4 = "preg";
            break;
            case 359:
            sy4 = "pref";
            break;
            case 360:
            sy4 = "prec";
            break;
            case 361:
            sy4 = "preb";
            break;
            case 362:
            sy4 = "prey";
            break;
            case 363:
            sy4 = "prex";
            break;
            case 364:
            sy4 = "pret";
            break;
            case 365:
            sy4 = "prev";
            break;
            case 366:
            sy4 = "pres";
            break;
            case 367:
            sy4 = "rios";
            break;
            case 368:
            sy4 = "ceed";
            break;
            case 369:
            sy4 = "jud";
            break;
            case 370:
            sy4 = "cub";
            break;
            case 371:
            sy4 = "dop";
            break;
            case 372:
            sy4 = "ryn";
            break;
            case 373:
            sy4 = "stil";
            break;
            case 374:
            sy4 = "haus";
            break;
            case 375:
            sy4 = "yul";
            break;
            case 376:
            sy4 = "fern";
            break;
            case 377:
            sy4 = "tern";
            break;
            case 378:
            sy4 = "term";
            break;
            case 379:
            sy4 = "nam";
            break;
            case 380:
            sy4 = "ject";
            break;
            // "ter" is assigned here and at cases 384 and 638. Three labels give it odds of
            // 3/1066, about 0.28 percent, triple a single-label syllable. Removing one drops it to
            // 2/1066.
            case 381:
            sy4 = "ter";
            break;
            case 382:
            sy4 = "gust";
            break;
            case 383:
            sy4 = "ters";
            break;
            // Second of the three labels for "ter", alongside cases 381 and 638. It sits three
            // labels after case 381, so an edit that merges nearby entries changes this weight.
            case 384:
            sy4 = "ter";
            break;
            case 385:
            sy4 = "terp";
            break;
            case 386:
            sy4 = "gap";
            break;
            case 387:
            sy4 = "naut";
            break;
            case 388:
            sy4 = "ruct";
            break;
            case 389:
            sy4 = "ruck";
            break;
            case 390:
            sy4 = "she";
            break;
            case 391:
            sy4 = "hull";
            break;
            case 392:
            sy4 = "zom";
            break;
            case 393:
            sy4 = "turn";
            break;
            case 394:
            sy4 = "turf";
            break;
            case 395:
            sy4 = "yuc";
            break;
            case 396:
            sy4 = "turb";
            break;
            case 397:
            sy4 = "ial";
            break;
            case 398:
            sy4 = "ian";
            break;
            case 399:
            sy4 = "iah";
            break;
            case 400:
            sy4 = "lag";
            break;
            case 401:
            sy4 = "iar";
            break;
            case 402:
            sy4 = "hud";
            break;
            case 403:
            sy4 = "hue";
            break;
            case 404:
            sy4 = "hug";
            break;
            case 405:
            sy4 = "hua";
            break;
            case 406:
            sy4 = "hub";
            break;
            case 407:
            sy4 = "cop";
            break;
            case 408:
            sy4 = "hul";
            break;
            case 409:
            sy4 = "hum";
            break;
            case 410:
            sy4 = "hun";
            break;
            case 411:
            sy4 = "hut";
            break;
            case 412:
            sy4 = "hur";
            break;
            case 413:
            sy4 = "huz";
            break;
            case 414:
            sy4 = "serv";
            break;
            case 415:
            sy4 = "wid";
            break;
            case 416:
            sy4 = "sert";
            break;
            case 417:
            sy4 = "sers";
            break;
            case 418:
            sy4 = "serf";
            break;
            case 419:
            sy4 = "wap";
            break;
            case 420:
            sy4 = "oath";
            break;
            case 421:
            sy4 = "serk";
            break;
            case 422:
            sy4 = "pre";
            break;
            case 423:
            sy4 = "ang";
            break;
            case 424:
            sy4 = "pra";
            break;
            case 425:
            sy4 = "rend";
            break;
            case 426:
            sy4 = "anc";
            break;
            case 427:
            sy4 = "pro";
            break;
            case 428:
            sy4 = "pri";
            break;
            case 429:
            sy4 = "ant";
            break;
            case 430:
            sy4 = "rens";
            break;
            case 431:
            sy4 = "rent";
            break;
            case 432:
            sy4 = "pry";
            break;
            case 433:
            sy4 = "surf";
            break;
            case 434:
            sy4 = "surg";
            break;
            case 435:
            sy4 = "surd";
            break;
            case 436:
            sy4 = "friv";
            break;
            case 437:
            sy4 = "frit";
            break;
            case 438:
            sy4 = "frip";
            break;
            case 439:
            sy4 = "surp";
            break;
            case 440:
            sy4 = "frig";
            break;
            case 441:
            sy4 = "fric";
            break;
            case 442:
            sy4 = "erbs";
            break;
            case 443:
            sy4 = "lux";
            break;
            // Labels 444 through 447 and 452 all assign "lium". That gives it 5 of the 1066
            // outcomes, about 0.47 percent, five times the odds of a syllable listed once. Each
            // label removed lowers it by 1/1066, and each removal leaves a gap that has to be
            // refilled.
            case 444:
            sy4 = "lium";
            break;
            case 445:
            sy4 = "lium";
            break;
            case 446:
            sy4 = "lium";
            break;
            case 447:
            sy4 = "lium";
            break;
            case 448:
            sy4 = "troi";
            break;
            case 449:
            sy4 = "tron";
            break;
            case 450:
            sy4 = "trom";
            break;
            case 451:
            sy4 = "trol";
            break;
            // Fifth label for "lium", after the run 444 to 447. It counts toward the 5/1066 weight
            // even though it is not next to the others.
            case 452:
            sy4 = "lium";
            break;
            case 453:
            sy4 = "troc";
            break;
            case 454:
            sy4 = "trog";
            break;
            case 455:
            sy4 = "trod";
            break;
            case 456:
            sy4 = "troy";
            break;
            case 457:
            sy4 = "tros";
            break;
            case 458:
            sy4 = "trop";
            break;
            case 459:
            sy4 = "trow";
            break;
            case 460:
            sy4 = "trou";
            break;
            case 461:
            sy4 = "gulf";
            break;
            case 462:
            sy4 = "gulp";
            break;
            case 463:
            sy4 = "wood";
            break;
            case 464:
            sy4 = "wool";
            break;
            case 465:
            sy4 = "tock";
            break;
            case 466:
            sy4 = "nell";
            break;
            case 467:
            sy4 = "dys";
            break;
            case 468:
            sy4 = "dyl";
            break;
            case 469:
            sy4 = "dym";
            break;
            case 470:
            sy4 = "dyn";
            break;
            case 471:
            sy4 = "dye";
            break;
            case 472:
            sy4 = "dyb";
            break;
            case 473:
            sy4 = "its";
            break;
            case 474:
            sy4 = "brim";
            break;
            case 475:
            sy4 = "ken";
            break;
            case 476:
            sy4 = "bril";
            break;
            case 477:
            sy4 = "ways";
            break;
            case 478:
            sy4 = "hiss";
            break;
            case 479:
            sy4 = "comp";
            break;
            case 480:
            sy4 = "comb";
            break;
            case 481:
            sy4 = "com";
            break;
            case 482:
            sy4 = "pox";
            break;
            case 483:
            sy4 = "pov";
            break;
            case 484:
            sy4 = "pow";
            break;
            case 485:
            sy4 = "pot";
            break;
            // Repeats "por" from case 334. The pair doubles its odds relative to a single-label
            // syllable.
            case 486:
            sy4 = "por";
            break;
            case 487:
            sy4 = "pos";
            break;
            // "pon" also sits at case 675, so it carries 2 of the 1066 outcomes.
            case 488:
            sy4 = "pon";
            break;
            case 489:
            sy4 = "pol";
            break;
            case 490:
            sy4 = "pom";
            break;
            case 491:
            sy4 = "swu";
            break;
            case 492:
            sy4 = "pok";
            break;
            case 493:
            sy4 = "poi";
            break;
            case 494:
            sy4 = "pog";
            break;
            case 495:
            sy4 = "pod";
            break;
            case 496:
            sy4 = "poe";
            break;
            case 497:
            sy4 = "poc";
            break;
            case 498:
            sy4 = "cas";
            break;
            case 499:
            sy4 = "cash";
            break;
            case 500:
            sy4 = "cast";
            break;
            case 501:
            sy4 = "cass";
            break;
            case 502:
            sy4 = "vest";
            break;
            case 503:
            sy4 = "bow";
            break;
            case 504:
            sy4 = "bowl";
            break;
            case 505:
            sy4 = "furl";
            break;
            case 506:
            sy4 = "bows";
            break;
            case 507:
            sy4 = "week";
            break;
            case 508:
            sy4 = "ween";
            break;
            case 509:
            sy4 = "nest";
            break;
            case 510:
            sy4 = "ness";
            break;
            case 511:
            sy4 = "weed";
            break;
            case 512:
            sy4 = "lut";
            break;
            case 513:
            sy4 = "puk";
            break;
            case 514:
            sy4 = "luth";
            break;
            case 515:
            sy4 = "no";
            break;
            case 516:
            sy4 = "clod";
            break;
            case 517:
            sy4 = "clog";
            break;
            case 518:
            sy4 = "clob";
            break;
            case 519:
            sy4 = "when";
            break;
            case 520:
            sy4 = "clon";
            break;
            case 521:
            sy4 = "kilt";
            break;
            case 522:
            sy4 = "cloi";
            break;
            case 523:
            sy4 = "ne";
            break;
            case 524:
            sy4 = "clot";
            break;
            case 525:
            sy4 = "clop";
            break;
            case 526:
            sy4 = "kil";
            break;
            case 527:
            sy4 = "clos";
            break;
            case 528:
            sy4 = "cloy";
            break;
            case 529:
            sy4 = "blow";
            break;
            case 530:
            sy4 = "wher";
            break;
            case 531:
            sy4 = "blou";
            break;
            case 532:
            sy4 = "blot";
            break;
            case 533:
            sy4 = "blor";
            break;
            // Worked example: Math.random returning 0.5 gives 0.5 * 1066 + 1 = 534.0, which lands
            // on this label.
            case 534:
            sy4 = "ny";
            break;
            case 535:
            sy4 = "leth";
            break;
            case 536:
            sy4 = "lets";
            break;
            case 537:
            sy4 = "bloc";
            break;
            case 538:
            sy4 = "lett";
            break;
            case 539:
            sy4 = "hind";
            break;
            case 540:
            sy4 = "bloo";
            break;
            case 541:
            sy4 = "whey";
            break;
            case 542:
            sy4 = "peu";
            break;
            case 543:
            sy4 = "mood";
            break;
            case 544:
            sy4 = "moon";
            break;
            case 545:
            sy4 = "moos";
            break;
            case 546:
            sy4 = "moor";
            break;
            case 547:
            sy4 = "moot";
            break;
            case 548:
            sy4 = "quit";
            break;
            case 549:
            sy4 = "on";
            break;
            case 550:
            sy4 = "om";
            break;
            case 551:
            sy4 = "ol";
            break;
            case 552:
            sy4 = "ok";
            break;
            case 553:
            sy4 = "oi";
            break;
            case 554:
            sy4 = "og";
            break;
            case 555:
            sy4 = "of";
            break;
            case 556:
            sy4 = "od";
            break;
            case 557:
            sy4 = "oc";
            break;
            case 558:
            sy4 = "ob";
            break;
            case 559:
            sy4 = "cud";
            break;
            case 560:
            sy4 = "oy";
            break;
            case 561:
            sy4 = "ox";
            break;
            case 562:
            sy4 = "doz";
            break;
            case 563:
            sy4 = "ov";
            break;
            case 564:
            sy4 = "ot";
            break;
            case 565:
            sy4 = "os";
            break;
            case 566:
            sy4 = "or";
            break;
            case 567:
            sy4 = "op";
            break;
            case 568:
            sy4 = "gard";
            break;
            case 569:
            sy4 = "garb";
            break;
            case 570:
            sy4 = "yap";
            break;
            case 571:
            sy4 = "cent";
            break;
            case 572:
            sy4 = "gart";
            break;
            case 573:
            sy4 = "quiz";
            break;
            case 574:
            sy4 = "buds";
            break;
            case 575:
            sy4 = "scru";
            break;
            case 576:
            sy4 = "yal";
            break;
            case 577:
            sy4 = "scry";
            break;
            case 578:
            sy4 = "fish";
            break;
            case 579:
            sy4 = "scro";
            break;
            case 580:
            sy4 = "jug";
            break;
            case 581:
            sy4 = "jun";
            break;
            case 582:
            sy4 = "jul";
            break;
            case 583:
            sy4 = "jum";
            break;
            case 584:
            sy4 = "jur";
            break;
            case 585:
            sy4 = "jus";
            break;
            case 586:
            sy4 = "jux";
            break;
            case 587:
            sy4 = "gram";
            break;
            case 588:
            sy4 = "cov";
            break;
            case 589:
            sy4 = "lyst";
            break;
            case 590:
            sy4 = "all";
            break;
            case 591:
            sy4 = "dist";
            break;
            case 592:
            sy4 = "lach";
            break;
            case 593:
            sy4 = "ald";
            break;
            case 594:
            sy4 = "alb";
            break;
            case 595:
            sy4 = "disc";
            break;
            case 596:
            sy4 = "dish";
            break;
            case 597:
            sy4 = "snid";
            break;
            case 598:
            sy4 = "alt";
            break;
            case 599:
            sy4 = "disk";
            break;
            case 600:
            sy4 = "als";
            break;
            case 601:
            sy4 = "alp";
            break;
            case 602:
            sy4 = "ron";
            break;
            case 603:
            sy4 = "roo";
            break;
            case 604:
            sy4 = "faz";
            break;
            case 605:
            sy4 = "fax";
            break;
            case 606:
            sy4 = "fay";
            break;
            case 607:
            sy4 = "song";
            break;
            case 608:
            sy4 = "far";
            break;
            case 609:
            sy4 = "fas";
            break;
            case 610:
            sy4 = "faw";
            break;
            case 611:
            sy4 = "roe";
            break;
            case 612:
            sy4 = "sons";
            break;
            case 613:
            sy4 = "fan";
            break;
            case 614:
            sy4 = "fal";
            break;
            case 615:
            sy4 = "fam";
            break;
            case 616:
            sy4 = "fab";
            break;
            case 617:
            sy4 = "fac";
            break;
            case 618:
            sy4 = "hem";
            break;
            case 619:
            sy4 = "fag";
            break;
            // Same syllable as case 36. Together the two labels give "fad" odds of 2/1066.
            case 620:
            sy4 = "fad";
            break;
            case 621:
            sy4 = "snip";
            break;
            case 622:
            sy4 = "lis";
            break;
            case 623:
            sy4 = "list";
            break;
            case 624:
            sy4 = "lish";
            break;
            case 625:
            sy4 = "lism";
            break;
            case 626:
            sy4 = "tek";
            break;
            case 627:
            sy4 = "tel";
            break;
            case 628:
            sy4 = "tem";
            break;
            case 629:
            sy4 = "ten";
            break;
            case 630:
            sy4 = "tec";
            break;
            case 631:
            sy4 = "ted";
            break;
            case 632:
            sy4 = "tee";
            break;
            case 633:
            sy4 = "tef";
            break;
            case 634:
            sy4 = "teg";
            break;
            case 635:
            sy4 = "tex";
            break;
            case 636:
            sy4 = "tey";
            break;
            case 637:
            sy4 = "tep";
            break;
            // Third label for "ter", after cases 381 and 384. With all three it holds 3 of the
            // 1066 outcomes.
            case 638:
            sy4 = "ter";
            break;
            case 639:
            sy4 = "tes";
            break;
            case 640:
            sy4 = "teu";
            break;
            case 641:
            sy4 = "suf";
            break;
            case 642:
            sy4 = "sue";
            break;
            case 643:
            sy4 = "sud";
            break;
            case 644:
            sy4 = "suc";
            break;
            case 645:
            sy4 = "sua";
            break;
            case 646:
            sy4 = "sun";
            break;
            case 647:
            sy4 = "sum";
            break;
            case 648:
            sy4 = "sui";
            break;
            case 649:
            sy4 = "sut";
            break;
            case 650:
            sy4 = "sus";
            break;
            case 651:
            sy4 = "sur";
            break;
            // Second entry for "sup", after case 262. It doubles that syllable's share of draws.
            case 652:
            sy4 = "sup";
            break;
            case 653:
            sy4 = "wom";
            break;
            case 654:
            sy4 = "toed";
            break;
            case 655:
            sy4 = "nent";
            break;
            case 656:
            sy4 = "smat";
            break;
            case 657:
            sy4 = "snuf";
            break;
            case 658:
            sy4 = "snug";
            break;
            case 659:
            sy4 = "snub";
            break;
            case 660:
            sy4 = "flau";
            break;
            case 661:
            sy4 = "flat";
            break;
            case 662:
            sy4 = "flaw";
            break;
            case 663:
            sy4 = "flap";
            break;
            case 664:
            sy4 = "flar";
            break;
            case 665:
            sy4 = "glar";
            break;
            case 666:
            sy4 = "glas";
            break;
            case 667:
            sy4 = "flay";
            break;
            case 668:
            sy4 = "flax";
            break;
            case 669:
            sy4 = "glau";
            break;
            case 670:
            sy4 = "flag";
            break;
            case 671:
            sy4 = "glan";
            break;
            case 672:
            sy4 = "flac";
            break;
            case 673:
            sy4 = "glad";
            break;
            case 674:
            sy4 = "pons";
            break;
            // Repeats "pon" from case 488. Both labels must be edited together to change its
            // weight by more than one step.
            case 675:
            sy4 = "pon";
            break;
            case 676:
            sy4 = "goal";
            break;
            case 677:
            sy4 = "goad";
            break;
            case 678:
            sy4 = "nums";
            break;
            case 679:
            sy4 = "numb";
            break;
            case 680:
            sy4 = "caul";
            break;
            case 681:
            sy4 = "caus";
            break;
            case 682:
            sy4 = "boun";
            break;
            case 683:
            sy4 = "prat";
            break;
            case 684:
            sy4 = "prav";
            break;
            case 685:
            sy4 = "bouf";
            break;
            case 686:
            sy4 = "scow";
            break;
            case 687:
            sy4 = "prac";
            break;
            case 688:
            sy4 = "scot";
            break;
            case 689:
            sy4 = "prae";
            break;
            case 690:
            sy4 = "scor";
            break;
            case 691:
            sy4 = "prag";
            break;
            case 692:
            sy4 = "scop";
            break;
            case 693:
            sy4 = "prai";
            break;
            case 694:
            sy4 = "bout";
            break;
            case 695:
            sy4 = "pram";
            break;
            case 696:
            sy4 = "bous";
            break;
            case 697:
            sy4 = "pran";
            break;
            case 698:
            sy4 = "cean";
            break;
            case 699:
            sy4 = "ceal";
            break;
            case 700:
            sy4 = "ceas";
            break;
            case 701:
            sy4 = "gui";
            break;
            case 702:
            sy4 = "gur";
            break;
            case 703:
            sy4 = "ding";
            break;
            case 704:
            sy4 = "feel";
            break;
            case 705:
            sy4 = "dink";
            break;
            case 706:
            sy4 = "dint";
            break;
            case 707:
            sy4 = "king";
            break;
            case 708:
            sy4 = "kind";
            break;
            case 709:
            sy4 = "dant";
            break;
            case 710:
            sy4 = "cuff";
            break;
            case 711:
            sy4 = "kins";
            break;
            case 712:
            sy4 = "viar";
            break;
            case 713:
            sy4 = "danc";
            break;
            case 714:
            sy4 = "gall";
            break;
            case 715:
            sy4 = "eft";
            break;
            case 716:
            sy4 = "riff";
            break;
            case 717:
            sy4 = "buff";
            break;
            case 718:
            sy4 = "gild";
            break;
            case 719:
            sy4 = "gilt";
            break;
            case 720:
            sy4 = "fond";
            break;
            case 721:
            sy4 = "font";
            break;
            case 722:
            sy4 = "ies";
            break;
            case 723:
            sy4 = "ier";
            break;
            case 724:
            sy4 = "iel";
            break;
            case 725:
            sy4 = "ien";
            break;
            case 726:
            sy4 = "ied";
            break;
            case 727:
            sy4 = "hip";
            break;
            case 728:
            sy4 = "his";
            break;
            case 729:
            sy4 = "hit";
            break;
            case 730:
            sy4 = "hiv";
            break;
            case 731:
            sy4 = "hib";
            break;
            case 732:
            sy4 = "hid";
            break;
            case 733:
            sy4 = "hie";
            break;
            case 734:
            sy4 = "hig";
            break;
            case 735:
            sy4 = "hik";
            break;
            case 736:
            sy4 = "him";
            break;
            case 737:
            sy4 = "hin";
            break;
            case 738:
            sy4 = "bars";
            break;
            case 739:
            sy4 = "laam";
            break;
            case 740:
            sy4 = "art";
            break;
            case 741:
            sy4 = "bart";
            break;
            case 742:
            sy4 = "dump";
            break;
            case 743:
            sy4 = "thyl";
            break;
            case 744:
            sy4 = "ard";
            break;
            case 745:
            sy4 = "bard";
            break;
            case 746:
            sy4 = "barg";
            break;
            case 747:
            sy4 = "bark";
            break;
            case 748:
            sy4 = "ark";
            break;
            case 749:
            sy4 = "arm";
            break;
            case 750:
            sy4 = "barn";
            break;
            case 751:
            sy4 = "hest";
            break;
            case 752:
            sy4 = "sold";
            break;
            case 753:
            sy4 = "solv";
            break;
            case 754:
            sy4 = "tius";
            break;
            case 755:
            sy4 = "tium";
            break;
            case 756:
            sy4 = "jav";
            break;
            case 757:
            sy4 = "dul";
            break;
            case 758:
            sy4 = "dum";
            break;
            case 759:
            sy4 = "pu";
            break;
            case 760:
            sy4 = "swa";
            break;
            case 761:
            sy4 = "dub";
            break;
            case 762:
            sy4 = "duc";
            break;
            case 763:
            sy4 = "due";
            break;
            case 764:
            sy4 = "pa";
            break;
            case 765:
            sy4 = "pe";
            break;
            // "dup" is also at case 144. Removing this label alone lowers its odds from 2/1066 to
            // 1/1066.
            case 766:
            sy4 = "dup";
            break;
            case 767:
            sy4 = "dur";
            break;
            case 768:
            sy4 = "pi";
            break;
            case 769:
            sy4 = "po";
            break;
            case 770:
            sy4 = "wok";
            break;
            case 771:
            sy4 = "nat";
            break;
            case 772:
            sy4 = "sep";
            break;
            case 773:
            sy4 = "waul";
            break;
            case 774:
            sy4 = "riz";
            break;
            case 775:
            sy4 = "rix";
            break;
            case 776:
            sy4 = "riv";
            break;
            case 777:
            sy4 = "rit";
            break;
            case 778:
            sy4 = "ris";
            break;
            case 779:
            sy4 = "styp";
            break;
            case 780:
            sy4 = "rin";
            break;
            case 781:
            sy4 = "rio";
            break;
            case 782:
            sy4 = "styl";
            break;
            case 783:
            sy4 = "rim";
            break;
            case 784:
            sy4 = "rik";
            break;
            case 785:
            sy4 = "rif";
            break;
            case 786:
            sy4 = "stig";
            break;
            case 787:
            sy4 = "rid";
            break;
            case 788:
            sy4 = "rie";
            break;
            case 789:
            sy4 = "rib";
            break;
            case 790:
            sy4 = "ric";
            break;
            case 791:
            sy4 = "gems";
            break;
            case 792:
            sy4 = "kash";
            break;
            case 793:
            sy4 = "tein";
            break;
            case 794:
            sy4 = "riel";
            break;
            case 795:
            sy4 = "prox";
            break;
            case 796:
            sy4 = "prow";
            break;
            case 797:
            sy4 = "prov";
            break;
            case 798:
            sy4 = "prot";
            break;
            case 799:
            sy4 = "pros";
            break;
            case 800:
            sy4 = "pron";
            break;
            case 801:
            sy4 = "prom";
            break;
            case 802:
            sy4 = "prog";
            break;
            case 803:
            sy4 = "prof";
            break;
            case 804:
            sy4 = "prod";
            break;
            case 805:
            sy4 = "proc";
            break;
            case 806:
            sy4 = "prob";
            break;
            case 807:
            sy4 = "ries";
            break;
            case 808:
            sy4 = "weir";
            break;
            case 809:
            sy4 = "plat";
            break;
            case 810:
            sy4 = "rows";
            break;
            case 811:
            sy4 = "brut";
            break;
            case 812:
            sy4 = "brus";
            break;
            case 813:
            sy4 = "long";
            break;
            case 814:
            sy4 = "fash";
            break;
            case 815:
            sy4 = "hush";
            break;
            case 816:
            sy4 = "fich";
            break;
            case 817:
            sy4 = "dill";
            break;
            case 818:
            sy4 = "gru";
            break;
            case 819:
            sy4 = "nics";
            break;
            case 820:
            sy4 = "gry";
            break;
            case 821:
            sy4 = "nick";
            break;
            case 822:
            sy4 = "nich";
            break;
            case 823:
            sy4 = "gre";
            break;
            case 824:
            sy4 = "gra";
            break;
            case 825:
            sy4 = "gro";
            break;
            case 826:
            sy4 = "mock";
            break;
            case 827:
            sy4 = "clue";
            break;
            case 828:
            sy4 = "nast";
            break;
            case 829:
            sy4 = "zied";
            break;
            case 830:
            sy4 = "vict";
            break;
            case 831:
            sy4 = "ed";
            break;
            case 832:
            sy4 = "gant";
            break;
            case 833:
            sy4 = "clus";
            break;
            case 834:
            sy4 = "ked";
            break;
            // Second label for "gin", matching case 249. The pair doubles its odds.
            case 835:
            sy4 = "gin";
            break;
            case 836:
            sy4 = "zeit";
            break;
            case 837:
            sy4 = "fold";
            break;
            case 838:
            sy4 = "folk";
            break;
            case 839:
            sy4 = "oars";
            break;
            case 840:
            sy4 = "duct";
            break;
            case 841:
            sy4 = "apt";
            break;
            case 842:
            sy4 = "volt";
            break;
            case 843:
            sy4 = "aph";
            break;
            case 844:
            sy4 = "fed";
            break;
            case 845:
            sy4 = "fee";
            break;
            case 846:
            sy4 = "feb";
            break;
            case 847:
            sy4 = "frol";
            break;
            case 848:
            sy4 = "fen";
            break;
            case 849:
            sy4 = "fel";
            break;
            case 850:
            sy4 = "fem";
            break;
            case 851:
            sy4 = "frog";
            break;
            case 852:
            sy4 = "few";
            break;
            case 853:
            sy4 = "feu";
            break;
            // "fer" repeats case 233. Together they give it twice the weight of a single entry.
            case 854:
            sy4 = "fer";
            break;
            case 855:
            sy4 = "fes";
            break;
            case 856:
            sy4 = "fez";
            break;
            case 857:
            sy4 = "fey";
            break;
            case 858:
            sy4 = "sort";
            break;
            case 859:
            sy4 = "sorp";
            break;
            case 860:
            sy4 = "heit";
            break;
            case 861:
            sy4 = "heir";
            break;
            case 862:
            sy4 = "heim";
            break;
            case 863:
            sy4 = "sorb";
            break;
            case 864:
            sy4 = "heif";
            break;
            case 865:
            sy4 = "heid";
            break;
            case 866:
            sy4 = "tau";
            break;
            case 867:
            sy4 = "tav";
            break;
            case 868:
            sy4 = "taw";
            break;
            case 869:
            sy4 = "tap";
            break;
            case 870:
            sy4 = "tar";
            break;
            case 871:
            sy4 = "tas";
            break;
            case 872:
            sy4 = "chim";
            break;
            case 873:
            sy4 = "tax";
            break;
            case 874:
            sy4 = "tay";
            break;
            case 875:
            sy4 = "tad";
            break;
            case 876:
            sy4 = "tae";
            break;
            case 877:
            sy4 = "taf";
            break;
            case 878:
            sy4 = "raph";
            break;
            case 879:
            sy4 = "tab";
            break;
            case 880:
            sy4 = "spa";
            break;
            case 881:
            sy4 = "tal";
            break;
            case 882:
            sy4 = "tam";
            break;
            case 883:
            sy4 = "tan";
            break;
            case 884:
            sy4 = "tao";
            break;
            case 885:
            sy4 = "tah";
            break;
            case 886:
            sy4 = "tai";
            break;
            case 887:
            sy4 = "tak";
            break;
            case 888:
            sy4 = "sir";
            break;
            case 889:
            sy4 = "sip";
            break;
            case 890:
            sy4 = "sit";
            break;
            case 891:
            sy4 = "siz";
            break;
            case 892:
            sy4 = "six";
            break;
            case 893:
            sy4 = "spe";
            break;
            case 894:
            sy4 = "sic";
            break;
            case 895:
            sy4 = "sib";
            break;
            case 896:
            sy4 = "sia";
            break;
            case 897:
            sy4 = "sig";
            break;
            case 898:
            sy4 = "sif";
            break;
            case 899:
            sy4 = "sie";
            break;
            case 900:
            sy4 = "sid";
            break;
            case 901:
            sy4 = "sin";
            break;
            case 902:
            sy4 = "cri";
            break;
            case 903:
            sy4 = "sil";
            break;
            case 904:
            sy4 = "tact";
            break;
            case 905:
            sy4 = "tach";
            break;
            case 906:
            sy4 = "tack";
            break;
            case 907:
            sy4 = "glen";
            break;
            case 908:
            sy4 = "gled";
            break;
            case 909:
            sy4 = "glee";
            break;
            case 910:
            sy4 = "lech";
            break;
            case 911:
            sy4 = "lect";
            break;
            case 912:
            sy4 = "gley";
            break;
            case 913:
            sy4 = "glet";
            break;
            case 914:
            sy4 = "gler";
            break;
            case 915:
            sy4 = "gles";
            break;
            case 916:
            sy4 = "flex";
            break;
            case 917:
            sy4 = "fles";
            break;
            case 918:
            sy4 = "fler";
            break;
            case 919:
            sy4 = "flew";
            break;
            case 920:
            sy4 = "flem";
            break;
            case 921:
            sy4 = "flec";
            break;
            case 922:
            sy4 = "flee";
            break;
            case 923:
            sy4 = "fled";
            break;
            case 924:
            sy4 = "trad";
            break;
            case 925:
            sy4 = "trag";
            break;
            case 926:
            sy4 = "traf";
            break;
            case 927:
            sy4 = "trac";
            break;
            case 928:
            sy4 = "tram";
            break;
            case 929:
            sy4 = "tral";
            break;
            case 930:
            sy4 = "tran";
            break;
            case 931:
            sy4 = "trai";
            break;
            case 932:
            sy4 = "tism";
            break;
            case 933:
            sy4 = "trau";
            break;
            case 934:
            sy4 = "trar";
            break;
            case 935:
            sy4 = "tray";
            break;
            case 936:
            sy4 = "ous";
            break;
            case 937:
            sy4 = "our";
            break;
            case 938:
            sy4 = "out";
            break;
            case 939:
            sy4 = "geor";
            break;
            case 940:
            sy4 = "geon";
            break;
            case 941:
            sy4 = "york";
            break;
            case 942:
            sy4 = "cais";
            break;
            case 943:
            sy4 = "cain";
            break;
            case 944:
            sy4 = "bois";
            break;
            case 945:
            sy4 = "boid";
            break;
            case 946:
            sy4 = "sian";
            break;
            case 947:
            sy4 = "sial";
            break;
            case 948:
            sy4 = "boil";
            break;
            case 949:
            sy4 = "cliv";
            break;
            case 950:
            sy4 = "clit";
            break;
            case 951:
            sy4 = "blig";
            break;
            case 952:
            sy4 = "fowl";
            break;
            case 953:
            sy4 = "faun";
            break;
            case 954:
            sy4 = "blin";
            break;
            case 955:
            sy4 = "bliq";
            break;
            case 956:
            sy4 = "blip";
            break;
            case 957:
            sy4 = "blis";
            break;
            case 958:
            sy4 = "faus";
            break;
            case 959:
            sy4 = "blit";
            break;
            case 960:
            sy4 = "bliv";
            break;
            case 961:
            sy4 = "clin";
            break;
            case 962:
            sy4 = "bliz";
            break;
            case 963:
            sy4 = "rout";
            break;
            case 964:
            sy4 = "rous";
            break;
            case 965:
            sy4 = "roun";
            break;
            case 966:
            sy4 = "roug";
            break;
            case 967:
            sy4 = "broi";
            break;
            case 968:
            sy4 = "hu";
            break;
            case 969:
            sy4 = "why";
            break;
            case 970:
            sy4 = "dens";
            break;
            case 971:
            sy4 = "fier";
            break;
            case 972:
            sy4 = "dent";
            break;
            case 973:
            sy4 = "denc";
            break;
            case 974:
            sy4 = "fied";
            break;
            case 975:
            sy4 = "dend";
            break;
            case 976:
            sy4 = "nied";
            break;
            case 977:
            sy4 = "nier";
            break;
            case 978:
            sy4 = "nies";
            break;
            case 979:
            sy4 = "fear";
            break;
            case 980:
            sy4 = "ha";
            break;
            case 981:
            sy4 = "eat";
            break;
            case 982:
            sy4 = "brat";
            break;
            case 983:
            sy4 = "spun";
            break;
            case 984:
            sy4 = "sued";
            break;
            case 985:
            sy4 = "spud";
            break;
            case 986:
            sy4 = "ush";
            break;
            case 987:
            sy4 = "sput";
            break;
            case 988:
            sy4 = "spur";
            break;
            case 989:
            sy4 = "vied";
            break;
            case 990:
            sy4 = "vier";
            break;
            case 991:
            sy4 = "vies";
            break;
            case 992:
            sy4 = "view";
            break;
            case 993:
            sy4 = "jor";
            break;
            case 994:
            sy4 = "jos";
            break;
            case 995:
            sy4 = "jou";
            break;
            case 996:
            sy4 = "joy";
            break;
            case 997:
            sy4 = "job";
            break;
            case 998:
            sy4 = "joc";
            break;
            case 999:
            sy4 = "joe";
            break;
            case 1000:
            sy4 = "jog";
            break;
            case 1001:
            sy4 = "jok";
            break;
            case 1002:
            sy4 = "jol";
            break;
            case 1003:
            sy4 = "jon";
            break;
            case 1004:
            sy4 = "wall";
            break;
            case 1005:
            sy4 = "walk";
            break;
            case 1006:
            sy4 = "wilt";
            break;
            case 1007:
            sy4 = "will";
            break;
            case 1008:
            sy4 = "wild";
            break;
            case 1009:
            sy4 = "thus";
            break;
            case 1010:
            sy4 = "reft";
            break;
            case 1011:
            sy4 = "thun";
            break;
            case 1012:
            sy4 = "thug";
            break;
            case 1013:
            sy4 = "thud";
            break;
            case 1014:
            sy4 = "noi";
            break;
            case 1015:
            sy4 = "geth";
            break;
            case 1016:
            sy4 = "inch";
            break;
            case 1017:
            sy4 = "scis";
            break;
            case 1018:
            sy4 = "soph";
            break;
            case 1019:
            sy4 = "now";
            break;
            case 1020:
            sy4 = "sky";
            break;
            case 1021:
            sy4 = "ski";
            break;
            case 1022:
            sy4 = "boon";
            break;
            case 1023:
            sy4 = "myth";
            break;
            case 1024:
            sy4 = "kers";
            break;
            case 1025:
            sy4 = "leaf";
            break;
            case 1026:
            sy4 = "lead";
            break;
            case 1027:
            sy4 = "leak";
            break;
            case 1028:
            sy4 = "lean";
            break;
            case 1029:
            sy4 = "lear";
            break;
            case 1030:
            sy4 = "leas";
            break;
            case 1031:
            sy4 = "leap";
            break;
            case 1032:
            sy4 = "leav";
            break;
            case 1033:
            sy4 = "gium";
            break;
            case 1034:
            sy4 = "mitz";
            break;
            case 1035:
            sy4 = "mitt";
            break;
            case 1036:
            sy4 = "pik";
            break;
            case 1037:
            sy4 = "dyll";
            break;
            case 1038:
            sy4 = "owl";
            break;
            case 1039:
            sy4 = "own";
            break;
            case 1040:
            sy4 = "stan";
            break;
            case 1041:
            sy4 = "vah";
            break;
            case 1042:
            sy4 = "van";
            break;
            case 1043:
            sy4 = "val";
            break;
            case 1044:
            sy4 = "vam";
            break;
            case 1045:
            sy4 = "vac";
            break;
            case 1046:
            sy4 = "vag";
            break;
            // Second "vad", after case 48. The two labels give it 2 of the 1066 outcomes.
            case 1047:
            sy4 = "vad";
            break;
            case 1048:
            sy4 = "var";
            break;
            case 1049:
            sy4 = "vas";
            break;
            case 1050:
            sy4 = "vap";
            break;
            case 1051:
            sy4 = "aard";
            break;
            case 1052:
            sy4 = "vat";
            break;
            case 1053:
            sy4 = "vau";
            break;
            case 1054:
            sy4 = "temp";
            break;
            case 1055:
            sy4 = "mys";
            break;
            case 1056:
            sy4 = "ez";
            break;
            case 1057:
            sy4 = "gaz";
            break;
            case 1058:
            sy4 = "booz";
            break;
            case 1059:
            sy4 = "boor";
            break;
            case 1060:
            sy4 = "sics";
            break;
            case 1061:
            sy4 = "book";
            break;
            case 1062:
            sy4 = "boom";
            break;
            case 1063:
            sy4 = "sas";
            break;
            case 1064:
            sy4 = "gam";
            break;
            case 1065:
            sy4 = "sash";
            break;
            // Highest label, reached only when Math.random returns at least 1065/1066, about
            // 0.99906. It must equal the multiplier in the draw above. If a label is added after
            // it without raising that multiplier, the new label can never be drawn.
            case 1066:
            sy4 = "nel";
            break;

                    }
                }
}

package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The two fields are plain instance state. Each new instance starts with r at 0 and sy2 at null,
 * so a syllable picked in one instance is not visible in another.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the most recent draw, from 1 to 1066. Before the first call it is 0, a value the draw
     * never produces, so 0 means no syllable has been picked yet. Every call overwrites it, so a
     * caller that needs the draw number must read it before calling again.
     */
    int r;
    /**
     * Null until the first call. After that it holds one of the literals in the switch and is
     * replaced on every call; it keeps its earlier value only if default runs.
     */
    String sy2;

    // Picks one of 1066 English syllables at random and stores it in sy2.
    public void English6(){
        // Math.random() returns a double from 0.0 up to but not including 1.0, so the product lies
        // in [0.0, 1066.0) and adding 1 moves it to [1.0, 1067.0). The int cast truncates, and
        // since the value is never negative that is the same as rounding down, so r is always a
        // whole number from 1 to 1066 inclusive. Worked numbers: 0.0 gives 1; 0.5 gives 0.5 * 1066
        // + 1 = 534; 0.99999 gives 1066.98..., which truncates to 1066. The +1 is what lines the
        // draw up with labels that start at 1. Without it, 0 could be drawn and would fall through
        // to default, and 1066 could never be drawn. Each value has a chance of 1/1066, about
        // 0.094 percent.
        r = (int) (Math.random() * 1066 + 1);
        // The chance belongs to each case, not to each string. A string listed under several
        // labels is picked that many times as often as one listed once. The labels run from 1 to
        // 1066 with no gap, so every value the draw can produce lands on a case. Each case stores
        // a non-empty literal, so after any call sy2 is never null.
        switch (r) {
            // There is no case 0 because the draw never yields 0. Labels must start at 1 to match
            // the +1 in the draw.
            case 1:
                sy2="moil";
                break;
            case 2:
                sy2="must";
                break;
            case 3:
                sy2="me";
                break;
            case 4:
                sy2="daff";
                break;
            case 5:
                sy2="join";
                break;
            case 6:
                sy2="joic";
                break;
            case 7:
                sy2="mo";
                break;
            case 8:
                sy2="mi";
                break;
            case 9:
                sy2="mu";
                break;
            case 10:
                sy2="daft";
                break;
            case 11:
                sy2="my";
                break;
            case 12:
                sy2="enc";
                break;
            case 13:
                sy2="end";
                break;
            case 14:
                sy2="bund";
                break;
            case 15:
                sy2="bung";
                break;
            case 16:
                sy2="eng";
                break;
            case 17:
                sy2="bunk";
                break;
            case 18:
                sy2="ens";
                break;
            case 19:
                sy2="ent";
                break;
            case 20:
                sy2="bunt";
                break;
            case 21:
                sy2="gat";
                break;
            case 22:
                sy2="mess";
                break;
            case 23:
                sy2="lump";
                break;
            case 24:
                sy2="mest";
                break;
            case 25:
                sy2="mesh";
                break;
            case 26:
                sy2="lum";
                break;
            case 27:
                sy2="mes";
                break;
            case 28:
                sy2="over";
                break;
            case 29:
                sy2="vit";
                break;
            case 30:
                sy2="clo";
                break;
            case 31:
                sy2="cli";
                break;
            case 32:
                sy2="cle";
                break;
            case 33:
                sy2="cla";
                break;
            case 34:
                sy2="imp";
                break;
            case 35:
                sy2="ims";
                break;
            case 36:
                sy2="fad";
                break;
            case 37:
                sy2="clu";
                break;
            case 38:
                sy2="each";
                break;
            case 39:
                sy2="aled";
                break;
            case 40:
                sy2="raid";
                break;
            case 41:
                sy2="nio";
                break;
            case 42:
                sy2="gom";
                break;
            case 43:
                sy2="gol";
                break;
            case 44:
                sy2="goo";
                break;
            case 45:
                sy2="gon";
                break;
            case 46:
                sy2="goi";
                break;
            case 47:
                sy2="lais";
                break;
            case 48:
                sy2="vad";
                break;
            case 49:
                sy2="god";
                break;
            case 50:
                sy2="gob";
                break;
            case 51:
                sy2="nib";
                break;
            case 52:
                sy2="laid";
                break;
            case 53:
                sy2="nite";
                break;
            case 54:
                sy2="lain";
                break;
            case 55:
                sy2="got";
                break;
            case 56:
                sy2="gow";
                break;
            case 57:
                sy2="gov";
                break;
            case 58:
                sy2="gop";
                break;
            case 59:
                sy2="gos";
                break;
            case 60:
                sy2="gor";
                break;
            case 61:
                sy2="fren";
                break;
            case 62:
                sy2="nif";
                break;
            case 63:
                sy2="free";
                break;
            case 64:
                sy2="fred";
                break;
            case 65:
                sy2="frey";
                break;
            case 66:
                sy2="nid";
                break;
            case 67:
                sy2="fres";
                break;
            case 68:
                sy2="hand";
                break;
            case 69:
                sy2="days";
                break;
            case 70:
                sy2="rand";
                break;
            case 71:
                sy2="rang";
                break;
            case 72:
                sy2="puc";
                break;
            case 73:
                sy2="puck";
                break;
            case 74:
                sy2="rank";
                break;
            case 75:
                sy2="tox";
                break;
            case 76:
                sy2="toy";
                break;
            case 77:
                sy2="tor";
                break;
            case 78:
                sy2="tos";
                break;
            case 79:
                sy2="top";
                break;
            case 80:
                sy2="tow";
                break;
            case 81:
                sy2="tou";
                break;
            case 82:
                sy2="toi";
                break;
            case 83:
                sy2="ton";
                break;
            case 84:
                sy2="too";
                break;
            case 85:
                sy2="tol";
                break;
            case 86:
                sy2="tom";
                break;
            case 87:
                sy2="toc";
                break;
            case 88:
                sy2="tof";
                break;
            case 89:
                sy2="tog";
                break;
            case 90:
                sy2="tod";
                break;
            case 91:
                sy2="toe";
                break;
            case 92:
                sy2="toon";
                break;
            case 93:
                sy2="tool";
                break;
            case 94:
                sy2="took";
                break;
            case 95:
                sy2="ept";
                break;
            case 96:
                sy2="raf";
                break;
            case 97:
                sy2="rag";
                break;
            case 98:
                sy2="rad";
                break;
            case 99:
                sy2="rae";
                break;
            case 100:
                sy2="rab";
                break;
            case 101:
                sy2="rac";
                break;
            case 102:
                sy2="ran";
                break;
            case 103:
                sy2="ral";
                break;
            case 104:
                sy2="ram";
                break;
            case 105:
                sy2="rak";
                break;
            case 106:
                sy2="rah";
                break;
            case 107:
                sy2="rai";
                break;
            case 108:
                sy2="rav";
                break;
            case 109:
                sy2="raw";
                break;
            case 110:
                sy2="rat";
                break;
            case 111:
                sy2="rau";
                break;
            case 112:
                sy2="ras";
                break;
            case 113:
                sy2="raz";
                break;
            case 114:
                sy2="rax";
                break;
            case 115:
                sy2="ray";
                break;
            case 116:
                sy2="snor";
                break;
            case 117:
                sy2="snow";
                break;
            case 118:
                sy2="snot";
                break;
            case 119:
                sy2="snob";
                break;
            case 120:
                sy2="glom";
                break;
            case 121:
                sy2="glon";
                break;
            case 122:
                sy2="glob";
                break;
            case 123:
                sy2="coid";
                break;
            case 124:
                sy2="coif";
                break;
            case 125:
                sy2="glop";
                break;
            case 126:
                sy2="coil";
                break;
            case 127:
                sy2="glos";
                break;
            case 128:
                sy2="glot";
                break;
            case 129:
                sy2="glow";
                break;
            case 130:
                sy2="flor";
                break;
            case 131:
                sy2="flop";
                break;
            case 132:
                sy2="flow";
                break;
            case 133:
                sy2="flot";
                break;
            case 134:
                sy2="yang";
                break;
            case 135:
                sy2="floo";
                break;
            case 136:
                sy2="dric";
                break;
            case 137:
                sy2="floc";
                break;
            case 138:
                sy2="flog";
                break;
            case 139:
                sy2="floe";
                break;
            case 140:
                sy2="yank";
                break;
            case 141:
                sy2="bait";
                break;
            case 142:
                sy2="pop";
                break;
            case 143:
                sy2="sag";
                break;
            case 144:
                sy2="dup";
                break;
            case 145:
                sy2="bail";
                break;
            case 146:
                sy2="och";
                break;
            case 147:
                sy2="ock";
                break;
            case 148:
                sy2="geen";
                break;
            case 149:
                sy2="nuz";
                break;
            case 150:
                sy2="nut";
                break;
            case 151:
                sy2="nur";
                break;
            case 152:
                sy2="nus";
                break;
            case 153:
                sy2="nup";
                break;
            case 154:
                sy2="nul";
                break;
            case 155:
                sy2="num";
                break;
            case 156:
                sy2="nuk";
                break;
            case 157:
                sy2="nui";
                break;
            case 158:
                sy2="nug";
                break;
            case 159:
                sy2="nud";
                break;
            case 160:
                sy2="nue";
                break;
            case 161:
                sy2="nub";
                break;
            case 162:
                sy2="muu";
                break;
            case 163:
                sy2="mut";
                break;
            case 164:
                sy2="mus";
                break;
            case 165:
                sy2="mur";
                break;
            case 166:
                sy2="muz";
                break;
            case 167:
                sy2="mud";
                break;
            case 168:
                sy2="mug";
                break;
            case 169:
                sy2="muf";
                break;
            case 170:
                sy2="mul";
                break;
            case 171:
                sy2="mun";
                break;
            case 172:
                sy2="muk";
                break;
            case 173:
                sy2="wean";
                break;
            case 174:
                sy2="weal";
                break;
            case 175:
                sy2="weak";
                break;
            case 176:
                sy2="boss";
                break;
            case 177:
                sy2="weav";
                break;
            case 178:
                sy2="bosh";
                break;
            case 179:
                sy2="wear";
                break;
            case 180:
                sy2="bosk";
                break;
            case 181:
                sy2="news";
                break;
            case 182:
                sy2="newt";
                break;
            case 183:
                sy2="jub";
                break;
            case 184:
                sy2="orts";
                break;
            case 185:
                sy2="wa";
                break;
            case 186:
                sy2="clip";
                break;
            case 187:
                sy2="beef";
                break;
            case 188:
                sy2="been";
                break;
            case 189:
                sy2="beep";
                break;
            case 190:
                sy2="beer";
                break;
            case 191:
                sy2="bees";
                break;
            case 192:
                sy2="beet";
                break;
            case 193:
                sy2="loft";
                break;
            case 194:
                sy2="leph";
                break;
            case 195:
                sy2="hers";
                break;
            case 196:
                sy2="clif";
                break;
            case 197:
                sy2="dept";
                break;
            case 198:
                sy2="clic";
                break;
            case 199:
                sy2="yun";
                break;
            // Repeats "loft" from case 193, giving it a chance of 2/1066.
            case 200:
                sy2="loft";
                break;
            case 201:
                sy2="doff";
                break;
            case 202:
                sy2="jeal";
                break;
            case 203:
                sy2="elk";
                break;
            case 204:
                sy2="ell";
                break;
            case 205:
                sy2="elf";
                break;
            case 206:
                sy2="eld";
                break;
            case 207:
                sy2="kelp";
                break;
            case 208:
                sy2="els";
                break;
            case 209:
                sy2="gav";
                break;
            case 210:
                sy2="gift";
                break;
            case 211:
                sy2="zeal";
                break;
            case 212:
                sy2="hunt";
                break;
            case 213:
                sy2="zoom";
                break;
            case 214:
                sy2="hunk";
                break;
            case 215:
                sy2="hung";
                break;
            case 216:
                sy2="hund";
                break;
            case 217:
                sy2="ict";
                break;
            case 218:
                sy2="ics";
                break;
            case 219:
                sy2="cord";
                break;
            case 220:
                sy2="core";
                break;
            case 221:
                sy2="corn";
                break;
            case 222:
                sy2="cork";
                break;
            case 223:
                sy2="cort";
                break;
            case 224:
                sy2="corp";
                break;
            case 225:
                sy2="plug";
                break;
            case 226:
                sy2="plun";
                break;
            case 227:
                sy2="plum";
                break;
            case 228:
                sy2="plus";
                break;
            case 229:
                sy2="sept";
                break;
            case 230:
                sy2="duk";
                break;
            case 231:
                sy2="bat";
                break;
            case 232:
                sy2="raff";
                break;
            case 233:
                sy2="fer";
                break;
            case 234:
                sy2="gan";
                break;
            case 235:
                sy2="bath";
                break;
            // Repeats "gat" from case 21, so "gat" has a chance of 2/1066, about 0.19 percent,
            // twice that of a string listed once.
            case 236:
                sy2="gat";
                break;
            case 237:
                sy2="bats";
                break;
            case 238:
                sy2="giv";
                break;
            case 239:
                sy2="git";
                break;
            case 240:
                sy2="gis";
                break;
            case 241:
                sy2="gir";
                break;
            case 242:
                sy2="giz";
                break;
            case 243:
                sy2="gie";
                break;
            case 244:
                sy2="gid";
                break;
            case 245:
                sy2="gic";
                break;
            case 246:
                sy2="gib";
                break;
            case 247:
                sy2="gia";
                break;
            case 248:
                sy2="gio";
                break;
            case 249:
                sy2="gin";
                break;
            case 250:
                sy2="gim";
                break;
            case 251:
                sy2="gil";
                break;
            case 252:
                sy2="niv";
                break;
            case 253:
                sy2="head";
                break;
            case 254:
                sy2="heal";
                break;
            case 255:
                sy2="cid";
                break;
            case 256:
                sy2="heav";
                break;
            case 257:
                sy2="heat";
                break;
            case 258:
                sy2="hear";
                break;
            case 259:
                sy2="heap";
                break;
            case 260:
                sy2="viv";
                break;
            case 261:
                sy2="webs";
                break;
            case 262:
                sy2="sup";
                break;
            case 263:
                sy2="att";
                break;
            case 264:
                sy2="bid";
                break;
            case 265:
                sy2="trim";
                break;
            case 266:
                sy2="tril";
                break;
            case 267:
                sy2="trin";
                break;
            case 268:
                sy2="furt";
                break;
            case 269:
                sy2="hamp";
                break;
            case 270:
                sy2="trid";
                break;
            case 271:
                sy2="trig";
                break;
            case 272:
                sy2="trif";
                break;
            case 273:
                sy2="tric";
                break;
            case 274:
                sy2="trib";
                break;
            case 275:
                sy2="fur";
                break;
            case 276:
                sy2="trix";
                break;
            case 277:
                sy2="triv";
                break;
            case 278:
                sy2="trip";
                break;
            case 279:
                sy2="tris";
                break;
            case 280:
                sy2="ni";
                break;
            case 281:
                sy2="bord";
                break;
            case 282:
                sy2="tiz";
                break;
            case 283:
                sy2="whee";
                break;
            case 284:
                sy2="na";
                break;
            case 285:
                sy2="tiv";
                break;
            case 286:
                sy2="tip";
                break;
            case 287:
                sy2="tiq";
                break;
            case 288:
                sy2="tir";
                break;
            case 289:
                sy2="tis";
                break;
            case 290:
                sy2="til";
                break;
            case 291:
                sy2="tim";
                break;
            case 292:
                sy2="tin";
                break;
            case 293:
                sy2="tio";
                break;
            case 294:
                sy2="wet";
                break;
            case 295:
                sy2="tik";
                break;
            case 296:
                sy2="tid";
                break;
            case 297:
                sy2="tie";
                break;
            case 298:
                sy2="tif";
                break;
            case 299:
                sy2="tig";
                break;
            case 300:
                sy2="nu";
                break;
            case 301:
                sy2="tib";
                break;
            case 302:
                sy2="tic";
                break;
            case 303:
                sy2="nod";
                break;
            case 304:
                sy2="toad";
                break;
            case 305:
                sy2="roi";
                break;
            case 306:
                sy2="smel";
                break;
            case 307:
                sy2="rol";
                break;
            case 308:
                sy2="rom";
                break;
            case 309:
                sy2="snif";
                break;
            case 310:
                sy2="snig";
                break;
            case 311:
                sy2="tish";
                break;
            case 312:
                sy2="rob";
                break;
            case 313:
                sy2="roc";
                break;
            case 314:
                sy2="rod";
                break;
            case 315:
                sy2="ouch";
                break;
            case 316:
                sy2="rog";
                break;
            case 317:
                sy2="rox";
                break;
            case 318:
                sy2="roy";
                break;
            case 319:
                sy2="sniv";
                break;
            case 320:
                sy2="rop";
                break;
            case 321:
                sy2="ros";
                break;
            case 322:
                sy2="rot";
                break;
            case 323:
                sy2="rou";
                break;
            case 324:
                sy2="rov";
                break;
            case 325:
                sy2="row";
                break;
            case 326:
                sy2="cach";
                break;
            case 327:
                sy2="coos";
                break;
            case 328:
                sy2="town";
                break;
            case 329:
                sy2="coop";
                break;
            case 330:
                sy2="coot";
                break;
            case 331:
                sy2="cook";
                break;
            case 332:
                sy2="coon";
                break;
            case 333:
                sy2="cool";
                break;
            case 334:
                sy2="por";
                break;
            case 335:
                sy2="ped";
                break;
            case 336:
                sy2="pors";
                break;
            case 337:
                sy2="bak";
                break;
            case 338:
                sy2="port";
                break;
            case 339:
                sy2="hym";
                break;
            case 340:
                sy2="goed";
                break;
            case 341:
                sy2="posh";
                break;
            case 342:
                sy2="feat";
                break;
            case 343:
                sy2="phed";
                break;
            case 344:
                sy2="goes";
                break;
            case 345:
                sy2="taut";
                break;
            case 346:
                sy2="kame";
                break;
            case 347:
                sy2="phem";
                break;
            case 348:
                sy2="net";
                break;
            case 349:
                sy2="plo";
                break;
            case 350:
                sy2="chi";
                break;
            case 351:
                sy2="lud";
                break;
            case 352:
                sy2="prem";
                break;
            case 353:
                sy2="prel";
                break;
            case 354:
                sy2="pren";
                break;
            case 355:
                sy2="prej";
                break;
            case 356:
                sy2="pree";
                break;
            case 357:
                sy2="pred";
                break;
            case 358:
                sy2="preg";
                break;
            case 359:
                sy2="pref";
                break;
            case 360:
                sy2="prec";
                break;
            case 361:
                sy2="preb";
                break;
            case 362:
                sy2="prey";
                break;
            case 363:
                sy2="prex";
                break;
            case 364:
                sy2="pret";
                break;
            case 365:
                sy2="prev";
                break;
            case 366:
                sy2="pres";
                break;
            case 367:
                sy2="rios";
                break;
            case 368:
                sy2="ceed";
                break;
            case 369:
                sy2="jud";
                break;
            case 370:
                sy2="cub";
                break;
            case 371:
                sy2="dop";
                break;
            case 372:
                sy2="ryn";
                break;
            case 373:
                sy2="stil";
                break;
            case 374:
                sy2="haus";
                break;
            case 375:
                sy2="yul";
                break;
            case 376:
                sy2="fern";
                break;
            case 377:
                sy2="tern";
                break;
            case 378:
                sy2="term";
                break;
            case 379:
                sy2="nam";
                break;
            case 380:
                sy2="ject";
                break;
            case 381:
                sy2="ter";
                break;
            case 382:
                sy2="gust";
                break;
            case 383:
                sy2="ters";
                break;
            // Repeats "ter" from case 381. Case 638 stores it a third time, so "ter" has a chance
            // of 3/1066, about 0.28 percent.
            case 384:
                sy2="ter";
                break;
            case 385:
                sy2="terp";
                break;
            case 386:
                sy2="gap";
                break;
            case 387:
                sy2="naut";
                break;
            case 388:
                sy2="ruct";
                break;
            case 389:
                sy2="ruck";
                break;
            case 390:
                sy2="she";
                break;
            case 391:
                sy2="hull";
                break;
            case 392:
                sy2="zom";
                break;
            case 393:
                sy2="turn";
                break;
            case 394:
                sy2="turf";
                break;
            case 395:
                sy2="yuc";
                break;
            case 396:
                sy2="turb";
                break;
            case 397:
                sy2="ial";
                break;
            case 398:
                sy2="ian";
                break;
            case 399:
                sy2="iah";
                break;
            case 400:
                sy2="lag";
                break;
            case 401:
                sy2="iar";
                break;
            case 402:
                sy2="hud";
                break;
            case 403:
                sy2="hue";
                break;
            case 404:
                sy2="hug";
                break;
            case 405:
                sy2="hua";
                break;
            case 406:
                sy2="hub";
                break;
            case 407:
                sy2="cop";
                break;
            case 408:
                sy2="hul";
                break;
            case 409:
                sy2="hum";
                break;
            case 410:
                sy2="hun";
                break;
            case 411:
                sy2="hut";
                break;
            case 412:
                sy2="hur";
                break;
            case 413:
                sy2="huz";
                break;
            case 414:
                sy2="serv";
                break;
            case 415:
                sy2="wid";
                break;
            case 416:
                sy2="sert";
                break;
            case 417:
                sy2="sers";
                break;
            case 418:
                sy2="serf";
                break;
            case 419:
                sy2="wap";
                break;
            case 420:
                sy2="oath";
                break;
            case 421:
                sy2="serk";
                break;
            case 422:
                sy2="pre";
                break;
            case 423:
                sy2="ang";
                break;
            case 424:
                sy2="pra";
                break;
            case 425:
                sy2="rend";
                break;
            case 426:
                sy2="anc";
                break;
            case 427:
                sy2="pro";
                break;
            case 428:
                sy2="pri";
                break;
            case 429:
                sy2="ant";
                break;
            case 430:
                sy2="rens";
                break;
            case 431:
                sy2="rent";
                break;
            case 432:
                sy2="pry";
                break;
            case 433:
                sy2="surf";
                break;
            case 434:
                sy2="surg";
                break;
            case 435:
                sy2="surd";
                break;
            case 436:
                sy2="friv";
                break;
            case 437:
                sy2="frit";
                break;
            case 438:
                sy2="frip";
                break;
            case 439:
                sy2="surp";
                break;
            case 440:
                sy2="frig";
                break;
            case 441:
                sy2="fric";
                break;
            case 442:
                sy2="erbs";
                break;
            case 443:
                sy2="lux";
                break;
            // Cases 444, 445, 446, 447 and 452 all store "lium", so it comes up with a chance of
            // 5/1066, about 0.47 percent. That is five times as often as a string that appears
            // once. Editing one of these five changes that weight but not the range of the draw.
            case 444:
                sy2="lium";
                break;
            case 445:
                sy2="lium";
                break;
            case 446:
                sy2="lium";
                break;
            case 447:
                sy2="lium";
                break;
            case 448:
                sy2="troi";
                break;
            case 449:
                sy2="tron";
                break;
            case 450:
                sy2="trom";
                break;
            case 451:
                sy2="trol";
                break;
            case 452:
                sy2="lium";
                break;
            case 453:
                sy2="troc";
                break;
            case 454:
                sy2="trog";
                break;
            case 455:
                sy2="trod";
                break;
            case 456:
                sy2="troy";
                break;
            case 457:
                sy2="tros";
                break;
            case 458:
                sy2="trop";
                break;
            case 459:
                sy2="trow";
                break;
            case 460:
                sy2="trou";
                break;
            case 461:
                sy2="gulf";
                break;
            case 462:
                sy2="gulp";
                break;
            case 463:
                sy2="wood";
                break;
            case 464:
                sy2="wool";
                break;
            case 465:
                sy2="tock";
                break;
            case 466:
                sy2="nell";
                break;
            case 467:
                sy2="dys";
                break;
            case 468:
                sy2="dyl";
                break;
            case 469:
                sy2="dym";
                break;
            case 470:
                sy2="dyn";
                break;
            case 471:
                sy2="dye";
                break;
            case 472:
                sy2="dyb";
                break;
            case 473:
                sy2="its";
                break;
            case 474:
                sy2="brim";
                break;
            case 475:
                sy2="ken";
                break;
            case 476:
                sy2="bril";
                break;
            case 477:
                sy2="ways";
                break;
            case 478:
                sy2="hiss";
                break;
            case 479:
                sy2="comp";
                break;
            case 480:
                sy2="comb";
                break;
            case 481:
                sy2="com";
                break;
            case 482:
                sy2="pox";
                break;
            case 483:
                sy2="pov";
                break;
            case 484:
                sy2="pow";
                break;
            case 485:
                sy2="pot";
                break;
            // Repeats "por" from case 334, giving it a chance of 2/1066.
            case 486:
                sy2="por";
                break;
            case 487:
                sy2="pos";
                break;
            case 488:
                sy2="pon";
                break;
            case 489:
                sy2="pol";
                break;
            case 490:
                sy2="pom";
                break;
            case 491:
                sy2="swu";
                break;
            case 492:
                sy2="pok";
                break;
            case 493:
                sy2="poi";
                break;
            case 494:
                sy2="pog";
                break;
            case 495:
                sy2="pod";
                break;
            case 496:
                sy2="poe";
                break;
            case 497:
                sy2="poc";
                break;
            case 498:
                sy2="cas";
                break;
            case 499:
                sy2="cash";
                break;
            case 500:
                sy2="cast";
                break;
            case 501:
                sy2="cass";
                break;
            case 502:
                sy2="vest";
                break;
            case 503:
                sy2="bow";
                break;
            case 504:
                sy2="bowl";
                break;
            case 505:
                sy2="furl";
                break;
            case 506:
                sy2="bows";
                break;
            case 507:
                sy2="week";
                break;
            case 508:
                sy2="ween";
                break;
            case 509:
                sy2="nest";
                break;
            case 510:
                sy2="ness";
                break;
            case 511:
                sy2="weed";
                break;
            case 512:
                sy2="lut";
                break;
            case 513:
                sy2="puk";
                break;
            case 514:
                sy2="luth";
                break;
            case 515:
                sy2="no";
                break;
            case 516:
                sy2="clod";
                break;
            case 517:
                sy2="clog";
                break;
            case 518:
                sy2="clob";
                break;
            case 519:
                sy2="when";
                break;
            case 520:
                sy2="clon";
                break;
            case 521:
                sy2="kilt";
                break;
            case 522:
                sy2="cloi";
                break;
            case 523:
                sy2="ne";
                break;
            case 524:
                sy2="clot";
                break;
            case 525:
                sy2="clop";
                break;
            case 526:
                sy2="kil";
                break;
            case 527:
                sy2="clos";
                break;
            case 528:
                sy2="cloy";
                break;
            case 529:
                sy2="blow";
                break;
            case 530:
                sy2="wher";
                break;
            case 531:
                sy2="blou";
                break;
            case 532:
                sy2="blot";
                break;
            case 533:
                sy2="blor";
                break;
            case 534:
                sy2="ny";
                break;
            case 535:
                sy2="leth";
                break;
            case 536:
                sy2="lets";
                break;
            case 537:
                sy2="bloc";
                break;
            case 538:
                sy2="lett";
                break;
            case 539:
                sy2="hind";
                break;
            case 540:
                sy2="bloo";
                break;
            case 541:
                sy2="whey";
                break;
            case 542:
                sy2="peu";
                break;
            case 543:
                sy2="mood";
                break;
            case 544:
                sy2="moon";
                break;
            case 545:
                sy2="moos";
                break;
            case 546:
                sy2="moor";
                break;
            case 547:
                sy2="moot";
                break;
            case 548:
                sy2="quit";
                break;
            case 549:
                sy2="on";
                break;
            case 550:
                sy2="om";
                break;
            case 551:
                sy2="ol";
                break;
            case 552:
                sy2="ok";
                break;
            case 553:
                sy2="oi";
                break;
            case 554:
                sy2="og";
                break;
            case 555:
                sy2="of";
                break;
            case 556:
                sy2="od";
                break;
            case 557:
                sy2="oc";
                break;
            case 558:
                sy2="ob";
                break;
            case 559:
                sy2="cud";
                break;
            case 560:
                sy2="oy";
                break;
            case 561:
                sy2="ox";
                break;
            case 562:
                sy2="doz";
                break;
            case 563:
                sy2="ov";
                break;
            case 564:
                sy2="ot";
                break;
            case 565:
                sy2="os";
                break;
            case 566:
                sy2="or";
                break;
            case 567:
                sy2="op";
                break;
            case 568:
                sy2="gard";
                break;
            case 569:
                sy2="garb";
                break;
            case 570:
                sy2="yap";
                break;
            case 571:
                sy2="cent";
                break;
            case 572:
                sy2="gart";
                break;
            case 573:
                sy2="quiz";
                break;
            case 574:
                sy2="buds";
                break;
            case 575:
                sy2="scru";
                break;
            case 576:
                sy2="yal";
                break;
            case 577:
                sy2="scry";
                break;
            case 578:
                sy2="fish";
                break;
            case 579:
                sy2="scro";
                break;
            case 580:
                sy2="jug";
                break;
            case 581:
                sy2="jun";
                break;
            case 582:
                sy2="jul";
                break;
            case 583:
                sy2="jum";
                break;
            case 584:
                sy2="jur";
                break;
            case 585:
                sy2="jus";
                break;
            case 586:
                sy2="jux";
                break;
            case 587:
                sy2="gram";
                break;
            case 588:
                sy2="cov";
                break;
            case 589:
                sy2="lyst";
                break;
            case 590:
                sy2="all";
                break;
            case 591:
                sy2="dist";
                break;
            case 592:
                sy2="lach";
                break;
            case 593:
                sy2="ald";
                break;
            case 594:
                sy2="alb";
                break;
            case 595:
                sy2="disc";
                break;
            case 596:
                sy2="dish";
                break;
            case 597:
                sy2="snid";
                break;
            case 598:
                sy2="alt";
                break;
            case 599:
                sy2="disk";
                break;
            case 600:
                sy2="als";
                break;
            case 601:
                sy2="alp";
                break;
            case 602:
                sy2="ron";
                break;
            case 603:
                sy2="roo";
                break;
            case 604:
                sy2="faz";
                break;
            case 605:
                sy2="fax";
                break;
            case 606:
                sy2="fay";
                break;
            case 607:
                sy2="song";
                break;
            case 608:
                sy2="far";
                break;
            case 609:
                sy2="fas";
                break;
            case 610:
                sy2="faw";
                break;
            case 611:
                sy2="roe";
                break;
            case 612:
                sy2="sons";
                break;
            case 613:
                sy2="fan";
                break;
            case 614:
                sy2="fal";
                break;
            case 615:
                sy2="fam";
                break;
            case 616:
                sy2="fab";
                break;
            case 617:
                sy2="fac";
                break;
            case 618:
                sy2="hem";
                break;
            case 619:
                sy2="fag";
                break;
            // Repeats "fad" from case 36, giving it a chance of 2/1066.
            case 620:
                sy2="fad";
                break;
            case 621:
                sy2="snip";
                break;
            case 622:
                sy2="lis";
                break;
            case 623:
                sy2="list";
                break;
            case 624:
                sy2="lish";
                break;
            case 625:
                sy2="lism";
                break;
            case 626:
                sy2="tek";
                break;
            case 627:
                sy2="tel";
                break;
            case 628:
                sy2="tem";
                break;
            case 629:
                sy2="ten";
                break;
            case 630:
                sy2="tec";
                break;
            case 631:
                sy2="ted";
                break;
            case 632:
                sy2="tee";
                break;
            case 633:
                sy2="tef";
                break;
            case 634:
                sy2="teg";
                break;
            case 635:
                sy2="tex";
                break;
            case 636:
                sy2="tey";
                break;
            case 637:
                sy2="tep";
                break;
            // Third label for "ter", after cases 381 and 384.
            case 638:
                sy2="ter";
                break;
            case 639:
                sy2="tes";
                break;
            case 640:
                sy2="teu";
                break;
            case 641:
                sy2="suf";
                break;
            case 642:
                sy2="sue";
                break;
            case 643:
                sy2="sud";
                break;
            case 644:
                sy2="suc";
                break;
            case 645:
                sy2="sua";
                break;
            case 646:
                sy2="sun";
                break;
            case 647:
                sy2="sum";
                break;
            case 648:
                sy2="sui";
                break;
            case 649:
                sy2="sut";
                break;
            case 650:
                sy2="sus";
                break;
            case 651:
                sy2="sur";
                break;
            // Repeats "sup" from case 262, giving it a chance of 2/1066.
            case 652:
                sy2="sup";
                break;
            case 653:
                sy2="wom";
                break;
            case 654:
                sy2="toed";
                break;
            case 655:
                sy2="nent";
                break;
            case 656:
                sy2="smat";
                break;
            case 657:
                sy2="snuf";
                break;
            case 658:
                sy2="snug";
                break;
            case 659:
                sy2="snub";
                break;
            case 660:
                sy2="flau";
                break;
            case 661:
                sy2="flat";
                break;
            case 662:
                sy2="flaw";
                break;
            case 663:
                sy2="flap";
                break;
            case 664:
                sy2="flar";
                break;
            case 665:
                sy2="glar";
                break;
            case 666:
                sy2="glas";
                break;
            case 667:
                sy2="flay";
                break;
            case 668:
                sy2="flax";
                break;
            case 669:
                sy2="glau";
                break;
            case 670:
                sy2="flag";
                break;
            case 671:
                sy2="glan";
                break;
            case 672:
                sy2="flac";
                break;
            case 673:
                sy2="glad";
                break;
            case 674:
                sy2="pons";
                break;
            // Repeats "pon" from case 488, giving it a chance of 2/1066.
            case 675:
                sy2="pon";
                break;
            case 676:
                sy2="goal";
                break;
            case 677:
                sy2="goad";
                break;
            case 678:
                sy2="nums";
                break;
            case 679:
                sy2="numb";
                break;
            case 680:
                sy2="caul";
                break;
            case 681:
                sy2="caus";
                break;
            case 682:
                sy2="boun";
                break;
            case 683:
                sy2="prat";
                break;
            case 684:
                sy2="prav";
                break;
            case 685:
                sy2="bouf";
                break;
            case 686:
                sy2="scow";
                break;
            case 687:
                sy2="prac";
                break;
            case 688:
                sy2="scot";
                break;
            case 689:
                sy2="prae";
                break;
            case 690:
                sy2="scor";
                break;
            case 691:
                sy2="prag";
                break;
            case 692:
                sy2="scop";
                break;
            case 693:
                sy2="prai";
                break;
            case 694:
                sy2="bout";
                break;
            case 695:
                sy2="pram";
                break;
            case 696:
                sy2="bous";
                break;
            case 697:
                sy2="pran";
                break;
            case 698:
                sy2="cean";
                break;
            case 699:
                sy2="ceal";
                break;
            case 700:
                sy2="ceas";
                break;
            case 701:
                sy2="gui";
                break;
            case 702:
                sy2="gur";
                break;
            case 703:
                sy2="ding";
                break;
            case 704:
                sy2="feel";
                break;
            case 705:
                sy2="dink";
                break;
            case 706:
                sy2="dint";
                break;
            case 707:
                sy2="king";
                break;
            case 708:
                sy2="kind";
                break;
            case 709:
                sy2="dant";
                break;
            case 710:
                sy2="cuff";
                break;
            case 711:
                sy2="kins";
                break;
            case 712:
                sy2="viar";
                break;
            case 713:
                sy2="danc";
                break;
            case 714:
                sy2="gall";
                break;
            case 715:
                sy2="eft";
                break;
            case 716:
                sy2="riff";
                break;
            case 717:
                sy2="buff";
                break;
            case 718:
                sy2="gild";
                break;
            case 719:
                sy2="gilt";
                break;
            case 720:
                sy2="fond";
                break;
            case 721:
                sy2="font";
                break;
            case 722:
                sy2="ies";
                break;
            case 723:
                sy2="ier";
                break;
            case 724:
                sy2="iel";
                break;
            case 725:
                sy2="ien";
                break;
            case 726:
                sy2="ied";
                break;
            case 727:
                sy2="hip";
                break;
            case 728:
                sy2="his";
                break;
            case 729:
                sy2="hit";
                break;
            case 730:
                sy2="hiv";
                break;
            case 731:
                sy2="hib";
                break;
            case 732:
                sy2="hid";
                break;
            case 733:
                sy2="hie";
                break;
            case 734:
                sy2="hig";
                break;
            case 735:
                sy2="hik";
                break;
            case 736:
                sy2="him";
                break;
            case 737:
                sy2="hin";
                break;
            case 738:
                sy2="bars";
                break;
            case 739:
                sy2="laam";
                break;
            case 740:
                sy2="art";
                break;
            case 741:
                sy2="bart";
                break;
            case 742:
                sy2="dump";
                break;
            case 743:
                sy2="thyl";
                break;
            case 744:
                sy2="ard";
                break;
            case 745:
                sy2="bard";
                break;
            case 746:
                sy2="barg";
                break;
            case 747:
                sy2="bark";
                break;
            case 748:
                sy2="ark";
                break;
            case 749:
                sy2="arm";
                break;
            case 750:
                sy2="barn";
                break;
            case 751:
                sy2="hest";
                break;
            case 752:
                sy2="sold";
                break;
            case 753:
                sy2="solv";
                break;
            case 754:
                sy2="tius";
                break;
            case 755:
                sy2="tium";
                break;
            case 756:
                sy2="jav";
                break;
            case 757:
                sy2="dul";
                break;
            case 758:
                sy2="dum";
                break;
            case 759:
                sy2="pu";
                break;
            case 760:
                sy2="swa";
                break;
            case 761:
                sy2="dub";
                break;
            case 762:
                sy2="duc";
                break;
            case 763:
                sy2="due";
                break;
            case 764:
                sy2="pa";
                break;
            case 765:
                sy2="pe";
                break;
            // Repeats "dup" from case 144, giving it a chance of 2/1066.
            case 766:
                sy2="dup";
                break;
            case 767:
                sy2="dur";
                break;
            case 768:
                sy2="pi";
                break;
            case 769:
                sy2="po";
                break;
            case 770:
                sy2="wok";
                break;
            case 771:
                sy2="nat";
                break;
            case 772:
                sy2="sep";
                break;
            case 773:
                sy2="waul";
                break;
            case 774:
                sy2="riz";
                break;
            case 775:
                sy2="rix";
                break;
            case 776:
                sy2="riv";
                break;
            case 777:
                sy2="rit";
                break;
            case 778:
                sy2="ris";
                break;
            case 779:
                sy2="styp";
                break;
            case 780:
                sy2="rin";
                break;
            case 781:
                sy2="rio";
                break;
            case 782:
                sy2="styl";
                break;
            case 783:
                sy2="rim";
                break;
            case 784:
                sy2="rik";
                break;
            case 785:
                sy2="rif";
                break;
            case 786:
                sy2="stig";
                break;
            case 787:
                sy2="rid";
                break;
            case 788:
                sy2="rie";
                break;
            case 789:
                sy2="rib";
                break;
            case 790:
                sy2="ric";
                break;
            case 791:
                sy2="gems";
                break;
            case 792:
                sy2="kash";
                break;
            case 793:
                sy2="tein";
                break;
            case 794:
                sy2="riel";
                break;
            case 795:
                sy2="prox";
                break;
            case 796:
                sy2="prow";
                break;
            case 797:
                sy2="prov";
                break;
            case 798:
                sy2="prot";
                break;
            case 799:
                sy2="pros";
                break;
            case 800:
                sy2="pron";
                break;
            case 801:
                sy2="prom";
                break;
            case 802:
                sy2="prog";
                break;
            case 803:
                sy2="prof";
                break;
            case 804:
                sy2="prod";
                break;
            case 805:
                sy2="proc";
                break;
            case 806:
                sy2="prob";
                break;
            case 807:
                sy2="ries";
                break;
            case 808:
                sy2="weir";
                break;
            case 809:
                sy2="plat";
                break;
            case 810:
                sy2="rows";
                break;
            case 811:
                sy2="brut";
                break;
            case 812:
                sy2="brus";
                break;
            case 813:
                sy2="long";
                break;
            case 814:
                sy2="fash";
                break;
            case 815:
                sy2="hush";
                break;
            case 816:
                sy2="fich";
                break;
            case 817:
                sy2="dill";
                break;
            case 818:
                sy2="gru";
                break;
            case 819:
                sy2="nics";
                break;
            case 820:
                sy2="gry";
                break;
            case 821:
                sy2="nick";
                break;
            case 822:
                sy2="nich";
                break;
            case 823:
                sy2="gre";
                break;
            case 824:
                sy2="gra";
                break;
            case 825:
                sy2="gro";
                break;
            case 826:
                sy2="mock";
                break;
            case 827:
                sy2="clue";
                break;
            case 828:
                sy2="nast";
                break;
            case 829:
                sy2="zied";
                break;
            case 830:
                sy2="vict";
                break;
            case 831:
                sy2="ed";
                break;
            case 832:
                sy2="gant";
                break;
            case 833:
                sy2="clus";
                break;
            case 834:
                sy2="ked";
                break;
            // Repeats "gin" from case 249, giving it a chance of 2/1066.
            case 835:
                sy2="gin";
                break;
            case 836:
                sy2="zeit";
                break;
            case 837:
                sy2="fold";
                break;
            case 838:
                sy2="folk";
                break;
            case 839:
                sy2="oars";
                break;
            case 840:
                sy2="duct";
                break;
            case 841:
                sy2="apt";
                break;
            case 842:
                sy2="volt";
                break;
            case 843:
                sy2="aph";
                break;
            case 844:
                sy2="fed";
                break;
            case 845:
                sy2="fee";
                break;
            case 846:
                sy2="feb";
                break;
            case 847:
                sy2="frol";
                break;
            case 848:
                sy2="fen";
                break;
            case 849:
                sy2="fel";
                break;
            case 850:
                sy2="fem";
                break;
            case 851:
                sy2="frog";
                break;
            case 852:
                sy2="few";
                break;
            case 853:
                sy2="feu";
                break;
            // Repeats "fer" from case 233, giving it a chance of 2/1066.
            case 854:
                sy2="fer";
                break;
            case 855:
                sy2="fes";
                break;
            case 856:
                sy2="fez";
                break;
            case 857:
                sy2="fey";
                break;
            case 858:
                sy2="sort";
                break;
            case 859:
                sy2="sorp";
                break;
            case 860:
                sy2="heit";
                break;
            case 861:
                sy2="heir";
                break;
            case 862:
                sy2="heim";
                break;
            case 863:
                sy2="sorb";
                break;
            case 864:
                sy2="heif";
                break;
            case 865:
                sy2="heid";
                break;
            case 866:
                sy2="tau";
                break;
            case 867:
                sy2="tav";
                break;
            case 868:
                sy2="taw";
                break;
            case 869:
                sy2="tap";
                break;
            case 870:
                sy2="tar";
                break;
            case 871:
                sy2="tas";
                break;
            case 872:
                sy2="chim";
                break;
            case 873:
                sy2="tax";
                break;
            case 874:
                sy2="tay";
                break;
            case 875:
                sy2="tad";
                break;
            case 876:
                sy2="tae";
                break;
            case 877:
                sy2="taf";
                break;
            case 878:
                sy2="raph";
                break;
            case 879:
                sy2="tab";
                break;
            case 880:
                sy2="spa";
                break;
            case 881:
                sy2="tal";
                break;
            case 882:
                sy2="tam";
                break;
            case 883:
                sy2="tan";
                break;
            case 884:
                sy2="tao";
                break;
            case 885:
                sy2="tah";
                break;
            case 886:
                sy2="tai";
                break;
            case 887:
                sy2="tak";
                break;
            case 888:
                sy2="sir";
                break;
            case 889:
                sy2="sip";
                break;
            case 890:
                sy2="sit";
                break;
            case 891:
                sy2="siz";
                break;
            case 892:
                sy2="six";
                break;
            case 893:
                sy2="spe";
                break;
            case 894:
                sy2="sic";
                break;
            case 895:
                sy2="sib";
                break;
            case 896:
                sy2="sia";
                break;
            case 897:
                sy2="sig";
                break;
            case 898:
                sy2="sif";
                break;
            case 899:
                sy2="sie";
                break;
            case 900:
                sy2="sid";
                break;
            case 901:
                sy2="sin";
                break;
            case 902:
                sy2="cri";
                break;
            case 903:
                sy2="sil";
                break;
            case 904:
                sy2="tact";
                break;
            case 905:
                sy2="tach";
                break;
            case 906:
                sy2="tack";
                break;
            case 907:
                sy2="glen";
                break;
            case 908:
                sy2="gled";
                break;
            case 909:
                sy2="glee";
                break;
            case 910:
                sy2="lech";
                break;
            case 911:
                sy2="lect";
                break;
            case 912:
                sy2="gley";
                break;
            case 913:
                sy2="glet";
                break;
            case 914:
                sy2="gler";
                break;
            case 915:
                sy2="gles";
                break;
            case 916:
                sy2="flex";
                break;
            case 917:
                sy2="fles";
                break;
            case 918:
                sy2="fler";
                break;
            case 919:
                sy2="flew";
                break;
            case 920:
                sy2="flem";
                break;
            case 921:
                sy2="flec";
                break;
            case 922:
                sy2="flee";
                break;
            case 923:
                sy2="fled";
                break;
            case 924:
                sy2="trad";
                break;
            case 925:
                sy2="trag";
                break;
            case 926:
                sy2="traf";
                break;
            case 927:
                sy2="trac";
                break;
            case 928:
                sy2="tram";
                break;
            case 929:
                sy2="tral";
                break;
            case 930:
                sy2="tran";
                break;
            case 931:
                sy2="trai";
                break;
            case 932:
                sy2="tism";
                break;
            case 933:
                sy2="trau";
                break;
            case 934:
                sy2="trar";
                break;
            case 935:
                sy2="tray";
                break;
            case 936:
                sy2="ous";
                break;
            case 937:
                sy2="our";
                break;
            case 938:
                sy2="out";
                break;
            case 939:
                sy2="geor";
                break;
            case 940:
                sy2="geon";
                break;
            case 941:
                sy2="york";
                break;
            case 942:
                sy2="cais";
                break;
            case 943:
                sy2="cain";
                break;
            case 944:
                sy2="bois";
                break;
            case 945:
                sy2="boid";
                break;
            case 946:
                sy2="sian";
                break;
            case 947:
                sy2="sial";
                break;
            case 948:
                sy2="boil";
                break;
            case 949:
                sy2="cliv";
                break;
            case 950:
                sy2="clit";
                break;
            case 951:
                sy2="blig";
                break;
            case 952:
                sy2="fowl";
                break;
            case 953:
                sy2="faun";
                break;
            case 954:
                sy2="blin";
                break;
            case 955:
                sy2="bliq";
                break;
            case 956:
                sy2="blip";
                break;
            case 957:
                sy2="blis";
                break;
            case 958:
                sy2="faus";
                break;
            case 959:
                sy2="blit";
                break;
            case 960:
                sy2="bliv";
                break;
            case 961:
                sy2="clin";
                break;
            case 962:
                sy2="bliz";
                break;
            case 963:
                sy2="rout";
                break;
            case 964:
                sy2="rous";
                break;
            case 965:
                sy2="roun";
                break;
            case 966:
                sy2="roug";
                break;
            case 967:
                sy2="broi";
                break;
            case 968:
                sy2="hu";
                break;
            case 969:
                sy2="why";
                break;
            case 970:
                sy2="dens";
                break;
            case 971:
                sy2="fier";
                break;
            case 972:
                sy2="dent";
                break;
            case 973:
                sy2="denc";
                break;
            case 974:
                sy2="fied";
                break;
            case 975:
                sy2="dend";
                break;
            case 976:
                sy2="nied";
                break;
            case 977:
                sy2="nier";
                break;
            case 978:
                sy2="nies";
                break;
            case 979:
                sy2="fear";
                break;
            case 980:
                sy2="ha";
                break;
            case 981:
                sy2="eat";
                break;
            case 982:
                sy2="brat";
                break;
            case 983:
                sy2="spun";
                break;
            case 984:
                sy2="sued";
                break;
            case 985:
                sy2="spud";
                break;
            case 986:
                sy2="ush";
                break;
            case 987:
                sy2="sput";
                break;
            case 988:
                sy2="spur";
                break;
            case 989:
                sy2="vied";
                break;
            case 990:
                sy2="vier";
                break;
            case 991:
                sy2="vies";
                break;
            case 992:
                sy2="view";
                break;
            case 993:
                sy2="jor";
                break;
            case 994:
                sy2="jos";
                break;
            case 995:
                sy2="jou";
                break;
            case 996:
                sy2="joy";
                break;
            case 997:
                sy2="job";
                break;
            case 998:
                sy2="joc";
                break;
            case 999:
                sy2="joe";
                break;
            case 1000:
                sy2="jog";
                break;
            case 1001:
                sy2="jok";
                break;
            case 1002:
                sy2="jol";
                break;
            case 1003:
                sy2="jon";
                break;
            case 1004:
                sy2="wall";
                break;
            case 1005:
                sy2="walk";
                break;
            case 1006:
                sy2="wilt";
                break;
            case 1007:
                sy2="will";
                break;
            case 1008:
                sy2="wild";
                break;
            case 1009:
                sy2="thus";
                break;
            case 1010:
                sy2="reft";
                break;
            case 1011:
                sy2="thun";
                break;
            case 1012:
                sy2="thug";
                break;
            case 1013:
                sy2="thud";
                break;
            case 1014:
                sy2="noi";
                break;
            case 1015:
                sy2="geth";
                break;
            case 1016:
                sy2="inch";
                break;
            case 1017:
                sy2="scis";
                break;
            case 1018:
                sy2="soph";
                break;
            case 1019:
                sy2="now";
                break;
            case 1020:
                sy2="sky";
                break;
            case 1021:
                sy2="ski";
                break;
            case 1022:
                sy2="boon";
                break;
            case 1023:
                sy2="myth";
                break;
            case 1024:
                sy2="kers";
                break;
            case 1025:
                sy2="leaf";
                break;
            case 1026:
                sy2="lead";
                break;
            case 1027:
                sy2="leak";
                break;
            case 1028:
                sy2="lean";
                break;
            case 1029:
                sy2="lear";
                break;
            case 1030:
                sy2="leas";
                break;
            case 1031:
                sy2="leap";
                break;
            case 1032:
                sy2="leav";
                break;
            case 1033:
                sy2="gium";
                break;
            case 1034:
                sy2="mitz";
                break;
            case 1035:
                sy2="mitt";
                break;
            case 1036:
                sy2="pik";
                break;
            case 1037:
                sy2="dyll";
                break;
            case 1038:
                sy2="owl";
                break;
            case 1039:
                sy2="own";
                break;
            case 1040:
                sy2="stan";
                break;
            case 1041:
                sy2="vah";
                break;
            case 1042:
                sy2="van";
                break;
            case 1043:
                sy2="val";
                break;
            case 1044:
                sy2="vam";
                break;
            case 1045:
                sy2="vac";
                break;
            case 1046:
                sy2="vag";
                break;
            // Repeats "vad" from case 48, giving it a chance of 2/1066.
            case 1047:
                sy2="vad";
                break;
            case 1048:
                sy2="var";
                break;
            case 1049:
                sy2="vas";
                break;
            case 1050:
                sy2="vap";
                break;
            case 1051:
                sy2="aard";
                break;
            case 1052:
                sy2="vat";
                break;
            case 1053:
                sy2="vau";
                break;
            case 1054:
                sy2="temp";
                break;
            case 1055:
                sy2="mys";
                break;
            case 1056:
                sy2="ez";
                break;
            case 1057:
                sy2="gaz";
                break;
            case 1058:
                sy2="booz";
                break;
            case 1059:
                sy2="boor";
                break;
            case 1060:
                sy2="sics";
                break;
            case 1061:
                sy2="book";
                break;
            case 1062:
                sy2="boom";
                break;
            case 1063:
                sy2="sas";
                break;
            case 1064:
                sy2="gam";
                break;
            case 1065:
                sy2="sash";
                break;
            // This is the highest label and must equal the 1066 multiplier in the draw. A new
            // syllable added as case 1067 is never picked unless that multiplier also becomes
            // 1067. A label removed from anywhere in the run leaves a gap, and a draw of that
            // number then leaves sy2 unchanged through default.
            case 1066:
                sy2="nel";
                break;
            // Reached only when r is outside 1..1066, which the draw above cannot produce. It
            // assigns nothing, so sy2 keeps what it already held: the syllable from the previous
            // call, or null on the first call. If the multiplier in the draw is ever raised past
            // the highest label, the extra values end up here and quietly repeat the old syllable.
            // For example, a multiplier of 1070 with these labels gives a 4/1070 chance, about
            // 0.37 percent, that sy2 is left unchanged.
            default:
                break;
        }

    }
}

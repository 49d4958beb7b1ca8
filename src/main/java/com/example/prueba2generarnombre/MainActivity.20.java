package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * MainActivity is an AppCompatActivity that also holds the picker Chinese2 and the four fields it
 * writes. Chinese2 returns nothing; its results are left in sy4, sy5 and sy6, so code that wants
 * them reads those fields after calling it. These are plain instance fields of the activity. When
 * the system destroys and recreates the activity, for example on a configuration change such as
 * rotation, the new instance starts again with the Java defaults, 0 and null, unless the values
 * are saved and restored. None of the members is synchronized, so calls and reads are expected to
 * stay on one thread, normally the main thread on which activity code runs.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * r is scratch space for the three draws in Chinese2, and each draw overwrites it in turn. It
     * is 0, the int default, until Chinese2 has run once. After any completed call it holds only
     * the third draw, in the range 1 to 394. It says nothing about which strings went into sy4 or
     * sy5.
     */
    int r;
    /**
     * sy4 receives the first string picked by Chinese2. It is null until Chinese2 has run once.
     * After that it is never null, because every number the first draw can produce has a case that
     * assigns it. Each later call replaces it, and earlier picks are not kept anywhere.
     */
    String sy4;
    /**
     * sy5 receives the second pick, from its own draw. The second draw lands on the same label as
     * the first with a chance of 1 in 394, so sy5 can equal sy4. It is null only before the first
     * call.
     */
    String sy5;
    /**
     * sy6 receives the third pick, also from its own draw. All three draws land on the same label
     * with a chance of 1 in 394 × 394 = 155,236. There are 394 × 394 × 394 = 61,162,984 ordered
     * combinations of labels in all.
     */
    String sy6;

    /**
     * Chinese2 fills sy4, sy5 and sy6 in that order, each from its own call to Math.random and its
     * own switch over the same 394 strings. It takes no input, and its outcome is visible only
     * through the three fields and r. It has no failure path: every draw falls inside the case
     * labels, so nothing is thrown and every field is assigned. Each assigned value is a string
     * literal, so the fields end up referring to constants rather than new objects. The order of
     * steps matters because r is shared: each switch must run directly after its own draw, before
     * the next draw overwrites r.
     */
    public void Chinese2() {
        // Math.random returns a double in [0.0, 1.0). Multiplying by 394 gives [0.0, 394.0),
        // adding 1 gives [1.0, 395.0), and the int cast truncates toward zero, so r is 1 to 394
        // inclusive. Worked numbers: 0.0 gives 1; 0.5 gives 198.0, so 198; 0.9999 gives 394.9606,
        // so 394. Even the largest double below 1.0 gives 394, not 395: the product rounds to just
        // under 394.0 and the sum to just under 395.0. The value is never negative, so truncation
        // gives the same result as Math.floor. The result is far below the int limit, so the cast
        // cannot overflow. The factor 394 must equal the highest case label below, and the + 1 is
        // what makes the labels start at 1 rather than 0.
        r = (int) (Math.random() * 394 + 1);

        // Labels 1 through 394 are consecutive with no gaps, which is why this switch needs no
        // default branch: every value the draw can produce matches exactly one case. If the
        // multiplier were raised above the highest label, or a label were removed, an unmatched
        // draw would skip every case. sy4 would then stay as it was: null on the first call,
        // otherwise the previous call's string. Each label takes about 1/394 of the draws, roughly
        // 0.25 %, with only floating-point rounding in the difference.
        switch (r) {
            // Numbering starts at 1 because of the + 1 in the draw, so a case 0 would never be
            // reached. Moving the table to start at 0 means removing the + 1 at the same time.
            case 1:
                sy4 = "ai";
                // Every case ends in break. Without it, control falls through into the following
                // cases, each of which reassigns sy4. Any draw would then end with the string of
                // case 394; a draw of 1, for example, would run all 394 assignments.
                break;
            case 2:
                sy4 = "an";
                break;
            case 3:
                sy4 = "ang";
                break;
            case 4:
                sy4 = "ao";
                break;
            case 5:
                sy4 = "ba";
                break;
            case 6:
                sy4 = "ban";
                break;
            case 7:
                sy4 = "bang";
                break;
            case 8:
                sy4 = "bao";
                break;
            case 9:
                sy4 = "bei";
                break;
            case 10:
                sy4 = "ben";
                break;
            case 11:
                sy4 = "beng";
                break;
            case 12:
                sy4 = "bi";
                break;
            case 13:
                sy4 = "bian";
                break;
            case 14:
                sy4 = "biao";
                break;
            case 15:
                sy4 = "bie";
                break;
            case 16:
                sy4 = "bin";
                break;
            case 17:
                sy4 = "bing";
                break;
            case 18:
                sy4 = "bo";
                break;
            case 19:
                sy4 = "bu";
                break;
            case 20:
                sy4 = "ca";
                break;
            case 21:
                sy4 = "cai";
                break;
            case 22:
                sy4 = "can";
                break;
            case 23:
                sy4 = "cang";
                break;
            case 24:
                sy4 = "cao";
                break;
            case 25:
                sy4 = "ce";
                break;
            case 26:
                sy4 = "cen";
                break;
            case 27:
                sy4 = "ceng";
                break;
            case 28:
                sy4 = "cha";
                break;
            case 29:
                sy4 = "chai";
                break;
            case 30:
                sy4 = "chan";
                break;
            case 31:
                sy4 = "chang";
                break;
            case 32:
                sy4 = "chi";
                break;
            case 33:
                sy4 = "chong";
                break;
            case 34:
                sy4 = "chou";
                break;
            case 35:
                sy4 = "chu";
                break;
            case 36:
                sy4 = "chua";
                break;
            case 37:
                sy4 = "chuai";
                break;
            case 38:
                sy4 = "chuan";
                break;
            case 39:
                sy4 = "chuang";
                break;
            case 40:
                sy4 = "chui";
                break;
            case 41:
                sy4 = "chun";
                break;
            case 42:
                sy4 = "chuo";
                break;
            case 43:
                sy4 = "ci";
                break;
            case 44:
                sy4 = "cong";
                break;
            case 45:
                sy4 = "cou";
                break;
            case 46:
                sy4 = "cu";
                break;
            case 47:
                sy4 = "cuan";
                break;
            case 48:
                sy4 = "cui";
                break;
            case 49:
                sy4 = "cun";
                break;
            case 50:
                sy4 = "cuo";
                break;
            case 51:
                sy4 = "da";
                break;
            case 52:
                sy4 = "dai";
                // "lu" here and "lü" in the next case are different strings and two separate
                // choices, each with its own 1/394 share of the draws.
                break;
            // This literal contains ü, a non-ASCII character. The compiler must read this file in
            // the encoding it was saved in; otherwise the stored string changes. Its length in
            // chars depends on whether ü is stored as one precomposed code point or as u plus a
            // combining mark. That matters to any code that measures or slices the result.
            case 53:
                // "luan" comes after "lü" here, although 'u' sorts before 'ü' by code point, so
                // the table is not in strict code-point order of its strings. Nothing depends on
                // that order, only on the labels staying consecutive.
                sy4 = "dan";
                // Another literal with ü, so the same encoding rule applies: the compiler must
                // read the file in the encoding it was saved in.
                break;
            case 54:
                sy4 = "dang";
                break;
            case 55:
                sy4 = "dao";
                break;
            case 56:
                sy4 = "de";
                break;
            case 57:
                sy4 = "dei";
                break;
            case 58:
                sy4 = "den";
                break;
            case 59:
                sy4 = "deng";
                break;
            case 60:
                sy4 = "di";
                break;
            case 61:
                sy4 = "dia";
                break;
            case 62:
                sy4 = "dian";
                break;
            case 63:
                sy4 = "diao";
                break;
            case 64:
                sy4 = "die";
                break;
            case 65:
                sy4 = "ding";
                break;
            case 66:
                sy4 = "diu";
                break;
            case 67:
                // "nu" and the "nü" in the next case are separate entries, so each keeps its own
                // share of the draws.
                sy4 = "dun";
                // Contains ü, like the "lü" entries above. The file's encoding must be read
                // correctly for this literal to hold the intended characters.
                break;
            case 68:
                // Also contains ü; the same encoding rule applies.
                sy4 = "duo";
                break;
            case 69:
                sy4 = "ei";
                break;
            case 70:
                sy4 = "en";
                break;
            case 71:
                sy4 = "eng";
                break;
            case 72:
                sy4 = "er";
                break;
            case 73:
                sy4 = "fa";
                break;
            case 74:
                sy4 = "fan";
                break;
            case 75:
                sy4 = "fang";
                break;
            case 76:
                sy4 = "fei";
                break;
            case 77:
                sy4 = "fen";
                break;
            case 78:
                sy4 = "feng";
                break;
            case 79:
                sy4 = "fo";
                break;
            case 80:
                sy4 = "fou";
                break;
            case 81:
                sy4 = "fu";
                break;
            case 82:
                sy4 = "ga";
                break;
            case 83:
                sy4 = "gai";
                break;
            case 84:
                sy4 = "gan";
                break;
            case 85:
                sy4 = "gang";
                break;
            case 86:
                sy4 = "gao";
                break;
            case 87:
                sy4 = "ge";
                break;
            case 88:
                sy4 = "gei";
                break;
            case 89:
                sy4 = "gen";
                break;
            case 90:
                sy4 = "geng";
                break;
            case 91:
                sy4 = "gong";
                break;
            case 92:
                sy4 = "gou";
                break;
            case 93:
                sy4 = "gu";
                break;
            case 94:
                sy4 = "gua";
                break;
            case 95:
                sy4 = "guai";
                break;
            case 96:
                sy4 = "guan";
                break;
            case 97:
                sy4 = "guang";
                break;
            case 98:
                sy4 = "gui";
                break;
            case 99:
                sy4 = "gun";
                break;
            case 100:
                sy4 = "guo";
                break;
            case 101:
                sy4 = "ha";
                break;
            case 102:
                sy4 = "hai";
                break;
            case 103:
                sy4 = "han";
                break;
            case 104:
                sy4 = "hang";
                break;
            case 105:
                sy4 = "hao";
                break;
            case 106:
                sy4 = "he";
                break;
            case 107:
                sy4 = "hei";
                break;
            case 108:
                sy4 = "hen";
                break;
            case 109:
                sy4 = "heng";
                break;
            case 110:
                sy4 = "hong";
                break;
            case 111:
                sy4 = "hou";
                break;
            case 112:
                sy4 = "hu";
                break;
            case 113:
                sy4 = "hua";
                break;
            case 114:
                sy4 = "huai";
                break;
            case 115:
                sy4 = "huan";
                break;
            case 116:
                sy4 = "huang";
                break;
            case 117:
                sy4 = "hui";
                break;
            case 118:
                sy4 = "hun";
                break;
            case 119:
                sy4 = "huo";
                break;
            case 120:
                sy4 = "ji";
                break;
            case 121:
                sy4 = "jia";
                break;
            case 122:
                sy4 = "jiang";
                break;
            case 123:
                sy4 = "jiao";
                break;
            case 124:
                sy4 = "jie";
                break;
            case 125:
                sy4 = "jin";
                break;
            case 126:
                sy4 = "jing";
                break;
            case 127:
                sy4 = "jiong";
                break;
            case 128:
                sy4 = "jiu";
                break;
            case 129:
                sy4 = "ju";
                break;
            case 130:
                sy4 = "juan";
                break;
            case 131:
                sy4 = "jue";
                break;
            case 132:
                sy4 = "jun";
                break;
            case 133:
                sy4 = "ka";
                break;
            case 134:
                sy4 = "kai";
                break;
            case 135:
                sy4 = "kan";
                break;
            case 136:
                sy4 = "kang";
                break;
            case 137:
                sy4 = "kao";
                break;
            case 138:
                sy4 = "ke";
                break;
            case 139:
                sy4 = "kei";
                break;
            case 140:
                sy4 = "ken";
                break;
            case 141:
                sy4 = "keng";
                break;
            case 142:
                sy4 = "kong";
                break;
            case 143:
                sy4 = "kou";
                break;
            case 144:
                sy4 = "ku";
                break;
            case 145:
                sy4 = "kua";
                break;
            case 146:
                sy4 = "kuai";
                break;
            case 147:
                sy4 = "kuan";
                break;
            case 148:
                sy4 = "kuang";
                break;
            case 149:
                sy4 = "kui";
                break;
            case 150:
                sy4 = "kun";
                break;
            case 151:
                sy4 = "kuo";
                break;
            case 152:
                sy4 = "la";
                break;
            case 153:
                sy4 = "lai";
                break;
            case 154:
                sy4 = "lan";
                break;
            case 155:
                sy4 = "lang";
                break;
            case 156:
                sy4 = "lao";
                break;
            case 157:
                sy4 = "le";
                break;
            case 158:
                sy4 = "lei";
                break;
            case 159:
                sy4 = "leng";
                break;
            case 160:
                sy4 = "li";
                break;
            case 161:
                sy4 = "lia";
                break;
            case 162:
                sy4 = "lian";
                break;
            case 163:
                sy4 = "liang";
                break;
            case 164:
                sy4 = "liao";
                break;
            case 165:
                sy4 = "lie";
                break;
            case 166:
                sy4 = "lin";
                break;
            case 167:
                sy4 = "ling";
                break;
            case 168:
                sy4 = "liu";
                break;
            case 169:
                sy4 = "lo";
                break;
            case 170:
                sy4 = "long";
                break;
            case 171:
                sy4 = "lou";
                break;
            case 172:
                sy4 = "lu";
                break;
            case 173:
                sy4 = "lü";
                break;
            case 174:
                sy4 = "luan";
                break;
            case 175:
                sy4 = "lüe";
                break;
            case 176:
                sy4 = "lun";
                break;
            case 177:
                sy4 = "luo";
                break;
            case 178:
                sy4 = "ma";
                break;
            case 179:
                sy4 = "mai";
                break;
            case 180:
                sy4 = "man";
                break;
            case 181:
                sy4 = "mang";
                break;
            case 182:
                sy4 = "mao";
                break;
            case 183:
                sy4 = "me";
                break;
            case 184:
                sy4 = "mei";
                break;
            case 185:
                sy4 = "men";
                break;
            case 186:
                sy4 = "meng";
                break;
            case 187:
                sy4 = "mi";
                break;
            case 188:
                sy4 = "mian";
                break;
            case 189:
                sy4 = "miao";
                break;
            case 190:
                sy4 = "mie";
                break;
            case 191:
                sy4 = "min";
                break;
            case 192:
                sy4 = "ming";
                break;
            case 193:
                sy4 = "miu";
                break;
            case 194:
                sy4 = "mo";
                break;
            case 195:
                sy4 = "mou";
                break;
            case 196:
                sy4 = "mu";
                break;
            case 197:
                sy4 = "na";
                break;
            case 198:
                sy4 = "nai";
                break;
            case 199:
                sy4 = "nan";
                break;
            case 200:
                sy4 = "nang";
                break;
            case 201:
                sy4 = "nao";
                break;
            case 202:
                sy4 = "ne";
                break;
            case 203:
                sy4 = "nei";
                break;
            case 204:
                sy4 = "nen";
                break;
            case 205:
                sy4 = "neng";
                break;
            case 206:
                sy4 = "ni";
                break;
            case 207:
                sy4 = "nian";
                break;
            case 208:
                sy4 = "niang";
                break;
            case 209:
                sy4 = "niao";
                break;
            case 210:
                sy4 = "nie";
                break;
            case 211:
                sy4 = "nin";
                break;
            case 212:
                sy4 = "ning";
                break;
            case 213:
                sy4 = "niu";
                break;
            case 214:
                sy4 = "nong";
                break;
            case 215:
                sy4 = "nou";
                break;
            case 216:
                sy4 = "nu";
                break;
            case 217:
                sy4 = "nü";
                break;
            case 218:
                sy4 = "nuan";
                break;
            case 219:
                sy4 = "nüe";
                break;
            case 220:
                sy4 = "nuo";
                break;
            case 221:
                sy4 = "ou";
                break;
            case 222:
                sy4 = "pa";
                break;
            case 223:
                sy4 = "pai";
                break;
            case 224:
                sy4 = "pan";
                break;
            case 225:
                sy4 = "pang";
                break;
            case 226:
                sy4 = "pao";
                break;
            case 227:
                sy4 = "pei";
                break;
            case 228:
                sy4 = "pen";
                break;
            case 229:
                sy4 = "peng";
                break;
            case 230:
                sy4 = "pi";
                break;
            case 231:
                sy4 = "pian";
                break;
            case 232:
                sy4 = "piao";
                break;
            case 233:
                sy4 = "pie";
                break;
            case 234:
                sy4 = "pin";
                break;
            case 235:
                sy4 = "ping";
                break;
            case 236:
                sy4 = "po";
                break;
            case 237:
                sy4 = "pou";
                break;
            case 238:
                sy4 = "pu";
                break;
            case 239:
                sy4 = "qi";
                break;
            case 240:
                sy4 = "qia";
                break;
            case 241:
                sy4 = "qian";
                break;
            case 242:
                sy4 = "qiang";
                break;
            case 243:
                sy4 = "qiao";
                break;
            case 244:
                sy4 = "qie";
                break;
            case 245:
                sy4 = "qin";
                break;
            case 246:
                sy4 = "qing";
                break;
            case 247:
                sy4 = "qiong";
                break;
            case 248:
                sy4 = "qiu";
                break;
            case 249:
                sy4 = "qu";
                break;
            case 250:
                sy4 = "quan";
                break;
            case 251:
                sy4 = "que";
                break;
            case 252:
                sy4 = "qun";
                break;
            case 253:
                sy4 = "ran";
                break;
            case 254:
                sy4 = "rang";
                break;
            case 255:
                sy4 = "rao";
                break;
            case 256:
                sy4 = "re";
                break;
            case 257:
                sy4 = "ren";
                break;
            case 258:
                sy4 = "reng";
                break;
            case 259:
                sy4 = "ri";
                break;
            case 260:
                sy4 = "rong";
                break;
            case 261:
                sy4 = "rou";
                break;
            case 262:
                sy4 = "ru";
                break;
            case 263:
                sy4 = "rua";
                break;
            case 264:
                sy4 = "ruan";
                break;
            case 265:
                sy4 = "rui";
                break;
            case 266:
                sy4 = "run";
                break;
            case 267:
                sy4 = "ruo";
                break;
            case 268:
                sy4 = "sa";
                break;
            case 269:
                sy4 = "sai";
                break;
            case 270:
                sy4 = "san";
                break;
            case 271:
                sy4 = "sang";
                break;
            case 272:
                sy4 = "sao";
                break;
            case 273:
                sy4 = "se";
                break;
            case 274:
                sy4 = "sen";
                break;
            case 275:
                sy4 = "seng";
                break;
            case 276:
                sy4 = "sha";
                break;
            case 277:
                sy4 = "shai";
                break;
            case 278:
                sy4 = "shan";
                break;
            case 279:
                sy4 = "shang";
                break;
            case 280:
                sy4 = "shao";
                break;
            case 281:
                sy4 = "she";
                break;
            case 282:
                sy4 = "shei";
                break;
            case 283:
                sy4 = "shen";
                break;
            case 284:
                sy4 = "sheng";
                break;
            case 285:
                sy4 = "shi";
                break;
            case 286:
                sy4 = "shou";
                break;
            case 287:
                sy4 = "shu";
                break;
            case 288:
                sy4 = "shua";
                break;
            case 289:
                sy4 = "shuai";
                break;
            case 290:
                sy4 = "shuan";
                break;
            case 291:
                sy4 = "shuang";
                break;
            case 292:
                sy4 = "shui";
                break;
            case 293:
                sy4 = "shun";
                break;
            case 294:
                sy4 = "shuo";
                break;
            case 295:
                sy4 = "si";
                break;
            case 296:
                sy4 = "song";
                break;
            case 297:
                sy4 = "sou";
                break;
            case 298:
                sy4 = "su";
                break;
            case 299:
                sy4 = "suan";
                break;
            case 300:
                sy4 = "sui";
                break;
            case 301:
                sy4 = "sun";
                break;
            case 302:
                sy4 = "suo";
                break;
            case 303:
                sy4 = "ta";
                break;
            case 304:
                sy4 = "tai";
                break;
            case 305:
                sy4 = "tan";
                break;
            case 306:
                sy4 = "tang";
                break;
            case 307:
                sy4 = "tao";
                break;
            case 308:
                sy4 = "te";
                break;
            case 309:
                sy4 = "teng";
                break;
            case 310:
                sy4 = "ti";
                break;
            case 311:
                sy4 = "tian";
                break;
            case 312:
                sy4 = "tiao";
                break;
            case 313:
                sy4 = "tie";
                break;
            case 314:
                sy4 = "ting";
                break;
            case 315:
                sy4 = "tong";
                break;
            case 316:
                sy4 = "tou";
                break;
            case 317:
                sy4 = "tu";
                break;
            case 318:
                sy4 = "tuan";
                break;
            case 319:
                sy4 = "tui";
                break;
            case 320:
                sy4 = "tun";
                break;
            case 321:
                sy4 = "tuo";
                break;
            case 322:
                sy4 = "wa";
                break;
            case 323:
                sy4 = "wai";
                break;
            case 324:
                sy4 = "wan";
                break;
            case 325:
                sy4 = "wang";
                break;
            case 326:
                sy4 = "wei";
                break;
            case 327:
                sy4 = "wen";
                break;
            case 328:
                sy4 = "weng";
                break;
            case 329:
                sy4 = "wo";
                break;
            case 330:
                sy4 = "wu";
                break;
            case 331:
                sy4 = "xi";
                break;
            case 332:
                sy4 = "xia";
                break;
            case 333:
                sy4 = "xian";
                break;
            case 334:
                sy4 = "xiang";
                break;
            case 335:
                sy4 = "xiao";
                break;
            case 336:
                sy4 = "xie";
                break;
            case 337:
                sy4 = "xin";
                break;
            case 338:
                sy4 = "xing";
                break;
            case 339:
                sy4 = "xiong";
                break;
            case 340:
                sy4 = "xiu";
                break;
            case 341:
                sy4 = "xu";
                break;
            case 342:
                sy4 = "xuan";
                break;
            case 343:
                sy4 = "xue";
                break;
            case 344:
                sy4 = "xun";
                break;
            case 345:
                sy4 = "ya";
                break;
            case 346:
                sy4 = "yan";
                break;
            case 347:
                sy4 = "yang";
                break;
            case 348:
                sy4 = "yao";
                break;
            case 349:
                sy4 = "ye";
                break;
            case 350:
                sy4 = "yi";
                break;
            case 351:
                sy4 = "yin";
                break;
            case 352:
                sy4 = "yo";
                break;
            case 353:
                sy4 = "yong";
                break;
            case 354:
                sy4 = "you";
                break;
            case 355:
                sy4 = "yu";
                break;
            case 356:
                sy4 = "yuan";
                break;
            case 357:
                sy4 = "yue";
                break;
            case 358:
                sy4 = "yun";
                break;
            case 359:
                sy4 = "za";
                break;
            case 360:
                sy4 = "zai";
                break;
            case 361:
                sy4 = "zan";
                break;
            case 362:
                sy4 = "zang";
                break;
            case 363:
                sy4 = "zao";
                break;
            case 364:
                sy4 = "ze";
                break;
            case 365:
                sy4 = "zei";
                break;
            case 366:
                sy4 = "zeng";
                break;
            case 367:
                sy4 = "zha";
                break;
            case 368:
                sy4 = "zhai";
                break;
            case 369:
                sy4 = "zhan";
                break;
            case 370:
                sy4 = "zhang";
                break;
            case 371:
                sy4 = "zhao";
                break;
            case 372:
                sy4 = "zhe";
                break;
            case 373:
                sy4 = "zhei";
                break;
            case 374:
                sy4 = "zhen";
                break;
            case 375:
                sy4 = "zheng";
                break;
            case 376:
                sy4 = "zhi";
                break;
            case 377:
                sy4 = "zhong";
                break;
            case 378:
                sy4 = "zhou";
                break;
            case 379:
                sy4 = "zhu";
                break;
            case 380:
                sy4 = "zhua";
                break;
            case 381:
                sy4 = "zhuai";
                break;
            case 382:
                sy4 = "zhuan";
                break;
            case 383:
                sy4 = "zhuang";
                break;
            case 384:
                sy4 = "zhui";
                break;
            case 385:
                sy4 = "zhun";
                break;
            case 386:
                sy4 = "zhuo";
                break;
            case 387:
                sy4 = "zi";
                break;
            case 388:
                sy4 = "zong";
                break;
            case 389:
                sy4 = "zou";
                break;
            case 390:
                sy4 = "zu";
                break;
            case 391:
                sy4 = "zuan";
                break;
            case 392:
                sy4 = "zui";
                break;
            case 393:
                sy4 = "zun";
                break;
            // Case 394 is the last label and must equal the 394 in the draw above. Adding a string
            // means adding case 395 and raising that factor to 395 together. To keep all three
            // picks drawn from one list, the same change goes into every table and every draw.
            case 394:
                sy4 = "zuo";
                break;
        }

        // This is a second, independent draw with the same formula and range, 1 to 394. It
        // overwrites r, so the first draw's number is gone after this line; sy4 was already set
        // from it. Math.random uses one generator shared by the whole process, so any other
        // caller's use interleaves with these draws, and the picks cannot be replayed from a seed.
        // Nothing stops this draw from repeating the first one, so sy5 can equal sy4.
        r = (int) (Math.random() * 394 + 1);

        // For sy5 to come from the same list with the same odds as sy4, this table must list the
        // same strings under the same labels as the first. Any change here, such as inserting a
        // string in the middle and renumbering the rest, has to be copied to the other two tables.
        switch (r) {
            // The table starts at 1 to match the + 1 in the draw just above.
            case 1:
                sy5 = "ai";
                // Without this break, a draw of 1 would fall through every later case and leave
                // sy5 holding the string of case 394.
                break;
            case 2:
                sy5 = "an";
                break;
            case 3:
                sy5 = "ang";
                break;
            case 4:
                sy5 = "ao";
                break;
            case 5:
                sy5 = "ba";
                break;
            case 6:
                sy5 = "ban";
                break;
            case 7:
                sy5 = "bang";
                break;
            case 8:
                sy5 = "bao";
                break;
            case 9:
                sy5 = "bei";
                break;
            case 10:
                sy5 = "ben";
                break;
            case 11:
                sy5 = "beng";
                break;
            case 12:
                sy5 = "bi";
                break;
            case 13:
                sy5 = "bian";
                break;
            case 14:
                sy5 = "biao";
                break;
            case 15:
                sy5 = "bie";
                break;
            case 16:
                sy5 = "bin";
                break;
            case 17:
                sy5 = "bing";
                break;
            case 18:
                sy5 = "bo";
                break;
            case 19:
                sy5 = "bu";
                break;
            case 20:
                sy5 = "ca";
                break;
            case 21:
                sy5 = "cai";
                break;
            case 22:
                sy5 = "can";
                break;
            case 23:
                sy5 = "cang";
                break;
            case 24:
                sy5 = "cao";
                break;
            case 25:
                sy5 = "ce";
                break;
            case 26:
                sy5 = "cen";
                break;
            case 27:
                sy5 = "ceng";
                break;
            case 28:
                sy5 = "cha";
                break;
            case 29:
                sy5 = "chai";
                break;
            case 30:
                sy5 = "chan";
                break;
            case 31:
                sy5 = "chang";
                break;
            case 32:
                sy5 = "chi";
                break;
            case 33:
                sy5 = "chong";
                break;
            case 34:
                sy5 = "chou";
                break;
            case 35:
                sy5 = "chu";
                break;
            case 36:
                sy5 = "chua";
                break;
            case 37:
                sy5 = "chuai";
                break;
            case 38:
                sy5 = "chuan";
                break;
            case 39:
                sy5 = "chuang";
                break;
            case 40:
                sy5 = "chui";
                break;
            case 41:
                sy5 = "chun";
                break;
            case 42:
                sy5 = "chuo";
                break;
            case 43:
                sy5 = "ci";
                break;
            case 44:
                sy5 = "cong";
                break;
            case 45:
                sy5 = "cou";
                break;
            case 46:
                sy5 = "cu";
                break;
            case 47:
                sy5 = "cuan";
                break;
            case 48:
                sy5 = "cui";
                break;
            case 49:
                sy5 = "cun";
                break;
            case 50:
                sy5 = "cuo";
                break;
            case 51:
                sy5 = "da";
                break;
            case 52:
                sy5 = "dai";
                break;
            case 53:
                sy5 = "dan";
                break;
            case 54:
                sy5 = "dang";
                break;
            case 55:
                sy5 = "dao";
                break;
            case 56:
                sy5 = "de";
                break;
            case 57:
                sy5 = "dei";
                break;
            case 58:
                sy5 = "den";
                break;
            case 59:
                sy5 = "deng";
                break;
            case 60:
                sy5 = "di";
                break;
            case 61:
                sy5 = "dia";
                break;
            case 62:
                sy5 = "dian";
                break;
            case 63:
                sy5 = "diao";
                break;
            case 64:
                sy5 = "die";
                break;
            case 65:
                sy5 = "ding";
                break;
            case 66:
                sy5 = "diu";
                break;
            case 67:
                sy5 = "dun";
                break;
            case 68:
                sy5 = "duo";
                break;
            case 69:
                sy5 = "ei";
                break;
            case 70:
                sy5 = "en";
                break;
            case 71:
                sy5 = "eng";
                break;
            case 72:
                sy5 = "er";
                break;
            case 73:
                sy5 = "fa";
                break;
            case 74:
                sy5 = "fan";
                break;
            case 75:
                sy5 = "fang";
                break;
            case 76:
                sy5 = "fei";
                break;
            case 77:
                sy5 = "fen";
                break;
            case 78:
                sy5 = "feng";
                break;
            case 79:
                sy5 = "fo";
                break;
            case 80:
                sy5 = "fou";
                break;
            case 81:
                sy5 = "fu";
                break;
            case 82:
                sy5 = "ga";
                break;
            case 83:
                sy5 = "gai";
                break;
            case 84:
                sy5 = "gan";
                break;
            case 85:
                sy5 = "gang";
                break;
            case 86:
                sy5 = "gao";
                break;
            case 87:
                sy5 = "ge";
                break;
            case 88:
                sy5 = "gei";
                break;
            case 89:
                sy5 = "gen";
                break;
            case 90:
                sy5 = "geng";
                break;
            case 91:
                sy5 = "gong";
                break;
            case 92:
                sy5 = "gou";
                break;
            case 93:
                sy5 = "gu";
                break;
            case 94:
                sy5 = "gua";
                break;
            case 95:
                sy5 = "guai";
                break;
            case 96:
                sy5 = "guan";
                break;
            case 97:
                sy5 = "guang";
                break;
            case 98:
                sy5 = "gui";
                break;
            case 99:
                sy5 = "gun";
                break;
            case 100:
                sy5 = "guo";
                break;
            case 101:
                sy5 = "ha";
                break;
            case 102:
                sy5 = "hai";
                break;
            case 103:
                sy5 = "han";
                break;
            case 104:
                sy5 = "hang";
                break;
            case 105:
                sy5 = "hao";
                break;
            case 106:
                sy5 = "he";
                break;
            case 107:
                sy5 = "hei";
                break;
            case 108:
                sy5 = "hen";
                break;
            case 109:
                sy5 = "heng";
                break;
            case 110:
                sy5 = "hong";
                break;
            case 111:
                sy5 = "hou";
                break;
            case 112:
                sy5 = "hu";
                break;
            case 113:
                sy5 = "hua";
                break;
            case 114:
                sy5 = "huai";
                break;
            case 115:
                sy5 = "huan";
                break;
            case 116:
                sy5 = "huang";
                break;
            case 117:
                sy5 = "hui";
                break;
            case 118:
                sy5 = "hun";
                break;
            case 119:
                sy5 = "huo";
                break;
            case 120:
                sy5 = "ji";
                break;
            case 121:
                sy5 = "jia";
                break;
            case 122:
                sy5 = "jiang";
                break;
            case 123:
                sy5 = "jiao";
                break;
            case 124:
                sy5 = "jie";
                break;
            case 125:
                sy5 = "jin";
                break;
            case 126:
                sy5 = "jing";
                break;
            case 127:
                sy5 = "jiong";
                break;
            case 128:
                sy5 = "jiu";
                break;
            case 129:
                sy5 = "ju";
                break;
            case 130:
                sy5 = "juan";
                break;
            case 131:
                sy5 = "jue";
                break;
            case 132:
                sy5 = "jun";
                break;
            case 133:
                sy5 = "ka";
                break;
            case 134:
                sy5 = "kai";
                break;
            case 135:
                sy5 = "kan";
                break;
            case 136:
                sy5 = "kang";
                break;
            case 137:
                sy5 = "kao";
                break;
            case 138:
                sy5 = "ke";
                break;
            case 139:
                sy5 = "kei";
                break;
            case 140:
                sy5 = "ken";
                break;
            case 141:
                sy5 = "keng";
                break;
            case 142:
                sy5 = "kong";
                break;
            case 143:
                sy5 = "kou";
                break;
            case 144:
                sy5 = "ku";
                break;
            case 145:
                sy5 = "kua";
                break;
            case 146:
                sy5 = "kuai";
                break;
            case 147:
                sy5 = "kuan";
                break;
            case 148:
                sy5 = "kuang";
                break;
            case 149:
                sy5 = "kui";
                break;
            case 150:
                sy5 = "kun";
                break;
            case 151:
                sy5 = "kuo";
                break;
            case 152:
                sy5 = "la";
                break;
            case 153:
                sy5 = "lai";
                break;
            case 154:
                sy5 = "lan";
                break;
            case 155:
                sy5 = "lang";
                break;
            case 156:
                sy5 = "lao";
                break;
            case 157:
                sy5 = "le";
                break;
            case 158:
                sy5 = "lei";
                break;
            case 159:
                sy5 = "leng";
                break;
            case 160:
                sy5 = "li";
                break;
            case 161:
                sy5 = "lia";
                break;
            case 162:
                sy5 = "lian";
                break;
            case 163:
                sy5 = "liang";
                break;
            case 164:
                sy5 = "liao";
                break;
            case 165:
                sy5 = "lie";
                break;
            case 166:
                sy5 = "lin";
                break;
            case 167:
                sy5 = "ling";
                break;
            case 168:
                sy5 = "liu";
                break;
            case 169:
                sy5 = "lo";
                break;
            case 170:
                sy5 = "long";
                break;
            case 171:
                sy5 = "lou";
                break;
            case 172:
                sy5 = "lu";
                break;
            // The next literal contains ü, so it relies on the compiler reading the file in its
            // saved encoding. It is a separate entry from "lu" in the case before.
            case 173:
                sy5 = "lü";
                break;
            case 174:
                sy5 = "luan";
                break;
            // Also contains ü, so the same encoding rule applies.
            case 175:
                sy5 = "lüe";
                break;
            case 176:
                sy5 = "lun";
                break;
            case 177:
                sy5 = "luo";
                break;
            case 178:
                sy5 = "ma";
                break;
            case 179:
                sy5 = "mai";
                break;
            case 180:
                sy5 = "man";
                break;
            case 181:
                sy5 = "mang";
                break;
            case 182:
                sy5 = "mao";
                break;
            case 183:
                sy5 = "me";
                break;
            case 184:
                sy5 = "mei";
                break;
            case 185:
                sy5 = "men";
                break;
            case 186:
                sy5 = "meng";
                break;
            case 187:
                sy5 = "mi";
                break;
            case 188:
                sy5 = "mian";
                break;
            case 189:
                sy5 = "miao";
                break;
            case 190:
                sy5 = "mie";
                break;
            case 191:
                sy5 = "min";
                break;
            case 192:
                sy5 = "ming";
                break;
            case 193:
                sy5 = "miu";
                break;
            case 194:
                sy5 = "mo";
                break;
            case 195:
                sy5 = "mou";
                break;
            case 196:
                sy5 = "mu";
                break;
            case 197:
                sy5 = "na";
                break;
            case 198:
                sy5 = "nai";
                break;
            case 199:
                sy5 = "nan";
                break;
            case 200:
                sy5 = "nang";
                break;
            case 201:
                sy5 = "nao";
                break;
            case 202:
                sy5 = "ne";
                break;
            case 203:
                sy5 = "nei";
                break;
            case 204:
                sy5 = "nen";
                break;
            case 205:
                sy5 = "neng";
                break;
            case 206:
                sy5 = "ni";
                break;
            case 207:
                sy5 = "nian";
                break;
            case 208:
                sy5 = "niang";
                break;
            case 209:
                sy5 = "niao";
                break;
            case 210:
                sy5 = "nie";
                break;
            case 211:
                sy5 = "nin";
                break;
            case 212:
                sy5 = "ning";
                break;
            case 213:
                sy5 = "niu";
                break;
            case 214:
                sy5 = "nong";
                break;
            case 215:
                sy5 = "nou";
                break;
            case 216:
                sy5 = "nu";
                break;
            // Contains ü and is distinct from "nu" in the case before; the encoding rule applies
            // here as well.
            case 217:
                sy5 = "nü";
                break;
            case 218:
                sy5 = "nuan";
                break;
            // Also contains ü, so the same encoding rule applies.
            case 219:
                sy5 = "nüe";
                break;
            case 220:
                sy5 = "nuo";
                break;
            case 221:
                sy5 = "ou";
                break;
            case 222:
                sy5 = "pa";
                break;
            case 223:
                sy5 = "pai";
                break;
            case 224:
                sy5 = "pan";
                break;
            case 225:
                sy5 = "pang";
                break;
            case 226:
                sy5 = "pao";
                break;
            case 227:
                sy5 = "pei";
                break;
            case 228:
                sy5 = "pen";
                break;
            case 229:
                sy5 = "peng";
                break;
            case 230:
                sy5 = "pi";
                break;
            case 231:
                sy5 = "pian";
                break;
            case 232:
                sy5 = "piao";
                break;
            case 233:
                sy5 = "pie";
                break;
            case 234:
                sy5 = "pin";
                break;
            case 235:
                sy5 = "ping";
                break;
            case 236:
                sy5 = "po";
                break;
            case 237:
                sy5 = "pou";
                break;
            case 238:
                sy5 = "pu";
                break;
            case 239:
                sy5 = "qi";
                break;
            case 240:
                sy5 = "qia";
                break;
            case 241:
                sy5 = "qian";
                break;
            case 242:
                sy5 = "qiang";
                break;
            case 243:
                sy5 = "qiao";
                break;
            case 244:
                sy5 = "qie";
                break;
            case 245:
                sy5 = "qin";
                break;
            case 246:
                sy5 = "qing";
                break;
            case 247:
                sy5 = "qiong";
                break;
            case 248:
                sy5 = "qiu";
                break;
            case 249:
                sy5 = "qu";
                break;
            case 250:
                sy5 = "quan";
                break;
            case 251:
                sy5 = "que";
                break;
            case 252:
                sy5 = "qun";
                break;
            case 253:
                sy5 = "ran";
                break;
            case 254:
                sy5 = "rang";
                break;
            case 255:
                sy5 = "rao";
                break;
            case 256:
                sy5 = "re";
                break;
            case 257:
                sy5 = "ren";
                break;
            case 258:
                sy5 = "reng";
                break;
            case 259:
                sy5 = "ri";
                break;
            case 260:
                sy5 = "rong";
                break;
            case 261:
                sy5 = "rou";
                break;
            case 262:
                sy5 = "ru";
                break;
            case 263:
                sy5 = "rua";
                break;
            case 264:
                sy5 = "ruan";
                break;
            case 265:
                sy5 = "rui";
                break;
            case 266:
                sy5 = "run";
                break;
            case 267:
                sy5 = "ruo";
                break;
            case 268:
                sy5 = "sa";
                break;
            case 269:
                sy5 = "sai";
                break;
            case 270:
                sy5 = "san";
                break;
            case 271:
                sy5 = "sang";
                break;
            case 272:
                sy5 = "sao";
                break;
            case 273:
                sy5 = "se";
                break;
            case 274:
                sy5 = "sen";
                break;
            case 275:
                sy5 = "seng";
                break;
            case 276:
                sy5 = "sha";
                break;
            case 277:
                sy5 = "shai";
                break;
            case 278:
                sy5 = "shan";
                break;
            case 279:
                sy5 = "shang";
                break;
            case 280:
                sy5 = "shao";
                break;
            case 281:
                sy5 = "she";
                break;
            case 282:
                sy5 = "shei";
                break;
            case 283:
                sy5 = "shen";
                break;
            case 284:
                sy5 = "sheng";
                break;
            case 285:
                sy5 = "shi";
                break;
            case 286:
                sy5 = "shou";
                break;
            case 287:
                sy5 = "shu";
                break;
            case 288:
                sy5 = "shua";
                break;
            case 289:
                sy5 = "shuai";
                break;
            case 290:
                sy5 = "shuan";
                break;
            case 291:
                sy5 = "shuang";
                break;
            case 292:
                sy5 = "shui";
                break;
            case 293:
                sy5 = "shun";
                break;
            case 294:
                sy5 = "shuo";
                break;
            case 295:
                sy5 = "si";
                break;
            case 296:
                sy5 = "song";
                break;
            case 297:
                sy5 = "sou";
                break;
            case 298:
                sy5 = "su";
                break;
            case 299:
                sy5 = "suan";
                break;
            case 300:
                sy5 = "sui";
                break;
            case 301:
                sy5 = "sun";
                break;
            case 302:
                sy5 = "suo";
                break;
            case 303:
                sy5 = "ta";
                break;
            case 304:
                sy5 = "tai";
                break;
            case 305:
                sy5 = "tan";
                break;
            case 306:
                sy5 = "tang";
                break;
            case 307:
                sy5 = "tao";
                break;
            case 308:
                sy5 = "te";
                break;
            case 309:
                sy5 = "teng";
                break;
            case 310:
                sy5 = "ti";
                break;
            case 311:
                sy5 = "tian";
                break;
            case 312:
                sy5 = "tiao";
                break;
            case 313:
                sy5 = "tie";
                break;
            case 314:
                sy5 = "ting";
                break;
            case 315:
                sy5 = "tong";
                break;
            case 316:
                sy5 = "tou";
                break;
            case 317:
                sy5 = "tu";
                break;
            case 318:
                sy5 = "tuan";
                break;
            case 319:
                sy5 = "tui";
                break;
            case 320:
                sy5 = "tun";
                break;
            case 321:
                sy5 = "tuo";
                break;
            case 322:
                sy5 = "wa";
                break;
            case 323:
                sy5 = "wai";
                break;
            case 324:
                sy5 = "wan";
                break;
            case 325:
                sy5 = "wang";
                break;
            case 326:
                sy5 = "wei";
                break;
            case 327:
                sy5 = "wen";
                break;
            case 328:
                sy5 = "weng";
                break;
            case 329:
                sy5 = "wo";
                break;
            case 330:
                sy5 = "wu";
                break;
            case 331:
                sy5 = "xi";
                break;
            case 332:
                sy5 = "xia";
                break;
            case 333:
                sy5 = "xian";
                break;
            case 334:
                sy5 = "xiang";
                break;
            case 335:
                sy5 = "xiao";
                break;
            case 336:
                sy5 = "xie";
                break;
            case 337:
                sy5 = "xin";
                break;
            case 338:
                sy5 = "xing";
                break;
            case 339:
                sy5 = "xiong";
                break;
            case 340:
                sy5 = "xiu";
                break;
            case 341:
                sy5 = "xu";
                break;
            case 342:
                sy5 = "xuan";
                break;
            case 343:
                sy5 = "xue";
                break;
            case 344:
                sy5 = "xun";
                break;
            case 345:
                sy5 = "ya";
                break;
            case 346:
                sy5 = "yan";
                break;
            case 347:
                sy5 = "yang";
                break;
            case 348:
                sy5 = "yao";
                break;
            case 349:
                sy5 = "ye";
                break;
            case 350:
                sy5 = "yi";
                break;
            case 351:
                sy5 = "yin";
                break;
            case 352:
                sy5 = "yo";
                break;
            case 353:
                sy5 = "yong";
                break;
            case 354:
                sy5 = "you";
                break;
            case 355:
                sy5 = "yu";
                break;
            case 356:
                sy5 = "yuan";
                break;
            case 357:
                sy5 = "yue";
                break;
            case 358:
                sy5 = "yun";
                break;
            case 359:
                sy5 = "za";
                break;
            case 360:
                sy5 = "zai";
                break;
            case 361:
                sy5 = "zan";
                break;
            case 362:
                sy5 = "zang";
                break;
            case 363:
                sy5 = "zao";
                break;
            case 364:
                sy5 = "ze";
                break;
            case 365:
                sy5 = "zei";
                break;
            case 366:
                sy5 = "zeng";
                break;
            case 367:
                sy5 = "zha";
                break;
            case 368:
                sy5 = "zhai";
                break;
            case 369:
                sy5 = "zhan";
                break;
            case 370:
                sy5 = "zhang";
                break;
            case 371:
                sy5 = "zhao";
                break;
            case 372:
                sy5 = "zhe";
                break;
            case 373:
                sy5 = "zhei";
                break;
            case 374:
                sy5 = "zhen";
                break;
            case 375:
                sy5 = "zheng";
                break;
            case 376:
                sy5 = "zhi";
                break;
            case 377:
                sy5 = "zhong";
                break;
            case 378:
                sy5 = "zhou";
                break;
            case 379:
                sy5 = "zhu";
                break;
            case 380:
                sy5 = "zhua";
                break;
            case 381:
                sy5 = "zhuai";
                break;
            case 382:
                sy5 = "zhuan";
                break;
            case 383:
                sy5 = "zhuang";
                break;
            case 384:
                sy5 = "zhui";
                break;
            case 385:
                sy5 = "zhun";
                break;
            case 386:
                sy5 = "zhuo";
                break;
            case 387:
                sy5 = "zi";
                break;
            case 388:
                sy5 = "zong";
                break;
            case 389:
                sy5 = "zou";
                break;
            case 390:
                sy5 = "zu";
                break;
            case 391:
                sy5 = "zuan";
                break;
            case 392:
                sy5 = "zui";
                break;
            case 393:
                sy5 = "zun";
                break;
            // This last label must stay equal to the factor 394 in the draw for sy5. If the factor
            // is raised without a matching case, a draw above 394 would leave sy5 unchanged.
            case 394:
                sy5 = "zuo";
                break;
        }

        // Generate a random index for sy6
        r = (int) (Math.random() * 394 + 1);

        // This third table reads the draw made just above it. After this switch all three fields
        // are set and r holds only this third number. The same rules hold as for the other two
        // tables: labels 1 to 394, no gaps, and the same strings under the same numbers.
        switch (r) {
            // The table starts at 1 to match the + 1 in the draw for sy6.
            case 1:
                sy6 = "ai";
                // As in the other tables, removing a break would let later cases overwrite sy6, so
                // the string of case 394 would win.
                break;
            case 2:
                sy6 = "an";
                break;
            case 3:
                sy6 = "ang";
                break;
            case 4:
                sy6 = "ao";
                break;
            case 5:
                sy6 = "ba";
                break;
            case 6:
                sy6 = "ban";
                break;
            case 7:
                sy6 = "bang";
                break;
            case 8:
                sy6 = "bao";
                break;
            case 9:
                sy6 = "bei";
                break;
            case 10:
                sy6 = "ben";
                break;
            case 11:
                sy6 = "beng";
                break;
            case 12:
                sy6 = "bi";
                break;
            case 13:
                sy6 = "bian";
                break;
            case 14:
                sy6 = "biao";
                break;
            case 15:
                sy6 = "bie";
                break;
            case 16:
                sy6 = "bin";
                break;
            case 17:
                sy6 = "bing";
                break;
            case 18:
                sy6 = "bo";
                break;
            case 19:
                sy6 = "bu";
                break;
            case 20:
                sy6 = "ca";
                break;
            case 21:
                sy6 = "cai";
                break;
            case 22:
                sy6 = "can";
                break;
            case 23:
                sy6 = "cang";
                break;
            case 24:
                sy6 = "cao";
                break;
            case 25:
                sy6 = "ce";
                break;
            case 26:
                sy6 = "cen";
                break;
            case 27:
                sy6 = "ceng";
                break;
            case 28:
                sy6 = "cha";
                break;
            case 29:
                sy6 = "chai";
                break;
            case 30:
                sy6 = "chan";
                break;
            case 31:
                sy6 = "chang";
                break;
            case 32:
                sy6 = "chi";
                break;
            case 33:
                sy6 = "chong";
                break;
            case 34:
                sy6 = "chou";
                break;
            case 35:
                sy6 = "chu";
                break;
            case 36:
                sy6 = "chua";
                break;
            case 37:
                sy6 = "chuai";
                break;
            case 38:
                sy6 = "chuan";
                break;
            case 39:
                sy6 = "chuang";
                break;
            case 40:
                sy6 = "chui";
                break;
            case 41:
                sy6 = "chun";
                break;
            case 42:
                sy6 = "chuo";
                break;
            case 43:
                sy6 = "ci";
                break;
            case 44:
                sy6 = "cong";
                break;
            case 45:
                sy6 = "cou";
                break;
            case 46:
                sy6 = "cu";
                break;
            case 47:
                sy6 = "cuan";
                break;
            case 48:
                sy6 = "cui";
                break;
            case 49:
                sy6 = "cun";
                break;
            case 50:
                sy6 = "cuo";
                break;
            case 51:
                sy6 = "da";
                break;
            case 52:
                sy6 = "dai";
                break;
            case 53:
                sy6 = "dan";
                break;
            case 54:
                sy6 = "dang";
                break;
            case 55:
                sy6 = "dao";
                break;
            case 56:
                sy6 = "de";
                break;
            case 57:
                sy6 = "dei";
                break;
            case 58:
                sy6 = "den";
                break;
            case 59:
                sy6 = "deng";
                break;
            case 60:
                sy6 = "di";
                break;
            case 61:
                sy6 = "dia";
                break;
            case 62:
                sy6 = "dian";
                break;
            case 63:
                sy6 = "diao";
                break;
            case 64:
                sy6 = "die";
                break;
            case 65:
                sy6 = "ding";
                break;
            case 66:
                sy6 = "diu";
                break;
            case 67:
                sy6 = "dun";
                break;
            case 68:
                sy6 = "duo";
                break;
            case 69:
                sy6 = "ei";
                break;
            case 70:
                sy6 = "en";
                break;
            case 71:
                sy6 = "eng";
                break;
            case 72:
                sy6 = "er";
                break;
            case 73:
                sy6 = "fa";
                break;
            case 74:
                sy6 = "fan";
                break;
            case 75:
                sy6 = "fang";
                break;
            case 76:
                sy6 = "fei";
                break;
            case 77:
                sy6 = "fen";
                break;
            case 78:
                sy6 = "feng";
                break;
            case 79:
                sy6 = "fo";
                break;
            case 80:
                sy6 = "fou";
                break;
            case 81:
                sy6 = "fu";
                break;
            case 82:
                sy6 = "ga";
                break;
            case 83:
                sy6 = "gai";
                break;
            case 84:
                sy6 = "gan";
                break;
            case 85:
                sy6 = "gang";
                break;
            case 86:
                sy6 = "gao";
                break;
            case 87:
                sy6 = "ge";
                break;
            case 88:
                sy6 = "gei";
                break;
            case 89:
                sy6 = "gen";
                break;
            case 90:
                sy6 = "geng";
                break;
            case 91:
                sy6 = "gong";
                break;
            case 92:
                sy6 = "gou";
                break;
            case 93:
                sy6 = "gu";
                break;
            case 94:
                sy6 = "gua";
                break;
            case 95:
                sy6 = "guai";
                break;
            case 96:
                sy6 = "guan";
                break;
            case 97:
                sy6 = "guang";
                break;
            case 98:
                sy6 = "gui";
                break;
            case 99:
                sy6 = "gun";
                break;
            case 100:
                sy6 = "guo";
                break;
            case 101:
                sy6 = "ha";
                break;
            case 102:
                sy6 = "hai";
                break;
            case 103:
                sy6 = "han";
                break;
            case 104:
                sy6 = "hang";
                break;
            case 105:
                sy6 = "hao";
                break;
            case 106:
                sy6 = "he";
                break;
            case 107:
                sy6 = "hei";
                break;
            case 108:
                sy6 = "hen";
                break;
            case 109:
                sy6 = "heng";
                break;
            case 110:
                sy6 = "hong";
                break;
            case 111:
                sy6 = "hou";
                break;
            case 112:
                sy6 = "hu";
                break;
            case 113:
                sy6 = "hua";
                break;
            case 114:
                sy6 = "huai";
                break;
            case 115:
                sy6 = "huan";
                break;
            case 116:
                sy6 = "huang";
                break;
            case 117:
                sy6 = "hui";
                break;
            case 118:
                sy6 = "hun";
                break;
            case 119:
                sy6 = "huo";
                break;
            case 120:
                sy6 = "ji";
                break;
            case 121:
                sy6 = "jia";
                break;
            case 122:
                sy6 = "jiang";
                break;
            case 123:
                sy6 = "jiao";
                break;
            case 124:
                sy6 = "jie";
                break;
            case 125:
                sy6 = "jin";
                break;
            case 126:
                sy6 = "jing";
                break;
            case 127:
                sy6 = "jiong";
                break;
            case 128:
                sy6 = "jiu";
                break;
            case 129:
                sy6 = "ju";
                break;
            case 130:
                sy6 = "juan";
                break;
            case 131:
                sy6 = "jue";
                break;
            case 132:
                sy6 = "jun";
                break;
            case 133:
                sy6 = "ka";
                break;
            case 134:
                sy6 = "kai";
                break;
            case 135:
                sy6 = "kan";
                break;
            case 136:
                sy6 = "kang";
                break;
            case 137:
                sy6 = "kao";
                break;
            case 138:
                sy6 = "ke";
                break;
            case 139:
                sy6 = "kei";
                break;
            case 140:
                sy6 = "ken";
                break;
            case 141:
                sy6 = "keng";
                break;
            case 142:
                sy6 = "kong";
                break;
            case 143:
                sy6 = "kou";
                break;
            case 144:
                sy6 = "ku";
                break;
            case 145:
                sy6 = "kua";
                break;
            case 146:
                sy6 = "kuai";
                break;
            case 147:
                sy6 = "kuan";
                break;
            case 148:
                sy6 = "kuang";
                break;
            case 149:
                sy6 = "kui";
                break;
            case 150:
                sy6 = "kun";
                break;
            case 151:
                sy6 = "kuo";
                break;
            case 152:
                sy6 = "la";
                break;
            case 153:
                sy6 = "lai";
                break;
            case 154:
                sy6 = "lan";
                break;
            case 155:
                sy6 = "lang";
                break;
            case 156:
                sy6 = "lao";
                break;
            case 157:
                sy6 = "le";
                break;
            case 158:
                sy6 = "lei";
                break;
            case 159:
                sy6 = "leng";
                break;
            case 160:
                sy6 = "li";
                break;
            case 161:
                sy6 = "lia";
                break;
            case 162:
                sy6 = "lian";
                break;
            case 163:
                sy6 = "liang";
                break;
            case 164:
                sy6 = "liao";
                break;
            case 165:
                sy6 = "lie";
                break;
            case 166:
                sy6 = "lin";
                break;
            case 167:
                sy6 = "ling";
                break;
            case 168:
                sy6 = "liu";
                break;
            case 169:
                sy6 = "lo";
                break;
            case 170:
                sy6 = "long";
                break;
            case 171:
                sy6 = "lou";
                break;
            case 172:
                sy6 = "lu";
                break;
            // The next literal contains ü, so it relies on the compiler reading the file in its
            // saved encoding. It stays a separate choice from "lu".
            case 173:
                sy6 = "lü";
                break;
            case 174:
                sy6 = "luan";
                break;
            // Also contains ü, so the same encoding rule applies.
            case 175:
                sy6 = "lüe";
                break;
            case 176:
                sy6 = "lun";
                break;
            case 177:
                sy6 = "luo";
                break;
            case 178:
                sy6 = "ma";
                break;
            case 179:
                sy6 = "mai";
                break;
            case 180:
                sy6 = "man";
                break;
            case 181:
                sy6 = "mang";
                break;
            case 182:
                sy6 = "mao";
                break;
            case 183:
                sy6 = "me";
                break;
            case 184:
                sy6 = "mei";
                break;
            case 185:
                sy6 = "men";
                break;
            case 186:
                sy6 = "meng";
                break;
            case 187:
                sy6 = "mi";
                break;
            case 188:
                sy6 = "mian";
                break;
            case 189:
                sy6 = "miao";
                break;
            case 190:
                sy6 = "mie";
                break;
            case 191:
                sy6 = "min";
                break;
            case 192:
                sy6 = "ming";
                break;
            case 193:
                sy6 = "miu";
                break;
            case 194:
                sy6 = "mo";
                break;
            case 195:
                sy6 = "mou";
                break;
            case 196:
                sy6 = "mu";
                break;
            case 197:
                sy6 = "na";
                break;
            case 198:
                sy6 = "nai";
                break;
            case 199:
                sy6 = "nan";
                break;
            case 200:
                sy6 = "nang";
                break;
            case 201:
                sy6 = "nao";
                break;
            case 202:
                sy6 = "ne";
                break;
            case 203:
                sy6 = "nei";
                break;
            case 204:
                sy6 = "nen";
                break;
            case 205:
                sy6 = "neng";
                break;
            case 206:
                sy6 = "ni";
                break;
            case 207:
                sy6 = "nian";
                break;
            case 208:
                sy6 = "niang";
                break;
            case 209:
                sy6 = "niao";
                break;
            case 210:
                sy6 = "nie";
                break;
            case 211:
                sy6 = "nin";
                break;
            case 212:
                sy6 = "ning";
                break;
            case 213:
                sy6 = "niu";
                break;
            case 214:
                sy6 = "nong";
                break;
            case 215:
                sy6 = "nou";
                break;
            case 216:
                sy6 = "nu";
                break;
            // Contains ü and is kept apart from "nu" just above; the encoding rule applies.
            case 217:
                sy6 = "nü";
                break;
            case 218:
                sy6 = "nuan";
                break;
            // Also contains ü, so the same encoding rule applies.
            case 219:
                sy6 = "nüe";
                break;
            case 220:
                sy6 = "nuo";
                break;
            case 221:
                sy6 = "ou";
                break;
            case 222:
                sy6 = "pa";
                break;
            case 223:
                sy6 = "pai";
                break;
            case 224:
                sy6 = "pan";
                break;
            case 225:
                sy6 = "pang";
                break;
            case 226:
                sy6 = "pao";
                break;
            case 227:
                sy6 = "pei";
                break;
            case 228:
                sy6 = "pen";
                break;
            case 229:
                sy6 = "peng";
                break;
            case 230:
                sy6 = "pi";
                break;
            case 231:
                sy6 = "pian";
                break;
            case 232:
                sy6 = "piao";
                break;
            case 233:
                sy6 = "pie";
                break;
            case 234:
                sy6 = "pin";
                break;
            case 235:
                sy6 = "ping";
                break;
            case 236:
                sy6 = "po";
                break;
            case 237:
                sy6 = "pou";
                break;
            case 238:
                sy6 = "pu";
                break;
            case 239:
                sy6 = "qi";
                break;
            case 240:
                sy6 = "qia";
                break;
            case 241:
                sy6 = "qian";
                break;
            case 242:
                sy6 = "qiang";
                break;
            case 243:
                sy6 = "qiao";
                break;
            case 244:
                sy6 = "qie";
                break;
            case 245:
                sy6 = "qin";
                break;
            case 246:
                sy6 = "qing";
                break;
            case 247:
                sy6 = "qiong";
                break;
            case 248:
                sy6 = "qiu";
                break;
            case 249:
                sy6 = "qu";
                break;
            case 250:
                sy6 = "quan";
                break;
            case 251:
                sy6 = "que";
                break;
            case 252:
                sy6 = "qun";
                break;
            case 253:
                sy6 = "ran";
                break;
            case 254:
                sy6 = "rang";
                break;
            case 255:
                sy6 = "rao";
                break;
            case 256:
                sy6 = "re";
                break;
            case 257:
                sy6 = "ren";
                break;
            case 258:
                sy6 = "reng";
                break;
            case 259:
                sy6 = "ri";
                break;
            case 260:
                sy6 = "rong";
                break;
            case 261:
                sy6 = "rou";
                break;
            case 262:
                sy6 = "ru";
                break;
            case 263:
                sy6 = "rua";
                break;
            case 264:
                sy6 = "ruan";
                break;
            case 265:
                sy6 = "rui";
                break;
            case 266:
                sy6 = "run";
                break;
            case 267:
                sy6 = "ruo";
                break;
            case 268:
                sy6 = "sa";
                break;
            case 269:
                sy6 = "sai";
                break;
            case 270:
                sy6 = "san";
                break;
            case 271:
                sy6 = "sang";
                break;
            case 272:
                sy6 = "sao";
                break;
            case 273:
                sy6 = "se";
                break;
            case 274:
                sy6 = "sen";
                break;
            case 275:
                sy6 = "seng";
                break;
            case 276:
                sy6 = "sha";
                break;
            case 277:
                sy6 = "shai";
                break;
            case 278:
                sy6 = "shan";
                break;
            case 279:
                sy6 = "shang";
                break;
            case 280:
                sy6 = "shao";
                break;
            case 281:
                sy6 = "she";
                break;
            case 282:
                sy6 = "shei";
                break;
            case 283:
                sy6 = "shen";
                break;
            case 284:
                sy6 = "sheng";
                break;
            case 285:
                sy6 = "shi";
                break;
            case 286:
                sy6 = "shou";
                break;
            case 287:
                sy6 = "shu";
                break;
            case 288:
                sy6 = "shua";
                break;
            case 289:
                sy6 = "shuai";
                break;
            case 290:
                sy6 = "shuan";
                break;
            case 291:
                sy6 = "shuang";
                break;
            case 292:
                sy6 = "shui";
                break;
            case 293:
                sy6 = "shun";
                break;
            case 294:
                sy6 = "shuo";
                break;
            case 295:
                sy6 = "si";
                break;
            case 296:
                sy6 = "song";
                break;
            case 297:
                sy6 = "sou";
                break;
            case 298:
                sy6 = "su";
                break;
            case 299:
                sy6 = "suan";
                break;
            case 300:
                sy6 = "sui";
                break;
            case 301:
                sy6 = "sun";
                break;
            case 302:
                sy6 = "suo";
                break;
            case 303:
                sy6 = "ta";
                break;
            case 304:
                sy6 = "tai";
                break;
            case 305:
                sy6 = "tan";
                break;
            case 306:
                sy6 = "tang";
                break;
            case 307:
                sy6 = "tao";
                break;
            case 308:
                sy6 = "te";
                break;
            case 309:
                sy6 = "teng";
                break;
            case 310:
                sy6 = "ti";
                break;
            case 311:
                sy6 = "tian";
                break;
            case 312:
                sy6 = "tiao";
                break;
            case 313:
                sy6 = "tie";
                break;
            case 314:
                sy6 = "ting";
                break;
            case 315:
                sy6 = "tong";
                break;
            case 316:
                sy6 = "tou";
                break;
            case 317:
                sy6 = "tu";
                break;
            case 318:
                sy6 = "tuan";
                break;
            case 319:
                sy6 = "tui";
                break;
            case 320:
                sy6 = "tun";
                break;
            case 321:
                sy6 = "tuo";
                break;
            case 322:
                sy6 = "wa";
                break;
            case 323:
                sy6 = "wai";
                break;
            case 324:
                sy6 = "wan";
                break;
            case 325:
                sy6 = "wang";
                break;
            case 326:
                sy6 = "wei";
                break;
            case 327:
                sy6 = "wen";
                break;
            case 328:
                sy6 = "weng";
                break;
            case 329:
                sy6 = "wo";
                break;
            case 330:
                sy6 = "wu";
                break;
            case 331:
                sy6 = "xi";
                break;
            case 332:
                sy6 = "xia";
                break;
            case 333:
                sy6 = "xian";
                break;
            case 334:
                sy6 = "xiang";
                break;
            case 335:
                sy6 = "xiao";
                break;
            case 336:
                sy6 = "xie";
                break;
            case 337:
                sy6 = "xin";
                break;
            case 338:
                sy6 = "xing";
                break;
            case 339:
                sy6 = "xiong";
                break;
            case 340:
                sy6 = "xiu";
                break;
            case 341:
                sy6 = "xu";
                break;
            case 342:
                sy6 = "xuan";
                break;
            case 343:
                sy6 = "xue";
                break;
            case 344:
                sy6 = "xun";
                break;
            case 345:
                sy6 = "ya";
                break;
            case 346:
                sy6 = "yan";
                break;
            case 347:
                sy6 = "yang";
                break;
            case 348:
                sy6 = "yao";
                break;
            case 349:
                sy6 = "ye";
                break;
            case 350:
                sy6 = "yi";
                break;
            case 351:
                sy6 = "yin";
                break;
            case 352:
                sy6 = "yo";
                break;
            case 353:
                sy6 = "yong";
                break;
            case 354:
                sy6 = "you";
                break;
            case 355:
                sy6 = "yu";
                break;
            case 356:
                sy6 = "yuan";
                break;
            case 357:
                sy6 = "yue";
                break;
            case 358:
                sy6 = "yun";
                break;
            case 359:
                sy6 = "za";
                break;
            case 360:
                sy6 = "zai";
                break;
            case 361:
                sy6 = "zan";
                break;
            case 362:
                sy6 = "zang";
                break;
            case 363:
                sy6 = "zao";
                break;
            case 364:
                sy6 = "ze";
                break;
            case 365:
                sy6 = "zei";
                break;
            case 366:
                sy6 = "zeng";
                break;
            case 367:
                sy6 = "zha";
                break;
            case 368:
                sy6 = "zhai";
                break;
            case 369:
                sy6 = "zhan";
                break;
            case 370:
                sy6 = "zhang";
                break;
            case 371:
                sy6 = "zhao";
                break;
            case 372:
                sy6 = "zhe";
                break;
            case 373:
                sy6 = "zhei";
                break;
            case 374:
                sy6 = "zhen";
                break;
            case 375:
                sy6 = "zheng";
                break;
            case 376:
                sy6 = "zhi";
                break;
            case 377:
                sy6 = "zhong";
                break;
            case 378:
                sy6 = "zhou";
                break;
            case 379:
                sy6 = "zhu";
                break;
            case 380:
                sy6 = "zhua";
                break;
            case 381:
                sy6 = "zhuai";
                break;
            case 382:
                sy6 = "zhuan";
                break;
            case 383:
                sy6 = "zhuang";
                break;
            case 384:
                sy6 = "zhui";
                break;
            case 385:
                sy6 = "zhun";
                break;
            case 386:
                sy6 = "zhuo";
                break;
            case 387:
                sy6 = "zi";
                break;
            case 388:
                sy6 = "zong";
                break;
            case 389:
                sy6 = "zou";
                break;
            case 390:
                sy6 = "zu";
                break;
            case 391:
                sy6 = "zuan";
                break;
            case 392:
                sy6 = "zui";
                break;
            case 393:
                sy6 = "zun";
                break;
            // This last label closes the range 1 to 394 produced by the third draw. The factor in
            // that draw and this label must change together, here and in the other two tables.
            case 394:
                sy6 = "zuo";
                break;
        }
    }

}

package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the three syllables of a randomly built name in sy1, sy2 and sy3. Each of the
 * three lookup tables in Chinese1 maps the numbers 1 to 394 to one syllable. The same number gives
 * the same syllable in every table, differing only in whether the first letter is upper or lower
 * case.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shared by all three draws in Chinese1 and overwritten by each of them, so after the method
     * returns it holds only the number behind sy3. Each switch must read r right after its own
     * draw. If a draw were moved below the next one, two fields would be chosen from the same
     * number.
     */
    int r;

    /**
     * First syllable, taken from the table whose spellings start with a capital letter, e.g.
     * "Zhang". Like sy2 and sy3 it is null until Chinese1 has run once, since String fields start
     * out null.
     */
    String sy1;
    /**
     * Second syllable, always lowercase. It is drawn independently of sy1, so it can be the same
     * syllable as sy1 with a lowercase first letter.
     */
    String sy2;
    /**
     * Third syllable, lowercase like sy2 and drawn from its own number. It can equal sy2, with a
     * chance of 1 in 394 per call.
     */
    String sy3;

    /**
     * Fills sy1, sy2 and sy3 with one syllable each, drawn uniformly and independently from the
     * same 394 entries, which gives 394 × 394 × 394 = 61,162,984 possible results. Every call
     * replaces all three fields, and nothing from an earlier call is kept. The method takes no
     * input and returns nothing; callers read the fields afterwards.
     */
    public void Chinese1(){
        //Random
        double randomValue = Math.random();
        // This is the count of numbers from 1 through 394 and must equal the number of cases in
        // the switch below. The first 1 is the lowest case number and has to agree with the + 1 on
        // the next line. If entries are added without raising 394, the new ones are never drawn.
        // If 394 is lowered, the entries above the new count can no longer be reached.
        int range = 394 - 1 + 1; // considering both inclusive
        // Math.random() returns a value from 0.0 up to but not including 1.0. The product is
        // therefore below 394, and after adding 1 and truncating with the int cast, r is a whole
        // number from 1 through 394. For example, 0.5 gives 0.5 × 394 + 1 = 198, which selects
        // "Nai"; 0.0 gives 1 ("Ai"); 0.9999 gives 394.96, truncated to 394 ("Zuo"). Each number
        // covers an equal slice, 1/394 wide, of the random range, so every syllable is equally
        // likely.
        r = (int) (randomValue * range + 1);
        //Selection
        switch(r) {
            // Every r from 1 through 394 has a case, so one of them always runs and sy1 is always
            // assigned. Case 1 is reached when the random value is below 1/394, about 0.00254.
            case 1:
                sy1 = "Ai";
                break;
            case 2:
                sy1 = "An";
                break;
            case 3:
                sy1 = "Ang";
                break;
            case 4:
                sy1 = "Ao";
                break;
            case 5:
                sy1 = "Ba";
                break;
            case 6:
                sy1 = "Ban";
                break;
            case 7:
                sy1 = "Bang";
                break;
            case 8:
                sy1 = "Bao";
                break;
            case 9:
                sy1 = "Bei";
                break;
            case 10:
                sy1 = "Ben";
                break;
            case 11:
                sy1 = "Beng";
                break;
            case 12:
                sy1 = "Bi";
                break;
            case 13:
                sy1 = "Bian";
                break;
            case 14:
                sy1 = "Biao";
                break;
            case 15:
                sy1 = "Bie";
                break;
            case 16:
                sy1 = "Bin";
                break;
            case 17:
                sy1 = "Bing";
                break;
            case 18:
                sy1 = "Bo";
                break;
            case 19:
                sy1 = "Bu";
                break;
            case 20:
                sy1 = "Ca";
                break;
            case 21:
                sy1 = "Cai";
                break;
            case 22:
                sy1 = "Can";
                break;
            case 23:
                sy1 = "Cang";
                break;
            case 24:
                sy1 = "Cao";
                break;
            case 25:
                sy1 = "Ce";
                break;
            case 26:
                sy1 = "Cen";
                break;
            case 27:
                sy1 = "Ceng";
                break;
            case 28:
                sy1 = "Cha";
                break;
            case 29:
                sy1 = "Chai";
                break;
            case 30:
                sy1 = "Chan";
                break;
            case 31:
                sy1 = "Chang";
                break;
            case 32:
                sy1 = "Chi";
                break;
            case 33:
                sy1 = "Chong";
                break;
            case 34:
                sy1 = "Chou";
                break;
            case 35:
                sy1 = "Chu";
                break;
            case 36:
                sy1 = "Chua";
                break;
            case 37:
                sy1 = "Chuai";
                break;
            case 38:
                sy1 = "Chuan";
                break;
            case 39:
                sy1 = "Chuang";
                break;
            case 40:
                sy1 = "Chui";
                break;
            case 41:
                sy1 = "Chun";
                break;
            case 42:
                sy1 = "Chuo";
                break;
            case 43:
                sy1 = "Ci";
                break;
            case 44:
                sy1 = "Cong";
                break;
            case 45:
                sy1 = "Cou";
                break;
            case 46:
                sy1 = "Cu";
                break;
            case 47:
                sy1 = "Cuan";
                break;
            case 48:
                sy1 = "Cui";
                break;
            case 49:
                sy1 = "Cun";
                break;
            case 50:
                sy1 = "Cuo";
                break;
            case 51:
                sy1 = "Da";
                break;
            case 52:
                sy1 = "Dai";
                break;
            case 53:
                sy1 = "Dan";
                break;
            case 54:
                sy1 = "Dang";
                break;
            case 55:
                sy1 = "Dao";
                break;
            case 56:
                sy1 = "De";
                break;
            case 57:
                sy1 = "Dei";
                break;
            case 58:
                sy1 = "Den";
                break;
            case 59:
                sy1 = "Deng";
                break;
            case 60:
                sy1 = "Di";
                break;
            case 61:
                sy1 = "Dia";
                break;
            case 62:
                sy1 = "Dian";
                break;
            case 63:
                sy1 = "Diao";
                break;
            case 64:
                sy1 = "Die";
                break;
            case 65:
                sy1 = "Ding";
                break;
            case 66:
                sy1 = "Diu";
                break;
            case 67:
                sy1 = "Dun";
                break;
            case 68:
                sy1 = "Duo";
                break;
            case 69:
                sy1 = "Ei";
                break;
            case 70:
                sy1 = "En";
                break;
            case 71:
                sy1 = "Eng";
                break;
            case 72:
                sy1 = "Er";
                break;
            case 73:
                sy1 = "Fa";
                break;
            case 74:
                sy1 = "Fan";
                break;
            case 75:
                sy1 = "Fang";
                break;
            case 76:
                sy1 = "Fei";
                break;
            case 77:
                sy1 = "Fen";
                break;
            case 78:
                sy1 = "Feng";
                break;
            case 79:
                sy1 = "Fo";
                break;
            case 80:
                sy1 = "Fou";
                break;
            case 81:
                sy1 = "Fu";
                break;
            case 82:
                sy1 = "Ga";
                break;
            case 83:
                sy1 = "Gai";
                break;
            case 84:
                sy1 = "Gan";
                break;
            case 85:
                sy1 = "Gang";
                break;
            case 86:
                sy1 = "Gao";
                break;
            case 87:
                sy1 = "Ge";
                break;
            case 88:
                sy1 = "Gei";
                break;
            case 89:
                sy1 = "Gen";
                break;
            case 90:
                sy1 = "Geng";
                break;
            case 91:
                sy1 = "Gong";
                break;
            case 92:
                sy1 = "Gou";
                break;
            case 93:
                sy1 = "Gu";
                break;
            case 94:
                sy1 = "Gua";
                break;
            case 95:
                sy1 = "Guai";
                break;
            case 96:
                sy1 = "Guan";
                break;
            case 97:
                sy1 = "Guang";
                break;
            case 98:
                sy1 = "Gui";
                break;
            case 99:
                sy1 = "Gun";
                break;
            case 100:
                sy1 = "Guo";
                break;
            case 101:
                sy1 = "Ha";
                break;
            case 102:
                sy1 = "Hai";
                break;
            case 103:
                sy1 = "Han";
                break;
            case 104:
                sy1 = "Hang";
                break;
            case 105:
                sy1 = "Hao";
                break;
            case 106:
                sy1 = "He";
                break;
            case 107:
                sy1 = "Hei";
                break;
            case 108:
                sy1 = "Hen";
                break;
            case 109:
                sy1 = "Heng";
                break;
            case 110:
                sy1 = "Hong";
                break;
            case 111:
                sy1 = "Hou";
                break;
            case 112:
                sy1 = "Hu";
                break;
            case 113:
                sy1 = "Hua";
                break;
            case 114:
                sy1 = "Huai";
                break;
            case 115:
                sy1 = "Huan";
                break;
            case 116:
                sy1 = "Huang";
                break;
            case 117:
                sy1 = "Hui";
                break;
            case 118:
                sy1 = "Hun";
                break;
            case 119:
                sy1 = "Huo";
                break;
            case 120:
                sy1 = "Ji";
                break;
            case 121:
                sy1 = "Jia";
                break;
            case 122:
                sy1 = "Jiang";
                break;
            case 123:
                sy1 = "Jiao";
                break;
            case 124:
                sy1 = "Jie";
                break;
            case 125:
                sy1 = "Jin";
                break;
            case 126:
                sy1 = "Jing";
                break;
            case 127:
                sy1 = "Jiong";
                break;
            case 128:
                sy1 = "Jiu";
                break;
            case 129:
                sy1 = "Ju";
                break;
            case 130:
                sy1 = "Juan";
                break;
            case 131:
                sy1 = "Jue";
                break;
            case 132:
                sy1 = "Jun";
                break;
            case 133:
                sy1 = "Ka";
                break;
            case 134:
                sy1 = "Kai";
                break;
            case 135:
                sy1 = "Kan";
                break;
            case 136:
                sy1 = "Kang";
                break;
            case 137:
                sy1 = "Kao";
                break;
            case 138:
                sy1 = "Ke";
                break;
            case 139:
                sy1 = "Kei";
                break;
            case 140:
                sy1 = "Ken";
                break;
            case 141:
                sy1 = "Keng";
                break;
            case 142:
                sy1 = "Kong";
                break;
            case 143:
                sy1 = "Kou";
                break;
            case 144:
                sy1 = "Ku";
                break;
            case 145:
                sy1 = "Kua";
                break;
            case 146:
                sy1 = "Kuai";
                break;
            case 147:
                sy1 = "Kuan";
                break;
            case 148:
                sy1 = "Kuang";
                break;
            case 149:
                sy1 = "Kui";
                break;
            case 150:
                sy1 = "Kun";
                break;
            case 151:
                sy1 = "Kuo";
                break;
            case 152:
                sy1 = "La";
                break;
            case 153:
                sy1 = "Lai";
                break;
            case 154:
                sy1 = "Lan";
                break;
            case 155:
                sy1 = "Lang";
                break;
            case 156:
                sy1 = "Lao";
                break;
            case 157:
                sy1 = "Le";
                break;
            case 158:
                sy1 = "Lei";
                break;
            case 159:
                sy1 = "Leng";
                break;
            case 160:
                sy1 = "Li";
                break;
            case 161:
                sy1 = "Lia";
                break;
            case 162:
                sy1 = "Lian";
                break;
            case 163:
                sy1 = "Liang";
                break;
            case 164:
                sy1 = "Liao";
                break;
            case 165:
                sy1 = "Lie";
                break;
            case 166:
                sy1 = "Lin";
                break;
            case 167:
                sy1 = "Ling";
                break;
            case 168:
                sy1 = "Liu";
                break;
            case 169:
                sy1 = "Lo";
                break;
            case 170:
                sy1 = "Long";
                break;
            case 171:
                sy1 = "Lou";
                break;
            case 172:
                sy1 = "Lu";
                break;
            // "Lü" and the other entries with ü (cases 173, 175, 217 and 219, in all three tables)
            // are the only non-ASCII literals. The source file must keep the encoding it is
            // compiled with, or these strings change while the rest stay the same.
            case 173:
                sy1 = "Lü";
                break;
            case 174:
                sy1 = "Luan";
                break;
            case 175:
                sy1 = "Lüe";
                break;
            case 176:
                sy1 = "Lun";
                break;
            case 177:
                sy1 = "Luo";
                break;
            case 178:
                sy1 = "Ma";
                break;
            case 179:
                sy1 = "Mai";
                break;
            case 180:
                sy1 = "Man";
                break;
            case 181:
                sy1 = "Mang";
                break;
            case 182:
                sy1 = "Mao";
                break;
            case 183:
                sy1 = "Me";
                break;
            case 184:
                sy1 = "Mei";
                break;
            case 185:
                sy1 = "Men";
                break;
            case 186:
                sy1 = "Meng";
                break;
            case 187:
                sy1 = "Mi";
                break;
            case 188:
                sy1 = "Mian";
                break;
            case 189:
                sy1 = "Miao";
                break;
            case 190:
                sy1 = "Mie";
                break;
            case 191:
                sy1 = "Min";
                break;
            case 192:
                sy1 = "Ming";
                break;
            case 193:
                sy1 = "Miu";
                break;
            case 194:
                sy1 = "Mo";
                break;
            case 195:
                sy1 = "Mou";
                break;
            case 196:
                sy1 = "Mu";
                break;
            case 197:
                sy1 = "Na";
                break;
            case 198:
                sy1 = "Nai";
                break;
            case 199:
                sy1 = "Nan";
                break;
            case 200:
                sy1 = "Nang";
                break;
            case 201:
                sy1 = "Nao";
                break;
            case 202:
                sy1 = "Ne";
                break;
            case 203:
                sy1 = "Nei";
                break;
            case 204:
                sy1 = "Nen";
                break;
            case 205:
                sy1 = "Neng";
                break;
            case 206:
                sy1 = "Ni";
                break;
            case 207:
                sy1 = "Nian";
                break;
            case 208:
                sy1 = "Niang";
                break;
            case 209:
                sy1 = "Niao";
                break;
            case 210:
                sy1 = "Nie";
                break;
            case 211:
                sy1 = "Nin";
                break;
            case 212:
                sy1 = "Ning";
                break;
            case 213:
                sy1 = "Niu";
                break;
            case 214:
                sy1 = "Nong";
                break;
            case 215:
                sy1 = "Nou";
                break;
            case 216:
                sy1 = "Nu";
                break;
            case 217:
                sy1 = "Nü";
                break;
            case 218:
                sy1 = "Nuan";
                break;
            case 219:
                sy1 = "Nüe";
                break;
            case 220:
                sy1 = "Nuo";
                break;
            case 221:
                sy1 = "Ou";
                break;
            case 222:
                sy1 = "Pa";
                break;
            case 223:
                sy1 = "Pai";
                break;
            case 224:
                sy1 = "Pan";
                break;
            case 225:
                sy1 = "Pang";
                break;
            case 226:
                sy1 = "Pao";
                break;
            case 227:
                sy1 = "Pei";
                break;
            case 228:
                sy1 = "Pen";
                break;
            case 229:
                sy1 = "Peng";
                break;
            case 230:
                sy1 = "Pi";
                break;
            case 231:
                sy1 = "Pian";
                break;
            case 232:
                sy1 = "Piao";
                break;
            case 233:
                sy1 = "Pie";
                break;
            case 234:
                sy1 = "Pin";
                break;
            case 235:
                sy1 = "Ping";
                break;
            case 236:
                sy1 = "Po";
                break;
            case 237:
                sy1 = "Pou";
                break;
            case 238:
                sy1 = "Pu";
                break;
            case 239:
                sy1 = "Qi";
                break;
            case 240:
                sy1 = "Qia";
                break;
            case 241:
                sy1 = "Qian";
                break;
            case 242:
                sy1 = "Qiang";
                break;
            case 243:
                sy1 = "Qiao";
                break;
            case 244:
                sy1 = "Qie";
                break;
            case 245:
                sy1 = "Qin";
                break;
            case 246:
                sy1 = "Qing";
                break;
            case 247:
                sy1 = "Qiong";
                break;
            case 248:
                sy1 = "Qiu";
                break;
            case 249:
                sy1 = "Qu";
                break;
            case 250:
                sy1 = "Quan";
                break;
            case 251:
                sy1 = "Que";
                break;
            case 252:
                sy1 = "Qun";
                break;
            case 253:
                sy1 = "Ran";
                break;
            case 254:
                sy1 = "Rang";
                break;
            case 255:
                sy1 = "Rao";
                break;
            case 256:
                sy1 = "Re";
                break;
            case 257:
                sy1 = "Ren";
                break;
            case 258:
                sy1 = "Reng";
                break;
            case 259:
                sy1 = "Ri";
                break;
            case 260:
                sy1 = "Rong";
                break;
            case 261:
                sy1 = "Rou";
                break;
            case 262:
                sy1 = "Ru";
                break;
            case 263:
                sy1 = "Rua";
                break;
            case 264:
                sy1 = "Ruan";
                break;
            case 265:
                sy1 = "Rui";
                break;
            case 266:
                sy1 = "Run";
                break;
            case 267:
                sy1 = "Ruo";
                break;
            case 268:
                sy1 = "Sa";
                break;
            case 269:
                sy1 = "Sai";
                break;
            case 270:
                sy1 = "San";
                break;
            case 271:
                sy1 = "Sang";
                break;
            case 272:
                sy1 = "Sao";
                break;
            case 273:
                sy1 = "Se";
                break;
            case 274:
                sy1 = "Sen";
                break;
            case 275:
                sy1 = "Seng";
                break;
            case 276:
                sy1 = "Sha";
                break;
            case 277:
                sy1 = "Shai";
                break;
            case 278:
                sy1 = "Shan";
                break;
            case 279:
                sy1 = "Shang";
                break;
            case 280:
                sy1 = "Shao";
                break;
            case 281:
                sy1 = "She";
                break;
            case 282:
                sy1 = "Shei";
                break;
            case 283:
                sy1 = "Shen";
                break;
            case 284:
                sy1 = "Sheng";
                break;
            case 285:
                sy1 = "Shi";
                break;
            case 286:
                sy1 = "Shou";
                break;
            case 287:
                sy1 = "Shu";
                break;
            case 288:
                sy1 = "Shua";
                break;
            case 289:
                sy1 = "Shuai";
                break;
            case 290:
                sy1 = "Shuan";
                break;
            case 291:
                sy1 = "Shuang";
                break;
            case 292:
                sy1 = "Shui";
                break;
            case 293:
                sy1 = "Shun";
                break;
            case 294:
                sy1 = "Shuo";
                break;
            case 295:
                sy1 = "Si";
                break;
            case 296:
                sy1 = "Song";
                break;
            case 297:
                sy1 = "Sou";
                break;
            case 298:
                sy1 = "Su";
                break;
            case 299:
                sy1 = "Suan";
                break;
            case 300:
                sy1 = "Sui";
                break;
            case 301:
                sy1 = "Sun";
                break;
            case 302:
                sy1 = "Suo";
                break;
            case 303:
                sy1 = "Ta";
                break;
            case 304:
                sy1 = "Tai";
                break;
            case 305:
                sy1 = "Tan";
                break;
            case 306:
                sy1 = "Tang";
                break;
            case 307:
                sy1 = "Tao";
                break;
            case 308:
                sy1 = "Te";
                break;
            case 309:
                sy1 = "Teng";
                break;
            case 310:
                sy1 = "Ti";
                break;
            case 311:
                sy1 = "Tian";
                break;
            case 312:
                sy1 = "Tiao";
                break;
            case 313:
                sy1 = "Tie";
                break;
            case 314:
                sy1 = "Ting";
                break;
            case 315:
                sy1 = "Tong";
                break;
            case 316:
                sy1 = "Tou";
                break;
            case 317:
                sy1 = "Tu";
                break;
            case 318:
                sy1 = "Tuan";
                break;
            case 319:
                sy1 = "Tui";
                break;
            case 320:
                sy1 = "Tun";
                break;
            case 321:
                sy1 = "Tuo";
                break;
            case 322:
                sy1 = "Wa";
                break;
            case 323:
                sy1 = "Wai";
                break;
            case 324:
                sy1 = "Wan";
                break;
            case 325:
                sy1 = "Wang";
                break;
            case 326:
                sy1 = "Wei";
                break;
            case 327:
                sy1 = "Wen";
                break;
            case 328:
                sy1 = "Weng";
                break;
            case 329:
                sy1 = "Wo";
                break;
            case 330:
                sy1 = "Wu";
                break;
            case 331:
                sy1 = "Xi";
                break;
            case 332:
                sy1 = "Xia";
                break;
            case 333:
                sy1 = "Xian";
                break;
            case 334:
                sy1 = "Xiang";
                break;
            case 335:
                sy1 = "Xiao";
                break;
            case 336:
                sy1 = "Xie";
                break;
            case 337:
                sy1 = "Xin";
                break;
            case 338:
                sy1 = "Xing";
                break;
            case 339:
                sy1 = "Xiong";
                break;
            case 340:
                sy1 = "Xiu";
                break;
            case 341:
                sy1 = "Xu";
                break;
            case 342:
                sy1 = "Xuan";
                break;
            case 343:
                sy1 = "Xue";
                break;
            case 344:
                sy1 = "Xun";
                break;
            case 345:
                sy1 = "Ya";
                break;
            case 346:
                sy1 = "Yan";
                break;
            case 347:
                sy1 = "Yang";
                break;
            case 348:
                sy1 = "Yao";
                break;
            case 349:
                sy1 = "Ye";
                break;
            case 350:
                sy1 = "Yi";
                break;
            case 351:
                sy1 = "Yin";
                break;
            case 352:
                sy1 = "Yo";
                break;
            case 353:
                sy1 = "Yong";
                break;
            case 354:
                sy1 = "You";
                break;
            case 355:
                sy1 = "Yu";
                break;
            case 356:
                sy1 = "Yuan";
                break;
            case 357:
                sy1 = "Yue";
                break;
            case 358:
                sy1 = "Yun";
                break;
            case 359:
                sy1 = "Za";
                break;
            case 360:
                sy1 = "Zai";
                break;
            case 361:
                sy1 = "Zan";
                break;
            case 362:
                sy1 = "Zang";
                break;
            case 363:
                sy1 = "Zao";
                break;
            case 364:
                sy1 = "Ze";
                break;
            case 365:
                sy1 = "Zei";
                break;
            case 366:
                sy1 = "Zeng";
                break;
            case 367:
                sy1 = "Zha";
                break;
            case 368:
                sy1 = "Zhai";
                break;
            case 369:
                sy1 = "Zhan";
                break;
            case 370:
                sy1 = "Zhang";
                break;
            case 371:
                sy1 = "Zhao";
                break;
            case 372:
                sy1 = "Zhe";
                break;
            case 373:
                sy1 = "Zhei";
                break;
            case 374:
                sy1 = "Zhen";
                break;
            case 375:
                sy1 = "Zheng";
                break;
            case 376:
                sy1 = "Zhi";
                break;
            case 377:
                sy1 = "Zhong";
                break;
            case 378:
                sy1 = "Zhou";
                break;
            case 379:
                sy1 = "Zhu";
                break;
            case 380:
                sy1 = "Zhua";
                break;
            case 381:
                sy1 = "Zhuai";
                break;
            case 382:
                sy1 = "Zhuan";
                break;
            case 383:
                sy1 = "Zhuang";
                break;
            case 384:
                sy1 = "Zhui";
                break;
            case 385:
                sy1 = "Zhun";
                break;
            case 386:
                sy1 = "Zhuo";
                break;
            case 387:
                sy1 = "Zi";
                break;
            case 388:
                sy1 = "Zong";
                break;
            case 389:
                sy1 = "Zou";
                break;
            case 390:
                sy1 = "Zu";
                break;
            case 391:
                sy1 = "Zuan";
                break;
            case 392:
                sy1 = "Zui";
                break;
            case 393:
                sy1 = "Zun";
                break;
            // Reached for random values from 393/394, about 0.99746, up to 1.0. That upper bound
            // is excluded, so r never reaches 395 and no case is needed for it.
            case 394:
                sy1 = "Zuo";
                break;
        }
        //Random
        double randomValue2 = Math.random();
        // Same count as range for sy1, but held in a separate variable. Changing the size of one
        // table means changing its own count, and the tables stay aligned only if all three counts
        // and tables are changed together.
        int range2 = 394 - 1 + 1; // considering both inclusive
        // Overwrites the number used for sy1, which is no longer available after this line. The
        // mapping is the same as for sy1: 0.25 × 394 + 1 = 99.5, truncated to 99, selects "gun"
        // here and "Gun" in the first table.
        r = (int) (randomValue2 * range2 + 1);
        //Selection
        switch(r) {
            // Lowercase counterpart of the first table: case n here is the sy1 spelling for n with
            // its first letter lowered, e.g. case 1 gives "ai" where the first table gives "Ai".
            // As in the first table, every r from 1 through 394 has a case, so sy2 is always
            // assigned.
            case 1:
                sy2 = "ai";
                break;
            case 2:
                sy2 = "an";
                break;
            case 3:
                sy2 = "ang";
                break;
            case 4:
                sy2 = "ao";
                break;
            case 5:
                sy2 = "ba";
                break;
            case 6:
                sy2 = "ban";
                break;
            case 7:
                sy2 = "bang";
                break;
            case 8:
                sy2 = "bao";
                break;
            case 9:
                sy2 = "bei";
                break;
            case 10:
                sy2 = "ben";
                break;
            case 11:
                sy2 = "beng";
                break;
            case 12:
                sy2 = "bi";
                break;
            case 13:
                sy2 = "bian";
                break;
            case 14:
                sy2 = "biao";
                break;
            case 15:
                sy2 = "bie";
                break;
            case 16:
                sy2 = "bin";
                break;
            case 17:
                sy2 = "bing";
                break;
            case 18:
                sy2 = "bo";
                break;
            case 19:
                sy2 = "bu";
                break;
            case 20:
                sy2 = "ca";
                break;
            case 21:
                sy2 = "cai";
                break;
            case 22:
                sy2 = "can";
                break;
            case 23:
                sy2 = "cang";
                break;
            case 24:
                sy2 = "cao";
                break;
            case 25:
                sy2 = "ce";
                break;
            case 26:
                sy2 = "cen";
                break;
            case 27:
                sy2 = "ceng";
                break;
            case 28:
                sy2 = "cha";
                break;
            case 29:
                sy2 = "chai";
                break;
            case 30:
                sy2 = "chan";
                break;
            case 31:
                sy2 = "chang";
                break;
            case 32:
                sy2 = "chi";
                break;
            case 33:
                sy2 = "chong";
                break;
            case 34:
                sy2 = "chou";
                break;
            case 35:
                sy2 = "chu";
                break;
            case 36:
                sy2 = "chua";
                break;
            case 37:
                sy2 = "chuai";
                break;
            case 38:
                sy2 = "chuan";
                break;
            case 39:
                sy2 = "chuang";
                break;
            case 40:
                sy2 = "chui";
                break;
            case 41:
                sy2 = "chun";
                break;
            case 42:
                sy2 = "chuo";
                break;
            case 43:
                sy2 = "ci";
                break;
            case 44:
                sy2 = "cong";
                break;
            case 45:
                sy2 = "cou";
                break;
            case 46:
                sy2 = "cu";
                break;
            case 47:
                sy2 = "cuan";
                break;
            case 48:
                sy2 = "cui";
                break;
            case 49:
                sy2 = "cun";
                break;
            case 50:
                sy2 = "cuo";
                break;
            case 51:
                sy2 = "da";
                break;
            case 52:
                sy2 = "dai";
                break;
            case 53:
                sy2 = "dan";
                break;
            case 54:
                sy2 = "dang";
                break;
            case 55:
                sy2 = "dao";
                break;
            case 56:
                sy2 = "de";
                break;
            case 57:
                sy2 = "dei";
                break;
            case 58:
                sy2 = "den";
                break;
            case 59:
                sy2 = "deng";
                break;
            case 60:
                sy2 = "di";
                break;
            case 61:
                sy2 = "dia";
                break;
            case 62:
                sy2 = "dian";
                break;
            case 63:
                sy2 = "diao";
                break;
            case 64:
                sy2 = "die";
                break;
            case 65:
                sy2 = "ding";
                break;
            case 66:
                sy2 = "diu";
                break;
            case 67:
                sy2 = "dun";
                break;
            case 68:
                sy2 = "duo";
                break;
            case 69:
                sy2 = "ei";
                break;
            case 70:
                sy2 = "en";
                break;
            case 71:
                sy2 = "eng";
                break;
            case 72:
                sy2 = "er";
                break;
            case 73:
                sy2 = "fa";
                break;
            case 74:
                sy2 = "fan";
                break;
            case 75:
                sy2 = "fang";
                break;
            case 76:
                sy2 = "fei";
                break;
            case 77:
                sy2 = "fen";
                break;
            case 78:
                sy2 = "feng";
                break;
            case 79:
                sy2 = "fo";
                break;
            case 80:
                sy2 = "fou";
                break;
            case 81:
                sy2 = "fu";
                break;
            case 82:
                sy2 = "ga";
                break;
            case 83:
                sy2 = "gai";
                break;
            case 84:
                sy2 = "gan";
                break;
            case 85:
                sy2 = "gang";
                break;
            case 86:
                sy2 = "gao";
                break;
            case 87:
                sy2 = "ge";
                break;
            case 88:
                sy2 = "gei";
                break;
            case 89:
                sy2 = "gen";
                break;
            case 90:
                sy2 = "geng";
                break;
            case 91:
                sy2 = "gong";
                break;
            case 92:
                sy2 = "gou";
                break;
            case 93:
                sy2 = "gu";
                break;
            case 94:
                sy2 = "gua";
                break;
            case 95:
                sy2 = "guai";
                break;
            case 96:
                sy2 = "guan";
                break;
            case 97:
                sy2 = "guang";
                break;
            case 98:
                sy2 = "gui";
                break;
            case 99:
                sy2 = "gun";
                break;
            case 100:
                sy2 = "guo";
                break;
            case 101:
                sy2 = "ha";
                break;
            case 102:
                sy2 = "hai";
                break;
            case 103:
                sy2 = "han";
                break;
            case 104:
                sy2 = "hang";
                break;
            case 105:
                sy2 = "hao";
                break;
            case 106:
                sy2 = "he";
                break;
            case 107:
                sy2 = "hei";
                break;
            case 108:
                sy2 = "hen";
                break;
            case 109:
                sy2 = "heng";
                break;
            case 110:
                sy2 = "hong";
                break;
            case 111:
                sy2 = "hou";
                break;
            case 112:
                sy2 = "hu";
                break;
            case 113:
                sy2 = "hua";
                break;
            case 114:
                sy2 = "huai";
                break;
            case 115:
                sy2 = "huan";
                break;
            case 116:
                sy2 = "huang";
                break;
            case 117:
                sy2 = "hui";
                break;
            case 118:
                sy2 = "hun";
                break;
            case 119:
                sy2 = "huo";
                break;
            case 120:
                sy2 = "ji";
                break;
            case 121:
                sy2 = "jia";
                break;
            case 122:
                sy2 = "jiang";
                break;
            case 123:
                sy2 = "jiao";
                break;
            case 124:
                sy2 = "jie";
                break;
            case 125:
                sy2 = "jin";
                break;
            case 126:
                sy2 = "jing";
                break;
            case 127:
                sy2 = "jiong";
                break;
            case 128:
                sy2 = "jiu";
                break;
            case 129:
                sy2 = "ju";
                break;
            case 130:
                sy2 = "juan";
                break;
            case 131:
                sy2 = "jue";
                break;
            case 132:
                sy2 = "jun";
                break;
            case 133:
                sy2 = "ka";
                break;
            case 134:
                sy2 = "kai";
                break;
            case 135:
                sy2 = "kan";
                break;
            case 136:
                sy2 = "kang";
                break;
            case 137:
                sy2 = "kao";
                break;
            case 138:
                sy2 = "ke";
                break;
            case 139:
                sy2 = "kei";
                break;
            case 140:
                sy2 = "ken";
                break;
            case 141:
                sy2 = "keng";
                break;
            case 142:
                sy2 = "kong";
                break;
            case 143:
                sy2 = "kou";
                break;
            case 144:
                sy2 = "ku";
                break;
            case 145:
                sy2 = "kua";
                break;
            case 146:
                sy2 = "kuai";
                break;
            case 147:
                sy2 = "kuan";
                break;
            case 148:
                sy2 = "kuang";
                break;
            case 149:
                sy2 = "kui";
                break;
            case 150:
                sy2 = "kun";
                break;
            case 151:
                sy2 = "kuo";
                break;
            case 152:
                sy2 = "la";
                break;
            case 153:
                sy2 = "lai";
                break;
            case 154:
                sy2 = "lan";
                break;
            case 155:
                sy2 = "lang";
                break;
            case 156:
                sy2 = "lao";
                break;
            case 157:
                sy2 = "le";
                break;
            case 158:
                sy2 = "lei";
                break;
            case 159:
                sy2 = "leng";
                break;
            case 160:
                sy2 = "li";
                break;
            case 161:
                sy2 = "lia";
                break;
            case 162:
                sy2 = "lian";
                break;
            case 163:
                sy2 = "liang";
                break;
            case 164:
                sy2 = "liao";
                break;
            case 165:
                sy2 = "lie";
                break;
            case 166:
                sy2 = "lin";
                break;
            case 167:
                sy2 = "ling";
                break;
            case 168:
                sy2 = "liu";
                break;
            case 169:
                sy2 = "lo";
                break;
            case 170:
                sy2 = "long";
                break;
            case 171:
                sy2 = "lou";
                break;
            case 172:
                sy2 = "lu";
                break;
            // Holds a non-ASCII ü like case 173 in the sy1 table, and is subject to the same
            // encoding rule.
            case 173:
                sy2 = "lü";
                break;
            case 174:
                sy2 = "luan";
                break;
            case 175:
                sy2 = "lüe";
                break;
            case 176:
                sy2 = "lun";
                break;
            case 177:
                sy2 = "luo";
                break;
            case 178:
                sy2 = "ma";
                break;
            case 179:
                sy2 = "mai";
                break;
            case 180:
                sy2 = "man";
                break;
            case 181:
                sy2 = "mang";
                break;
            case 182:
                sy2 = "mao";
                break;
            case 183:
                sy2 = "me";
                break;
            case 184:
                sy2 = "mei";
                break;
            case 185:
                sy2 = "men";
                break;
            case 186:
                sy2 = "meng";
                break;
            case 187:
                sy2 = "mi";
                break;
            case 188:
                sy2 = "mian";
                break;
            case 189:
                sy2 = "miao";
                break;
            case 190:
                sy2 = "mie";
                break;
            case 191:
                sy2 = "min";
                break;
            case 192:
                sy2 = "ming";
                break;
            case 193:
                sy2 = "miu";
                break;
            case 194:
                sy2 = "mo";
                break;
            case 195:
                sy2 = "mou";
                break;
            case 196:
                sy2 = "mu";
                break;
            case 197:
                sy2 = "na";
                break;
            case 198:
                sy2 = "nai";
                break;
            case 199:
                sy2 = "nan";
                break;
            case 200:
                sy2 = "nang";
                break;
            case 201:
                sy2 = "nao";
                break;
            case 202:
                sy2 = "ne";
                break;
            case 203:
                sy2 = "nei";
                break;
            case 204:
                sy2 = "nen";
                break;
            case 205:
                sy2 = "neng";
                break;
            case 206:
                sy2 = "ni";
                break;
            case 207:
                sy2 = "nian";
                break;
            case 208:
                sy2 = "niang";
                break;
            case 209:
                sy2 = "niao";
                break;
            case 210:
                sy2 = "nie";
                break;
            case 211:
                sy2 = "nin";
                break;
            case 212:
                sy2 = "ning";
                break;
            case 213:
                sy2 = "niu";
                break;
            case 214:
                sy2 = "nong";
                break;
            case 215:
                sy2 = "nou";
                break;
            case 216:
                sy2 = "nu";
                break;
            case 217:
                sy2 = "nü";
                break;
            case 218:
                sy2 = "nuan";
                break;
            case 219:
                sy2 = "nüe";
                break;
            case 220:
                sy2 = "nuo";
                break;
            case 221:
                sy2 = "ou";
                break;
            case 222:
                sy2 = "pa";
                break;
            case 223:
                sy2 = "pai";
                break;
            case 224:
                sy2 = "pan";
                break;
            case 225:
                sy2 = "pang";
                break;
            case 226:
                sy2 = "pao";
                break;
            case 227:
                sy2 = "pei";
                break;
            case 228:
                sy2 = "pen";
                break;
            case 229:
                sy2 = "peng";
                break;
            case 230:
                sy2 = "pi";
                break;
            case 231:
                sy2 = "pian";
                break;
            case 232:
                sy2 = "piao";
                break;
            case 233:
                sy2 = "pie";
                break;
            case 234:
                sy2 = "pin";
                break;
            case 235:
                sy2 = "ping";
                break;
            case 236:
                sy2 = "po";
                break;
            case 237:
                sy2 = "pou";
                break;
            case 238:
                sy2 = "pu";
                break;
            case 239:
                sy2 = "qi";
                break;
            case 240:
                sy2 = "qia";
                break;
            case 241:
                sy2 = "qian";
                break;
            case 242:
                sy2 = "qiang";
                break;
            case 243:
                sy2 = "qiao";
                break;
            case 244:
                sy2 = "qie";
                break;
            case 245:
                sy2 = "qin";
                break;
            case 246:
                sy2 = "qing";
                break;
            case 247:
                sy2 = "qiong";
                break;
            case 248:
                sy2 = "qiu";
                break;
            case 249:
                sy2 = "qu";
                break;
            case 250:
                sy2 = "quan";
                break;
            case 251:
                sy2 = "que";
                break;
            case 252:
                sy2 = "qun";
                break;
            case 253:
                sy2 = "ran";
                break;
            case 254:
                sy2 = "rang";
                break;
            case 255:
                sy2 = "rao";
                break;
            case 256:
                sy2 = "re";
                break;
            case 257:
                sy2 = "ren";
                break;
            case 258:
                sy2 = "reng";
                break;
            case 259:
                sy2 = "ri";
                break;
            case 260:
                sy2 = "rong";
                break;
            case 261:
                sy2 = "rou";
                break;
            case 262:
                sy2 = "ru";
                break;
            case 263:
                sy2 = "rua";
                break;
            case 264:
                sy2 = "ruan";
                break;
            case 265:
                sy2 = "rui";
                break;
            case 266:
                sy2 = "run";
                break;
            case 267:
                sy2 = "ruo";
                break;
            case 268:
                sy2 = "sa";
                break;
            case 269:
                sy2 = "sai";
                break;
            case 270:
                sy2 = "san";
                break;
            case 271:
                sy2 = "sang";
                break;
            case 272:
                sy2 = "sao";
                break;
            case 273:
                sy2 = "se";
                break;
            case 274:
                sy2 = "sen";
                break;
            case 275:
                sy2 = "seng";
                break;
            case 276:
                sy2 = "sha";
                break;
            case 277:
                sy2 = "shai";
                break;
            case 278:
                sy2 = "shan";
                break;
            case 279:
                sy2 = "shang";
                break;
            case 280:
                sy2 = "shao";
                break;
            case 281:
                sy2 = "she";
                break;
            case 282:
                sy2 = "shei";
                break;
            case 283:
                sy2 = "shen";
                break;
            case 284:
                sy2 = "sheng";
                break;
            case 285:
                sy2 = "shi";
                break;
            case 286:
                sy2 = "shou";
                break;
            case 287:
                sy2 = "shu";
                break;
            case 288:
                sy2 = "shua";
                break;
            case 289:
                sy2 = "shuai";
                break;
            case 290:
                sy2 = "shuan";
                break;
            case 291:
                sy2 = "shuang";
                break;
            case 292:
                sy2 = "shui";
                break;
            case 293:
                sy2 = "shun";
                break;
            case 294:
                sy2 = "shuo";
                break;
            case 295:
                sy2 = "si";
                break;
            case 296:
                sy2 = "song";
                break;
            case 297:
                sy2 = "sou";
                break;
            case 298:
                sy2 = "su";
                break;
            case 299:
                sy2 = "suan";
                break;
            case 300:
                sy2 = "sui";
                break;
            case 301:
                sy2 = "sun";
                break;
            case 302:
                sy2 = "suo";
                break;
            case 303:
                sy2 = "ta";
                break;
            case 304:
                sy2 = "tai";
                break;
            case 305:
                sy2 = "tan";
                break;
            case 306:
                sy2 = "tang";
                break;
            case 307:
                sy2 = "tao";
                break;
            case 308:
                sy2 = "te";
                break;
            case 309:
                sy2 = "teng";
                break;
            case 310:
                sy2 = "ti";
                break;
            case 311:
                sy2 = "tian";
                break;
            case 312:
                sy2 = "tiao";
                break;
            case 313:
                sy2 = "tie";
                break;
            case 314:
                sy2 = "ting";
                break;
            case 315:
                sy2 = "tong";
                break;
            case 316:
                sy2 = "tou";
                break;
            case 317:
                sy2 = "tu";
                break;
            case 318:
                sy2 = "tuan";
                break;
            case 319:
                sy2 = "tui";
                break;
            case 320:
                sy2 = "tun";
                break;
            case 321:
                sy2 = "tuo";
                break;
            case 322:
                sy2 = "wa";
                break;
            case 323:
                sy2 = "wai";
                break;
            case 324:
                sy2 = "wan";
                break;
            case 325:
                sy2 = "wang";
                break;
            case 326:
                sy2 = "wei";
                break;
            case 327:
                sy2 = "wen";
                break;
            case 328:
                sy2 = "weng";
                break;
            case 329:
                sy2 = "wo";
                break;
            case 330:
                sy2 = "wu";
                break;
            case 331:
                sy2 = "xi";
                break;
            case 332:
                sy2 = "xia";
                break;
            case 333:
                sy2 = "xian";
                break;
            case 334:
                sy2 = "xiang";
                break;
            case 335:
                sy2 = "xiao";
                break;
            case 336:
                sy2 = "xie";
                break;
            case 337:
                sy2 = "xin";
                break;
            case 338:
                sy2 = "xing";
                break;
            case 339:
                sy2 = "xiong";
                break;
            case 340:
                sy2 = "xiu";
                break;
            case 341:
                sy2 = "xu";
                break;
            case 342:
                sy2 = "xuan";
                break;
            case 343:
                sy2 = "xue";
                break;
            case 344:
                sy2 = "xun";
                break;
            case 345:
                sy2 = "ya";
                break;
            case 346:
                sy2 = "yan";
                break;
            case 347:
                sy2 = "yang";
                break;
            case 348:
                sy2 = "yao";
                break;
            case 349:
                sy2 = "ye";
                break;
            case 350:
                sy2 = "yi";
                break;
            case 351:
                sy2 = "yin";
                break;
            case 352:
                sy2 = "yo";
                break;
            case 353:
                sy2 = "yong";
                break;
            case 354:
                sy2 = "you";
                break;
            case 355:
                sy2 = "yu";
                break;
            case 356:
                sy2 = "yuan";
                break;
            case 357:
                sy2 = "yue";
                break;
            case 358:
                sy2 = "yun";
                break;
            case 359:
                sy2 = "za";
                break;
            case 360:
                sy2 = "zai";
                break;
            case 361:
                sy2 = "zan";
                break;
            case 362:
                sy2 = "zang";
                break;
            case 363:
                sy2 = "zao";
                break;
            case 364:
                sy2 = "ze";
                break;
            case 365:
                sy2 = "zei";
                break;
            case 366:
                sy2 = "zeng";
                break;
            case 367:
                sy2 = "zha";
                break;
            case 368:
                sy2 = "zhai";
                break;
            case 369:
                sy2 = "zhan";
                break;
            case 370:
                sy2 = "zhang";
                break;
            case 371:
                sy2 = "zhao";
                break;
            case 372:
                sy2 = "zhe";
                break;
            case 373:
                sy2 = "zhei";
                break;
            case 374:
                sy2 = "zhen";
                break;
            case 375:
                sy2 = "zheng";
                break;
            case 376:
                sy2 = "zhi";
                break;
            case 377:
                sy2 = "zhong";
                break;
            case 378:
                sy2 = "zhou";
                break;
            case 379:
                sy2 = "zhu";
                break;
            case 380:
                sy2 = "zhua";
                break;
            case 381:
                sy2 = "zhuai";
                break;
            case 382:
                sy2 = "zhuan";
                break;
            case 383:
                sy2 = "zhuang";
                break;
            case 384:
                sy2 = "zhui";
                break;
            case 385:
                sy2 = "zhun";
                break;
            case 386:
                sy2 = "zhuo";
                break;
            case 387:
                sy2 = "zi";
                break;
            case 388:
                sy2 = "zong";
                break;
            case 389:
                sy2 = "zou";
                break;
            case 390:
                sy2 = "zu";
                break;
            case 391:
                sy2 = "zuan";
                break;
            case 392:
                sy2 = "zui";
                break;
            case 393:
                sy2 = "zun";
                break;
            // Last case. Its number must match the count in range2, or the top of the table either
            // goes unused or is never drawn.
            case 394:
                sy2 = "zuo";
                break;
        }
        //Random
        double randomValue3 = Math.random();
        // Third independent count. The sy3 table matches the sy2 table entry for entry, so sy2 and
        // sy3 draw from identical sets.
        int range3 = 394 - 1 + 1; // considering both inclusive
        // Last write to r in this method, so r keeps this value after the call. For example, 0.75
        // × 394 + 1 = 296.5, truncated to 296, selects "song".
        r = (int) (randomValue3 * range3 + 1);
        //Selection
        switch(r) {
            // Identical to the sy2 table. An edit to one lowercase table needs the same edit in
            // the other, plus the matching capitalized edit in the sy1 table, so that every number
            // keeps meaning the same syllable in all three fields.
            case 1:
                sy3 = "ai";
                break;
            case 2:
                sy3 = "an";
                break;
            case 3:
                sy3 = "ang";
                break;
            case 4:
                sy3 = "ao";
                break;
            case 5:
                sy3 = "ba";
                break;
            case 6:
                sy3 = "ban";
                break;
            case 7:
                sy3 = "bang";
                break;
            case 8:
                sy3 = "bao";
                break;
            case 9:
                sy3 = "bei";
                break;
            case 10:
                sy3 = "ben";
                break;
            case 11:
                sy3 = "beng";
                break;
            case 12:
                sy3 = "bi";
                break;
            case 13:
                sy3 = "bian";
                break;
            case 14:
                sy3 = "biao";
                break;
            case 15:
                sy3 = "bie";
                break;
            case 16:
                sy3 = "bin";
                break;
            case 17:
                sy3 = "bing";
                break;
            case 18:
                sy3 = "bo";
                break;
            case 19:
                sy3 = "bu";
                break;
            case 20:
                sy3 = "ca";
                break;
            case 21:
                sy3 = "cai";
                break;
            case 22:
                sy3 = "can";
                break;
            case 23:
                sy3 = "cang";
                break;
            case 24:
                sy3 = "cao";
                break;
            case 25:
                sy3 = "ce";
                break;
            case 26:
                sy3 = "cen";
                break;
            case 27:
                sy3 = "ceng";
                break;
            case 28:
                sy3 = "cha";
                break;
            case 29:
                sy3 = "chai";
                break;
            case 30:
                sy3 = "chan";
                break;
            case 31:
                sy3 = "chang";
                break;
            case 32:
                sy3 = "chi";
                break;
            case 33:
                sy3 = "chong";
                break;
            case 34:
                sy3 = "chou";
                break;
            case 35:
                sy3 = "chu";
                break;
            case 36:
                sy3 = "chua";
                break;
            case 37:
                sy3 = "chuai";
                break;
            case 38:
                sy3 = "chuan";
                break;
            case 39:
                sy3 = "chuang";
                break;
            case 40:
                sy3 = "chui";
                break;
            case 41:
                sy3 = "chun";
                break;
            case 42:
                sy3 = "chuo";
                break;
            case 43:
                sy3 = "ci";
                break;
            case 44:
                sy3 = "cong";
                break;
            case 45:
                sy3 = "cou";
                break;
            case 46:
                sy3 = "cu";
                break;
            case 47:
                sy3 = "cuan";
                break;
            case 48:
                sy3 = "cui";
                break;
            case 49:
                sy3 = "cun";
                break;
            case 50:
                sy3 = "cuo";
                break;
            case 51:
                sy3 = "da";
                break;
            case 52:
                sy3 = "dai";
                break;
            case 53:
                sy3 = "dan";
                break;
            case 54:
                sy3 = "dang";
                break;
            case 55:
                sy3 = "dao";
                break;
            case 56:
                sy3 = "de";
                break;
            case 57:
                sy3 = "dei";
                break;
            case 58:
                sy3 = "den";
                break;
            case 59:
                sy3 = "deng";
                break;
            case 60:
                sy3 = "di";
                break;
            case 61:
                sy3 = "dia";
                break;
            case 62:
                sy3 = "dian";
                break;
            case 63:
                sy3 = "diao";
                break;
            case 64:
                sy3 = "die";
                break;
            case 65:
                sy3 = "ding";
                break;
            case 66:
                sy3 = "diu";
                break;
            case 67:
                sy3 = "dun";
                break;
            case 68:
                sy3 = "duo";
                break;
            case 69:
                sy3 = "ei";
                break;
            case 70:
                sy3 = "en";
                break;
            case 71:
                sy3 = "eng";
                break;
            case 72:
                sy3 = "er";
                break;
            case 73:
                sy3 = "fa";
                break;
            case 74:
                sy3 = "fan";
                break;
            case 75:
                sy3 = "fang";
                break;
            case 76:
                sy3 = "fei";
                break;
            case 77:
                sy3 = "fen";
                break;
            case 78:
                sy3 = "feng";
                break;
            case 79:
                sy3 = "fo";
                break;
            case 80:
                sy3 = "fou";
                break;
            case 81:
                sy3 = "fu";
                break;
            case 82:
                sy3 = "ga";
                break;
            case 83:
                sy3 = "gai";
                break;
            case 84:
                sy3 = "gan";
                break;
            case 85:
                sy3 = "gang";
                break;
            case 86:
                sy3 = "gao";
                break;
            case 87:
                sy3 = "ge";
                break;
            case 88:
                sy3 = "gei";
                break;
            case 89:
                sy3 = "gen";
                break;
            case 90:
                sy3 = "geng";
                break;
            case 91:
                sy3 = "gong";
                break;
            case 92:
                sy3 = "gou";
                break;
            case 93:
                sy3 = "gu";
                break;
            case 94:
                sy3 = "gua";
                break;
            case 95:
                sy3 = "guai";
                break;
            case 96:
                sy3 = "guan";
                break;
            case 97:
                sy3 = "guang";
                break;
            case 98:
                sy3 = "gui";
                break;
            case 99:
                sy3 = "gun";
                break;
            case 100:
                sy3 = "guo";
                break;
            case 101:
                sy3 = "ha";
                break;
            case 102:
                sy3 = "hai";
                break;
            case 103:
                sy3 = "han";
                break;
            case 104:
                sy3 = "hang";
                break;
            case 105:
                sy3 = "hao";
                break;
            case 106:
                sy3 = "he";
                break;
            case 107:
                sy3 = "hei";
                break;
            case 108:
                sy3 = "hen";
                break;
            case 109:
                sy3 = "heng";
                break;
            case 110:
                sy3 = "hong";
                break;
            case 111:
                sy3 = "hou";
                break;
            case 112:
                sy3 = "hu";
                break;
            case 113:
                sy3 = "hua";
                break;
            case 114:
                sy3 = "huai";
                break;
            case 115:
                sy3 = "huan";
                break;
            case 116:
                sy3 = "huang";
                break;
            case 117:
                sy3 = "hui";
                break;
            case 118:
                sy3 = "hun";
                break;
            case 119:
                sy3 = "huo";
                break;
            case 120:
                sy3 = "ji";
                break;
            case 121:
                sy3 = "jia";
                break;
            case 122:
                sy3 = "jiang";
                break;
            case 123:
                sy3 = "jiao";
                break;
            case 124:
                sy3 = "jie";
                break;
            case 125:
                sy3 = "jin";
                break;
            case 126:
                sy3 = "jing";
                break;
            case 127:
                sy3 = "jiong";
                break;
            case 128:
                sy3 = "jiu";
                break;
            case 129:
                sy3 = "ju";
                break;
            case 130:
                sy3 = "juan";
                break;
            case 131:
                sy3 = "jue";
                break;
            case 132:
                sy3 = "jun";
                break;
            case 133:
                sy3 = "ka";
                break;
            case 134:
                sy3 = "kai";
                break;
            case 135:
                sy3 = "kan";
                break;
            case 136:
                sy3 = "kang";
                break;
            case 137:
                sy3 = "kao";
                break;
            case 138:
                sy3 = "ke";
                break;
            case 139:
                sy3 = "kei";
                break;
            case 140:
                sy3 = "ken";
                break;
            case 141:
                sy3 = "keng";
                break;
            case 142:
                sy3 = "kong";
                break;
            case 143:
                sy3 = "kou";
                break;
            case 144:
                sy3 = "ku";
                break;
            case 145:
                sy3 = "kua";
                break;
            case 146:
                sy3 = "kuai";
                break;
            case 147:
                sy3 = "kuan";
                break;
            case 148:
                sy3 = "kuang";
                break;
            case 149:
                sy3 = "kui";
                break;
            case 150:
                sy3 = "kun";
                break;
            case 151:
                sy3 = "kuo";
                break;
            case 152:
                sy3 = "la";
                break;
            case 153:
                sy3 = "lai";
                break;
            case 154:
                sy3 = "lan";
                break;
            case 155:
                sy3 = "lang";
                break;
            case 156:
                sy3 = "lao";
                break;
            case 157:
                sy3 = "le";
                break;
            case 158:
                sy3 = "lei";
                break;
            case 159:
                sy3 = "leng";
                break;
            case 160:
                sy3 = "li";
                break;
            case 161:
                sy3 = "lia";
                break;
            case 162:
                sy3 = "lian";
                break;
            case 163:
                sy3 = "liang";
                break;
            case 164:
                sy3 = "liao";
                break;
            case 165:
                sy3 = "lie";
                break;
            case 166:
                sy3 = "lin";
                break;
            case 167:
                sy3 = "ling";
                break;
            case 168:
                sy3 = "liu";
                break;
            case 169:
                sy3 = "lo";
                break;
            case 170:
                sy3 = "long";
                break;
            case 171:
                sy3 = "lou";
                break;
            case 172:
                sy3 = "lu";
                break;
            // Non-ASCII ü again, the same entry as case 173 in the other two tables.
            case 173:
                sy3 = "lü";
                break;
            case 174:
                sy3 = "luan";
                break;
            case 175:
                sy3 = "lüe";
                break;
            case 176:
                sy3 = "lun";
                break;
            case 177:
                sy3 = "luo";
                break;
            case 178:
                sy3 = "ma";
                break;
            case 179:
                sy3 = "mai";
                break;
            case 180:
                sy3 = "man";
                break;
            case 181:
                sy3 = "mang";
                break;
            case 182:
                sy3 = "mao";
                break;
            case 183:
                sy3 = "me";
                break;
            case 184:
                sy3 = "mei";
                break;
            case 185:
                sy3 = "men";
                break;
            case 186:
                sy3 = "meng";
                break;
            case 187:
                sy3 = "mi";
                break;
            case 188:
                sy3 = "mian";
                break;
            case 189:
                sy3 = "miao";
                break;
            case 190:
                sy3 = "mie";
                break;
            case 191:
                sy3 = "min";
                break;
            case 192:
                sy3 = "ming";
                break;
            case 193:
                sy3 = "miu";
                break;
            case 194:
                sy3 = "mo";
                break;
            case 195:
                sy3 = "mou";
                break;
            case 196:
                sy3 = "mu";
                break;
            case 197:
                sy3 = "na";
                break;
            case 198:
                sy3 = "nai";
                break;
            case 199:
                sy3 = "nan";
                break;
            case 200:
                sy3 = "nang";
                break;
            case 201:
                sy3 = "nao";
                break;
            case 202:
                sy3 = "ne";
                break;
            case 203:
                sy3 = "nei";
                break;
            case 204:
                sy3 = "nen";
                break;
            case 205:
                sy3 = "neng";
                break;
            case 206:
                sy3 = "ni";
                break;
            case 207:
                sy3 = "nian";
                break;
            case 208:
                sy3 = "niang";
                break;
            case 209:
                sy3 = "niao";
                break;
            case 210:
                sy3 = "nie";
                break;
            case 211:
                sy3 = "nin";
                break;
            case 212:
                sy3 = "ning";
                break;
            case 213:
                sy3 = "niu";
                break;
            case 214:
                sy3 = "nong";
                break;
            case 215:
                sy3 = "nou";
                break;
            case 216:
                sy3 = "nu";
                break;
            case 217:
                sy3 = "nü";
                break;
            case 218:
                sy3 = "nuan";
                break;
            case 219:
                sy3 = "nüe";
                break;
            case 220:
                sy3 = "nuo";
                break;
            case 221:
                sy3 = "ou";
                break;
            case 222:
                sy3 = "pa";
                break;
            case 223:
                sy3 = "pai";
                break;
            case 224:
                sy3 = "pan";
                break;
            case 225:
                sy3 = "pang";
                break;
            case 226:
                sy3 = "pao";
                break;
            case 227:
                sy3 = "pei";
                break;
            case 228:
                sy3 = "pen";
                break;
            case 229:
                sy3 = "peng";
                break;
            case 230:
                sy3 = "pi";
                break;
            case 231:
                sy3 = "pian";
                break;
            case 232:
                sy3 = "piao";
                break;
            case 233:
                sy3 = "pie";
                break;
            case 234:
                sy3 = "pin";
                break;
            case 235:
                sy3 = "ping";
                break;
            case 236:
                sy3 = "po";
                break;
            case 237:
                sy3 = "pou";
                break;
            case 238:
                sy3 = "pu";
                break;
            case 239:
                sy3 = "qi";
                break;
            case 240:
                sy3 = "qia";
                break;
            case 241:
                sy3 = "qian";
                break;
            case 242:
                sy3 = "qiang";
                break;
            case 243:
                sy3 = "qiao";
                break;
            case 244:
                sy3 = "qie";
                break;
            case 245:
                sy3 = "qin";
                break;
            case 246:
                sy3 = "qing";
                break;
            case 247:
                sy3 = "qiong";
                break;
            case 248:
                sy3 = "qiu";
                break;
            case 249:
                sy3 = "qu";
                break;
            case 250:
                sy3 = "quan";
                break;
            case 251:
                sy3 = "que";
                break;
            case 252:
                sy3 = "qun";
                break;
            case 253:
                sy3 = "ran";
                break;
            case 254:
                sy3 = "rang";
                break;
            case 255:
                sy3 = "rao";
                break;
            case 256:
                sy3 = "re";
                break;
            case 257:
                sy3 = "ren";
                break;
            case 258:
                sy3 = "reng";
                break;
            case 259:
                sy3 = "ri";
                break;
            case 260:
                sy3 = "rong";
                break;
            case 261:
                sy3 = "rou";
                break;
            case 262:
                sy3 = "ru";
                break;
            case 263:
                sy3 = "rua";
                break;
            case 264:
                sy3 = "ruan";
                break;
            case 265:
                sy3 = "rui";
                break;
            case 266:
                sy3 = "run";
                break;
            case 267:
                sy3 = "ruo";
                break;
            case 268:
                sy3 = "sa";
                break;
            case 269:
                sy3 = "sai";
                break;
            case 270:
                sy3 = "san";
                break;
            case 271:
                sy3 = "sang";
                break;
            case 272:
                sy3 = "sao";
                break;
            case 273:
                sy3 = "se";
                break;
            case 274:
                sy3 = "sen";
                break;
            case 275:
                sy3 = "seng";
                break;
            case 276:
                sy3 = "sha";
                break;
            case 277:
                sy3 = "shai";
                break;
            case 278:
                sy3 = "shan";
                break;
            case 279:
                sy3 = "shang";
                break;
            case 280:
                sy3 = "shao";
                break;
            case 281:
                sy3 = "she";
                break;
            case 282:
                sy3 = "shei";
                break;
            case 283:
                sy3 = "shen";
                break;
            case 284:
                sy3 = "sheng";
                break;
            case 285:
                sy3 = "shi";
                break;
            case 286:
                sy3 = "shou";
                break;
            case 287:
                sy3 = "shu";
                break;
            case 288:
                sy3 = "shua";
                break;
            case 289:
                sy3 = "shuai";
                break;
            case 290:
                sy3 = "shuan";
                break;
            case 291:
                sy3 = "shuang";
                break;
            case 292:
                sy3 = "shui";
                break;
            case 293:
                sy3 = "shun";
                break;
            case 294:
                sy3 = "shuo";
                break;
            case 295:
                sy3 = "si";
                break;
            case 296:
                sy3 = "song";
                break;
            case 297:
                sy3 = "sou";
                break;
            case 298:
                sy3 = "su";
                break;
            case 299:
                sy3 = "suan";
                break;
            case 300:
                sy3 = "sui";
                break;
            case 301:
                sy3 = "sun";
                break;
            case 302:
                sy3 = "suo";
                break;
            case 303:
                sy3 = "ta";
                break;
            case 304:
                sy3 = "tai";
                break;
            case 305:
                sy3 = "tan";
                break;
            case 306:
                sy3 = "tang";
                break;
            case 307:
                sy3 = "tao";
                break;
            case 308:
                sy3 = "te";
                break;
            case 309:
                sy3 = "teng";
                break;
            case 310:
                sy3 = "ti";
                break;
            case 311:
                sy3 = "tian";
                break;
            case 312:
                sy3 = "tiao";
                break;
            case 313:
                sy3 = "tie";
                break;
            case 314:
                sy3 = "ting";
                break;
            case 315:
                sy3 = "tong";
                break;
            case 316:
                sy3 = "tou";
                break;
            case 317:
                sy3 = "tu";
                break;
            case 318:
                sy3 = "tuan";
                break;
            case 319:
                sy3 = "tui";
                break;
            case 320:
                sy3 = "tun";
                break;
            case 321:
                sy3 = "tuo";
                break;
            case 322:
                sy3 = "wa";
                break;
            case 323:
                sy3 = "wai";
                break;
            case 324:
                sy3 = "wan";
                break;
            case 325:
                sy3 = "wang";
                break;
            case 326:
                sy3 = "wei";
                break;
            case 327:
                sy3 = "wen";
                break;
            case 328:
                sy3 = "weng";
                break;
            case 329:
                sy3 = "wo";
                break;
            case 330:
                sy3 = "wu";
                break;
            case 331:
                sy3 = "xi";
                break;
            case 332:
                sy3 = "xia";
                break;
            case 333:
                sy3 = "xian";
                break;
            case 334:
                sy3 = "xiang";
                break;
            case 335:
                sy3 = "xiao";
                break;
            case 336:
                sy3 = "xie";
                break;
            case 337:
                sy3 = "xin";
                break;
            case 338:
                sy3 = "xing";
                break;
            case 339:
                sy3 = "xiong";
                break;
            case 340:
                sy3 = "xiu";
                break;
            case 341:
                sy3 = "xu";
                break;
            case 342:
                sy3 = "xuan";
                break;
            case 343:
                sy3 = "xue";
                break;
            case 344:
                sy3 = "xun";
                break;
            case 345:
                sy3 = "ya";
                break;
            case 346:
                sy3 = "yan";
                break;
            case 347:
                sy3 = "yang";
                break;
            case 348:
                sy3 = "yao";
                break;
            case 349:
                sy3 = "ye";
                break;
            case 350:
                sy3 = "yi";
                break;
            case 351:
                sy3 = "yin";
                break;
            case 352:
                sy3 = "yo";
                break;
            case 353:
                sy3 = "yong";
                break;
            case 354:
                sy3 = "you";
                break;
            case 355:
                sy3 = "yu";
                break;
            case 356:
                sy3 = "yuan";
                break;
            case 357:
                sy3 = "yue";
                break;
            case 358:
                sy3 = "yun";
                break;
            case 359:
                sy3 = "za";
                break;
            case 360:
                sy3 = "zai";
                break;
            case 361:
                sy3 = "zan";
                break;
            case 362:
                sy3 = "zang";
                break;
            case 363:
                sy3 = "zao";
                break;
            case 364:
                sy3 = "ze";
                break;
            case 365:
                sy3 = "zei";
                break;
            case 366:
                sy3 = "zeng";
                break;
            case 367:
                sy3 = "zha";
                break;
            case 368:
                sy3 = "zhai";
                break;
            case 369:
                sy3 = "zhan";
                break;
            case 370:
                sy3 = "zhang";
                break;
            case 371:
                sy3 = "zhao";
                break;
            case 372:
                sy3 = "zhe";
                break;
            case 373:
                sy3 = "zhei";
                break;
            case 374:
                sy3 = "zhen";
                break;
            case 375:
                sy3 = "zheng";
                break;
            case 376:
                sy3 = "zhi";
                break;
            case 377:
                sy3 = "zhong";
                break;
            case 378:
                sy3 = "zhou";
                break;
            case 379:
                sy3 = "zhu";
                break;
            case 380:
                sy3 = "zhua";
                break;
            case 381:
                sy3 = "zhuai";
                break;
            case 382:
                sy3 = "zhuan";
                break;
            case 383:
                sy3 = "zhuang";
                break;
            case 384:
                sy3 = "zhui";
                break;
            case 385:
                sy3 = "zhun";
                break;
            case 386:
                sy3 = "zhuo";
                break;
            case 387:
                sy3 = "zi";
                break;
            case 388:
                sy3 = "zong";
                break;
            case 389:
                sy3 = "zou";
                break;
            case 390:
                sy3 = "zu";
                break;
            case 391:
                sy3 = "zuan";
                break;
            case 392:
                sy3 = "zui";
                break;
            case 393:
                sy3 = "zun";
                break;
            // Last case. Its number must match the count in range3.
            case 394:
                sy3 = "zuo";
                break;
        }
    }

}

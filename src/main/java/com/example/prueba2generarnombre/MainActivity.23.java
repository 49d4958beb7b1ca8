package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the result of the last draw in plain instance fields instead of returning it, so callers
 * read sy5 and sy6 after Spanish3 returns. A new activity instance created by the platform, for
 * example after a rotation, starts with both fields null until Spanish3 runs again.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Scratch number shared by both draws in Spanish3. The second draw overwrites the first, so
     * after a call r holds only the number that chose sy6. It is 0 before the first call and in
     * 1..1058 after it.
     */
    int r;
    /**
     * First syllable from the most recent call to Spanish3, null before any call. Every value is
     * one of the literals in the first switch, one to four letters long.
     */
    String sy5;
    /**
     * Second syllable, drawn independently of sy5 from the same weights, so it can equal sy5. Both
     * come out "sa" with a chance of (6/1058)^2, about 0.0032%.
     */
    String sy6;

            // Picks two random syllables into sy5 and sy6; repeated entries make common syllables more likely.
            public void Spanish3(){
            // The cast covers the whole product plus one. Math.random() lies in [0.0, 1.0), so the
            // sum lies in [1.0, 1059.0) and truncation gives 1..1058, exactly the case labels. For
            // example, 0.5 gives 529 + 1 = 530, which picks "sai". Without the outer parentheses
            // the cast would apply to Math.random() alone, giving 0 every time, so r would always
            // be 1 and sy5 always "a". Math.random() cannot be seeded, so a given sequence of
            // names cannot be replayed.
            r = (int) (Math.random() * 1058 + 1); // ex. ba
            // There is no default branch, so sy5 changes only when a case matches. Today every
            // number from 1 to 1058 has a case. If the multiplier rises above the highest label,
            // or a case is deleted, the unmatched numbers leave sy5 holding its previous value, or
            // null on the first call. Each case has probability 1/1058, about 0.095%, and a
            // syllable's chance is that times the number of cases holding it. Weights therefore
            // change only by adding or removing cases and adjusting 1058 to match.
            switch (r) {
                // Cases 1 to 9 are the syllables starting with "a". Together with the e, i, o and
                // u groups further down they make 33 vowel-initial cases, 33/1058, about 3.1%.
                // None of them appears again in the repeated blocks from 714 on.
                case 1:
                    sy5 = "a";
                    break;
                case 2:
                    sy5 = "ad";
                    break;
                case 3:
                    sy5 = "ai";
                    break;
                case 4:
                    sy5 = "an";
                    break;
                case 5:
                    sy5 = "ar";
                    break;
                case 6:
                    sy5 = "as";
                    break;
                case 7:
                    sy5 = "au";
                    break;
                case 8:
                    sy5 = "ay";
                    break;
                case 9:
                    sy5 = "az";
                    break;
                // Cases 10 to 91 hold the b syllables. "ba" here is one of five cases for it; the
                // others are 714, 715, 893 and 894, so it has 5/1058, about 0.47%, against 1/1058
                // for "bai". With both repeated blocks, 102 cases start with b, about 9.6% of
                // draws.
                case 10:
                    sy5 = "ba";
                    break;
                case 11:
                    sy5 = "bai";
                    break;
                case 12:
                    sy5 = "bal";
                    break;
                case 13:
                    sy5 = "ban";
                    break;
                case 14:
                    sy5 = "bas";
                    break;
                case 15:
                    sy5 = "bau";
                    break;
                case 16:
                    sy5 = "bay";
                    break;
                case 17:
                    sy5 = "be";
                    break;
                case 18:
                    sy5 = "bei";
                    break;
                case 19:
                    sy5 = "beis";
                    break;
                case 20:
                    sy5 = "bel";
                    break;
                case 21:
                    sy5 = "ben";
                    break;
                case 22:
                    sy5 = "ber";
                    break;
                case 23:
                    sy5 = "bes";
                    break;
                case 24:
                    sy5 = "bey";
                    break;
                case 25:
                    sy5 = "bez";
                    break;
                case 26:
                    sy5 = "bi";
                    break;
                case 27:
                    sy5 = "bia";
                    break;
                case 28:
                    sy5 = "bie";
                    break;
                case 29:
                    sy5 = "bil";
                    break;
                case 30:
                    sy5 = "bin";
                    break;
                case 31:
                    sy5 = "bio";
                    break;
                case 32:
                    sy5 = "bir";
                    break;
                case 33:
                    sy5 = "bis";
                    break;
                case 34:
                    sy5 = "biz";
                    break;
                case 35:
                    sy5 = "bla";
                    break;
                case 36:
                    sy5 = "blas";
                    break;
                case 37:
                    sy5 = "ble";
                    break;
                case 38:
                    sy5 = "blei";
                    break;
                case 39:
                    sy5 = "bles";
                    break;
                case 40:
                    sy5 = "blez";
                    break;
                case 41:
                    sy5 = "bli";
                    break;
                case 42:
                    sy5 = "blia";
                    break;
                case 43:
                    sy5 = "blin";
                    break;
                case 44:
                    sy5 = "blio";
                    break;
                case 45:
                    sy5 = "blis";
                    break;
                case 46:
                    sy5 = "blo";
                    break;
                case 47:
                    sy5 = "bloi";
                    break;
                case 48:
                    sy5 = "blon";
                    break;
                case 49:
                    sy5 = "blor";
                    break;
                case 50:
                    sy5 = "blos";
                    break;
                case 51:
                    sy5 = "blu";
                    break;

                case 52:
                    sy5 = "bo";
                    break;
                case 53:
                    sy5 = "boi";
                    break;
                case 54:
                    sy5 = "bol";
                    break;
                case 55:
                    sy5 = "bon";
                    break;
                case 56:
                    sy5 = "bor";
                    break;
                case 57:
                    sy5 = "bos";
                    break;

                case 58:
                    sy5 = "bra";
                    break;
                case 59:
                    sy5 = "brai";
                    break;
                case 60:
                    sy5 = "bral";
                    break;
                case 61:
                    sy5 = "bran";
                    break;
                case 62:
                    sy5 = "brar";
                    break;

                case 63:
                    sy5 = "bre";
                    break;
                case 64:
                    sy5 = "brei";
                    break;
                case 65:
                    sy5 = "brel";
                    break;
                case 66:
                    sy5 = "bren";
                    break;
                case 67:
                    sy5 = "bres";
                    break;
                case 68:
                    sy5 = "brez";
                    break;

                case 69:
                    sy5 = "bri";
                    break;
                case 70:
                    sy5 = "bria";
                    break;
                case 71:
                    sy5 = "brie";
                    break;
                case 72:
                    sy5 = "bril";
                    break;
                case 73:
                    sy5 = "brin";
                    break;
                case 74:
                    sy5 = "brio";
                    break;
                case 75:
                    sy5 = "brir";
                    break;
                case 76:
                    sy5 = "bris";
                    break;
                case 77:
                    sy5 = "briz";
                    break;

                case 78:
                    sy5 = "bro";
                    break;
                case 79:
                    sy5 = "bros";
                    break;

                case 80:
                    sy5 = "bru";
                    break;
                case 81:
                    sy5 = "brus";
                    break;

                case 82:
                    sy5 = "bu";
                    break;
                case 83:
                    sy5 = "bue";
                    break;
                case 84:
                    sy5 = "bues";
                    break;

                case 85:
                    sy5 = "bui";
                    break;

                case 86:
                    sy5 = "bul";
                    break;

                case 87:
                    sy5 = "bun";
                    break;

                case 88:
                    sy5 = "bur";
                    break;

                case 89:
                    sy5 = "bus";
                    break;

                case 90:
                    sy5 = "buy";
                    break;
                case 91:
                    sy5 = "buz";
                    break;

                // c syllables run from 92 to 190, with the ch group at 109 to 128 inside that
                // span. With the repeated blocks, 119 cases start with c, about 11.2%, the largest
                // share of any letter.
                case 92:
                    sy5 = "ca";
                    break;
                case 93:
                    sy5 = "cai";
                    break;
                case 94:
                    sy5 = "cais";
                    break;

                case 95:
                    sy5 = "cal";
                    break;

                case 96:
                    sy5 = "can";
                    break;

                case 97:
                    sy5 = "car";
                    break;

                case 98:
                    sy5 = "cas";
                    break;
                case 99:
                    sy5 = "cay";
                    break;

                case 100:
                    sy5 = "caz";
                    break;
                case 101:
                    sy5 = "ce";
                    break;
                case 102:
                    sy5 = "cei";
                    break;
                case 103:
                    sy5 = "cel";
                    break;
                case 104:
                    sy5 = "cen";
                    break;
                case 105:
                    sy5 = "cer";
                    break;

                case 106:
                    sy5 = "ces";
                    break;
                case 107:
                    sy5 = "ceu";
                    break;
                case 108:
                    sy5 = "cez";
                    break;

                // The ch syllables, 109 to 128, appear once each and never in the repeated blocks,
                // so each stays at 1/1058.
                case 109:
                    sy5 = "cha";
                    break;
                case 110:
                    sy5 = "chai";
                    break;
                case 111:
                    sy5 = "chal";
                    break;
                case 112:
                    sy5 = "chan";
                    break;
                case 113:
                    sy5 = "char";
                    break;
                case 114:
                    sy5 = "chas";
                    break;
                case 115:
                    sy5 = "chau";
                    break;

                case 116:
                    sy5 = "che";
                    break;
                case 117:
                    sy5 = "cher";
                    break;
                case 118:
                    sy5 = "ches";
                    break;
                case 119:
                    sy5 = "chez";
                    break;

                case 120:
                    sy5 = "chi";
                    break;

                case 121:
                    sy5 = "cho";
                    break;
                case 122:
                    sy5 = "chon";
                    break;
                case 123:
                    sy5 = "chor";
                    break;
                case 124:
                    sy5 = "chos";
                    break;
                case 125:
                    sy5 = "choz";
                    break;


                case 126:
                    sy5 = "chu";
                    break;
                case 127:
                    sy5 = "chun";
                    break;
                case 128:
                    sy5 = "chus";
                    break;

                // "ci" here is one of five cases: 129, 728, 729, 907 and 908.
                case 129:
                    sy5 = "ci";
                    break;
                case 130:
                    sy5 = "cia";
                    break;
                case 131:
                    sy5 = "cial";
                    break;
                case 132:
                    sy5 = "cian";
                    break;
                case 133:
                    sy5 = "ciar";
                    break;
                case 134:
                    sy5 = "cias";
                    break;

                case 135:
                    sy5 = "cie";
                    break;
                case 136:
                    sy5 = "cien";
                    break;
                case 137:
                    sy5 = "cier";
                    break;
                case 138:
                    sy5 = "cies";
                    break;

                case 139:
                    sy5 = "cil";
                    break;
                case 140:
                    sy5 = "cin";
                    break;
                case 141:
                    sy5 = "cio";
                    break;
                case 142:
                    sy5 = "cios";
                    break;
                case 143:
                    sy5 = "cir";
                    break;
                case 144:
                    sy5 = "cis";
                    break;
                case 145:
                    sy5 = "ciu";
                    break;
                case 146:
                    sy5 = "cix";
                    break;
                case 147:
                    sy5 = "cla";
                    break;
                case 148:
                    sy5 = "clan";
                    break;
                case 149:
                    sy5 = "clas";
                    break;
                case 150:
                    sy5 = "clau";
                    break;
                case 151:
                    sy5 = "cle";
                    break;
                case 152:
                    sy5 = "cles";
                    break;
                case 153:
                    sy5 = "cli";
                    break;
                case 154:
                    sy5 = "clis";
                    break;

                case 155:
                    sy5 = "clo";
                    break;
                case 156:
                    sy5 = "clos";
                    break;
                case 157:
                    sy5 = "clu";
                    break;
                case 158:
                    sy5 = "clui";
                    break;
                case 159:
                    sy5 = "co";
                    break;
                case 160:
                    sy5 = "coi";
                    break;
                case 161:
                    sy5 = "col";
                    break;
                case 162:
                    sy5 = "con";
                    break;
                case 163:
                    sy5 = "cor";
                    break;
                case 164:
                    sy5 = "cos";
                    break;
                case 165:
                    sy5 = "coy";
                    break;
                case 166:
                    sy5 = "coz";
                    break;

                case 167:
                    sy5 = "cra";
                    break;
                case 168:
                    sy5 = "cras";
                    break;

                case 169:
                    sy5 = "cre";
                    break;
                case 170:
                    sy5 = "cres";
                    break;
                case 171:
                    sy5 = "crez";
                    break;

                case 172:
                    sy5 = "cria";
                    break;

                case 173:
                    sy5 = "cro";
                    break;
                case 174:
                    sy5 = "cros";
                    break;

                case 175:
                    sy5 = "cru";
                    break;
                case 176:
                    sy5 = "crus";
                    break;
                case 177:
                    sy5 = "cruz";
                    break;

                case 178:
                    sy5 = "cu";
                    break;
                case 179:
                    sy5 = "cua";
                    break;
                case 180:
                    sy5 = "cuas";
                    break;
                case 181:
                    sy5 = "cuaz";
                    break;

                case 182:
                    sy5 = "cue";
                    break;
                case 183:
                    sy5 = "cues";
                    break;
                case 184:
                    sy5 = "cuez";
                    break;

                case 185:
                    sy5 = "cui";
                    break;
                case 186:
                    sy5 = "cul";
                    break;
                case 187:
                    sy5 = "cun";
                    break;
                case 188:
                    sy5 = "cuo";
                    break;

                case 189:
                    sy5 = "cur";
                    break;

                case 190:
                    sy5 = "cus";
                    break;

                // d syllables run from 91 + 100 = 191 to 230. "de" has 200, 736, 737, 915 and 916,
                // so 5/1058.
                case 191:
                    sy5 = "da";
                    break;

                case 192:
                    sy5 = "dai";
                    break;
                case 193:
                    sy5 = "dais";
                    break;
                case 194:
                    sy5 = "dal";
                    break;
                case 195:
                    sy5 = "dan";
                    break;
                case 196:
                    sy5 = "dar";
                    break;
                case 197:
                    sy5 = "das";
                    break;

                case 198:
                    sy5 = "day";
                    break;
                case 199:
                    sy5 = "daz";
                    break;

                case 200:
                    sy5 = "de";
                    break;

                case 201:
                    sy5 = "dei";
                    break;

                case 202:
                    sy5 = "del";
                    break;
                case 203:
                    sy5 = "den";
                    break;

                case 204:
                    sy5 = "der";
                    break;
                case 205:
                    sy5 = "des";
                    break;
                case 206:
                    sy5 = "deu";
                    break;
                case 207:
                    sy5 = "dex";
                    break;
                case 208:
                    sy5 = "dez";
                    break;

                case 209:
                    sy5 = "di";
                    break;
                case 210:
                    sy5 = "dia";
                    break;
                case 211:
                    sy5 = "die";
                    break;
                case 212:
                    sy5 = "dies";
                    break;
                case 213:
                    sy5 = "diez";
                    break;
                case 214:
                    sy5 = "din";
                    break;
                case 215:
                    sy5 = "dio";
                    break;
                case 216:
                    sy5 = "diu";
                    break;
                case 217:
                    sy5 = "do";
                    break;
                case 218:
                    sy5 = "dol";
                    break;
                case 219:
                    sy5 = "don";
                    break;
                case 220:
                    sy5 = "dor";
                    break;
                case 221:
                    sy5 = "dos";
                    break;
                case 222:
                    sy5 = "dou";
                    break;
                case 223:
                    sy5 = "dra";
                    break;
                case 224:
                    sy5 = "dre";
                    break;
                case 225:
                    sy5 = "dri";
                    break;
                case 226:
                    sy5 = "dro";
                    break;
                case 227:
                    sy5 = "dru";
                    break;

                case 228:
                    sy5 = "du";
                    break;
                case 229:
                    sy5 = "dus";
                    break;
                case 230:
                    sy5 = "duz";
                    break;
                // e-initial syllables, 231 to 238, once each.
                case 231:
                    sy5 = "e";
                    break;
                case 232:
                    sy5 = "ei";
                    break;
                case 233:
                    sy5 = "eis";
                    break;
                case 234:
                    sy5 = "el";
                    break;
                case 235:
                    sy5 = "en";
                    break;
                case 236:
                    sy5 = "es";
                    break;
                case 237:
                    sy5 = "eu";
                    break;
                case 238:
                    sy5 = "ez";
                    break;
                // f syllables, 239 to 273. "fu" has 271, 752, 753, 931 and 932, so 5/1058, while
                // "fue" and "fus" have one case each.
                case 239:
                    sy5 = "fa";
                    break;
                case 240:
                    sy5 = "fai";
                    break;
                case 241:
                    sy5 = "fan";
                    break;

                case 242:
                    sy5 = "far";
                    break;
                case 243:
                    sy5 = "fas";
                    break;
                case 244:
                    sy5 = "fe";
                    break;
                case 245:
                    sy5 = "fei";
                    break;
                case 246:
                    sy5 = "fer";
                    break;
                case 247:
                    sy5 = "fes";
                    break;

                case 248:
                    sy5 = "fi";
                    break;

                case 249:
                    sy5 = "fia";
                    break;

                case 250:
                    sy5 = "fie";
                    break;
                case 251:
                    sy5 = "fil";
                    break;

                case 252:
                    sy5 = "fio";
                    break;
                case 253:
                    sy5 = "fis";
                    break;
                case 254:
                    sy5 = "fiu";
                    break;

                case 255:
                    sy5 = "fla";
                    break;
                case 256:
                    sy5 = "fle";
                    break;
                case 257:
                    sy5 = "fli";
                    break;
                case 258:
                    sy5 = "flo";
                    break;
                case 259:
                    sy5 = "flor";
                    break;

                case 260:
                    sy5 = "flu";
                    break;

                case 261:
                    sy5 = "fo";
                    break;
                case 262:
                    sy5 = "foi";
                    break;
                case 263:
                    sy5 = "fol";
                    break;
                case 264:
                    sy5 = "fos";
                    break;

                case 265:
                    sy5 = "foz";
                    break;
                case 266:
                    sy5 = "fra";
                    break;

                case 267:
                    sy5 = "fre";
                    break;
                case 268:
                    sy5 = "fri";
                    break;
                case 269:
                    sy5 = "fro";
                    break;
                case 270:
                    sy5 = "fru";
                    break;

                case 271:
                    sy5 = "fu";
                    break;
                case 272:
                    sy5 = "fue";
                    break;
                case 273:
                    sy5 = "fus";
                    break;

                // g syllables, 274 to 304. "gu" has 297, 762, 763, 941 and 942.
                case 274:
                    sy5 = "ga";
                    break;
                case 275:
                    sy5 = "gas";
                    break;
                case 276:
                    sy5 = "gaz";
                    break;

                case 277:
                    sy5 = "ge";
                    break;
                case 278:
                    sy5 = "ges";
                    break;

                case 279:
                    sy5 = "gi";
                    break;
                case 280:
                    sy5 = "gia";
                    break;
                case 281:
                    sy5 = "gil";
                    break;
                case 282:
                    sy5 = "gin";
                    break;
                case 283:
                    sy5 = "gis";
                    break;

                case 284:
                    sy5 = "gla";
                    break;
                case 285:
                    sy5 = "gle";
                    break;
                case 286:
                    sy5 = "gli";
                    break;
                case 287:
                    sy5 = "glo";
                    break;

                case 288:
                    sy5 = "go";
                    break;
                case 289:
                    sy5 = "gou";
                    break;
                case 290:
                    sy5 = "gos";
                    break;
                case 291:
                    sy5 = "goz";
                    break;

                case 292:
                    sy5 = "gra";
                    break;
                case 293:
                    sy5 = "gre";
                    break;


                case 294:
                    sy5 = "gri";
                    break;
                case 295:
                    sy5 = "gris";
                    break;

                case 296:
                    sy5 = "gru";
                    break;

                case 297:
                    sy5 = "gu";
                    break;
                case 298:
                    sy5 = "gua";
                    break;
                case 299:
                    sy5 = "gue";
                    break;
                case 300:
                    sy5 = "gui";
                    break;
                case 301:
                    sy5 = "guo";
                    break;
                case 302:
                    sy5 = "gun";
                    break;
                case 303:
                    sy5 = "gus";
                    break;

                case 304:
                    sy5 = "guz";
                    break;

                // h syllables, 305 to 313. With ha to hu repeated in both later blocks, 29 cases
                // start with h, about 2.7%.
                case 305:
                    sy5 = "ha";
                    break;

                case 306:
                    sy5 = "he";
                    break;

                case 307:
                    sy5 = "hi";
                    break;
                case 308:
                    sy5 = "hie";
                    break;
                case 309:
                    sy5 = "his";
                    break;

                case 310:
                    sy5 = "ho";
                    break;
                case 311:
                    sy5 = "hos";
                    break;

                case 312:
                    sy5 = "hu";
                    break;
                case 313:
                    sy5 = "hue";
                    break;

                // i-initial syllables, 314 to 318, once each.
                case 314:
                    sy5 = "i";
                    break;

                case 315:
                    sy5 = "ia";
                    break;
                case 316:
                    sy5 = "io";
                    break;

                case 317:
                    sy5 = "is";
                    break;

                case 318:
                    sy5 = "iz";
                    break;

                // j syllables, 319 to 334. With the repeated blocks, 36 cases start with j, about
                // 3.4%.
                case 319:
                    sy5 = "ja";
                    break;
                case 320:
                    sy5 = "jai";
                    break;
                case 321:
                    sy5 = "jas";
                    break;


                case 322:
                    sy5 = "jaz";
                    break;

                case 323:
                    sy5 = "je";
                    break;
                case 324:
                    sy5 = "jes";
                    break;


                case 325:
                    sy5 = "ji";
                    break;
                case 326:
                    sy5 = "jil";
                    break;

                case 327:
                    sy5 = "jo";
                    break;
                case 328:
                    sy5 = "jos";
                    break;

                case 329:
                    sy5 = "ju";
                    break;
                case 330:
                    sy5 = "jua";
                    break;
                case 331:
                    sy5 = "jui";
                    break;
                case 332:
                    sy5 = "jue";
                    break;
                case 333:
                    sy5 = "jus";
                    break;
                case 334:
                    sy5 = "juz";
                    break;

                // k syllables, 335 to 350. None is repeated later, so 16 cases, about 1.5%, and
                // 1/1058 for each.
                case 335:
                    sy5 = "ka";
                    break;
                case 336:
                    sy5 = "kai";
                    break;

                case 337:
                    sy5 = "kan";
                    break;

                case 338:
                    sy5 = "ke";
                    break;
                case 339:
                    sy5 = "kel";
                    break;
                case 340:
                    sy5 = "ker";
                    break;

                case 341:
                    sy5 = "ki";
                    break;
                case 342:
                    sy5 = "kin";
                    break;
                case 343:
                    sy5 = "kios";
                    break;
                case 344:
                    sy5 = "kis";
                    break;

                case 345:
                    sy5 = "kle";
                    break;

                case 346:
                    sy5 = "ko";
                    break;
                case 347:
                    sy5 = "kos";
                    break;

                case 348:
                    sy5 = "ku";
                    break;
                case 349:
                    sy5 = "kua";
                    break;
                case 350:
                    sy5 = "kur";
                    break;

                // l syllables, 351 to 383, including the ll group. "la" has 351, 784, 785, 963 and
                // 964, so 5/1058.
                case 351:
                    sy5 = "la";
                    break;


                case 352:
                    sy5 = "lai";
                    break;
                case 353:
                    sy5 = "lar";
                    break;


                case 354:
                    sy5 = "las";
                    break;

                case 355:
                    sy5 = "laz";
                    break;

                case 356:
                    sy5 = "le";
                    break;


                case 357:
                    sy5 = "lei";
                    break;

                case 358:
                    sy5 = "les";
                    break;
                case 359:
                    sy5 = "ley";
                    break;
                case 360:
                    sy5 = "lez";
                    break;

                case 361:
                    sy5 = "li";
                    break;
                case 362:
                    sy5 = "lia";
                    break;
                case 363:
                    sy5 = "lie";
                    break;

                case 364:
                    sy5 = "lio";
                    break;

                // The ll syllables, 365 to 370, once each and never repeated.
                case 365:
                    sy5 = "lla";
                    break;
                case 366:
                    sy5 = "lle";
                    break;

                case 367:
                    sy5 = "lli";
                    break;
                case 368:
                    sy5 = "llo";
                    break;
                case 369:
                    sy5 = "llu";
                    break;
                case 370:
                    sy5 = "llue";
                    break;

                case 371:
                    sy5 = "lo";
                    break;
                case 372:
                    sy5 = "lor";
                    break;
                case 373:
                    sy5 = "los";
                    break;
                case 374:
                    sy5 = "loz";
                    break;

                case 375:
                    sy5 = "lu";
                    break;
                case 376:
                    sy5 = "lua";
                    break;
                case 377:
                    sy5 = "lue";
                    break;

                case 378:
                    sy5 = "lues";
                    break;

                case 379:
                    sy5 = "lui";
                    break;
                case 380:
                    sy5 = "lun";
                    break;
                case 381:
                    sy5 = "lur";
                    break;
                case 382:
                    sy5 = "lus";
                    break;
                case 383:
                    sy5 = "luz";
                    break;

                // m syllables, 384 to 400.
                case 384:
                    sy5 = "ma";
                    break;
                case 385:
                    sy5 = "mai";
                    break;

                case 386:
                    sy5 = "mau";
                    break;

                case 387:
                    sy5 = "me";
                    break;
                case 388:
                    sy5 = "mei";
                    break;
                case 389:
                    sy5 = "mes";
                    break;

                case 390:
                    sy5 = "mi";
                    break;

                case 391:
                    sy5 = "mis";
                    break;

                case 392:
                    sy5 = "miz";
                    break;

                case 393:
                    sy5 = "mo";
                    break;
                case 394:
                    sy5 = "mor";
                    break;
                case 395:
                    sy5 = "mos";
                    break;
                case 396:
                    sy5 = "mu";
                    break;


                case 397:
                    sy5 = "mur";
                    break;

                case 398:
                    sy5 = "mus";
                    break;

                // "mun" sits after "mus" out of alphabetical order. Order has no effect, because
                // only the number of cases holding a string sets its chance.
                case 399:
                    sy5 = "mun";
                    break;
                case 400:
                    sy5 = "muz";
                    break;

                // n syllables, 401 to 426. "nu" has 420, 811, 812, 991 and 992.
                case 401:
                    sy5 = "na";
                    break;
                case 402:
                    sy5 = "nai";
                    break;
                case 403:
                    sy5 = "nar";
                    break;
                case 404:
                    sy5 = "nas";
                    break;
                case 405:
                    sy5 = "nau";
                    break;
                case 406:
                    sy5 = "nay";
                    break;
                case 407:
                    sy5 = "ne";
                    break;
                case 408:
                    sy5 = "nei";
                    break;
                case 409:
                    sy5 = "nes";
                    break;
                case 410:
                    sy5 = "nez";
                    break;
                case 411:
                    sy5 = "ni";
                    break;
                case 412:
                    sy5 = "nia";
                    break;
                case 413:
                    sy5 = "nie";
                    break;
                case 414:
                    sy5 = "nis";
                    break;
                case 415:
                    sy5 = "nix";
                    break;
                case 416:
                    sy5 = "no";
                    break;
                case 417:
                    sy5 = "noi";
                    break;
                case 418:
                    sy5 = "nor";
                    break;
                case 419:
                    sy5 = "nos";
                    break;
                case 420:
                    sy5 = "nu";
                    break;
                case 421:
                    sy5 = "nua";
                    break;
                case 422:
                    sy5 = "nue";
                    break;
                case 423:
                    sy5 = "nui";
                    break;
                case 424:
                    sy5 = "nuo";
                    break;
                case 425:
                    sy5 = "nus";
                    break;
                case 426:
                    sy5 = "nuz";
                    break;

                // ñ syllables, 427 to 450. Most take two consecutive cases, so "ña" has 2/1058,
                // while "ñi" and "ñis" at 439 and 440 have one each. These literals contain a
                // non-ASCII letter. The compiler must read this file in the encoding it was saved
                // in, or the stored strings will differ.
                case 427:
                    sy5 = "ña";
                    break;
                case 428:
                    sy5 = "ña";
                    break;

                case 429:
                    sy5 = "ñai";
                    break;
                case 430:
                    sy5 = "ñai";
                    break;

                case 431:
                    sy5 = "ñal";
                    break;
                case 432:
                    sy5 = "ñal";
                    break;

                case 433:
                    sy5 = "ñas";
                    break;
                case 434:
                    sy5 = "ñas";
                    break;

                case 435:
                    sy5 = "ñe";
                    break;
                case 436:
                    sy5 = "ñe";
                    break;

                case 437:
                    sy5 = "ñei";
                    break;
                case 438:
                    sy5 = "ñei";
                    break;

                case 439:
                    sy5 = "ñi";
                    break;

                case 440:
                    sy5 = "ñis";
                    break;

                case 441:
                    sy5 = "ño";
                    break;
                case 442:
                    sy5 = "ño";
                    break;

                case 443:
                    sy5 = "ñol";
                    break;
                case 444:
                    sy5 = "ñol";
                    break;

                case 445:
                    sy5 = "ños";
                    break;
                case 446:
                    sy5 = "ños";
                    break;

                case 447:
                    sy5 = "ñu";
                    break;
                case 448:
                    sy5 = "ñu";
                    break;

                case 449:
                    sy5 = "ñus";
                    break;
                case 450:
                    sy5 = "ñus";
                    break;

                // o-initial syllables, 451 to 454, once each.
                case 451:
                    sy5 = "o";
                    break;
                case 452:
                    sy5 = "oi";
                    break;
                case 453:
                    sy5 = "os";
                    break;
                case 454:
                    sy5 = "oz";
                    break;

                // p syllables, 455 to 488. "pa" has 455, 813, 814, 993 and 994.
                case 455:
                    sy5 = "pa";
                    break;
                case 456:
                    sy5 = "pai";
                    break;
                case 457:
                    sy5 = "par";
                    break;


                case 458:
                    sy5 = "pas";
                    break;
                case 459:
                    sy5 = "pay";
                    break;

                case 460:
                    sy5 = "paz";
                    break;

                case 461:
                    sy5 = "pe";
                    break;
                case 462:
                    sy5 = "pei";
                    break;
                case 463:
                    sy5 = "pes";
                    break;

                case 464:
                    sy5 = "pez";
                    break;

                case 465:
                    sy5 = "pi";
                    break;
                case 466:
                    sy5 = "pia";
                    break;
                case 467:
                    sy5 = "pio";
                    break;
                case 468:
                    sy5 = "pis";
                    break;
                case 469:
                    sy5 = "piz";
                    break;

                case 470:
                    sy5 = "pla";
                    break;
                case 471:
                    sy5 = "ple";
                    break;
                case 472:
                    sy5 = "pli";
                    break;
                // "plo" fills 473, 474 and 475, three times the weight of "pla" at 470.
                case 473:
                    sy5 = "plo";
                    break;
                case 474:
                    sy5 = "plo";
                    break;
                case 475:
                    sy5 = "plo";
                    break;

                case 476:
                    sy5 = "plu";
                    break;

                case 477:
                    sy5 = "po";
                    break;
                case 478:
                    sy5 = "poi";
                    break;
                case 479:
                    sy5 = "pos";
                    break;
                case 480:
                    sy5 = "poz";
                    break;

                case 481:
                    sy5 = "pra";
                    break;
                case 482:
                    sy5 = "pre";
                    break;
                case 483:
                    sy5 = "pri";
                    break;

                // Second case for "pri", after 483, so 2/1058.
                case 484:
                    sy5 = "pri";
                    break;
                case 485:
                    sy5 = "pro";
                    break;

                case 486:
                    sy5 = "pru";
                    break;
                case 487:
                    sy5 = "pu";
                    break;
                case 488:
                    sy5 = "pur";
                    break;

                // q syllables, 489 to 498, never repeated later, about 0.95% in all. "qua" takes
                // both 489 and 490.
                case 489:
                    sy5 = "qua";
                    break;
                case 490:
                    sy5 = "qua";
                    break;

                case 491:
                    sy5 = "que";
                    break;
                case 492:
                    sy5 = "ques";
                    break;

                case 493:
                    sy5 = "quez";
                    break;

                case 494:
                    sy5 = "qui";
                    break;
                case 495:
                    sy5 = "quie";
                    break;

                case 496:
                    sy5 = "quis";
                    break;
                case 497:
                    sy5 = "quiz";
                    break;

                case 498:
                    sy5 = "quo";
                    break;

                // r syllables, 499 to 528. The double-r syllables are not here; they appear only
                // in 883 to 892 and 1013 to 1020.
                case 499:
                    sy5 = "ra";
                    break;

                case 500:
                    sy5 = "rae";
                    break;

                case 501:
                    sy5 = "rai";
                    break;

                case 502:
                    sy5 = "ral";
                    break;

                case 503:
                    sy5 = "ras";
                    break;

                case 504:
                    sy5 = "ray";
                    break;
                case 505:
                    sy5 = "raz";
                    break;

                case 506:
                    sy5 = "re";
                    break;

                case 507:
                    sy5 = "rei";
                    break;

                case 508:
                    sy5 = "ren";
                    break;
                case 509:
                    sy5 = "res";
                    break;

                case 510:
                    sy5 = "rey";
                    break;
                case 511:
                    sy5 = "rez";
                    break;

                case 512:
                    sy5 = "ri";
                    break;
                case 513:
                    sy5 = "ria";
                    break;
                case 514:
                    sy5 = "rie";
                    break;

                case 515:
                    sy5 = "rio";
                    break;
                case 516:
                    sy5 = "rix";
                    break;
                case 517:
                    sy5 = "ro";
                    break;

                case 518:
                    sy5 = "roi";
                    break;

                // Repeats "roi" from 518, so 2/1058.
                case 519:
                    sy5 = "roi";
                    break;
                case 520:
                    sy5 = "ros";
                    break;

                case 521:
                    sy5 = "roy";
                    break;
                case 522:
                    sy5 = "roz";
                    break;

                case 523:
                    sy5 = "ru";
                    break;
                case 524:
                    sy5 = "rua";
                    break;

                case 525:
                    sy5 = "rul";
                    break;
                case 526:
                    sy5 = "rus";
                    break;
                case 527:
                    sy5 = "ruy";
                    break;
                case 528:
                    sy5 = "ruz";
                    break;

                // s syllables, 529 to 572. With 831 to 844 and 1021 to 1030, 68 cases start with
                // s, about 6.4%.
                case 529:
                    sy5 = "sa";
                    break;
                case 530:
                    sy5 = "sai";
                    break;

                case 531:
                    sy5 = "sal";
                    break;

                case 532:
                    sy5 = "sam";
                    break;

                // "san" takes both 533 and 534.
                case 533:
                    sy5 = "san";
                    break;
                case 534:
                    sy5 = "san";
                    break;

                case 535:
                    sy5 = "sas";
                    break;
                case 536:
                    sy5 = "sau";
                    break;

                case 537:
                    sy5 = "se";
                    break;

                case 538:
                    sy5 = "sei";
                    break;
                case 539:
                    sy5 = "seis";
                    break;
                case 540:
                    sy5 = "ser";
                    break;
                // Repeats "ser" from 540.
                case 541:
                    sy5 = "ser";
                    break;
                case 542:
                    sy5 = "ses";
                    break;
                case 543:
                    sy5 = "seu";
                    break;
                case 544:
                    sy5 = "sey";
                    break;

                case 545:
                    sy5 = "si";
                    break;
                case 546:
                    sy5 = "sia";
                    break;
                case 547:
                    sy5 = "sian";
                    break;
                case 548:
                    sy5 = "siar";
                    break;

                case 549:
                    sy5 = "sie";
                    break;
                case 550:
                    sy5 = "sies";
                    break;

                case 551:
                    sy5 = "sil";
                    break;

                case 552:
                    sy5 = "sin";
                    break;
                case 553:
                    sy5 = "sio";
                    break;
                case 554:
                    sy5 = "sion";
                    break;

                case 555:
                    sy5 = "sir";
                    break;
                case 556:
                    sy5 = "sis";
                    break;
                case 557:
                    sy5 = "siu";
                    break;

                case 558:
                    sy5 = "so";
                    break;
                case 559:
                    sy5 = "sol";
                    break;

                case 560:
                    sy5 = "som";
                    break;

                case 561:
                    sy5 = "son";
                    break;

                case 562:
                    sy5 = "sor";
                    break;
                // Repeats "sor" from 562.
                case 563:
                    sy5 = "sor";
                    break;

                case 564:
                    sy5 = "sos";
                    break;
                case 565:
                    sy5 = "soy";
                    break;

                case 566:
                    sy5 = "su";
                    break;
                case 567:
                    sy5 = "sua";
                    break;
                case 568:
                    sy5 = "sub";
                    break;
                case 569:
                    sy5 = "sue";
                    break;
                case 570:
                    sy5 = "suer";
                    break;
                case 571:
                    sy5 = "sui";
                    break;
                case 572:
                    sy5 = "sus";
                    break;


                // t syllables, 573 to 604. "ta" has 573, 845, 846, 1031 and 1032.
                case 573:
                    sy5 = "ta";
                    break;
                case 574:
                    sy5 = "tai";
                    break;
                case 575:
                    sy5 = "tam";
                    break;
                case 576:
                    sy5 = "tan";
                    break;
                // Repeats "tan" from 576.
                case 577:
                    sy5 = "tan";
                    break;
                case 578:
                    sy5 = "tas";
                    break;

                case 579:
                    sy5 = "te";
                    break;
                case 580:
                    sy5 = "tei";
                    break;
                case 581:
                    sy5 = "ten";
                    break;
                case 582:
                    sy5 = "tes";
                    break;

                case 583:
                    sy5 = "teu";
                    break;
                case 584:
                    sy5 = "teur";
                    break;

                case 585:
                    sy5 = "ti";
                    break;
                case 586:
                    sy5 = "tia";
                    break;

                case 587:
                    sy5 = "tie";
                    break;
                case 588:
                    sy5 = "tir";
                    break;
                case 589:
                    sy5 = "tis";
                    break;
                // Repeats "tis" from 589.
                case 590:
                    sy5 = "tis";
                    break;

                case 591:
                    sy5 = "to";
                    break;
                case 592:
                    sy5 = "toa";
                    break;

                case 593:
                    sy5 = "tos";
                    break;
                case 594:
                    sy5 = "tou";
                    break;

                case 595:
                    sy5 = "tra";
                    break;

                case 596:
                    sy5 = "tre";
                    break;

                case 597:
                    sy5 = "tri";
                    break;
                case 598:
                    sy5 = "tro";
                    break;
                case 599:
                    sy5 = "tru";
                    break;

                case 600:
                    sy5 = "tu";
                    break;
                case 601:
                    sy5 = "tua";
                    break;
                case 602:
                    sy5 = "tur";
                    break;

                case 603:
                    sy5 = "tus";
                    break;

                case 604:
                    sy5 = "tuz";
                    break;

                // u-initial syllables, 605 to 611, once each.
                case 605:
                    sy5 = "u";
                    break;
                case 606:
                    sy5 = "ud";
                    break;

                case 607:
                    sy5 = "ul";
                    break;

                case 608:
                    sy5 = "un";
                    break;

                case 609:
                    sy5 = "ur";
                    break;
                case 610:
                    sy5 = "us";
                    break;

                case 611:
                    sy5 = "uz";
                    break;

                // v syllables, 612 to 648. "va" has 612, 853, 854, 1041 and 1042.
                case 612:
                    sy5 = "va";
                    break;

                case 613:
                    sy5 = "vai";
                    break;

                case 614:
                    sy5 = "val";
                    break;
                case 615:
                    sy5 = "vas";
                    break;

                case 616:
                    sy5 = "ve";
                    break;
                case 617:
                    sy5 = "vei";
                    break;

                case 618:
                    sy5 = "ves";
                    break;

                case 619:
                    sy5 = "vez";
                    break;

                case 620:
                    sy5 = "vi";
                    break;
                case 621:
                    sy5 = "via";
                    break;

                case 622:
                    sy5 = "vie";
                    break;

                case 623:
                    sy5 = "vio";
                    break;
                case 624:
                    sy5 = "vir";
                    break;

                case 625:
                    sy5 = "vis";
                    break;
                case 626:
                    sy5 = "viz";
                    break;

                case 627:
                    sy5 = "vo";
                    break;
                case 628:
                    sy5 = "voa";
                    break;
                case 629:
                    sy5 = "voi";
                    break;

                case 630:
                    sy5 = "vol";
                    break;

                case 631:
                    sy5 = "vor";
                    break;

                case 632:
                    sy5 = "vos";
                    break;
                case 633:
                    sy5 = "voy";
                    break;
                case 634:
                    sy5 = "voz";
                    break;

                case 635:
                    sy5 = "vra";
                    break;

                case 636:
                    sy5 = "vre";
                    break;

                case 637:
                    sy5 = "vri";
                    break;

                case 638:
                    sy5 = "vro";
                    break;
                case 639:
                    sy5 = "vru";
                    break;
                // Repeats "vru" from 639.
                case 640:
                    sy5 = "vru";
                    break;

                case 641:
                    sy5 = "vu";
                    break;
                case 642:
                    sy5 = "vua";
                    break;
                case 643:
                    sy5 = "vue";
                    break;
                case 644:
                    sy5 = "vues";
                    break;
                case 645:
                    sy5 = "vui";
                    break;
                case 646:
                    sy5 = "vun";
                    break;
                case 647:
                    sy5 = "vur";
                    break;
                case 648:
                    sy5 = "vus";
                    break;

                // w syllables, 649 to 664, about 1.5% in all. "wa", "wal", "we", "wel", "wi",
                // "win" and "wis" take two cases each, while "wo" and "wol" take one.
                case 649:
                    sy5 = "wa";
                    break;
                case 650:
                    sy5 = "wa";
                    break;

                case 651:
                    sy5 = "wal";
                    break;

                case 652:
                    sy5 = "wal";
                    break;

                case 653:
                    sy5 = "we";
                    break;
                case 654:
                    sy5 = "we";
                    break;

                case 655:
                    sy5 = "wel";
                    break;
                case 656:
                    sy5 = "wel";
                    break;

                case 657:
                    sy5 = "wi";
                    break;
                case 658:
                    sy5 = "wi";
                    break;

                case 659:
                    sy5 = "win";
                    break;
                case 660:
                    sy5 = "win";
                    break;

                case 661:
                    sy5 = "wis";
                    break;
                case 662:
                    sy5 = "wis";
                    break;

                case 663:
                    sy5 = "wo";
                    break;

                case 664:
                    sy5 = "wol";
                    break;

                // x syllables, 665 to 680, once each and never repeated, about 1.5% in all.
                case 665:
                    sy5 = "xa";
                    break;
                case 666:
                    sy5 = "xal";
                    break;
                case 667:
                    sy5 = "xar";
                    break;
                case 668:
                    sy5= "xas";
                    break;

                case 669:
                    sy5= "xe";
                    break;

                case 670:
                    sy5= "xei";
                    break;
                case 671:
                    sy5= "xes";
                    break;

                case 672:
                    sy5= "xi";
                    break;

                case 673:
                    sy5= "xia";
                    break;

                case 674:
                    sy5= "xio";
                    break;

                case 675:
                    sy5= "xo";
                    break;
                case 676:
                    sy5= "xon";
                    break;
                case 677:
                    sy5= "xos";
                    break;

                case 678:
                    sy5= "xu";
                    break;
                case 679:
                    sy5= "xua";
                    break;
                case 680:
                    sy5= "xuo";
                    break;

                // y syllables, 681 to 692. "ya" has 681, 863, 864, 1049 and 1050.
                case 681:
                    sy5= "ya";
                    break;

                case 682:
                    sy5= "yai";
                    break;

                case 683:
                    sy5= "yal";
                    break;

                case 684:
                    sy5= "ye";
                    break;

                case 685:
                    sy5= "yes";
                    break;

                case 686:
                    sy5= "yi";
                    break;

                case 687:
                    sy5= "yis";
                    break;


                case 688:
                    sy5= "yo";
                    break;
                case 689:
                    sy5= "yon";
                    break;


                case 690:
                    sy5= "yos";
                    break;


                case 691:
                    sy5= "yu";
                    break;
                case 692:
                    sy5= "yus";
                    break;

                // z syllables, 693 to 713. That closes the first listing, where nearly every
                // syllable appears once.
                case 693:
                    sy5= "za";
                    break;

                case 694:
                    sy5= "zai";
                    break;

                case 695:
                    sy5= "zal";
                    break;

                case 696:
                    sy5= "zan";
                    break;

                case 697:
                    sy5= "zar";
                    break;

                case 698:
                    sy5= "zas";
                    break;


                case 699:
                    sy5= "ze";
                    break;

                case 700:
                    sy5= "zea";
                    break;


                case 701:
                    sy5= "zi";
                    break;
                case 702:
                    sy5= "zia";
                    break;
                case 703:
                    sy5= "zin";
                    break;
                case 704:
                    sy5= "zis";
                    break;


                case 705:
                    sy5= "zo";
                    break;

                case 706:
                    sy5= "zoi";
                    break;

                case 707:
                    sy5= "zol";
                    break;

                case 708:
                    sy5= "zor";
                    break;


                case 709:
                    sy5= "zu";
                    break;
                case 710:
                    sy5= "zue";
                    break;
                case 711:
                    sy5= "zul";
                    break;

                case 712:
                    sy5= "zun";
                    break;

                case 713:
                    sy5= "zur";
                    break;

                // From 714 to 882 the plain consonant-plus-vowel syllables come again, mostly on
                // two cases each, on top of their first entry. "ba" thus gains 714 and 715 here.
                case 714:
                    sy5 = "ba";
                    break;
                case 715:
                    sy5 = "ba";
                    break;
                case 716:
                    sy5 = "be";
                    break;
                case 717:
                    sy5 = "be";
                    break;
                case 718:
                    sy5 = "bi";
                    break;
                case 719:
                    sy5 = "bi";
                    break;
                case 720:
                    sy5 = "bo";
                    break;
                case 721:
                    sy5 = "bo";
                    break;
                case 722:
                    sy5 = "bu";
                    break;
                case 723:
                    sy5 = "bu";
                    break;
                case 724:
                    sy5 = "ca";
                    break;
                case 725:
                    sy5 = "ca";
                    break;
                case 726:
                    sy5 = "ce";
                    break;
                case 727:
                    sy5 = "ce";
                    break;
                case 728:
                    sy5 = "ci";
                    break;
                case 729:
                    sy5 = "ci";
                    break;
                case 730:
                    sy5 = "co";
                    break;
                case 731:
                    sy5 = "co";
                    break;
                case 732:
                    sy5 = "cu";
                    break;
                case 733:
                    sy5 = "cu";
                    break;
                case 734:
                    sy5 = "da";
                    break;
                case 735:
                    sy5 = "da";
                    break;
                case 736:
                    sy5 = "de";
                    break;
                case 737:
                    sy5 = "de";
                    break;

                case 738:
                    sy5 = "di";
                    break;
                case 739:
                    sy5 = "di";
                    break;
                case 740:
                    sy5 = "do";
                    break;
                case 741:
                    sy5 = "do";
                    break;
                case 742:
                    sy5 = "du";
                    break;
                case 743:
                    sy5 = "du";
                    break;
                case 744:
                    sy5 = "fa";
                    break;
                case 745:
                    sy5 = "fa";
                    break;

                case 746:
                    sy5 = "fe";
                    break;
                case 747:
                    sy5 = "fe";
                    break;

                case 748:
                    sy5 = "fi";
                    break;
                case 749:
                    sy5 = "fi";
                    break;
                case 750:
                    sy5 = "fo";
                    break;
                case 751:
                    sy5 = "fo";
                    break;
                case 752:
                    sy5 = "fu";
                    break;

                case 753:
                    sy5 = "fu";
                    break;

                case 754:
                    sy5 = "ga";
                    break;
                case 755:
                    sy5 = "ga";
                    break;

                case 756:
                    sy5 = "ge";
                    break;
                case 757:
                    sy5 = "ge";
                    break;

                case 758:
                    sy5 = "gi";
                    break;
                case 759:
                    sy5 = "gi";
                    break;

                case 760:
                    sy5 = "go";
                    break;
                case 761:
                    sy5 = "go";
                    break;

                case 762:
                    sy5 = "gu";
                    break;
                case 763:
                    sy5 = "gu";
                    break;

                case 764:
                    sy5 = "ha";
                    break;
                case 765:
                    sy5 = "ha";
                    break;

                case 766:
                    sy5 = "he";
                    break;
                case 767:
                    sy5 = "he";
                    break;

                case 768:
                    sy5 = "hi";
                    break;
                case 769:
                    sy5 = "hi";
                    break;
                case 770:
                    sy5 = "ho";
                    break;
                case 771:
                    sy5 = "ho";
                    break;
                case 772:
                    sy5 = "hu";
                    break;
                case 773:
                    sy5 = "hu";
                    break;
                case 774:
                    sy5 = "ja";
                    break;
                case 775:
                    sy5 = "ja";
                    break;
                case 776:
                    sy5 = "je";
                    break;
                case 777:
                    sy5 = "je";
                    break;
                case 778:
                    sy5 = "ji";
                    break;
                case 779:
                    sy5 = "ji";
                    break;
                case 780:
                    sy5 = "jo";
                    break;
                case 781:
                    sy5 = "jo";
                    break;
                case 782:
                    sy5 = "ju";
                    break;
                case 783:
                    sy5 = "ju";
                    break;
                case 784:
                    sy5 = "la";
                    break;
                case 785:
                    sy5 = "la";
                    break;
                case 786:
                    sy5 = "le";
                    break;
                case 787:
                    sy5 = "le";
                    break;

                case 788:
                    sy5 = "li";
                    break;
                case 789:
                    sy5 = "li";
                    break;
                case 790:
                    sy5 = "lo";
                    break;
                case 791:
                    sy5 = "lo";
                    break;
                case 792:
                    // "lu" gets one case in this block while "la" to "lo" get two. That leaves
                    // "lu" at 375, 792, 971 and 972, so 4/1058, one below "la".
                    sy5 = "lu";
                    break;
                case 793:
                    sy5 = "ma";
                    break;
                case 794:
                    sy5 = "ma";
                    break;
                case 795:
                    sy5 = "me";
                    break;
                case 796:
                    sy5 = "me";
                    break;

                case 797:
                    sy5 = "mi";
                    break;
                case 798:
                    sy5 = "mi";
                    break;
                case 799:
                    sy5 = "mo";
                    break;
                case 800:
                    sy5 = "mo";
                    break;
                case 801:
                    sy5 = "mu";
                    break;
                case 802:
                    sy5 = "mu";
                    break;
                case 803:
                    sy5 = "na";
                    break;
                case 804:
                    sy5 = "na";
                    break;

                case 805:
                    sy5 = "ne";
                    break;
                case 806:
                    sy5 = "ne";
                    break;

                case 807:
                    sy5 = "ni";
                    break;
                case 808:
                    sy5 = "ni";
                    break;
                case 809:
                    sy5 = "no";
                    break;
                case 810:
                    sy5 = "no";
                    break;
                case 811:
                    sy5 = "nu";
                    break;

                case 812:
                    sy5 = "nu";
                    break;

                case 813:
                    sy5 = "pa";
                    break;
                case 814:
                    sy5 = "pa";
                    break;

                case 815:
                    sy5 = "pe";
                    break;
                case 816:
                    sy5 = "pe";
                    break;

                // "pi" gets one case here, totalling 465, 817, 997 and 998, so 4/1058. "pu" at 820
                // is in the same position, with 487, 820, 1001 and 1002.
                case 817:
                    sy5 = "pi";
                    break;
                case 818:
                    sy5 = "po";
                    break;
                case 819:
                    sy5 = "po";
                    break;
                case 820:
                    sy5 = "pu";
                    break;
                case 821:
                    sy5 = "ra";
                    break;
                case 822:
                    sy5 = "ra";
                    break;

                case 823:
                    sy5 = "re";
                    break;
                case 824:
                    sy5 = "re";
                    break;

                case 825:
                    sy5 = "ri";
                    break;
                case 826:
                    sy5 = "ri";
                    break;
                case 827:
                    sy5 = "ro";
                    break;
                case 828:
                    sy5 = "ro";
                    break;
                case 829:
                    sy5 = "ru";
                    break;

                case 830:
                    sy5 = "ru";
                    break;

                // 831 to 842 give "sa", "se", "si" and "so" three cases each. With their first
                // entries and 1021 to 1028, each reaches 6/1058, about 0.57%, the highest weight
                // of any syllable in the table.
                case 831:
                    sy5 = "sa";
                    break;
                case 832:
                    sy5 = "sa";
                    break;
                case 833:
                    sy5 = "sa";
                    break;

                case 834:
                    sy5 = "se";
                    break;
                case 835:
                    sy5 = "se";
                    break;
                case 836:
                    sy5 = "se";
                    break;

                case 837:
                    sy5 = "si";
                    break;
                case 838:
                    sy5 = "si";
                    break;
                case 839:
                    sy5 = "si";
                    break;

                case 840:
                    sy5 = "so";
                    break;
                case 841:
                    sy5 = "so";
                    break;
                case 842:
                    sy5 = "so";
                    break;

                case 843:
                    sy5 = "su";
                    break;
                case 844:
                    sy5 = "su";
                    break;
                case 845:
                    sy5 = "ta";
                    break;
                case 846:
                    sy5 = "ta";
                    break;
                case 847:
                    sy5 = "te";
                    break;
                case 848:
                    sy5 = "te";
                    break;
                // "ti" gets one case here: 585, 849, 1035 and 1036, so 4/1058. "tu" at 852 is in
                // the same position, with 600, 852, 1039 and 1040.
                case 849:
                    sy5 = "ti";
                    break;

                case 850:
                    sy5 = "to";
                    break;
                case 851:
                    sy5 = "to";
                    break;

                case 852:
                    sy5 = "tu";
                    break;
                case 853:
                    sy5 = "va";
                    break;
                case 854:
                    sy5 = "va";
                    break;

                case 855:
                    sy5 = "ve";
                    break;
                case 856:
                    sy5 = "ve";
                    break;

                case 857:
                    sy5 = "vi";
                    break;
                case 858:
                    sy5 = "vi";
                    break;

                case 859:
                    sy5 = "vo";
                    break;

                case 860:
                    sy5 = "vo";
                    break;

                case 861:
                    sy5 = "vu";
                    break;
                case 862:
                    sy5 = "vu";
                    break;

                case 863:
                    sy5 = "ya";
                    break;
                case 864:
                    sy5 = "ya";
                    break;

                case 865:
                    sy5 = "ye";
                    break;
                case 866:
                    sy5 = "ye";
                    break;

                case 867:
                    sy5 = "yi";
                    break;
                case 868:
                    sy5 = "yi";
                    break;

                case 869:
                    sy5 = "yo";
                    break;
                case 870:
                    sy5 = "yo";
                    break;

                case 871:
                    sy5 = "yu";
                    break;
                case 872:
                    sy5 = "yu";
                    break;

                case 873:
                    sy5 = "za";
                    break;
                case 874:
                    sy5 = "za";
                    break;

                case 875:
                    sy5 = "ze";
                    break;
                case 876:
                    sy5 = "ze";
                    break;

                case 877:
                    sy5 = "zi";
                    break;
                case 878:
                    sy5 = "zi";
                    break;

                case 879:
                    sy5 = "zo";
                    break;
                case 880:
                    sy5 = "zo";
                    break;

                case 881:
                    sy5 = "zu";
                    break;
                case 882:
                    sy5 = "zu";
                    break;

                // 883 to 892 hold the double-r syllables, which appear nowhere in 1 to 713. "rro"
                // has 888 to 890 and 1018 to 1019, so 5/1058. "rri" has only 887 and 1017, so
                // 2/1058.
                case 883:
                    sy5 = "rra";
                    break;
                case 884:
                    sy5 = "rra";
                    break;
                case 885:
                    sy5 = "rre";
                    break;
                case 886:
                    sy5 = "rre";
                    break;
                case 887:
                    sy5 = "rri";
                    break;
                case 888:
                    sy5 = "rro";
                    break;
                case 889:
                    sy5 = "rro";
                    break;
                case 890:
                    sy5 = "rro";
                    break;
                case 891:
                    sy5 = "rru";
                    break;
                case 892:
                    sy5 = "rru";
                    break;


                // From 893 to 1058 the consonant-plus-vowel syllables repeat a third time, mostly
                // on two cases each. Each case still counts 1/1058.
                case 893:
                    sy5 = "ba";
                    break;
                case 894:
                    sy5 = "ba";
                    break;
                case 895:
                    sy5 = "be";
                    break;
                case 896:
                    sy5 = "be";
                    break;
                case 897:
                    sy5 = "bi";
                    break;
                case 898:
                    sy5 = "bi";
                    break;
                case 899:
                    sy5 = "bo";
                    break;
                case 900:
                    sy5 = "bo";
                    break;

                case 901:
                    sy5 = "bu";
                    break;
                case 902:
                    sy5 = "bu";
                    break;
                case 903:
                    sy5 = "ca";
                    break;
                case 904:
                    sy5 = "ca";
                    break;
                case 905:
                    sy5 = "ce";
                    break;
                case 906:
                    sy5 = "ce";
                    break;
                case 907:
                    sy5 = "ci";
                    break;
                case 908:
                    sy5 = "ci";
                    break;
                case 909:
                    sy5 = "co";
                    break;
                case 910:
                    sy5 = "co";
                    break;
                case 911:
                    sy5 = "cu";
                    break;

                case 912:
                    sy5 = "cu";
                    break;
                case 913:
                    sy5 = "da";
                    break;
                case 914:
                    sy5 = "da";
                    break;
                case 915:
                    sy5 = "de";
                    break;
                case 916:
                    sy5 = "de";
                    break;

                case 917:
                    sy5 = "di";
                    break;
                case 918:
                    sy5 = "di";
                    break;
                case 919:
                    sy5 = "do";
                    break;
                case 920:
                    sy5 = "do";
                    break;
                case 921:
                    sy5 = "du";
                    break;
                case 922:
                    sy5 = "du";
                    break;
                case 923:
                    sy5 = "fa";
                    break;
                case 924:
                    sy5 = "fa";
                    break;
                case 925:
                    sy5 = "fe";
                    break;

                case 926:
                    sy5 = "fe";
                    break;
                case 927:
                    sy5 = "fi";
                    break;
                case 928:
                    sy5 = "fi";
                    break;

                case 929:
                    sy5 = "fo";
                    break;
                case 930:
                    sy5 = "fo";
                    break;

                case 931:
                    sy5 = "fu";
                    break;

                case 932:
                    sy5 = "fu";
                    break;
                case 933:
                    sy5 = "ga";
                    break;

                case 934:
                    sy5 = "ga";
                    break;

                case 935:
                    sy5 = "ge";
                    break;
                case 936:
                    sy5 = "ge";
                    break;

                case 937:
                    sy5 = "gi";
                    break;

                case 938:
                    sy5 = "gi";
                    break;

                case 939:
                    sy5 = "go";
                    break;

                case 940:
                    sy5 = "go";
                    break;

                case 941:
                    sy5 = "gu";
                    break;

                case 942:
                    sy5 = "gu";
                    break;
                case 943:
                    sy5 = "ha";
                    break;

                case 944:
                    sy5 = "ha";
                    break;
                case 945:
                    sy5 = "he";
                    break;
                case 946:
                    sy5 = "he";
                    break;

                case 947:
                    sy5 = "hi";
                    break;

                case 948:
                    sy5 = "hi";
                    break;

                case 949:
                    sy5 = "ho";
                    break;
                case 950:
                    sy5 = "ho";
                    break;

                case 951:
                    sy5 = "hu";
                    break;
                case 952:
                    sy5 = "hu";
                    break;

                case 953:
                    sy5 = "ja";
                    break;
                case 954:
                    sy5 = "ja";
                    break;

                case 955:
                    sy5 = "je";
                    break;
                case 956:
                    sy5 = "je";
                    break;

                case 957:
                    sy5 = "ji";
                    break;
                case 958:
                    sy5 = "ji";
                    break;

                case 959:
                    sy5 = "jo";
                    break;
                case 960:
                    sy5 = "jo";
                    break;
                case 961:
                    sy5 = "ju";
                    break;
                case 962:
                    sy5 = "ju";
                    break;
                case 963:
                    sy5 = "la";
                    break;
                case 964:
                    sy5 = "la";
                    break;
                case 965:
                    sy5 = "le";
                    break;
                case 966:
                    sy5 = "le";
                    break;
                case 967:
                    sy5 = "li";
                    break;

                case 968:
                    sy5 = "li";
                    break;
                case 969:
                    sy5 = "lo";
                    break;
                case 970:
                    sy5 = "lo";
                    break;

                case 971:
                    sy5 = "lu";
                    break;
                case 972:
                    sy5 = "lu";
                    break;

                case 973:
                    sy5 = "ma";
                    break;
                case 974:
                    sy5 = "ma";
                    break;

                case 975:
                    sy5 = "me";
                    break;
                case 976:
                    sy5 = "me";
                    break;
                case 977:
                    sy5 = "mi";
                    break;
                case 978:
                    sy5 = "mi";
                    break;
                case 979:
                    sy5 = "mo";
                    break;
                case 980:
                    sy5 = "mo";
                    break;

                case 981:
                    sy5= "mu";
                    break;
                case 982:
                    sy5= "mu";
                    break;

                case 983:
                    sy5= "na";
                    break;
                case 984:
                    sy5= "na";
                    break;

                case 985:
                    sy5= "ne";
                    break;
                case 986:
                    sy5= "ne";
                    break;

                case 987:
                    sy5= "ni";
                    break;

                case 988:
                    sy5= "ni";
                    break;
                case 989:
                    sy5= "no";
                    break;
                case 990:
                    sy5= "no";
                    break;
                case 991:
                    sy5= "nu";
                    break;
                case 992:
                    sy5= "nu";
                    break;

                case 993:
                    sy5= "pa";
                    break;
                case 994:
                    sy5= "pa";
                    break;

                case 995:
                    sy5= "pe";
                    break;
                case 996:
                    sy5= "pe";
                    break;

                case 997:
                    sy5= "pi";
                    break;
                case 998:
                    sy5= "pi";
                    break;

                case 999:
                    sy5= "po";
                    break;
                case 1000:
                    sy5= "po";
                    break;

                case 1001:
                    sy5= "pu";
                    break;
                case 1002:
                    sy5= "pu";
                    break;

                case 1003:
                    sy5= "ra";
                    break;
                case 1004:
                    sy5= "ra";
                    break;

                case 1005:
                    sy5= "re";
                    break;
                case 1006:
                    sy5= "re";
                    break;

                case 1007:
                    sy5= "ri";
                    break;
                case 1008:
                    sy5= "ri";
                    break;

                case 1009:
                    sy5= "ro";
                    break;
                case 1010:
                    sy5= "ro";
                    break;

                case 1011:
                    sy5= "ru";
                    break;
                case 1012:
                    sy5= "ru";
                    break;

                // Second run of double-r syllables. "rru" ends up with 891, 892 and 1020, so
                // 3/1058.
                case 1013:
                    sy5= "rra";
                    break;
                case 1014:
                    sy5= "rra";
                    break;
                case 1015:
                    sy5= "rre";
                    break;
                case 1016:
                    sy5= "rre";
                    break;
                case 1017:
                    sy5= "rri";
                    break;
                case 1018:
                    sy5= "rro";
                    break;
                case 1019:
                    sy5= "rro";
                    break;
                case 1020:
                    sy5= "rru";
                    break;
                case 1021:
                    sy5= "sa";
                    break;
                case 1022:
                    sy5= "sa";
                    break;
                case 1023:
                    sy5= "se";
                    break;
                case 1024:
                    sy5= "se";
                    break;

                case 1025:
                    sy5= "si";
                    break;
                case 1026:
                    sy5= "si";
                    break;
                case 1027:
                    sy5= "so";
                    break;

                case 1028:
                    sy5= "so";
                    break;

                case 1029:
                    sy5= "su";
                    break;
                case 1030:
                    sy5= "su";
                    break;

                case 1031:
                    sy5= "ta";
                    break;
                case 1032:
                    sy5= "ta";
                    break;

                case 1033:
                    sy5= "te";
                    break;
                case 1034:
                    sy5= "te";
                    break;

                case 1035:
                    sy5= "ti";
                    break;
                case 1036:
                    sy5= "ti";
                    break;
                case 1037:
                    sy5= "to";
                    break;
                case 1038:
                    sy5= "to";
                    break;

                case 1039:
                    sy5= "tu";
                    break;
                case 1040:
                    sy5= "tu";
                    break;

                case 1041:
                    sy5= "va";
                    break;

                case 1042:
                    sy5= "va";
                    break;
                case 1043:
                    sy5= "ve";
                    break;

                case 1044:
                    sy5= "ve";
                    break;

                // "vi" has one case here: 620, 857, 858 and 1045, so 4/1058. "vu" at 1048 matches,
                // with 641, 861, 862 and 1048.
                case 1045:
                    sy5= "vi";
                    break;
                case 1046:
                    sy5= "vo";
                    break;
                case 1047:
                    sy5= "vo";
                    break;
                case 1048:
                    sy5= "vu";
                    break;
                case 1049:
                    sy5= "ya";
                    break;
                case 1050:
                    sy5= "ya";
                    break;

                case 1051:
                    sy5= "ye";
                    break;
                case 1052:
                    sy5= "ye";
                    break;

                case 1053:
                    sy5= "yi";
                    break;
                case 1054:
                    sy5= "yi";
                    break;
                case 1055:
                    sy5= "yo";
                    break;
                case 1056:
                    sy5= "yo";
                    break;

                case 1057:
                    sy5= "yu";
                    break;
                // 1058 is the highest label. It must equal the multiplier in the draw above, or
                // the top of the range either goes unmatched or can never be drawn.
                case 1058:
                    sy5= "yu";
                    break;

            }


            // Independent second draw over the same range 1..1058. Reusing r discards the number
            // that chose sy5.
            r = (int) (Math.random() * 1058 + 1); // ex. ba
            // As with the first switch, there is no default branch. A number without a case leaves
            // sy6 at its previous value, or null on the first call.
            switch (r) {


                // This table lists the same syllable under each number as the first switch, so sy5
                // and sy6 follow the same weights. An edit to one table that is not copied to the
                // other makes the two positions differ.
                case 1:
                    sy6 = "a";
                    break;

                case 2:
                    sy6 = "ad";
                    break;

                case 3:
                    sy6 = "ai";
                    break;

                case 4:
                    sy6 = "an";
                    break;

                case 5:
                    sy6 = "ar";
                    break;

                case 6:
                    sy6 = "as";
                    break;

                case 7:
                    sy6 = "au";
                    break;

                case 8:
                    sy6 = "ay";
                    break;

                case 9:
                    sy6 = "az";
                    break;

                case 10:
                    sy6 = "ba";
                    break;

                case 11:
                    sy6 = "bai";
                    break;

                case 12:
                    sy6 = "bal";
                    break;
                case 13:
                    sy6 = "ban";
                    break;

                case 14:
                    sy6 = "bas";
                    break;

                case 15:
                    sy6 = "bau";
                    break;

                case 16:
                    sy6 = "bay";
                    break;

                case 17:
                    sy6 = "be";
                    break;

                case 18:
                    sy6 = "bei";
                    break;

                case 19:
                    sy6 = "beis";
                    break;

                case 20:
                    sy6 = "bel";
                    break;

                case 21:
                    sy6 = "ben";
                    break;

                case 22:
                    sy6 = "ber";
                    break;

                case 23:
                    sy6 = "bes";
                    break;

                case 24:
                    sy6 = "bey";
                    break;

                case 25:
                    sy6 = "bez";
                    break;

                case 26:
                    sy6 = "bi";
                    break;

                case 27:
                    sy6 = "bia";
                    break;

                case 28:
                    sy6 = "bie";
                    break;

                case 29:
                    sy6 = "bil";
                    break;

                case 30:
                    sy6 = "bin";
                    break;

                case 31:
                    sy6 = "bio";
                    break;

                case 32:
                    sy6 = "bir";
                    break;

                case 33:
                    sy6 = "bis";
                    break;

                case 34:
                    sy6 = "biz";
                    break;

                case 35:
                    sy6 = "bla";
                    break;

                case 36:
                    sy6 = "blas";
                    break;

                case 37:
                    sy6 = "ble";
                    break;

                case 38:
                    sy6 = "blei";
                    break;

                case 39:
                    sy6 = "bles";
                    break;

                case 40:
                    sy6 = "blez";
                    break;

                case 41:
                    sy6 = "bli";
                    break;

                case 42:
                    sy6 = "blia";
                    break;

                case 43:
                    sy6 = "blin";
                    break;

                case 44:
                    sy6 = "blio";
                    break;

                case 45:
                    sy6 = "blis";
                    break;

                case 46:
                    sy6 = "blo";
                    break;

                case 47:
                    sy6 = "bloi";
                    break;

                case 48:
                    sy6 = "blon";
                    break;

                case 49:
                    sy6 = "blor";
                    break;

                case 50:
                    sy6 = "blos";
                    break;

                case 51:
                    sy6 = "blu";
                    break;

                case 52:
                    sy6 = "bo";
                    break;

                case 53:
                    sy6 = "boi";
                    break;

                case 54:
                    sy6 = "bol";
                    break;

                case 55:
                    sy6 = "bon";
                    break;

                case 56:
                    sy6 = "bor";
                    break;

                case 57:
                    sy6 = "bos";
                    break;

                case 58:
                    sy6 = "bra";
                    break;

                case 59:
                    sy6 = "brai";
                    break;

                case 60:
                    sy6 = "bral";
                    break;

                case 61:
                    sy6 = "bran";
                    break;

                case 62:
                    sy6 = "brar";
                    break;

                case 63:
                    sy6 = "bre";
                    break;

                case 64:
                    sy6 = "brei";
                    break;

                case 65:
                    sy6 = "brel";
                    break;

                case 66:
                    sy6 = "bren";
                    break;

                case 67:
                    sy6 = "bres";
                    break;

                case 68:
                    sy6 = "brez";
                    break;

                case 69:
                    sy6 = "bri";
                    break;

                case 70:
                    sy6 = "bria";
                    break;

                case 71:
                    sy6 = "brie";
                    break;

                case 72:
                    sy6 = "bril";
                    break;

                case 73:
                    sy6 = "brin";
                    break;

                case 74:
                    sy6 = "brio";
                    break;

                case 75:
                    sy6 = "brir";
                    break;

                case 76:
                    sy6 = "bris";
                    break;

                case 77:
                    sy6 = "briz";
                    break;

                case 78:
                    sy6 = "bro";
                    break;

                case 79:
                    sy6 = "bros";
                    break;

                case 80:
                    sy6 = "bru";
                    break;

                case 81:
                    sy6 = "brus";
                    break;

                case 82:
                    sy6 = "bu";
                    break;

                case 83:
                    sy6 = "bue";
                    break;

                case 84:
                    sy6 = "bues";
                    break;

                case 85:
                    sy6 = "bui";
                    break;

                case 86:
                    sy6 = "bul";
                    break;

                case 87:
                    sy6 = "bun";
                    break;

                case 88:
                    sy6 = "bur";
                    break;

                case 89:
                    sy6 = "bus";
                    break;

                case 90:
                    sy6 = "buy";
                    break;

                case 91:
                    sy6 = "buz";
                    break;

                case 92:
                    sy6 = "ca";
                    break;

                case 93:
                    sy6 = "cai";
                    break;

                case 94:
                    sy6 = "cais";
                    break;

                case 95:
                    sy6 = "cal";
                    break;

                case 96:
                    sy6 = "can";
                    break;

                case 97:
                    sy6 = "car";
                    break;


                case 98:
                    sy6 = "cas";
                    break;

                case 99:
                    sy6 = "cay";
                    break;

                case 100:
                    sy6 = "caz";
                    break;

                case 101:
                    sy6 = "ce";
                    break;

                case 102:
                    sy6 = "cei";
                    break;


                case 103:
                    sy6 = "cel";
                    break;

                case 104:
                    sy6 = "cen";
                    break;


                case 105:
                    sy6 = "cer";
                    break;

                case 106:
                    sy6 = "ces";
                    break;

                case 107:
                    sy6 = "ceu";
                    break;

                case 108:
                    sy6 = "cez";
                    break;

                case 109:
                    sy6 = "cha";
                    break;

                case 110:
                    sy6 = "chai";
                    break;

                case 111:
                    sy6 = "chal";
                    break;

                case 112:
                    sy6 = "chan";
                    break;

                case 113:
                    sy6 = "char";
                    break;

                case 114:
                    sy6 = "chas";
                    break;

                case 115:
                    sy6 = "chau";
                    break;

                case 116:
                    sy6 = "che";
                    break;

                case 117:
                    sy6 = "cher";
                    break;

                case 118:
                    sy6 = "ches";
                    break;

                case 119:
                    sy6 = "chez";
                    break;

                case 120:
                    sy6 = "chi";
                    break;

                case 121:
                    sy6 = "cho";
                    break;

                case 122:
                    sy6 = "chon";
                    break;

                case 123:
                    sy6 = "chor";
                    break;

                case 124:
                    sy6 = "chos";
                    break;

                case 125:
                    sy6 = "choz";
                    break;

                case 126:
                    sy6 = "chu";
                    break;

                case 127:
                    sy6 = "chun";
                    break;

                case 128:
                    sy6 = "chus";
                    break;

                case 129:
                    sy6 = "ci";
                    break;


                case 130:
                    sy6 = "cia";
                    break;

                case 131:
                    sy6 = "cial";
                    break;

                case 132:
                    sy6 = "cian";
                    break;

                case 133:
                    sy6 = "ciar";
                    break;

                case 134:
                    sy6 = "cias";
                    break;

                case 135:
                    sy6 = "cie";
                    break;

                case 136:
                    sy6 = "cien";
                    break;


                case 137:
                    sy6 = "cier";
                    break;

                case 138:
                    sy6 = "cies";
                    break;

                case 139:
                    sy6 = "cil";
                    break;

                case 140:
                    sy6 = "cin";
                    break;

                case 141:
                    sy6 = "cio";
                    break;

                case 142:
                    sy6 = "cios";
                    break;

                case 143:
                    sy6 = "cir";
                    break;

                case 144:
                    sy6 = "cis";
                    break;

                case 145:
                    sy6 = "ciu";
                    break;

                case 146:
                    sy6 = "cix";
                    break;

                case 147:
                    sy6 = "cla";
                    break;

                case 148:
                    sy6 = "clan";
                    break;

                case 149:
                    sy6 = "clas";
                    break;


                case 150:
                    sy6 = "clau";
                    break;

                case 151:
                    sy6 = "cle";
                    break;

                case 152:
                    sy6 = "cles";
                    break;

                case 153:
                    sy6 = "cli";
                    break;

                case 154:
                    sy6 = "clis";
                    break;

                case 155:
                    sy6 = "clo";
                    break;

                case 156:
                    sy6 = "clos";
                    break;

                case 157:
                    sy6 = "clu";
                    break;

                case 158:
                    sy6 = "clui";
                    break;

                case 159:
                    sy6 = "co";
                    break;


                case 160:
                    sy6 = "coi";
                    break;

                case 161:
                    sy6 = "col";
                    break;

                case 162:
                    sy6 = "con";
                    break;

                case 163:
                    sy6 = "cor";
                    break;

                case 164:
                    sy6 = "cos";
                    break;

                case 165:
                    sy6 = "coy";
                    break;

                case 166:
                    sy6 = "coz";
                    break;

                case 167:
                    sy6 = "cra";
                    break;

                case 168:
                    sy6 = "cras";
                    break;

                case 169:
                    sy6 = "cre";
                    break;

                case 170:
                    sy6 = "cres";
                    break;

                case 171:
                    sy6 = "crez";
                    break;

                case 172:
                    sy6 = "cria";
                    break;

                case 173:
                    sy6 = "cro";
                    break;

                case 174:
                    sy6 = "cros";
                    break;

                case 175:
                    sy6 = "cru";
                    break;

                case 176:
                    sy6 = "crus";
                    break;

                case 177:
                    sy6 = "cruz";
                    break;

                case 178:
                    sy6 = "cu";
                    break;

                case 179:
                    sy6 = "cua";
                    break;

                case 180:
                    sy6 = "cuas";
                    break;

                case 181:
                    sy6 = "cuaz";
                    break;

                case 182:
                    sy6 = "cue";
                    break;


                case 183:
                    sy6 = "cues";
                    break;

                case 184:
                    sy6 = "cuez";
                    break;

                case 185:
                    sy6 = "cui";
                    break;

                case 186:
                    sy6 = "cul";
                    break;

                case 187:
                    sy6 = "cun";
                    break;

                case 188:
                    sy6 = "cuo";
                    break;

                case 189:
                    sy6 = "cur";
                    break;

                case 190:
                    sy6 = "cus";
                    break;

                case 191:
                    sy6 = "da";
                    break;

                case 192:
                    sy6 = "dai";
                    break;

                case 193:
                    sy6 = "dais";
                    break;

                case 194:
                    sy6 = "dal";
                    break;

                case 195:
                    sy6 = "dan";
                    break;

                case 196:
                    sy6 = "dar";
                    break;

                case 197:
                    sy6 = "das";
                    break;

                case 198:
                    sy6 = "day";
                    break;

                case 199:
                    sy6 = "daz";
                    break;

                case 200:
                    sy6 = "de";
                    break;

                case 201:
                    sy6 = "dei";
                    break;


                case 202:
                    sy6 = "del";
                    break;

                case 203:
                    sy6 = "den";
                    break;

                case 204:
                    sy6 = "der";
                    break;

                case 205:
                    sy6 = "des";
                    break;

                case 206:
                    sy6 = "deu";
                    break;


                case 207:
                    sy6 = "dex";
                    break;


                case 208:
                    sy6 = "dez";
                    break;

                case 209:
                    sy6 = "di";
                    break;

                case 210:
                    sy6 = "dia";
                    break;

                case 211:
                    sy6 = "die";
                    break;

                case 212:
                    sy6 = "dies";
                    break;

                case 213:
                    sy6 = "diez";
                    break;

                case 214:
                    sy6 = "din";
                    break;

                case 215:
                    sy6 = "dio";
                    break;

                case 216:
                    sy6 = "diu";
                    break;

                case 217:
                    sy6 = "do";
                    break;

                case 218:
                    sy6 = "dol";
                    break;

                case 219:
                    sy6 = "don";
                    break;

                case 220:
                    sy6 = "dor";
                    break;

                case 221:
                    sy6 = "dos";
                    break;

                case 222:
                    sy6 = "dou";
                    break;

                case 223:
                    sy6 = "dra";
                    break;

                case 224:
                    sy6 = "dre";
                    break;

                case 225:
                    sy6 = "dri";
                    break;

                case 226:
                    sy6 = "dro";
                    break;

                case 227:
                    sy6 = "dru";
                    break;

                case 228:
                   sy6 = "du";
                    break;

                case 229:
                    sy6 = "dus";
                    break;

                case 230:
                    sy6 = "duz";
                    break;

                case 231:
                   sy6 = "e";
                    break;

                case 232:
                    sy6 = "ei";
                    break;

                case 233:
                    sy6 = "eis";
                    break;

                case 234:
                    sy6 = "el";
                    break;


                case 235:
                    sy6 = "en";
                    break;

                case 236:
                   sy6 = "es";
                    break;

                case 237:
                    sy6 = "eu";
                    break;

                case 238:
                    sy6 = "ez";
                    break;

                case 239:
                    sy6 = "fa";
                    break;

                case 240:
                   sy6 = "fai";
                    break;


                case 241:
                    sy6 = "fan";
                    break;

                case 242:
                   sy6 = "far";
                    break;

                case 243:
                    sy6 = "fas";
                    break;

                case 244:
                    sy6 = "fe";
                    break;

                case 245:
                   sy6 = "fei";
                    break;

                case 246:
                    sy6 = "fer";
                    break;

                case 247:
                    sy6 = "fes";
                    break;

                case 248:
                   sy6 = "fi";
                    break;

                case 249:
                    sy6 = "fia";
                    break;

                case 250:
                    sy6 = "fie";
                    break;

                case 251:
                    sy6 = "fil";
                    break;

                case 252:
                   sy6 = "fio";
                    break;

                case 253:
                    sy6 = "fis";
                    break;

                case 254:
                   sy6 = "fiu";
                    break;

                case 255:
                    sy6 = "fla";
                    break;

                case 256:
                   sy6 = "fle";
                    break;

                case 257:
                    sy6 = "fli";
                    break;

                case 258:
                    sy6 = "flo";
                    break;

                case 259:
                    sy6 = "flor";
                    break;

                case 260:
                    sy6 = "flu";
                    break;

                case 261:
                   sy6 = "fo";
                    break;

                case 262:
                    sy6 = "foi";
                    break;

                case 263:
                    sy6 = "fol";
                    break;

                case 264:
                    sy6 = "fos";
                    break;

                case 265:
                    sy6 = "foz";
                    break;

                case 266:
                    sy6 = "fra";
                    break;

                case 267:
                    sy6 = "fre";
                    break;


                case 268:
                   sy6 = "fri";
                    break;

                case 269:
                   sy6 = "fro";
                    break;

                case 270:
                    sy6 = "fru";
                    break;


                case 271:
                    sy6 = "fu";
                    break;

                case 272:
                    sy6 = "fue";
                    break;


                case 273:
                    sy6 = "fus";
                    break;

                case 274:
                    sy6 = "ga";
                    break;


                case 275:
                    sy6 = "gas";
                    break;

                case 276:
                    sy6 = "gaz";
                    break;

                case 277:
                    sy6 = "ge";
                    break;


                case 278:
                    sy6 = "ges";
                    break;

                case 279:
                   sy6 = "gi";
                    break;

                case 280:
                    sy6 = "gia";
                    break;


                case 281:
                    sy6 = "gil";
                    break;

                case 282:
                    sy6 = "gin";
                    break;

                case 283:
                    sy6 = "gis";
                    break;

                case 284:
                    sy6 = "gla";
                    break;

                case 285:
                   sy6 = "gle";
                    break;

                case 286:
                    sy6 = "gli";
                    break;

                case 287:
                   sy6 = "glo";
                    break;

                case 288:
                    sy6 = "go";
                    break;

                case 289:
                   sy6 = "gou";
                    break;

                case 290:
                   sy6 = "gos";
                    break;

                case 291:
                    sy6 = "goz";
                    break;

                case 292:
                   sy6 = "gra";
                    break;

                case 293:
                    sy6 = "gre";
                    break;

                case 294:
                    sy6 = "gri";
                    break;

                case 295:
                    sy6 = "gris";
                    break;

                case 296:
                   sy6 = "gru";
                    break;

                case 297:
                    sy6 = "gu";
                    break;

                case 298:
                    sy6 = "gua";
                    break;

                case 299:
                    sy6 = "gue";
                    break;


                case 300:
                    sy6 = "gui";
                    break;

                case 301:
                    sy6 = "guo";
                    break;

                case 302:
                    sy6 = "gun";
                    break;


                case 303:
                   sy6 = "gus";
                    break;

                case 304:
                   sy6 = "guz";
                    break;

                case 305:
                    sy6 = "ha";
                    break;

                case 306:
                    sy6 = "he";
                    break;

                case 307:
                    sy6 = "hi";
                    break;

                case 308:
                    sy6 = "hie";
                    break;

                case 309:
                    sy6 = "his";
                    break;

                case 310:
                    sy6 = "ho";
                    break;

                case 311:
                    sy6 = "hos";
                    break;

                case 312:
                    sy6 = "hu";
                    break;

                case 313:
                   sy6 = "hue";
                    break;

                case 314:
                   sy6 = "i";
                    break;

                case 315:
                    sy6 = "ia";
                    break;

                case 316:
                   sy6 = "io";
                    break;

                case 317:
                    sy6 = "is";
                    break;

                case 318:
                   sy6 = "iz";
                    break;

                case 319:
                   sy6 = "ja";
                    break;

                case 320:
                    sy6 = "jai";
                    break;

                case 321:
                   sy6 = "jas";
                    break;

                case 322:
                   sy6 = "jaz";
                    break;


                case 323:
                    sy6 = "je";
                    break;

                case 324:
                   sy6 = "jes";
                    break;


                case 325:
                    sy6 = "ji";
                    break;

                case 326:
                    sy6 = "jil";
                    break;

                case 327:
                   sy6 = "jo";
                    break;

                case 328:
                   sy6 = "jos";
                    break;

                case 329:
                    sy6 = "ju";
                    break;

                case 330:
                    sy6 = "jua";
                    break;

                case 331:
                   sy6 = "jui";
                    break;

                case 332:
                   sy6 = "jue";
                    break;

                case 333:
                   sy6 = "jus";
                    break;

                case 334:
                   sy6 = "juz";
                    break;

                case 335:
                    sy6 = "ka";
                    break;

                case 336:
                    sy6 = "kai";
                    break;

                case 337:
                   sy6 = "kan";
                    break;

                case 338:
                    sy6 = "ke";
                    break;

                case 339:
                    sy6 = "kel";
                    break;

                case 340:
                    sy6 = "ker";
                    break;

                case 341:
                    sy6 = "ki";
                    break;

                case 342:
                   sy6 = "kin";
                    break;

                case 343:
                   sy6 = "kios";
                    break;

                case 344:
                   sy6 = "kis";
                    break;

                case 345:
                    sy6 = "kle";
                    break;

                case 346:
                    sy6 = "ko";
                    break;

                case 347:
                   sy6 = "kos";
                    break;

                case 348:
                    sy6 = "ku";
                    break;

                case 349:
                    sy6 = "kua";
                    break;

                case 350:
                    sy6 = "kur";
                    break;

                case 351:
                   sy6 = "la";
                    break;


                case 352:
                   sy6 = "lai";
                    break;

                case 353:
                   sy6 = "lar";
                    break;


                case 354:
                    sy6 = "las";
                    break;

                case 355:
                   sy6 = "laz";
                    break;

                case 356:
                   sy6 = "le";
                    break;


                case 357:
                   sy6 = "lei";
                    break;

                case 358:
                   sy6 = "les";
                    break;


                case 359:
                   sy6 = "ley";
                    break;

                case 360:
                    sy6 = "lez";
                    break;

                case 361:
                    sy6 = "li";
                    break;


                case 362:
                   sy6 = "lia";
                    break;

                case 363:
                   sy6 = "lie";
                    break;

                case 364:
                    sy6 = "lio";
                    break;

                case 365:
                    sy6 = "lla";
                    break;


                case 366:
                    sy6 = "lle";
                    break;

                case 367:
                   sy6 = "lli";
                    break;


                case 368:
                   sy6 = "llo";
                    break;


                case 369:
                    sy6 = "llu";
                    break;

                case 370:
                    sy6 = "llue";
                    break;

                case 371:
                   sy6 = "lo";
                    break;

                case 372:
                    sy6 = "lor";
                    break;

                case 373:
                   sy6 = "los";
                    break;

                case 374:
                    sy6 = "loz";
                    break;

                case 375:
                   sy6 = "lu";
                    break;

                case 376:
                    sy6 = "lua";
                    break;


                case 377:
                   sy6 = "lue";
                    break;

                case 378:
                    sy6 = "lues";
                    break;

                case 379:
                    sy6 = "lui";
                    break;

                case 380:
                    sy6 = "lun";
                    break;


                case 381:
                    sy6 = "lur";
                    break;

                case 382:
                    sy6 = "lus";
                    break;

                case 383:
                   sy6 = "luz";
                    break;

                case 384:
                    sy6 = "ma";
                    break;

                case 385:
                   sy6 = "mai";
                    break;

                case 386:
                   sy6 = "mau";
                    break;

                case 387:
                    sy6 = "me";
                    break;

                case 388:
                   sy6 = "mei";
                    break;

                case 389:
                  sy6 = "mes";
                    break;

                case 390:
                    sy6 = "mi";
                    break;

                case 391:
                    sy6 = "mis";
                    break;

                case 392:
                    sy6 = "miz";
                    break;

                case 393:
                    sy6 = "mo";
                    break;

                case 394:
                   sy6 = "mor";
                    break;

                case 395:
                   sy6 = "mos";
                    break;

                case 396:
                    sy6 = "mu";
                    break;


                case 397:
                   sy6 = "mur";
                    break;

                case 398:
                    sy6 = "mus";
                    break;

                case 399:
                    sy6 = "mun";
                    break;

                case 400:
                   sy6 = "muz";
                    break;

                case 401:
                    sy6 = "na";
                    break;

                case 402:
                   sy6 = "nai";
                    break;

                case 403:
                   sy6 = "nar";
                    break;

                case 404:
                   sy6 = "nas";
                    break;

                case 405:
                   sy6 = "nau";
                    break;

                case 406:
                   sy6 = "nay";
                    break;

                case 407:
                    sy6 = "ne";
                    break;

                case 408:
                   sy6 = "nei";
                    break;

                case 409:
                   sy6 = "nes";
                    break;

                case 410:
                    sy6 = "nez";
                    break;

                case 411:
                    sy6 = "ni";
                    break;

                case 412:
                    sy6 = "nia";
                    break;

                case 413:
                   sy6 = "nie";
                    break;

                case 414:
                   sy6 = "nis";
                    break;

                case 415:
                   sy6 = "nix";
                    break;

                case 416:
                   sy6 = "no";
                    break;

                case 417:
                    sy6 = "noi";
                    break;

                case 418:
                    sy6 = "nor";
                    break;

                case 419:
                   sy6 = "nos";
                    break;

                case 420:
                   sy6 = "nu";
                    break;

                case 421:
                    sy6 = "nua";
                    break;

                case 422:
                   sy6 = "nue";
                    break;

                case 423:
                   sy6 = "nui";
                    break;


                case 424:
                    sy6 = "nuo";
                    break;

                case 425:
                    sy6 = "nus";
                    break;

                case 426:
                    sy6 = "nuz";
                    break;

                // Same non-ASCII literals as in the first table, with the same dependence on the
                // encoding the file is read in.
                case 427:
                    sy6 = "ña";
                    break;

                case 428:
                   sy6 = "ña";
                    break;

                case 429:
                    sy6 = "ñai";
                    break;

                case 430:
                    sy6 = "ñai";
                    break;


                case 431:
                   sy6 = "ñal";
                    break;

                case 432:
                    sy6 = "ñal";
                    break;

                case 433:
                  sy6 = "ñas";
                    break;


                case 434:
                    sy6 = "ñas";
                    break;

                case 435:
                    sy6 = "ñe";
                    break;

                case 436:
                   sy6 = "ñe";
                    break;

                case 437:
                    sy6 = "ñei";
                    break;

                case 438:
                   sy6 = "ñei";
                    break;

                case 439:
                    sy6 = "ñi";
                    break;

                case 440:
                    sy6 = "ñis";
                    break;

                case 441:
                   sy6 = "ño";
                    break;

                case 442:
                    sy6 = "ño";
                    break;

                case 443:
                    sy6 = "ñol";
                    break;

                case 444:
                    sy6 = "ñol";
                    break;


                case 445:
                   sy6 = "ños";
                    break;

                case 446:
                    sy6 = "ños";
                    break;

                case 447:
                    sy6 = "ñu";
                    break;

                case 448:
                   sy6 = "ñu";
                    break;

                case 449:
                    sy6 = "ñus";
                    break;

                case 450:
                    sy6 = "ñus";
                    break;

                case 451:
                    sy6 = "o";
                    break;

                case 452:
                    sy6 = "oi";
                    break;

                case 453:
                  sy6 = "os";
                    break;

                case 454:
                   sy6 = "oz";
                    break;

                case 455:
                   sy6 = "pa";
                    break;

                case 456:
                   sy6 = "pai";
                    break;

                case 457:
                   sy6 = "par";
                    break;


                case 458:
                   sy6 = "pas";
                    break;

                case 459:
                   sy6 = "pay";
                    break;

                case 460:
                   sy6 = "paz";
                    break;

                case 461:
                    sy6 = "pe";
                    break;

                case 462:
                   sy6 = "pei";
                    break;

                case 463:
                   sy6 = "pes";
                    break;

                case 464:
                    sy6 = "pez";
                    break;

                case 465:
                   sy6 = "pi";
                    break;

                case 466:
                    sy6 = "pia";
                    break;

                case 467:
                    sy6 = "pio";
                    break;

                case 468:
                   sy6 = "pis";
                    break;

                case 469:
                    sy6 = "piz";
                    break;

                case 470:
                    sy6 = "pla";
                    break;

                case 471:
                    sy6 = "ple";
                    break;

                case 472:
                    sy6 = "pli";
                    break;

                case 473:
                    sy6 = "plo";
                    break;

                case 474:
                    sy6 = "plo";
                    break;

                case 475:
                    sy6 = "plo";
                    break;

                case 476:
                    sy6 = "plu";
                    break;

                case 477:
                    sy6 = "po";
                    break;

                case 478:
                    sy6 = "poi";
                    break;

                case 479:
                    sy6 = "pos";
                    break;

                case 480:
                    sy6 = "poz";
                    break;

                case 481:
                    sy6 = "pra";
                    break;

                case 482:
                    sy6 = "pre";
                    break;

                case 483:
                    sy6 = "pri";
                    break;

                case 484:
                   sy6 = "pri";
                    break;

                case 485:
                    sy6 = "pro";
                    break;


                case 486:
                    sy6 = "pru";
                    break;

                case 487:
                 sy6 = "pu";
                    break;

                case 488:
                    sy6 = "pur";
                    break;

                case 489:
                    sy6 = "qua";
                    break;

                case 490:
                   sy6 = "qua";
                    break;

                case 491:
                    sy6 = "que";
                    break;

                case 492:
                 sy6 = "ques";
                    break;

                case 493:
               sy6 = "quez";
                    break;

                case 494:
                    sy6 = "qui";
                    break;

                case 495:
                   sy6 = "quie";
                    break;

                case 496:
                   sy6 = "quis";
                    break;

                case 497:
                   sy6 = "quiz";
                    break;

                case 498:
                    sy6 = "quo";
                    break;

                case 499:
                   sy6 = "ra";
                    break;

                case 500:
                    sy6 = "rae";
                    break;

                case 501:
                    sy6 = "rai";
                    break;

                case 502:
                    sy6 = "ral";
                    break;

                case 503:
                   sy6 = "ras";
                    break;

                case 504:
                    sy6 = "ray";
                    break;

                case 505:
                  sy6 = "raz";
                    break;

                case 506:
                   sy6 = "re";
                    break;

                case 507:
                   sy6 = "rei";
                    break;


                case 508:
                   sy6 = "ren";
                    break;

                case 509:
                   sy6 = "res";
                    break;

                case 510:
                   sy6 = "rey";
                    break;

                case 511:
                   sy6 = "rez";
                    break;

                case 512:
                   sy6 = "ri";
                    break;

                case 513:
                    sy6 = "ria";
                    break;


                case 514:
                   sy6 = "rie";
                    break;

                case 515:
                   sy6 = "rio";
                    break;

                case 516:
                    sy6 = "rix";
                    break;

                case 517:
                   sy6 = "ro";
                    break;

                case 518:
                    sy6 = "roi";
                    break;

                case 519:
                    sy6 = "roi";
                    break;


                case 520:
                    sy6 = "ros";
                    break;

                case 521:
                    sy6 = "roy";
                    break;

                case 522:
                    sy6 = "roz";
                    break;

                case 523:
                   sy6 = "ru";
                    break;

                case 524:
                   sy6 = "rua";
                    break;

                case 525:
                   sy6 = "rul";
                    break;

                case 526:
                   sy6 = "rus";
                    break;

                case 527:
                   sy6 = "ruy";
                    break;

                case 528:
                    sy6 = "ruz";
                    break;

                case 529:
                   sy6 = "sa";
                    break;


                case 530:
                   sy6 = "sai";
                    break;

                case 531:
                     sy6 = "sal";
                    break;


                case 532:
                     sy6 = "sam";
                    break;

                case 533:
                   sy6 = "san";
                    break;

                case 534:
                    sy6 = "san";
                    break;

                case 535:
                  sy6 = "sas";
                    break;

                case 536:
                 sy6 = "sau";
                    break;

                case 537:
                     sy6 = "se";
                    break;

                case 538:
                   sy6 = "sei";
                    break;

                case 539:
                      sy6 = "seis";
                    break;

                case 540:
                   sy6 = "ser";
                    break;

                case 541:
                  sy6 = "ser";
                    break;

                case 542:
                  sy6 = "ses";
                    break;


                case 543:
                   sy6 = "seu";
                    break;

                case 544:
                  sy6 = "sey";
                    break;

                case 545:
                  sy6 = "si";
                    break;

                case 546:
                 sy6 = "sia";
                    break;

                case 547:
                   sy6 = "sian";
                    break;

                case 548:
                   sy6 = "siar";
                    break;

                case 549:
                   sy6 = "sie";
                    break;

                case 550:
                 sy6 = "sies";
                    break;

                case 551:
                   sy6 = "sil";
                    break;

                case 552:
                   sy6 = "sin";
                    break;


                case 553:
                  sy6 = "sio";
                    break;

                case 554:
                    sy6 = "sion";
                    break;

                case 555:
                  sy6 = "sir";
                    break;

                case 556:
                   sy6 = "sis";
                    break;

                case 557:
                    sy6 = "siu";
                    break;

                case 558:
                    sy6 = "so";
                    break;

                case 559:
                  sy6 = "sol";
                    break;


                case 560:
                    sy6 = "som";
                    break;


                case 561:
                   sy6 = "son";
                    break;

                case 562:
                  sy6 = "sor";
                    break;

                case 563:
                   sy6 = "sor";
                    break;

                case 564:
                   sy6 = "sos";
                    break;

                case 565:
                    sy6 = "soy";
                    break;

                case 566:
                    sy6 = "su";
                    break;

                case 567:
                    sy6 = "sua";
                    break;

                case 568:
                   sy6 = "sub";
                    break;

                case 569:
                    sy6 = "sue";
                    break;

                case 570:
                    sy6 = "suer";
                    break;

                case 571:
                    sy6 = "sui";
                    break;

                case 572:
                    sy6 = "sus";
                    break;


                case 573:
                    sy6 = "ta";
                    break;

                case 574:
                    sy6 = "tai";
                    break;

                case 575:
                   sy6 = "tam";
                    break;


                case 576:
                    sy6 = "tan";
                    break;

                case 577:
                    sy6 = "tan";
                    break;

                case 578:
                   sy6 = "tas";
                    break;

                case 579:
                    sy6 = "te";
                    break;

                case 580:
                   sy6 = "tei";
                    break;

                case 581:
                    sy6 = "ten";
                    break;

                case 582:
                    sy6 = "tes";
                    break;

                case 583:
                   sy6 = "teu";
                    break;

                case 584:
                   sy6 = "teur";
                    break;

                case 585:
                    sy6 = "ti";
                    break;

                case 586:
                    sy6 = "tia";
                    break;

                case 587:
                    sy6 = "tie";
                    break;


                case 588:
                    sy6 = "tir";
                    break;

                case 589:
                   sy6 = "tis";
                    break;

                case 590:
                    sy6 = "tis";
                    break;

                case 591:
                    sy6 = "to";
                    break;

                case 592:
                    sy6 = "toa";
                    break;

                case 593:
                  sy6 = "tos";
                    break;

                case 594:
                    sy6 = "tou";
                    break;

                case 595:
                    sy6 = "tra";
                    break;


                case 596:
                    sy6 = "tre";
                    break;

                case 597:
                    sy6 = "tri";
                    break;


                case 598:
                    sy6 = "tro";
                    break;

                case 599:
                   sy6 = "tru";
                    break;

                case 600:
                   sy6 = "tu";
                    break;

                case 601:
                    sy6 = "tua";
                    break;

                case 602:
                   sy6 = "tur";
                    break;

                case 603:
                   sy6 = "tus";
                    break;

                case 604:
                   sy6 = "tuz";
                    break;

                case 605:
                  sy6 = "u";
                    break;

                case 606:
                    sy6 = "ud";
                    break;

                case 607:
                    sy6 = "ul";
                    break;

                case 608:
                    sy6 = "un";
                    break;

                case 609:
                    sy6 = "ur";
                    break;

                case 610:
                  sy6 = "us";
                    break;

                case 611:
                    sy6 = "uz";
                    break;

                case 612:
                 sy6 = "va";
                    break;

                case 613:
                   sy6 = "vai";
                    break;

                case 614:
                    sy6 = "val";
                    break;

                case 615:
                  sy6 = "vas";
                    break;

                case 616:
                   sy6 = "ve";
                    break;

                case 617:
                    sy6 = "vei";
                    break;

                case 618:
                    sy6 = "ves";
                    break;

                case 619:
                    sy6 = "vez";
                    break;

                case 620:
                    sy6 = "vi";
                    break;

                case 621:
                    sy6 = "via";
                    break;


                case 622:
                   sy6 = "vie";
                    break;

                case 623:
                   sy6 = "vio";
                    break;

                case 624:
                   sy6 = "vir";
                    break;

                case 625:
                    sy6 = "vis";
                    break;

                case 626:
                   sy6 = "viz";
                    break;

                case 627:
                   sy6 = "vo";
                    break;

                case 628:
                    sy6 = "voa";
                    break;


                case 629:
                    sy6 = "voi";
                    break;

                case 630:
                    sy6 = "vol";
                    break;


                case 631:
                    sy6 = "vor";
                    break;

                case 632:
                    sy6 = "vos";
                    break;

                case 633:
                    sy6 = "voy";
                    break;

                case 634:
                    sy6 = "voz";
                    break;

                case 635:
                    sy6 = "vra";
                    break;

                case 636:
                    sy6 = "vre";
                    break;

                case 637:
                    sy6 = "vri";
                    break;

                case 638:
                   sy6 = "vro";
                    break;

                case 639:
                    sy6 = "vru";
                    break;


                case 640:
                    sy6 = "vru";
                    break;


                case 641:
                    sy6 = "vu";
                    break;

                case 642:
                   sy6 = "vua";
                    break;

                case 643:
                   sy6 = "vue";
                    break;

                case 644:
                  sy6 = "vues";
                    break;

                case 645:
                   sy6 = "vui";
                    break;

                case 646:
                   sy6 = "vun";
                    break;

                case 647:
                  sy6 = "vur";
                    break;

                case 648:
                   sy6 = "vus";
                    break;

                case 649:
                    sy6 = "wa";
                    break;

                case 650:
                   sy6 = "wa";
                    break;

                case 651:
                  sy6 = "wal";
                    break;

                case 652:
                  sy6 = "wal";
                    break;

                case 653:
                  sy6 = "we";
                    break;

                case 654:
                  sy6 = "we";
                    break;

                case 655:
                  sy6 = "wel";
                    break;

                case 656:
                    sy6 = "wel";
                    break;

                case 657:
                   sy6 = "wi";
                    break;

                case 658:
                  sy6 = "wi";
                    break;

                case 659:
                    sy6 = "win";
                    break;

                case 660:
                    sy6 = "win";
                    break;

                case 661:
                   sy6 = "wis";
                    break;

                case 662:
                    sy6 = "wis";
                    break;


                case 663:
                   sy6 = "wo";
                    break;

                case 664:
                  sy6 = "wol";
                    break;


                case 665:
                   sy6 = "xa";
                    break;


                case 666:
                    sy6 = "xal";
                    break;


                case 667:
                    sy6 = "xar";
                    break;


                case 668:
                    sy6 = "xas";
                    break;

                case 669:
                   sy6 = "xe";
                    break;


                case 670:
                    sy6 = "xei";
                    break;


                case 671:
                   sy6 = "xes";
                    break;

                case 672:
                    sy6 = "xi";
                    break;


                case 673:
                   sy6 = "xia";
                    break;


                case 674:
                   sy6 = "xio";
                    break;


                case 675:
                   sy6 = "xo";
                    break;

                case 676:
                  sy6 = "xon";
                    break;


                case 677:
                   sy6 = "xos";
                    break;


                case 678:
                   sy6 = "xu";
                    break;


                case 679:
                   sy6 = "xua";
                    break;


                case 680:
                   sy6 = "xuo";
                    break;


                case 681:
                    sy6 = "ya";
                    break;


                case 682:
                    sy6 = "yai";
                    break;


                case 683:
                   sy6 = "yal";
                    break;


                case 684:
                   sy6 = "ye";
                    break;


                case 685:
                   sy6 = "yes";
                    break;


                case 686:
                    sy6 = "yi";
                    break;


                case 687:
                   sy6 = "yis";
                    break;


                case 688:
                   sy6 = "yo";
                    break;

                case 689:
                    sy6 = "yon";
                    break;


                case 690:
                    sy6 = "yos";
                    break;


                case 691:
                    sy6 = "yu";
                    break;


                case 692:
                   sy6 = "yus";
                    break;


                case 693:
                   sy6 = "za";
                    break;


                case 694:
                    sy6 = "zai";
                    break;


                case 695:
                   sy6 = "zal";
                    break;


                case 696:
                    sy6 = "zan";
                    break;


                case 697:
                    sy6 = "zar";
                    break;


                case 698:
                    sy6 = "zas";
                    break;

                case 699:
                   sy6 = "ze";
                    break;


                case 700:
                  sy6 = "zea";
                    break;

                case 701:
                    sy6 = "zi";
                    break;

                case 702:
                   sy6 = "zia";
                    break;


                case 703:
                   sy6 = "zin";
                    break;


                case 704:
                   sy6 = "zis";
                    break;


                case 705:
                    sy6 = "zo";
                    break;

                case 706:
                   sy6 = "zoi";
                    break;


                case 707:
                   sy6 = "zol";
                    break;


                case 708:
                   sy6 = "zor";
                    break;


                case 709:
                    sy6 = "zu";
                    break;


                case 710:
                   sy6 = "zue";
                    break;


                case 711:
                   sy6 = "zul";
                    break;


                case 712:
                   sy6 = "zun";
                    break;


                case 713:
                   sy6 = "zur";
                    break;

                // Second listing for sy6, mirroring the one for sy5 from 714 on. It adds weight to
                // the plain consonant-plus-vowel syllables.
                case 714:
                    sy6 = "ba";
                    break;
                case 715:
                    sy6 = "ba";
                    break;
                case 716:
                    sy6 = "be";
                    break;
                case 717:
                    sy6 = "be";
                    break;
                case 718:
                    sy6 = "bi";
                    break;
                case 719:
                    sy6 = "bi";
                    break;
                case 720:
                    sy6 = "bo";
                    break;
                case 721:
                    sy6 = "bo";
                    break;
                case 722:
                    sy6 = "bu";
                    break;
                case 723:
                    sy6 = "bu";
                    break;
                case 724:
                    sy6 = "ca";
                    break;
                case 725:
                    sy6 = "ca";
                    break;
                case 726:
                    sy6 = "ce";
                    break;
                case 727:
                    sy6 = "ce";
                    break;
                case 728:
                    sy6 = "ci";
                    break;
                case 729:
                    sy6 = "ci";
                    break;
                case 730:
                    sy6 = "co";
                    break;
                case 731:
                    sy6 = "co";
                    break;
                case 732:
                    sy6 = "cu";
                    break;
                case 733:
                    sy6 = "cu";
                    break;
                case 734:
                    sy6 = "da";
                    break;
                case 735:
                    sy6 = "da";
                    break;
                case 736:
                    sy6 = "de";
                    break;
                case 737:
                    sy6 = "de";
                    break;

                case 738:
                    sy6 = "di";
                    break;
                case 739:
                    sy6 = "di";
                    break;
                case 740:
                    sy6 = "do";
                    break;
                case 741:
                    sy6 = "do";
                    break;
                case 742:
                    sy6 = "du";
                    break;
                case 743:
                    sy6 = "du";
                    break;
                case 744:
                    sy6 = "fa";
                    break;
                case 745:
                    sy6 = "fa";
                    break;

                case 746:
                    sy6 = "fe";
                    break;
                case 747:
                    sy6 = "fe";
                    break;

                case 748:
                    sy6 = "fi";
                    break;
                case 749:
                    sy6 = "fi";
                    break;
                case 750:
                    sy6 = "fo";
                    break;
                case 751:
                    sy6 = "fo";
                    break;
                case 752:
                    sy6 = "fu";
                    break;

                case 753:
                    sy6 = "fu";
                    break;

                case 754:
                    sy6 = "ga";
                    break;
                case 755:
                    sy6 = "ga";
                    break;

                case 756:
                    sy6 = "ge";
                    break;
                case 757:
                    sy6 = "ge";
                    break;

                case 758:
                    sy6 = "gi";
                    break;
                case 759:
                    sy6 = "gi";
                    break;

                case 760:
                    sy6 = "go";
                    break;
                case 761:
                    sy6 = "go";
                    break;

                case 762:
                    sy6 = "gu";
                    break;
                case 763:
                    sy6 = "gu";
                    break;

                case 764:
                    sy6 = "ha";
                    break;
                case 765:
                    sy6 = "ha";
                    break;

                case 766:
                    sy6 = "he";
                    break;
                case 767:
                    sy6 = "he";
                    break;

                case 768:
                    sy6 = "hi";
                    break;
                case 769:
                    sy6 = "hi";
                    break;
                case 770:
                    sy6 = "ho";
                    break;
                case 771:
                    sy6 = "ho";
                    break;
                case 772:
                    sy6 = "hu";
                    break;
                case 773:
                    sy6 = "hu";
                    break;
                case 774:
                    sy6 = "ja";
                    break;
                case 775:
                    sy6 = "ja";
                    break;
                case 776:
                    sy6 = "je";
                    break;
                case 777:
                    sy6 = "je";
                    break;
                case 778:
                    sy6 = "ji";
                    break;
                case 779:
                    sy6 = "ji";
                    break;
                case 780:
                    sy6 = "jo";
                    break;
                case 781:
                    sy6 = "jo";
                    break;
                case 782:
                    sy6 = "ju";
                    break;
                case 783:
                    sy6 = "ju";
                    break;
                case 784:
                    sy6 = "la";
                    break;
                case 785:
                    sy6 = "la";
                    break;
                case 786:
                    sy6 = "le";
                    break;
                case 787:
                   sy6 = "le";
                    break;

                case 788:
                    sy6 = "li";
                    break;
                case 789:
                   sy6 = "li";
                    break;
                case 790:
                    sy6 = "lo";
                    break;
                case 791:
                   sy6 = "lo";
                    break;
                case 792:
                    sy6 = "lu";
                    break;
                case 793:
                    sy6 = "ma";
                    break;
                case 794:
                   sy6 = "ma";
                    break;
                case 795:
                    sy6 = "me";
                    break;
                case 796:
                   sy6 = "me";
                    break;

                case 797:
                    sy6 = "mi";
                    break;
                case 798:
                   sy6 = "mi";
                    break;
                case 799:
                    sy6 = "mo";
                    break;
                case 800:
                    sy6 = "mo";
                    break;
                case 801:
                   sy6 = "mu";
                    break;
                case 802:
                    sy6 = "mu";
                    break;
                case 803:
                   sy6 = "na";
                    break;
                case 804:
                    sy6 = "na";
                    break;

                case 805:
                    sy6 = "ne";
                    break;
                case 806:
                    sy6 = "ne";
                    break;

                case 807:
                    sy6 = "ni";
                    break;
                case 808:
                    sy6 = "ni";
                    break;
                case 809:
                    sy6 = "no";
                    break;
                case 810:
                    sy6 = "no";
                    break;
                case 811:
                    sy6 = "nu";
                    break;

                case 812:
                    sy6 = "nu";
                    break;

                case 813:
                    sy6 = "pa";
                    break;
                case 814:
                    sy6 = "pa";
                    break;

                case 815:
                    sy6 = "pe";
                    break;
                case 816:
                    sy6 = "pe";
                    break;

                case 817:
                    sy6 = "pi";
                    break;
                case 818:
                    sy6 = "po";
                    break;
                case 819:
                    sy6 = "po";
                    break;
                case 820:
                    sy6 = "pu";
                    break;
                case 821:
                    sy6 = "ra";
                    break;
                case 822:
                    sy6 = "ra";
                    break;

                case 823:
                    sy6 = "re";
                    break;
                case 824:
                    sy6 = "re";
                    break;

                case 825:
                    sy6 = "ri";
                    break;
                case 826:
                    sy6 = "ri";
                    break;
                case 827:
                    sy6 = "ro";
                    break;
                case 828:
                    sy6 = "ro";
                    break;
                case 829:
                    sy6 = "ru";
                    break;

                case 830:
                    sy6 = "ru";
                    break;

                // "sa", "se", "si" and "so" again take three cases each, keeping them at 6/1058
                // for sy6 as well.
                case 831:
                    sy6 = "sa";
                    break;
                case 832:
                    sy6 = "sa";
                    break;
                case 833:
                    sy6 = "sa";
                    break;

                case 834:
                    sy6 = "se";
                    break;
                case 835:
                    sy6 = "se";
                    break;
                case 836:
                    sy6 = "se";
                    break;

                case 837:
                    sy6 = "si";
                    break;
                case 838:
                    sy6 = "si";
                    break;
                case 839:
                    sy6 = "si";
                    break;

                case 840:
                    sy6 = "so";
                    break;
                case 841:
                    sy6 = "so";
                    break;
                case 842:
                    sy6 = "so";
                    break;

                case 843:
                    sy6 = "su";
                    break;
                case 844:
                    sy6 = "su";
                    break;
                case 845:
                    sy6 = "ta";
                    break;
                case 846:
                    sy6 = "ta";
                    break;
                case 847:
                    sy6 = "te";
                    break;
                case 848:
                    sy6 = "te";
                    break;
                case 849:
                    sy6 = "ti";
                    break;

                case 850:
                    sy6 = "to";
                    break;
                case 851:
                    sy6 = "to";
                    break;

                case 852:
                    sy6 = "tu";
                    break;
                case 853:
                    sy6 = "va";
                    break;
                case 854:
                    sy6 = "va";
                    break;

                case 855:
                    sy6 = "ve";
                    break;
                case 856:
                    sy6 = "ve";
                    break;

                case 857:
                    sy6 = "vi";
                    break;
                case 858:
                    sy6 = "vi";
                    break;

                case 859:
                    sy6 = "vo";
                    break;

                case 860:
                    sy6 = "vo";
                    break;

                case 861:
                    sy6 = "vu";
                    break;
                case 862:
                    sy6 = "vu";
                    break;

                case 863:
                    sy6 = "ya";
                    break;
                case 864:
                    sy6 = "ya";
                    break;

                case 865:
                    sy6 = "ye";
                    break;
                case 866:
                    sy6 = "ye";
                    break;

                case 867:
                    sy6 = "yi";
                    break;
                case 868:
                    sy6 = "yi";
                    break;

                case 869:
                    sy6 = "yo";
                    break;
                case 870:
                    sy6 = "yo";
                    break;

                case 871:
                    sy6 = "yu";
                    break;
                case 872:
                    sy6 = "yu";
                    break;

                case 873:
                    sy6 = "za";
                    break;
                case 874:
                    sy6 = "za";
                    break;

                case 875:
                    sy6 = "ze";
                    break;
                case 876:
                    sy6 = "ze";
                    break;

                case 877:
                    sy6 = "zi";
                    break;
                case 878:
                    sy6 = "zi";
                    break;

                case 879:
                    sy6 = "zo";
                    break;
                case 880:
                    sy6 = "zo";
                    break;

                case 881:
                    sy6 = "zu";
                    break;
                case 882:
                    sy6 = "zu";
                    break;


                // Double-r syllables for sy6, in the same places and numbers as for sy5.
                case 883:
                    sy6 = "rra";
                    break;

                case 884:
                    sy6 = "rra";
                    break;

                case 885:
                    sy6 = "rre";
                    break;

                case 886:
                    sy6 = "rre";
                    break;

                case 887:
                    sy6 = "rri";
                    break;

                case 888:
                    sy6 = "rro";
                    break;

                case 889:
                    sy6 = "rro";
                    break;

                case 890:
                    sy6 = "rro";
                    break;

                case 891:
                    sy6 = "rru";
                    break;

                case 892:
                    sy6 = "rru";
                    break;


                // Third listing of the consonant-plus-vowel syllables for sy6, matching 893 to
                // 1058 in the first table.
                case 893:
                    sy6 = "ba";
                    break;

                case 894:
                    sy6 = "ba";
                    break;

                case 895:
                    sy6 = "be";
                    break;

                case 896:
                    sy6 = "be";
                    break;

                case 897:
                    sy6 = "bi";
                    break;

                case 898:
                    sy6 = "bi";
                    break;

                case 899:
                    sy6 = "bo";
                    break;

                case 900:
                    sy6 = "bo";
                    break;


                case 901:
                    sy6 = "bu";
                    break;

                case 902:
                    sy6 = "bu";
                    break;

                case 903:
                    sy6 = "ca";
                    break;

                case 904:
                    sy6 = "ca";
                    break;

                case 905:
                    sy6 = "ce";
                    break;

                case 906:
                    sy6 = "ce";
                    break;

                case 907:
                    sy6 = "ci";
                    break;

                case 908:
                    sy6 = "ci";
                    break;

                case 909:
                    sy6 = "co";
                    break;

                case 910:
                    sy6 = "co";
                    break;

                case 911:
                    sy6 = "cu";
                    break;


                case 912:
                    sy6 = "cu";
                    break;

                case 913:
                    sy6 = "da";
                    break;

                case 914:
                    sy6 = "da";
                    break;

                case 915:
                    sy6 = "de";
                    break;

                case 916:
                    sy6 = "de";
                    break;


                case 917:
                    sy6 = "di";
                    break;

                case 918:
                    sy6 = "di";
                    break;

                case 919:
                    sy6 = "do";
                    break;

                case 920:
                    sy6 = "do";
                    break;

                case 921:
                    sy6 = "du";
                    break;

                case 922:
                    sy6 = "du";
                    break;

                case 923:
                    sy6 = "fa";
                    break;

                case 924:
                    sy6 = "fa";
                    break;

                case 925:
                    sy6 = "fe";
                    break;


                case 926:
                    sy6 = "fe";
                    break;

                case 927:
                    sy6 = "fi";
                    break;

                case 928:
                    sy6 = "fi";
                    break;


                case 929:
                    sy6 = "fo";
                    break;

                case 930:
                    sy6 = "fo";
                    break;


                case 931:
                    sy6 = "fu";
                    break;


                case 932:
                    sy6 = "fu";
                    break;

                case 933:
                    sy6 = "ga";
                    break;


                case 934:
                    sy6 = "ga";
                    break;

                case 935:
                    sy6 = "ge";
                    break;

                case 936:
                    sy6 = "ge";
                    break;


                case 937:
                    sy6 = "gi";
                    break;


                case 938:
                    sy6 = "gi";
                    break;


                case 939:
                    sy6 = "go";
                    break;


                case 940:
                    sy6 = "go";
                    break;


                case 941:
                    sy6 = "gu";
                    break;


                case 942:
                    sy6 = "gu";
                    break;

                case 943:
                    sy6 = "ha";
                    break;


                case 944:
                    sy6 = "ha";
                    break;

                case 945:
                    sy6 = "he";
                    break;

                case 946:
                    sy6 = "he";
                    break;


                case 947:
                    sy6 = "hi";
                    break;


                case 948:
                    sy6 = "hi";
                    break;


                case 949:
                    sy6 = "ho";
                    break;

                case 950:
                    sy6 = "ho";
                    break;


                case 951:
                    sy6 = "hu";
                    break;

                case 952:
                    sy6 = "hu";
                    break;

                case 953:
                    sy6 = "ja";
                    break;

                case 954:
                    sy6 = "ja";
                    break;

                case 955:
                    sy6 = "je";
                    break;

                case 956:
                    sy6 = "je";
                    break;

                case 957:
                    sy6 = "ji";
                    break;

                case 958:
                    sy6 = "ji";
                    break;

                case 959:
                    sy6 = "jo";
                    break;

                case 960:
                    sy6 = "jo";
                    break;

                case 961:
                    sy6 = "ju";
                    break;

                case 962:
                    sy6 = "ju";
                    break;

                case 963:
                    sy6 = "la";
                    break;

                case 964:
                    sy6 = "la";
                    break;

                case 965:
                    sy6 = "le";
                    break;

                case 966:
                    sy6 = "le";
                    break;

                case 967:
                    sy6 = "li";
                    break;

                case 968:
                    sy6 = "li";
                    break;

                case 969:
                    sy6 = "lo";
                    break;

                case 970:
                    sy6 = "lo";
                    break;

                case 971:
                    sy6 = "lu";
                    break;

                case 972:
                    sy6 = "lu";
                    break;

                case 973:
                    sy6 = "ma";
                    break;

                case 974:
                    sy6 = "ma";
                    break;

                case 975:
                    sy6 = "me";
                    break;

                case 976:
                    sy6 = "me";
                    break;

                case 977:
                    sy6 = "mi";
                    break;

                case 978:
                    sy6 = "mi";
                    break;

                case 979:
                    sy6 = "mo";
                    break;

                case 980:
                    sy6 = "mo";
                    break;

                case 981:
                    sy6 = "mu";
                    break;

                case 982:
                    sy6 = "mu";
                    break;

                case 983:
                    sy6 = "na";
                    break;

                case 984:
                    sy6 = "na";
                    break;

                case 985:
                    sy6 = "ne";
                    break;

                case 986:
                    sy6 = "ne";
                    break;


                case 987:
                    sy6 = "ni";
                    break;

                case 988:
                    sy6 = "ni";
                    break;

                case 989:
                    sy6 = "no";
                    break;

                case 990:
                    sy6 = "no";
                    break;

                case 991:
                    sy6 = "nu";
                    break;

                case 992:
                    sy6 = "nu";
                    break;

                case 993:
                    sy6 = "pa";
                    break;

                case 994:
                    sy6 = "pa";
                    break;

                case 995:
                    sy6 = "pe";
                    break;

                case 996:
                    sy6 = "pe";
                    break;

                case 997:
                    sy6 = "pi";
                    break;

                case 998:
                    sy6 = "pi";
                    break;


                case 999:
                    sy6 = "po";
                    break;


                case 1000:
                    sy6 = "po";
                    break;

                case 1001:
                    sy6 = "pu";
                    break;
                case 1002:
                    sy6 = "pu";
                    break;

                case 1003:
                    sy6 = "ra";
                    break;

                case 1004:
                    sy6 = "ra";
                    break;

                case 1005:
                    sy6 = "re";
                    break;

                case 1006:
                    sy6 = "re";
                    break;

                case 1007:
                    sy6 = "ri";
                    break;

                case 1008:
                   sy6 = "ri";
                    break;

                case 1009:
                    sy6 = "ro";
                    break;

                case 1010:
                    sy6 = "ro";
                    break;


                case 1011:
                    sy6 = "ru";
                    break;

                case 1012:
                    sy6 = "ru";
                    break;

                case 1013:
                    sy6 = "rra";
                    break;

                case 1014:
                    sy6 = "rra";
                    break;


                case 1015:
                    sy6 = "rre";
                    break;

                case 1016:
                    sy6 = "rre";
                    break;

                case 1017:
                    sy6 = "rri";
                    break;

                case 1018:
                    sy6 = "rro";
                    break;

                case 1019:
                    sy6 = "rro";
                    break;

                case 1020:
                    sy6 = "rru";
                    break;


                case 1021:
                    sy6 = "sa";
                    break;

                case 1022:
                    sy6 = "sa";
                    break;


                case 1023:
                    sy6 = "se";
                    break;

                case 1024:
                    sy6 = "se";
                    break;


                case 1025:
                    sy6 = "si";
                    break;

                case 1026:
                    sy6 = "si";
                    break;

                case 1027:
                    sy6 = "so";
                    break;

                case 1028:
                    sy6 = "so";
                    break;

                case 1029:
                    sy6 = "su";
                    break;

                case 1030:
                    sy6 = "su";
                    break;

                case 1031:
                    sy6 = "ta";
                    break;


                case 1032:
                    sy6 = "ta";
                    break;


                case 1033:
                    sy6 = "te";
                    break;

                case 1034:
                    sy6 = "te";
                    break;


                case 1035:
                    sy6 = "ti";
                    break;

                case 1036:
                    sy6 = "ti";
                    break;


                case 1037:
                    sy6 = "to";
                    break;

                case 1038:
                    sy6 = "to";
                    break;

                case 1039:
                    sy6 = "tu";
                    break;


                case 1040:
                    sy6 = "tu";
                    break;


                case 1041:
                    sy6 = "va";
                    break;

                case 1042:
                    sy6 = "va";
                    break;


                case 1043:
                    sy6 = "ve";
                    break;


                case 1044:
                    sy6 = "ve";
                    break;

                case 1045:
                    sy6 = "vi";
                    break;

                case 1046:
                    sy6 = "vo";
                    break;

                case 1047:
                    sy6 = "vo";
                    break;

                case 1048:
                    sy6 = "vu";
                    break;


                case 1049:
                    sy6 = "ya";
                    break;

                case 1050:
                    sy6 = "ya";
                    break;

                case 1051:
                    sy6 = "ye";
                    break;

                case 1052:
                    sy6 = "ye";
                    break;


                case 1053:
                    sy6 = "yi";
                    break;

                case 1054:
                    sy6 = "yi";
                    break;

                case 1055:
                    sy6 = "yo";
                    break;

                case 1056:
                    sy6 = "yo";
                    break;

                case 1057:
                    sy6 = "yu";
                    break;

                // Highest label of the second table. It must also match the multiplier in the
                // second draw.
                case 1058:
                    sy6 = "yu";
                    break;

            }

    }
}

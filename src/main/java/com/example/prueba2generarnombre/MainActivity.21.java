package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the name-building state. Spanish1 stores its two picks in the fields sy1 and
 * sy2 rather than returning them, so callers read those fields after the call.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the latest random draw. Each Spanish1 call overwrites it twice, so afterwards it holds
     * only the draw used for sy2.
     */
    int r;
    /**
     * Capitalized first syllable. It is null until Spanish1 first runs. After that, every possible
     * draw has a case, so it is never null again.
     */
    String sy1;
    /**
     * Lowercase second syllable, meant to follow sy1. It follows the same null rule as sy1.
     */
    String sy2;

    // Picks a random first syllable into sy1 and a random second syllable into sy2.
    public void Spanish1() {
        // Math.random() returns a value in [0.0, 1.0), so the product is in [0, 1058) and the int
        // cast truncates it to 1 through 1058 inclusive. For example, 0.5 gives (int) 530.0 = 530,
        // and 0.9999 gives (int) 1058.89 = 1058. The 1058 must equal the highest case label. A
        // larger value would sometimes reach the default and leave sy1 unchanged. A smaller one
        // would make the top cases unreachable.
        r = (int)(Math.random() * 1058 + 1);

        // Each case acts as one ticket, so a syllable's chance is its number of cases over 1058.
        // "Ba" sits at cases 10, 714, 715, 893 and 894, which gives 5/1058, about 0.47%. "Bai" has
        // a single case, about 0.09%. Adding, removing or repeating a case therefore changes the
        // odds of everything else.
        switch (r) {
            //region vocales
            case 1:
                // Cases 1 to 713 are grouped by starting letter in alphabetical order; the region
                // markers are only editor fold points. The numbers must stay contiguous, because
                // any gap becomes a draw that leaves sy1 unchanged.
                sy1 = "A";
                break;
            case 2:
                sy1 = "Ad";
                break;
            case 3:
                sy1 = "Ai";
                break;
            case 4:
                sy1 = "An";
                break;
            case 5:
                sy1 = "Ar";
                break;
            case 6:
                sy1 = "As";
                break;
            case 7:
                sy1 = "Au";
                break;
            case 8:
                sy1 = "Ay";
                break;
            case 9:
                sy1 = "Az";
                break;
            //endregion
            //region b
            case 10:
                sy1 = "Ba";
                break;
            case 11:
                sy1 = "Bai";
                break;
            case 12:
                sy1 = "Bal";
                break;
            case 13:
                sy1 = "Ban";
                break;
            case 14:
                sy1 = "Bas";
                break;
            case 15:
                sy1 = "Bau";
                break;
            case 16:
                sy1 = "Bay";
                break;
            case 17:
                sy1 = "Be";
                break;
            case 18:
                sy1 = "Bei";
                break;
            case 19:
                sy1 = "Beis";
                break;
            case 20:
                sy1 = "Bel";
                break;
            case 21:
                sy1 = "Ben";
                break;
            case 22:
                sy1 = "Ber";
                break;
            case 23:
                sy1 = "Bes";
                break;
            case 24:
                sy1 = "Bey";
                break;
            case 25:
                sy1 = "Bez";
                break;
            case 26:
                sy1 = "Bi";
                break;
            case 27:
                sy1 = "Bia";
                break;
            case 28:
                sy1 = "Bie";
                break;
            case 29:
                sy1 = "Bil";
                break;
            case 30:
                sy1 = "Bin";
                break;
            case 31:
                sy1 = "Bio";
                break;
            case 32:
                sy1 = "Bir";
                break;
            case 33:
                sy1 = "Bis";
                break;
            case 34:
                sy1 = "Biz";
                break;
            case 35:
                sy1 = "Bla";
                break;
            case 36:
                sy1 = "Blas";
                break;
            case 37:
                sy1 = "Ble";
                break;
            case 38:
                sy1 = "Blei";
                break;
            case 39:
                sy1 = "Bles";
                break;
            case 40:
                sy1 = "Blez";
                break;
            case 41:
                sy1 = "Bli";
                break;
            case 42:
                sy1 = "Blia";
                break;
            case 43:
                sy1 = "Blin";
                break;
            case 44:
                sy1 = "Blio";
                break;
            case 45:
                sy1 = "Blis";
                break;
            case 46:
                sy1 = "Blo";
                break;
            case 47:
                sy1 = "Bloi";
                break;
            case 48:
                sy1 = "Blon";
                break;
            case 49:
                sy1 = "Blor";
                break;
            case 50:
                sy1 = "Blos";
                break;
            case 51:
                sy1 = "Blu";
                break;
            case 52:
                sy1 = "Bo";
                break;
            case 53:
                sy1 = "Boi";
                break;
            case 54:
                sy1 = "Bol";
                break;
            case 55:
                sy1 = "Bon";
                break;
            case 56:
                sy1 = "Bor";
                break;
            case 57:
                sy1 = "Bos";
                break;
            case 58:
                sy1 = "Bra";
                break;
            case 59:
                sy1 = "Brai";
                break;
            case 60:
                sy1 = "Bral";
                break;
            case 61:
                sy1 = "Bran";
                break;
            case 62:
                sy1 = "Brar";
                break;
            case 63:
                sy1 = "Bre";
                break;
            case 64:
                sy1 = "Brei";
                break;
            case 65:
                sy1 = "Brel";
                break;
            case 66:
                sy1 = "Bren";
                break;
            case 67:
                sy1 = "Bres";
                break;
            case 68:
                sy1 = "Brez";
                break;
            case 69:
                sy1 = "Bri";
                break;
            case 70:
                sy1 = "Bria";
                break;
            case 71:
                sy1 = "Brie";
                break;
            case 72:
                sy1 = "Bril";
                break;
            case 73:
                sy1 = "Brin";
                break;
            case 74:
                sy1 = "Brio";
                break;
            case 75:
                sy1 = "Brir";
                break;
            case 76:
                sy1 = "Bris";
                break;
            case 77:
                sy1 = "Briz";
                break;
            case 78:
                sy1 = "Bro";
                break;
            case 79:
                sy1 = "Bros";
                break;
            case 80:
                sy1 = "Bru";
                break;
            case 81:
                sy1 = "Brus";
                break;
            case 82:
                sy1 = "Bu";
                break;
            case 83:
                sy1 = "Bue";
                break;
            case 84:
                sy1 = "Bues";
                break;
            case 85:
                sy1 = "Bui";
                break;
            case 86:
                sy1 = "Bul";
                break;
            case 87:
                sy1 = "Bun";
                break;
            case 88:
                sy1 = "Bur";
                break;
            case 89:
                sy1 = "Bus";
                break;
            case 90:
                sy1 = "Buy";
                break;
            case 91:
                sy1 = "Buz";
                break;
            //endregion
            //region c
            case 92:
                sy1 = "Ca";
                break;
            case 93:
                sy1 = "Cai";
                break;
            case 94:
                sy1 = "Cais";
                break;
            case 95:
                sy1 = "Cal";
                break;
            case 96:
                sy1 = "Can";
                break;
            case 97:
                sy1 = "Car";
                break;
            case 98:
                sy1 = "Cas";
                break;
            case 99:
                sy1 = "Cay";
                break;
            case 100:
                sy1 = "Caz";
                break;
            case 101:
                sy1 = "Ce";
                break;
            case 102:
                sy1 = "Cei";
                break;
            case 103:
                sy1 = "Cel";
                break;
            case 104:
                sy1 = "Cen";
                break;
            case 105:
                sy1 = "Cer";
                break;
            case 106:
                sy1 = "Ces";
                break;
            case 107:
                sy1 = "Ceu";
                break;
            case 108:
                sy1 = "Cez";
                break;
            case 109:
                sy1 = "Cha";
                break;
            case 110:
                sy1 = "Chai";
                break;
            case 111:
                sy1 = "Chal";
                break;
            case 112:
                sy1 = "Chan";
                break;
            case 113:
                sy1 = "Char";
                break;
            case 114:
                sy1 = "Chas";
                break;
            case 115:
                sy1 = "Chau";
                break;
            case 116:
                sy1 = "Che";
                break;
            case 117:
                sy1 = "Cher";
                break;
            case 118:
                sy1 = "Ches";
                break;
            case 119:
                sy1 = "Chez";
                break;
            case 120:
                sy1 = "Chi";
                break;
            case 121:
                sy1 = "Cho";
                break;
            case 122:
                sy1 = "Chon";
                break;
            case 123:
                sy1 = "Chor";
                break;
            case 124:
                sy1 = "Chos";
                break;
            case 125:
                sy1 = "Choz";
                break;
            case 126:
                sy1 = "Chu";
                break;
            case 127:
                sy1 = "Chun";
                break;
            case 128:
                sy1 = "Chus";
                break;
            case 129:
                sy1 = "Ci";
                break;
            case 130:
                sy1 = "Cia";
                break;
            case 131:
                sy1 = "Cial";
                break;
            case 132:
                sy1 = "Cian";
                break;
            case 133:
                sy1 = "Ciar";
                break;
            case 134:
                sy1 = "Cias";
                break;
            case 135:
                sy1 = "Cie";
                break;
            case 136:
                sy1 = "Cien";
                break;
            case 137:
                sy1 = "Cier";
                break;
            case 138:
                sy1 = "Cies";
                break;
            case 139:
                sy1 = "Cil";
                break;
            case 140:
                sy1 = "Cin";
                break;
            case 141:
                sy1 = "Cio";
                break;
            case 142:
                sy1 = "Cios";
                break;
            case 143:
                sy1 = "Cir";
                break;
            case 144:
                sy1 = "Cis";
                break;
            case 145:
                sy1 = "Ciu";
                break;
            case 146:
                sy1 = "Cix";
                break;
            case 147:
                sy1 = "Cla";
                break;
            case 148:
                sy1 = "Clan";
                break;
            case 149:
                sy1 = "Clas";
                break;
            case 150:
                sy1 = "Clau";
                break;
            case 151:
                sy1 = "Cle";
                break;
            case 152:
                sy1 = "Cles";
                break;
            case 153:
                sy1 = "Cli";
                break;
            case 154:
                sy1 = "Clis";
                break;
            case 155:
                sy1 = "Clo";
                break;
            case 156:
                sy1 = "Clos";
                break;
            case 157:
                sy1 = "Clu";
                break;
            case 158:
                sy1 = "Clui";
                break;
            case 159:
                sy1 = "Co";
                break;
            case 160:
                sy1 = "Coi";
                break;
            case 161:
                sy1 = "Col";
                break;
            case 162:
                sy1 = "Con";
                break;
            case 163:
                sy1 = "Cor";
                break;
            case 164:
                sy1 = "Cos";
                break;
            case 165:
                sy1 = "Coy";
                break;
            case 166:
                sy1 = "Coz";
                break;
            case 167:
                sy1 = "Cra";
                break;
            case 168:
                sy1 = "Cras";
                break;
            case 169:
                sy1 = "Cre";
                break;
            case 170:
                sy1 = "Cres";
                break;
            case 171:
                sy1 = "Crez";
                break;
            case 172:
                sy1 = "Cria";
                break;
            case 173:
                sy1 = "Cro";
                break;
            case 174:
                sy1 = "Cros";
                break;
            case 175:
                sy1 = "Cru";
                break;
            case 176:
                sy1 = "Crus";
                break;
            case 177:
                sy1 = "Cruz";
                break;
            case 178:
                sy1 = "Cu";
                break;
            case 179:
                sy1 = "Cua";
                break;
            case 180:
                sy1 = "Cuas";
                break;
            case 181:
                sy1 = "Cuaz";
                break;
            case 182:
                sy1 = "Cue";
                break;
            case 183:
                sy1 = "Cues";
                break;
            case 184:
                sy1 = "Cuez";
                break;
            case 185:
                sy1 = "Cui";
                break;
            case 186:
                sy1 = "Cul";
                break;
            case 187:
                sy1 = "Cun";
                break;
            case 188:
                sy1 = "Cuo";
                break;
            case 189:
                sy1 = "Cur";
                break;
            case 190:
                sy1 = "Cus";
                break;
            //endregion
            //region d
            case 191:
                sy1 = "Da";
                break;
            case 192:
                sy1 = "Dai";
                break;
            case 193:
                sy1 = "Dais";
                break;
            case 194:
                sy1 = "Dal";
                break;
            case 195:
                sy1 = "Dan";
                break;
            case 196:
                sy1 = "Dar";
                break;
            case 197:
                sy1 = "Das";
                break;
            case 198:
                sy1 = "Day";
                break;
            case 199:
                sy1 = "Daz";
                break;
            case 200:
                sy1 = "De";
                break;
            case 201:
                sy1 = "Dei";
                break;
            case 202:
                sy1 = "Del";
                break;
            case 203:
                sy1 = "Den";
                break;
            case 204:
                sy1 = "Der";
                break;
            case 205:
                sy1 = "Des";
                break;
            case 206:
                sy1 = "Deu";
                break;
            case 207:
                sy1 = "Dex";
                break;
            case 208:
                sy1 = "Dez";
                break;
            case 209:
                sy1 = "Di";
                break;
            case 210:
                sy1 = "Dia";
                break;
            case 211:
                sy1 = "Die";
                break;
            case 212:
                sy1 = "Dies";
                break;
            case 213:
                sy1 = "Diez";
                break;
            case 214:
                sy1 = "Din";
                break;
            case 215:
                sy1 = "Dio";
                break;
            case 216:
                sy1 = "Diu";
                break;
            case 217:
                sy1 = "Do";
                break;
            case 218:
                sy1 = "Dol";
                break;
            case 219:
                sy1 = "Don";
                break;
            case 220:
                sy1 = "Dor";
                break;
            case 221:
                sy1 = "Dos";
                break;
            case 222:
                sy1 = "Dou";
                break;
            case 223:
                sy1 = "Dra";
                break;
            case 224:
                sy1 = "Dre";
                break;
            case 225:
                sy1 = "Dri";
                break;
            case 226:
                sy1 = "Dro";
                break;
            case 227:
                sy1 = "Dru";
                break;
            case 228:
                sy1 = "Du";
                break;
            case 229:
                sy1 = "Dus";
                break;
            case 230:
                sy1 = "Duz";
                break;
            //endregion
            //region e
            case 231:
                sy1 = "E";
                break;
            case 232:
                sy1 = "Ei";
                break;
            case 233:
                sy1 = "Eis";
                break;
            case 234:
                sy1 = "El";
                break;
            case 235:
                sy1 = "En";
                break;
            case 236:
                sy1 = "Es";
                break;
            case 237:
                sy1 = "Eu";
                break;
            case 238:
                sy1 = "Ez";
                break;
            //endregion
            //region f
            case 239:
                sy1 = "Fa";
                break;
            case 240:
                sy1 = "Fai";
                break;
            case 241:
                sy1 = "Fan";
                break;
            case 242:
                sy1 = "Far";
                break;
            case 243:
                sy1 = "Fas";
                break;
            case 244:
                sy1 = "Fe";
                break;
            case 245:
                sy1 = "Fei";
                break;
            case 246:
                sy1 = "Fer";
                break;
            case 247:
                sy1 = "Fes";
                break;
            case 248:
                sy1 = "Fi";
                break;
            case 249:
                sy1 = "Fia";
                break;
            case 250:
                sy1 = "Fie";
                break;
            case 251:
                sy1 = "Fil";
                break;
            case 252:
                sy1 = "Fio";
                break;
            case 253:
                sy1 = "Fis";
                break;
            case 254:
                sy1 = "Fiu";
                break;
            case 255:
                sy1 = "Fla";
                break;
            case 256:
                sy1 = "Fle";
                break;
            case 257:
                sy1 = "Fli";
                break;
            case 258:
                sy1 = "Flo";
                break;
            case 259:
                sy1 = "Flor";
                break;
            case 260:
                sy1 = "Flu";
                break;
            case 261:
                sy1 = "Fo";
                break;
            case 262:
                sy1 = "Foi";
                break;
            case 263:
                sy1 = "Fol";
                break;
            case 264:
                sy1 = "Fos";
                break;
            case 265:
                sy1 = "Foz";
                break;
            case 266:
                sy1 = "Fra";
                break;
            case 267:
                sy1 = "Fre";
                break;
            case 268:
                sy1 = "Fri";
                break;
            case 269:
                sy1 = "Fro";
                break;
            case 270:
                sy1 = "Fru";
                break;
            case 271:
                sy1 = "Fu";
                break;
            case 272:
                sy1 = "Fue";
                break;
            case 273:
                sy1 = "Fus";
                break;
            //endregion
            //region g
            case 274:
                sy1 = "Ga";
                break;
            case 275:
                sy1 = "Gas";
                break;
            case 276:
                sy1 = "Gaz";
                break;
            case 277:
                sy1 = "Ge";
                break;
            case 278:
                sy1 = "Ges";
                break;
            case 279:
                sy1 = "Gi";
                break;
            case 280:
                sy1 = "Gia";
                break;
            case 281:
                sy1 = "Gil";
                break;
            case 282:
                sy1 = "Gin";
                break;
            case 283:
                sy1 = "Gis";
                break;
            case 284:
                sy1 = "Gla";
                break;
            case 285:
                sy1 = "Gle";
                break;
            case 286:
                sy1 = "Gli";
                break;
            case 287:
                sy1 = "Glo";
                break;
            case 288:
                sy1 = "Go";
                break;
            case 289:
                sy1 = "Gou";
                break;
            case 290:
                sy1 = "Gos";
                break;
            case 291:
                sy1 = "Goz";
                break;
            case 292:
                sy1 = "Gra";
                break;
            case 293:
                sy1 = "Gre";
                break;
            case 294:
                sy1 = "Gri";
                break;
            case 295:
                sy1 = "Gris";
                break;
            case 296:
                sy1 = "Gru";
                break;
            case 297:
                sy1 = "Gu";
                break;
            case 298:
                sy1 = "Gua";
                break;
            case 299:
                sy1 = "Gue";
                break;
            case 300:
                sy1 = "Gui";
                break;
            case 301:
                sy1 = "Guo";
                break;
            case 302:
                sy1 = "Gun";
                break;
            case 303:
                sy1 = "Gus";
                break;
            case 304:
                sy1 = "Guz";
                break;
            //endregion
            //region h
            case 305:
                sy1 = "Ha";
                break;
            case 306:
                sy1 = "He";
                break;
            case 307:
                sy1 = "Hi";
                break;
            case 308:
                sy1 = "Hie";
                break;
            case 309:
                sy1 = "His";
                break;
            case 310:
                sy1 = "Ho";
                break;
            case 311:
                sy1 = "Hos";
                break;
            case 312:
                sy1 = "Hu";
                break;
            case 313:
                sy1 = "Hue";
                break;
            //endregion
            //region i
            case 314:
                sy1 = "I";
                break;
            case 315:
                sy1 = "Ia";
                break;
            case 316:
                sy1 = "Io";
                break;
            case 317:
                sy1 = "Is";
                break;
            case 318:
                sy1 = "Iz";
                break;
            //endregion
            //region j
            case 319:
                sy1 = "Ja";
                break;
            case 320:
                sy1 = "Jai";
                break;
            case 321:
                sy1 = "Jas";
                break;
            case 322:
                sy1 = "Jaz";
                break;
            case 323:
                sy1 = "Je";
                break;
            case 324:
                sy1 = "Jes";
                break;
            case 325:
                sy1 = "Ji";
                break;
            case 326:
                sy1 = "Jil";
                break;
            case 327:
                sy1 = "Jo";
                break;
            case 328:
                sy1 = "Jos";
                break;
            case 329:
                sy1 = "Ju";
                break;
            case 330:
                sy1 = "Jua";
                break;
            case 331:
                sy1 = "Jui";
                break;
            case 332:
                sy1 = "Jue";
                break;
            case 333:
                sy1 = "Jus";
                break;
            case 334:
                sy1 = "Juz";
                break;
            //endregion
            //region k
            case 335:
                sy1 = "Ka";
                break;
            case 336:
                sy1 = "Kai";
                break;
            case 337:
                sy1 = "Kan";
                break;
            case 338:
                sy1 = "Ke";
                break;
            case 339:
                sy1 = "Kel";
                break;
            case 340:
                sy1 = "Ker";
                break;
            case 341:
                sy1 = "Ki";
                break;
            case 342:
                sy1 = "Kin";
                break;
            case 343:
                sy1 = "Kios";
                break;
            case 344:
                sy1 = "Kis";
                break;
            case 345:
                sy1 = "Kle";
                break;
            case 346:
                sy1 = "Ko";
                break;
            case 347:
                sy1 = "Kos";
                break;
            case 348:
                sy1 = "Ku";
                break;
            case 349:
                sy1 = "Kua";
                break;
            case 350:
                sy1 = "Kur";
                break;
            //endregion
            //region l
            case 351:
                sy1 = "La";
                break;
            case 352:
                sy1 = "Lai";
                break;
            case 353:
                sy1 = "Lar";
                break;
            case 354:
                sy1 = "Las";
                break;
            case 355:
                sy1 = "Laz";
                break;
            case 356:
                sy1 = "Le";
                break;
            case 357:
                sy1 = "Lei";
                break;
            case 358:
                sy1 = "Les";
                break;
            case 359:
                sy1 = "Ley";
                break;
            case 360:
                sy1 = "Lez";
                break;
            case 361:
                sy1 = "Li";
                break;
            case 362:
                sy1 = "Lia";
                break;
            case 363:
                sy1 = "Lie";
                break;
            case 364:
                sy1 = "Lio";
                break;
            case 365:
                sy1 = "Lla";
                break;
            case 366:
                sy1 = "Lle";
                break;
            case 367:
                sy1 = "Lli";
                break;
            case 368:
                sy1 = "Llo";
                break;
            case 369:
                sy1 = "Llu";
                break;
            case 370:
                sy1 = "Llue";
                break;
            case 371:
                sy1 = "Lo";
                break;
            case 372:
                sy1 = "Lor";
                break;
            case 373:
                sy1 = "Los";
                break;
            case 374:
                sy1 = "Loz";
                break;
            case 375:
                sy1 = "Lu";
                break;
            case 376:
                sy1 = "Lua";
                break;
            case 377:
                sy1 = "Lue";
                break;
            case 378:
                sy1 = "Lues";
                break;
            case 379:
                sy1 = "Lui";
                break;
            case 380:
                sy1 = "Lun";
                break;
            case 381:
                sy1 = "Lur";
                break;
            case 382:
                sy1 = "Lus";
                break;
            case 383:
                sy1 = "Luz";
                break;
            //endregion
            //region m
            case 384:
                sy1 = "Ma";
                break;
            case 385:
                sy1 = "Mai";
                break;
            case 386:
                sy1 = "Mau";
                break;
            case 387:
                sy1 = "Me";
                break;
            case 388:
                sy1 = "Mei";
                break;
            case 389:
                sy1 = "Mes";
                break;
            case 390:
                sy1 = "Mi";
                break;
            case 391:
                sy1 = "Mis";
                break;
            case 392:
                sy1 = "Miz";
                break;
            case 393:
                sy1 = "Mo";
                break;
            case 394:
                sy1 = "Mor";
                break;
            case 395:
                sy1 = "Mos";
                break;
            case 396:
                sy1 = "Mu";
                break;
            case 397:
                sy1 = "Mur";
                break;
            case 398:
                sy1 = "Mus";
                break;
            case 399:
                sy1 = "Mun";
                break;
            case 400:
                sy1 = "Muz";
                break;
            //endregion
            //region n
            case 401:
                sy1 = "Na";
                break;
            case 402:
                sy1 = "Nai";
                break;
            case 403:
                sy1 = "Nar";
                break;
            case 404:
                sy1 = "Nas";
                break;
            case 405:
                sy1 = "Nau";
                break;
            case 406:
                sy1 = "Nay";
                break;
            case 407:
                sy1 = "Ne";
                break;
            case 408:
                sy1 = "Nei";
                break;
            case 409:
                sy1 = "Nes";
                break;
            case 410:
                sy1 = "Nez";
                break;
            case 411:
                sy1 = "Ni";
                break;
            case 412:
                sy1 = "Nia";
                break;
            case 413:
                sy1 = "Nie";
                break;
            case 414:
                sy1 = "Nis";
                break;
            case 415:
                sy1 = "Nix";
                break;
            case 416:
                sy1 = "No";
                break;
            case 417:
                sy1 = "Noi";
                break;
            case 418:
                sy1 = "Nor";
                break;
            case 419:
                sy1 = "Nos";
                break;
            case 420:
                sy1 = "Nu";
                break;
            case 421:
                sy1 = "Nua";
                break;
            case 422:
                sy1 = "Nue";
                break;
            case 423:
                sy1 = "Nui";
                break;
            case 424:
                sy1 = "Nuo";
                break;
            case 425:
                sy1 = "Nus";
                break;
            case 426:
                sy1 = "Nuz";
                break;
            case 427:
                // The Ñ syllables are written as Unicode escapes, which Java converts to
                // characters before compiling, so the source file stays plain ASCII. Most of them
                // appear in two consecutive cases, which doubles their odds; Ñi and Ñis appear
                // only once.
                sy1 = "\u00d1a";
                break;
            case 428:
                sy1 = "\u00d1a";
                break;
            case 429:
                sy1 = "\u00d1ai";
                break;
            case 430:
                sy1 = "\u00d1ai";
                break;
            case 431:
                sy1 = "\u00d1al";
                break;
            case 432:
                sy1 = "\u00d1al";
                break;
            case 433:
                sy1 = "\u00d1as";
                break;
            case 434:
                sy1 = "\u00d1as";
                break;
            case 435:
                sy1 = "\u00d1e";
                break;
            case 436:
                sy1 = "\u00d1e";
                break;
            case 437:
                sy1 = "\u00d1ei";
                break;
            case 438:
                sy1 = "\u00d1ei";
                break;
            case 439:
                sy1 = "\u00d1i";
                break;
            case 440:
                sy1 = "\u00d1is";
                break;
            case 441:
                sy1 = "\u00d1o";
                break;
            case 442:
                sy1 = "\u00d1o";
                break;
            case 443:
                sy1 = "\u00d1ol";
                break;
            case 444:
                sy1 = "\u00d1ol";
                break;
            case 445:
                sy1 = "\u00d1os";
                break;
            case 446:
                sy1 = "\u00d1os";
                break;
            case 447:
                sy1 = "\u00d1u";
                break;
            case 448:
                sy1 = "\u00d1u";
                break;
            case 449:
                sy1 = "\u00d1us";
                break;
            case 450:
                sy1 = "\u00d1us";
                break;
            //endregion
            //region o
            case 451:
                sy1 = "O";
                break;
            case 452:
                sy1 = "Oi";
                break;
            case 453:
                sy1 = "Os";
                break;
            case 454:
                sy1 = "Oz";
                break;
            //endregion
            //region p
            case 455:
                sy1 = "Pa";
                break;
            case 456:
                sy1 = "Pai";
                break;
            case 457:
                sy1 = "Par";
                break;
            case 458:
                sy1 = "Pas";
                break;
            case 459:
                sy1 = "Pay";
                break;
            case 460:
                sy1 = "Paz";
                break;
            case 461:
                sy1 = "Pe";
                break;
            case 462:
                sy1 = "Pei";
                break;
            case 463:
                sy1 = "Pes";
                break;
            case 464:
                sy1 = "Pez";
                break;
            case 465:
                sy1 = "Pi";
                break;
            case 466:
                sy1 = "Pia";
                break;
            case 467:
                sy1 = "Pio";
                break;
            case 468:
                sy1 = "Pis";
                break;
            case 469:
                sy1 = "Piz";
                break;
            case 470:
                sy1 = "Pla";
                break;
            case 471:
                sy1 = "Ple";
                break;
            case 472:
                sy1 = "Pli";
                break;
            case 473:
                sy1 = "Plo";
                break;
            case 474:
                // Cases 473 to 475 all give "Plo", so it is three times as likely as "Pli" or
                // "Plu".
                sy1 = "Plo";
                break;
            case 475:
                sy1 = "Plo";
                break;
            case 476:
                sy1 = "Plu";
                break;
            case 477:
                sy1 = "Po";
                break;
            case 478:
                sy1 = "Poi";
                break;
            case 479:
                sy1 = "Pos";
                break;
            case 480:
                sy1 = "Poz";
                break;
            case 481:
                sy1 = "Pra";
                break;
            case 482:
                sy1 = "Pre";
                break;
            case 483:
                sy1 = "Pri";
                break;
            case 484:
                sy1 = "Pri";
                break;
            case 485:
                sy1 = "Pro";
                break;
            case 486:
                sy1 = "Pru";
                break;
            case 487:
                sy1 = "Pu";
                break;
            case 488:
                sy1 = "Pur";
                break;
            //endregion
            //region q
            case 489:
                sy1 = "Qua";
                break;
            case 490:
                sy1 = "Qua";
                break;
            case 491:
                sy1 = "Que";
                break;
            case 492:
                sy1 = "Ques";
                break;
            case 493:
                sy1 = "Quez";
                break;
            case 494:
                sy1 = "Qui";
                break;
            case 495:
                sy1 = "Quie";
                break;
            case 496:
                sy1 = "Quis";
                break;
            case 497:
                sy1 = "Quiz";
                break;
            case 498:
                sy1 = "Quo";
                break;

            //endregion
            //region r
            case 499:
                sy1 = "Ra";
                break;
            case 500:
                sy1 = "Rae";
                break;
            case 501:
                sy1 = "Rai";
                break;
            case 502:
                sy1 = "Ral";
                break;
            case 503:
                sy1 = "Ras";
                break;
            case 504:
                sy1 = "Ray";
                break;
            case 505:
                sy1 = "Raz";
                break;
            case 506:
                sy1 = "Re";
                break;
            case 507:
                sy1 = "Rei";
                break;
            case 508:
                sy1 = "Ren";
                break;
            case 509:
                sy1 = "Res";
                break;
            case 510:
                sy1 = "Rey";
                break;
            case 511:
                sy1 = "Rez";
                break;
            case 512:
                sy1 = "Ri";
                break;
            case 513:
                sy1 = "Ria";
                break;
            case 514:
                sy1 = "Rie";
                break;
            case 515:
                sy1 = "Rio";
                break;
            case 516:
                sy1 = "Rix";
                break;
            case 517:
                sy1 = "Ro";
                break;
            case 518:
                sy1 = "Roi";
                break;
            case 519:
                sy1 = "Roi";
                break;
            case 520:
                sy1 = "Ros";
                break;
            case 521:
                sy1 = "Roy";
                break;
            case 522:
                sy1 = "Roz";
                break;
            case 523:
                sy1 = "Ru";
                break;
            case 524:
                sy1 = "Rua";
                break;
            case 525:
                sy1 = "Rul";
                break;
            case 526:
                sy1 = "Rus";
                break;
            case 527:
                sy1 = "Ruy";
                break;
            case 528:
                sy1 = "Ruz";
                break;
            //endregion
            //region s
            case 529:
                sy1 = "Sa";
                break;
            case 530:
                sy1 = "Sai";
                break;
            case 531:
                sy1 = "Sal";
                break;
            case 532:
                sy1 = "Sam";
                break;
            case 533:
                sy1 = "San";
                break;
            case 534:
                sy1 = "San";
                break;
            case 535:
                sy1 = "Sas";
                break;
            case 536:
                sy1 = "Sau";
                break;
            case 537:
                sy1 = "Se";
                break;
            case 538:
                sy1 = "Sei";
                break;
            case 539:
                sy1 = "Seis";
                break;
            case 540:
                sy1 = "Ser";
                break;
            case 541:
                sy1 = "Ser";
                break;
            case 542:
                sy1 = "Ses";
                break;
            case 543:
                sy1 = "Seu";
                break;
            case 544:
                sy1 = "Sey";
                break;
            case 545:
                sy1 = "Si";
                break;
            case 546:
                sy1 = "Sia";
                break;
            case 547:
                sy1 = "Sian";
                break;
            case 548:
                sy1 = "Siar";
                break;
            case 549:
                sy1 = "Sie";
                break;
            case 550:
                sy1 = "Sies";
                break;
            case 551:
                sy1 = "Sil";
                break;
            case 552:
                sy1 = "Sin";
                break;
            case 553:
                sy1 = "Sio";
                break;
            case 554:
                sy1 = "Sion";
                break;
            case 555:
                sy1 = "Sir";
                break;
            case 556:
                sy1 = "Sis";
                break;
            case 557:
                sy1 = "Siu";
                break;
            case 558:
                sy1 = "So";
                break;
            case 559:
                sy1 = "Sol";
                break;
            case 560:
                sy1 = "Som";
                break;
            case 561:
                sy1 = "Son";
                break;
            case 562:
                sy1 = "Sor";
                break;
            case 563:
                sy1 = "Sor";
                break;
            case 564:
                sy1 = "Sos";
                break;
            case 565:
                sy1 = "Soy";
                break;
            case 566:
                sy1 = "Su";
                break;
            case 567:
                sy1 = "Sua";
                break;
            case 568:
                sy1 = "Sub";
                break;
            case 569:
                sy1 = "Sue";
                break;
            case 570:
                sy1 = "Suer";
                break;
            case 571:
                sy1 = "Sui";
                break;
            case 572:
                sy1 = "Sus";
                break;
            //endregion
            //region t
            case 573:
                sy1 = "Ta";
                break;
            case 574:
                sy1 = "Tai";
                break;
            case 575:
                sy1 = "Tam";
                break;
            case 576:
                sy1 = "Tan";
                break;
            case 577:
                sy1 = "Tan";
                break;
            case 578:
                sy1 = "Tas";
                break;
            case 579:
                sy1 = "Te";
                break;
            case 580:
                sy1 = "Tei";
                break;
            case 581:
                sy1 = "Ten";
                break;
            case 582:
                sy1 = "Tes";
                break;
            case 583:
                sy1 = "Teu";
                break;
            case 584:
                sy1 = "Teur";
                break;
            case 585:
                sy1 = "Ti";
                break;
            case 586:
                sy1 = "Tia";
                break;
            case 587:
                sy1 = "Tie";
                break;
            case 588:
                sy1 = "Tir";
                break;
            case 589:
                sy1 = "Tis";
                break;
            case 590:
                sy1 = "Tis";
                break;
            case 591:
                sy1 = "To";
                break;
            case 592:
                sy1 = "Toa";
                break;
            case 593:
                sy1 = "Tos";
                break;
            case 594:
                sy1 = "Tou";
                break;
            case 595:
                sy1 = "Tra";
                break;
            case 596:
                sy1 = "Tre";
                break;
            case 597:
                sy1 = "Tri";
                break;
            case 598:
                sy1 = "Tro";
                break;
            case 599:
                sy1 = "Tru";
                break;
            case 600:
                sy1 = "Tu";
                break;
            case 601:
                sy1 = "Tua";
                break;
            case 602:
                sy1 = "Tur";
                break;
            case 603:
                sy1 = "Tus";
                break;
            case 604:
                sy1 = "Tuz";
                break;
            //endregion
            //region u
            case 605:
                sy1 = "U";
                break;
            case 606:
                sy1 = "Ud";
                break;
            case 607:
                sy1 = "Ul";
                break;
            case 608:
                sy1 = "Un";
                break;
            case 609:
                sy1 = "Ur";
                break;
            case 610:
                sy1 = "Us";
                break;
            case 611:
                sy1 = "Uz";
                break;
            //endregion
            //region v
            case 612:
                sy1 = "Va";
                break;
            case 613:
                sy1 = "Vai";
                break;
            case 614:
                sy1 = "Val";
                break;
            case 615:
                sy1 = "Vas";
                break;
            case 616:
                sy1 = "Ve";
                break;
            case 617:
                sy1 = "Vei";
                break;
            case 618:
                sy1 = "Ves";
                break;
            case 619:
                sy1 = "Vez";
                break;
            case 620:
                sy1 = "Vi";
                break;
            case 621:
                sy1 = "Via";
                break;
            case 622:
                sy1 = "Vie";
                break;
            case 623:
                sy1 = "Vio";
                break;
            case 624:
                sy1 = "Vir";
                break;
            case 625:
                sy1 = "Vis";
                break;
            case 626:
                sy1 = "Viz";
                break;
            case 627:
                sy1 = "Vo";
                break;
            case 628:
                sy1 = "Voa";
                break;
            case 629:
                sy1 = "Voi";
                break;
            case 630:
                sy1 = "Vol";
                break;
            case 631:
                sy1 = "Vor";
                break;
            case 632:
                sy1 = "Vos";
                break;
            case 633:
                sy1 = "Voy";
                break;
            case 634:
                sy1 = "Voz";
                break;
            case 635:
                sy1 = "Vra";
                break;
            case 636:
                sy1 = "Vre";
                break;
            case 637:
                sy1 = "Vri";
                break;
            case 638:
                sy1 = "Vro";
                break;
            case 639:
                sy1 = "Vru";
                break;
            case 640:
                sy1 = "Vru";
                break;
            case 641:
                sy1 = "Vu";
                break;
            case 642:
                sy1 = "Vua";
                break;
            case 643:
                sy1 = "Vue";
                break;
            case 644:
                sy1 = "Vues";
                break;
            case 645:
                sy1 = "Vui";
                break;
            case 646:
                sy1 = "Vun";
                break;
            case 647:
                sy1 = "Vur";
                break;
            case 648:
                sy1 = "Vus";
                break;
            //endregion
            //region w
            case 649:
                // Cases 649 to 662 come in pairs, so each W syllable there has 2/1058 odds, while
                // Wo and Wol have one case each.
                sy1 = "Wa";
                break;
            case 650:
                sy1 = "Wa";
                break;
            case 651:
                sy1 = "Wal";
                break;
            case 652:
                sy1 = "Wal";
                break;
            case 653:
                sy1 = "We";
                break;
            case 654:
                sy1 = "We";
                break;
            case 655:
                sy1 = "Wel";
                break;
            case 656:
                sy1 = "Wel";
                break;
            case 657:
                sy1 = "Wi";
                break;
            case 658:
                sy1 = "Wi";
                break;
            case 659:
                sy1 = "Win";
                break;
            case 660:
                sy1 = "Win";
                break;
            case 661:
                sy1 = "Wis";
                break;
            case 662:
                sy1 = "Wis";
                break;
            case 663:
                sy1 = "Wo";
                break;
            case 664:
                sy1 = "Wol";
                break;
            //endregion
            //region x
            case 665:
                sy1 = "Xa";
                break;
            case 666:
                sy1 = "Xal";
                break;
            case 667:
                sy1 = "Xar";
                break;
            case 668:
                sy1 = "Xas";
                break;
            case 669:
                sy1 = "Xe";
                break;
            case 670:
                sy1 = "Xei";
                break;
            case 671:
                sy1 = "Xes";
                break;
            case 672:
                sy1 = "Xi";
                break;
            case 673:
                sy1 = "Xia";
                break;
            case 674:
                sy1 = "Xio";
                break;
            case 675:
                sy1 = "Xo";
                break;
            case 676:
                sy1 = "Xon";
                break;
            case 677:
                sy1 = "Xos";
                break;
            case 678:
                sy1 = "Xu";
                break;
            case 679:
                sy1 = "Xua";
                break;
            case 680:
                sy1 = "Xuo";
                break;
            //endregion
            //region y
            case 681:
                sy1 = "Ya";
                break;
            case 682:
                sy1 = "Yai";
                break;
            case 683:
                sy1 = "Yal";
                break;
            case 684:
                sy1 = "Ye";
                break;
            case 685:
                sy1 = "Yes";
                break;
            case 686:
                sy1 = "Yi";
                break;
            case 687:
                sy1 = "Yis";
                break;
            case 688:
                sy1 = "Yo";
                break;
            case 689:
                sy1 = "Yon";
                break;
            case 690:
                sy1 = "Yos";
                break;
            case 691:
                sy1 = "Yu";
                break;
            case 692:
                sy1 = "Yus";
                break;
            //endregion
            //region z
            case 693:
                sy1 = "Za";
                break;
            case 694:
                sy1 = "Zai";
                break;
            case 695:
                sy1 = "Zal";
                break;
            case 696:
                sy1 = "Zan";
                break;
            case 697:
                sy1 = "Zar";
                break;
            case 698:
                sy1 = "Zas";
                break;
            case 699:
                sy1 = "Ze";
                break;
            case 700:
                sy1 = "Zea";
                break;
            case 701:
                sy1 = "Zi";
                break;
            case 702:
                sy1 = "Zia";
                break;
            case 703:
                sy1 = "Zin";
                break;
            case 704:
                sy1 = "Zis";
                break;
            case 705:
                sy1 = "Zo";
                break;
            case 706:
                sy1 = "Zoi";
                break;
            case 707:
                sy1 = "Zol";
                break;
            case 708:
                sy1 = "Zor";
                break;
            case 709:
                sy1 = "Zu";
                break;
            case 710:
                sy1 = "Zue";
                break;
            case 711:
                sy1 = "Zul";
                break;
            case 712:
                sy1 = "Zun";
                break;
            case 713:
                sy1 = "Zur";
                break;
            //endregion
            case 714:
                // From here to 1058, the table lists only two-letter consonant-plus-vowel
                // syllables, mostly in pairs. It covers Ba through Zu from 714 to 882 and Ba
                // through Yu again from 893 to 1058. This makes these short syllables several
                // times more likely than the longer ones above.
                sy1 = "Ba";
                break;
            case 715:
                sy1 = "Ba";
                break;
            case 716:
                sy1 = "Be";
                break;
            case 717:
                sy1 = "Be";
                break;
            case 718:
                sy1 = "Bi";
                break;
            case 719:
                sy1 = "Bi";
                break;
            case 720:
                sy1 = "Bo";
                break;
            case 721:
                sy1 = "Bo";
                break;
            case 722:
                sy1 = "Bu";
                break;
            case 723:
                sy1 = "Bu";
                break;
            case 724:
                sy1 = "Ca";
                break;
            case 725:
                sy1 = "Ca";
                break;
            case 726:
                sy1 = "Ce";
                break;
            case 727:
                sy1 = "Ce";
                break;
            case 728:
                sy1 = "Ci";
                break;
            case 729:
                sy1 = "Ci";
                break;
            case 730:
                sy1 = "Co";
                break;
            case 731:
                sy1 = "Co";
                break;
            case 732:
                sy1 = "Cu";
                break;
            case 733:
                sy1 = "Cu";
                break;
            case 734:
                sy1 = "Da";
                break;
            case 735:
                sy1 = "Da";
                break;
            case 736:
                sy1 = "De";
                break;
            case 737:
                sy1 = "De";
                break;
            case 738:
                sy1 = "Di";
                break;
            case 739:
                sy1 = "Di";
                break;
            case 740:
                sy1 = "Do";
                break;
            case 741:
                sy1 = "Do";
                break;
            case 742:
                sy1 = "Du";
                break;
            case 743:
                sy1 = "Du";
                break;
            case 744:
                sy1 = "Fa";
                break;
            case 745:
                sy1 = "Fa";
                break;
            case 746:
                sy1 = "Fe";
                break;
            case 747:
                sy1 = "Fe";
                break;
            case 748:
                sy1 = "Fi";
                break;
            case 749:
                sy1 = "Fi";
                break;
            case 750:
                sy1 = "Fo";
                break;
            case 751:
                sy1 = "Fo";
                break;
            case 752:
                sy1 = "Fu";
                break;
            case 753:
                sy1 = "Fu";
                break;
            case 754:
                sy1 = "Ga";
                break;
            case 755:
                sy1 = "Ga";
                break;
            case 756:
                sy1 = "Ge";
                break;
            case 757:
                sy1 = "Ge";
                break;
            case 758:
                sy1 = "Gi";
                break;
            case 759:
                sy1 = "Gi";
                break;
            case 760:
                sy1 = "Go";
                break;
            case 761:
                sy1 = "Go";
                break;
            case 762:
                sy1 = "Gu";
                break;
            case 763:
                sy1 = "Gu";
                break;
            case 764:
                sy1 = "Ha";
                break;
            case 765:
                sy1 = "Ha";
                break;
            case 766:
                sy1 = "He";
                break;
            case 767:
                sy1 = "He";
                break;
            case 768:
                sy1 = "Hi";
                break;
            case 769:
                sy1 = "Hi";
                break;
            case 770:
                sy1 = "Ho";
                break;
            case 771:
                sy1 = "Ho";
                break;
            case 772:
                sy1 = "Hu";
                break;
            case 773:
                sy1 = "Hu";
                break;
            case 774:
                sy1 = "Ja";
                break;
            case 775:
                sy1 = "Ja";
                break;
            case 776:
                sy1 = "Je";
                break;
            case 777:
                sy1 = "Je";
                break;
            case 778:
                sy1 = "Ji";
                break;
            case 779:
                sy1 = "Ji";
                break;
            case 780:
                sy1 = "Jo";
                break;
            case 781:
                sy1 = "Jo";
                break;
            case 782:
                sy1 = "Ju";
                break;
            case 783:
                sy1 = "Ju";
                break;
            case 784:
                sy1 = "La";
                break;
            case 785:
                sy1 = "La";
                break;
            case 786:
                sy1 = "Le";
                break;
            case 787:
                sy1 = "Le";
                break;
            case 788:
                sy1 = "Li";
                break;
            case 789:
                sy1 = "Li";
                break;
            case 790:
                sy1 = "Lo";
                break;
            case 791:
                sy1 = "Lo";
                break;
            case 792:
                sy1 = "Lu";
                break;
            case 793:
                sy1 = "Ma";
                break;
            case 794:
                sy1 = "Ma";
                break;
            case 795:
                sy1 = "Me";
                break;
            case 796:
                sy1 = "Me";
                break;
            case 797:
                sy1 = "Mi";
                break;
            case 798:
                sy1 = "Mi";
                break;
            case 799:
                sy1 = "Mo";
                break;
            case 800:
                sy1 = "Mo";
                break;
            case 801:
                sy1 = "Mu";
                break;
            case 802:
                sy1 = "Mu";
                break;
            case 803:
                sy1 = "Na";
                break;
            case 804:
                sy1 = "Na";
                break;
            case 805:
                sy1 = "Ne";
                break;
            case 806:
                sy1 = "Ne";
                break;
            case 807:
                sy1 = "Ni";
                break;
            case 808:
                sy1 = "Ni";
                break;
            case 809:
                sy1 = "No";
                break;
            case 810:
                sy1 = "No";
                break;
            case 811:
                sy1 = "Nu";
                break;
            case 812:
                sy1 = "Nu";
                break;
            case 813:
                sy1 = "Pa";
                break;
            case 814:
                sy1 = "Pa";
                break;
            case 815:
                sy1 = "Pe";
                break;
            case 816:
                sy1 = "Pe";
                break;
            case 817:
                sy1 = "Pi";
                break;
            case 818:
                sy1 = "Po";
                break;
            case 819:
                sy1 = "Po";
                break;
            case 820:
                sy1 = "Pu";
                break;
            case 821:
                sy1 = "Ra";
                break;
            case 822:
                sy1 = "Ra";
                break;
            case 823:
                sy1 = "Re";
                break;
            case 824:
                sy1 = "Re";
                break;
            case 825:
                sy1 = "Ri";
                break;
            case 826:
                sy1 = "Ri";
                break;
            case 827:
                sy1 = "Ro";
                break;
            case 828:
                sy1 = "Ro";
                break;
            case 829:
                sy1 = "Ru";
                break;
            case 830:
                sy1 = "Ru";
                break;
            case 831:
                sy1 = "Ra";
                break;
            case 832:
                sy1 = "Sa";
                break;
            case 833:
                sy1 = "Sa";
                break;
            case 834:
                sy1 = "Se";
                break;
            case 835:
                sy1 = "Se";
                break;
            case 836:
                sy1 = "Se";
                break;
            case 837:
                sy1 = "Si";
                break;
            case 838:
                sy1 = "Si";
                break;
            case 839:
                sy1 = "Si";
                break;
            case 840:
                sy1 = "So";
                break;
            case 841:
                sy1 = "So";
                break;
            case 842:
                sy1 = "So";
                break;
            case 843:
                sy1 = "Su";
                break;
            case 844:
                sy1 = "Su";
                break;
            case 845:
                sy1 = "Ta";
                break;
            case 846:
                sy1 = "Ta";
                break;
            case 847:
                sy1 = "Te";
                break;
            case 848:
                sy1 = "Te";
                break;
            case 849:
                sy1 = "Ti";
                break;
            case 850:
                sy1 = "To";
                break;
            case 851:
                sy1 = "To";
                break;
            case 852:
                sy1 = "Tu";
                break;
            case 853:
                sy1 = "Va";
                break;
            case 854:
                sy1 = "Va";
                break;
            case 855:
                sy1 = "Ve";
                break;
            case 856:
                sy1 = "Ve";
                break;
            case 857:
                sy1 = "Vi";
                break;
            case 858:
                sy1 = "Vi";
                break;
            case 859:
                sy1 = "Vo";
                break;
            case 860:
                sy1 = "Vo";
                break;
            case 861:
                sy1 = "Vu";
                break;
            case 862:
                sy1 = "Vu";
                break;
            case 863:
                sy1 = "Ya";
                break;
            case 864:
                sy1 = "Ya";
                break;
            case 865:
                sy1 = "Ye";
                break;
            case 866:
                sy1 = "Ye";
                break;
            case 867:
                sy1 = "Yi";
                break;
            case 868:
                sy1 = "Yi";
                break;
            case 869:
                sy1 = "Yo";
                break;
            case 870:
                sy1 = "Yo";
                break;
            case 871:
                sy1 = "Yu";
                break;
            case 872:
                sy1 = "Yu";
                break;
            case 873:
                sy1 = "Za";
                break;
            case 874:
                sy1 = "Za";
                break;
            case 875:
                sy1 = "Ze";
                break;
            case 876:
                sy1 = "Ze";
                break;
            case 877:
                sy1 = "Zi";
                break;
            case 878:
                sy1 = "Zi";
                break;
            case 879:
                sy1 = "Zo";
                break;
            case 880:
                sy1 = "Zo";
                break;
            case 881:
                sy1 = "Zu";
                break;
            case 882:
                sy1 = "Zu";
                break;
            case 883:
                // In this table, cases 883 to 892 and 1013 to 1020 give plain R syllables. The sy2
                // table uses "rr" forms at the same numbers, so a doubled r only appears inside
                // the word and never at its start. Counting these repeats, "Ra" has 10 cases here,
                // about 0.95%.
                sy1 = "Ra";
                break;
            case 884:
                sy1 = "Ra";
                break;
            case 885:
                sy1 = "Re";
                break;
            case 886:
                sy1 = "Re";
                break;
            case 887:
                sy1 = "Ri";
                break;
            case 888:
                sy1 = "Ro";
                break;
            case 889:
                sy1 = "Ro";
                break;
            case 890:
                sy1 = "Ro";
                break;
            case 891:
                sy1 = "Ru";
                break;
            case 892:
                sy1 = "Ru";
                break;
            case 893:
                sy1 = "Ba";
                break;
            case 894:
                sy1 = "Ba";
                break;
            case 895:
                sy1 = "Be";
                break;
            case 896:
                sy1 = "Be";
                break;
            case 897:
                sy1 = "Bi";
                break;
            case 898:
                sy1 = "Bi";
                break;
            case 899:
                sy1 = "Bo";
                break;
            case 900:
                sy1 = "Bo";
                break;
            case 901:
                sy1 = "Bu";
                break;
            case 902:
                sy1 = "Bu";
                break;
            case 903:
                sy1 = "Ca";
                break;
            case 904:
                sy1 = "Ca";
                break;
            case 905:
                sy1 = "Ce";
                break;
            case 906:
                sy1 = "Ce";
                break;
            case 907:
                sy1 = "Ci";
                break;
            case 908:
                sy1 = "Ci";
                break;
            case 909:
                sy1 = "Co";
                break;
            case 910:
                sy1 = "Co";
                break;
            case 911:
                sy1 = "Cu";
                break;
            case 912:
                sy1 = "Cu";
                break;
            case 913:
                sy1 = "Da";
                break;
            case 914:
                sy1 = "Da";
                break;
            case 915:
                sy1 = "De";
                break;
            case 916:
                sy1 = "De";
                break;
            case 917:
                sy1 = "Di";
                break;
            case 918:
                sy1 = "Di";
                break;
            case 919:
                sy1 = "Do";
                break;
            case 920:
                sy1 = "Do";
                break;
            case 921:
                sy1 = "Du";
                break;
            case 922:
                sy1 = "Du";
                break;
            case 923:
                sy1 = "Fa";
                break;
            case 924:
                sy1 = "Fa";
                break;
            case 925:
                sy1 = "Fe";
                break;
            case 926:
                sy1 = "Fe";
                break;
            case 927:
                sy1 = "Fi";
                break;
            case 928:
                sy1 = "Fi";
                break;
            case 929:
                sy1 = "Fo";
                break;
            case 930:
                sy1 = "Fo";
                break;
            case 931:
                sy1 = "Fu";
                break;
            case 932:
                sy1 = "Fu";
                break;
            case 933:
                sy1 = "Ga";
                break;
            case 934:
                sy1 = "Ga";
                break;
            case 935:
                sy1 = "Ge";
                break;
            case 936:
                sy1 = "Ge";
                break;
            case 937:
                sy1 = "Gi";
                break;
            case 938:
                sy1 = "Gi";
                break;
            case 939:
                sy1 = "Go";
                break;
            case 940:
                sy1 = "Go";
                break;
            case 941:
                sy1 = "Gu";
                break;
            case 942:
                sy1 = "Gu";
                break;
            case 943:
                sy1 = "Ha";
                break;
            case 944:
                sy1 = "Ha";
                break;
            case 945:
                sy1 = "He";
                break;
            case 946:
                sy1 = "He";
                break;
            case 947:
                sy1 = "Hi";
                break;
            case 948:
                sy1 = "Hi";
                break;
            case 949:
                sy1 = "Ho";
                break;
            case 950:
                sy1 = "Ho";
                break;
            case 951:
                sy1 = "Hu";
                break;
            case 952:
                sy1 = "Hu";
                break;
            case 953:
                sy1 = "Ja";
                break;
            case 954:
                sy1 = "Ja";
                break;
            case 955:
                sy1 = "Je";
                break;
            case 956:
                sy1 = "Je";
                break;
            case 957:
                sy1 = "Ji";
                break;
            case 958:
                sy1 = "Ji";
                break;
            case 959:
                sy1 = "Jo";
                break;
            case 960:
                sy1 = "Jo";
                break;
            case 961:
                sy1 = "Ju";
                break;
            case 962:
                sy1 = "Ju";
                break;
            case 963:
                sy1 = "La";
                break;
            case 964:
                sy1 = "La";
                break;
            case 965:
                sy1 = "Le";
                break;
            case 966:
                sy1 = "Le";
                break;
            case 967:
                sy1 = "Li";
                break;
            case 968:
                sy1 = "Li";
                break;
            case 969:
                sy1 = "Lo";
                break;
            case 970:
                sy1 = "Lo";
                break;
            case 971:
                sy1 = "Lu";
                break;
            case 972:
                sy1 = "Lu";
                break;
            case 973:
                sy1 = "Ma";
                break;
            case 974:
                sy1 = "Ma";
                break;
            case 975:
                sy1 = "Me";
                break;
            case 976:
                sy1 = "Me";
                break;
            case 977:
                sy1 = "Mi";
                break;
            case 978:
                sy1 = "Mi";
                break;
            case 979:
                sy1 = "Mo";
                break;
            case 980:
                sy1 = "Mo";
                break;
            case 981:
                sy1 = "Mu";
                break;
            case 982:
                sy1 = "Mu";
                break;
            case 983:
                sy1 = "Na";
                break;
            case 984:
                sy1 = "Na";
                break;
            case 985:
                sy1 = "Ne";
                break;
            case 986:
                sy1 = "Ne";
                break;
            case 987:
                sy1 = "Ni";
                break;
            case 988:
                sy1 = "Ni";
                break;
            case 989:
                sy1 = "No";
                break;
            case 990:
                sy1 = "No";
                break;
            case 991:
                sy1 = "Nu";
                break;
            case 992:
                sy1 = "Nu";
                break;
            case 993:
                sy1 = "Pa";
                break;
            case 994:
                sy1 = "Pa";
                break;
            case 995:
                sy1 = "Pe";
                break;
            case 996:
                sy1 = "Pe";
                break;
            case 997:
                sy1 = "Pi";
                break;
            case 998:
                sy1 = "Pi";
                break;
            case 999:
                sy1 = "Po";
                break;
            case 1000:
                sy1 = "Po";
                break;
            case 1001:
                sy1 = "Pu";
                break;
            case 1002:
                sy1 = "Pu";
                break;
            case 1003:
                sy1 = "Ra";
                break;
            case 1004:
                sy1 = "Ra";
                break;
            case 1005:
                sy1 = "Re";
                break;
            case 1006:
                sy1 = "Re";
                break;
            case 1007:
                sy1 = "Ri";
                break;
            case 1008:
                sy1 = "Ri";
                break;
            case 1009:
                sy1 = "Ro";
                break;
            case 1010:
                sy1 = "Ro";
                break;
            case 1011:
                sy1 = "Ru";
                break;
            case 1012:
                sy1 = "Ru";
                break;
            case 1013:
                sy1 = "Ra";
                break;
            case 1014:
                sy1 = "Ra";
                break;
            case 1015:
                sy1 = "Re";
                break;
            case 1016:
                sy1 = "Re";
                break;
            case 1017:
                sy1 = "Ri";
                break;
            case 1018:
                sy1 = "Ro";
                break;
            case 1019:
                sy1 = "Ro";
                break;
            case 1020:
                sy1 = "Ru";
                break;
            case 1021:
                sy1 = "Sa";
                break;
            case 1022:
                sy1 = "Sa";
                break;
            case 1023:
                sy1 = "Se";
                break;
            case 1024:
                sy1 = "Se";
                break;
            case 1025:
                sy1 = "Si";
                break;
            case 1026:
                sy1 = "Si";
                break;
            case 1027:
                sy1 = "So";
                break;
            case 1028:
                sy1 = "So";
                break;
            case 1029:
                sy1 = "Su";
                break;
            case 1030:
                sy1 = "Su";
                break;
            case 1031:
                sy1 = "Ta";
                break;
            case 1032:
                sy1 = "Ta";
                break;
            case 1033:
                sy1 = "Te";
                break;
            case 1034:
                sy1 = "Te";
                break;
            case 1035:
                sy1 = "Ti";
                break;
            case 1036:
                sy1 = "Ti";
                break;
            case 1037:
                sy1 = "To";
                break;
            case 1038:
                sy1 = "To";
                break;
            case 1039:
                sy1 = "Tu";
                break;
            case 1040:
                sy1 = "Tu";
                break;
            case 1041:
                sy1 = "Va";
                break;
            case 1042:
                sy1 = "Va";
                break;
            case 1043:
                sy1 = "Ve";
                break;
            case 1044:
                sy1 = "Ve";
                break;
            case 1045:
                sy1 = "Vi";
                break;
            case 1046:
                sy1 = "Vo";
                break;
            case 1047:
                sy1 = "Vo";
                break;
            case 1048:
                sy1 = "Vu";
                break;
            case 1049:
                sy1 = "Ya";
                break;
            case 1050:
                sy1 = "Ya";
                break;
            case 1051:
                sy1 = "Ye";
                break;
            case 1052:
                sy1 = "Ye";
                break;
            case 1053:
                sy1 = "Yi";
                break;
            case 1054:
                sy1 = "Yi";
                break;
            case 1055:
                sy1 = "Yo";
                break;
            case 1056:
                sy1 = "Yo";
                break;
            case 1057:
                sy1 = "Yu";
                break;
            case 1058:
                sy1 = "Yu";
                break;
            // Unreachable while the draw above stays within 1 to 1058. If it were reached, sy1
            // would keep its previous value, or stay null on the first call.
            default:
                break;
        }

        // This is a fresh, independent draw over the same range, so sy2 does not depend on sy1,
        // and the same syllable can come out twice, as in "Ba" then "ba". It overwrites r, so the
        // first draw is gone after this line. The 1058 must match the top case of the switch
        // below, just as the first draw matches its own table.
        r = (int)(Math.random() * 1058 + 1);

        // Every value from 1 to 1058 has a case here too, so each call assigns sy2.
        switch (r) {
            //region vocales
            case 1:
                // Uses the same case numbers, and mostly the same syllables, as the first table
                // but in lowercase. This lets sy1 followed by sy2 read as one word with a single
                // capital letter.
                sy2 = "a";
                break;
            case 2:
                sy2 = "ad";
                break;
            case 3:
                sy2 = "ai";
                break;
            case 4:
                sy2 = "an";
                break;
            case 5:
                sy2 = "ar";
                break;
            case 6:
                sy2 = "as";
                break;
            case 7:
                sy2 = "au";
                break;
            case 8:
                sy2 = "ay";
                break;
            case 9:
                sy2 = "az";
                break;
            //endregion
            //region b
            case 10:
                sy2 = "ba";
                break;
            case 11:
                sy2 = "bai";
                break;
            case 12:
                sy2 = "bal";
                break;
            case 13:
                sy2 = "ban";
                break;
            case 14:
                sy2 = "bas";
                break;
            case 15:
                sy2 = "bau";
                break;
            case 16:
                sy2 = "bay";
                break;
            case 17:
                sy2 = "be";
                break;
            case 18:
                sy2 = "bei";
                break;
            case 19:
                sy2 = "beis";
                break;
            case 20:
                sy2 = "bel";
                break;
            case 21:
                sy2 = "ben";
                break;
            case 22:
                sy2 = "ber";
                break;
            case 23:
                sy2 = "bes";
                break;
            case 24:
                sy2 = "bey";
                break;
            case 25:
                sy2 = "bez";
                break;
            case 26:
                sy2 = "bi";
                break;
            case 27:
                sy2 = "bia";
                break;
            case 28:
                sy2 = "bie";
                break;
            case 29:
                sy2 = "bil";
                break;
            case 30:
                sy2 = "bin";
                break;
            case 31:
                sy2 = "bio";
                break;
            case 32:
                sy2 = "bir";
                break;
            case 33:
                sy2 = "bis";
                break;
            case 34:
                sy2 = "biz";
                break;
            case 35:
                sy2 = "bla";
                break;
            case 36:
                sy2 = "blas";
                break;
            case 37:
                sy2 = "ble";
                break;
            case 38:
                sy2 = "blei";
                break;
            case 39:
                sy2 = "bles";
                break;
            case 40:
                sy2 = "blez";
                break;
            case 41:
                sy2 = "bli";
                break;
            case 42:
                sy2 = "blia";
                break;
            case 43:
                sy2 = "blin";
                break;
            case 44:
                sy2 = "blio";
                break;
            case 45:
                sy2 = "blis";
                break;
            case 46:
                sy2 = "blo";
                break;
            case 47:
                sy2 = "bloi";
                break;
            case 48:
                sy2 = "blon";
                break;
            case 49:
                sy2 = "blor";
                break;
            case 50:
                sy2 = "blos";
                break;
            case 51:
                sy2 = "blu";
                break;
            case 52:
                sy2 = "bo";
                break;
            case 53:
                sy2 = "boi";
                break;
            case 54:
                sy2 = "bol";
                break;
            case 55:
                sy2 = "bon";
                break;
            case 56:
                sy2 = "bor";
                break;
            case 57:
                sy2 = "bos";
                break;
            case 58:
                sy2 = "bra";
                break;
            case 59:
                sy2 = "brai";
                break;
            case 60:
                sy2 = "bral";
                break;
            case 61:
                sy2 = "bran";
                break;
            case 62:
                sy2 = "brar";
                break;
            case 63:
                sy2 = "bre";
                break;
            case 64:
                sy2 = "brei";
                break;
            case 65:
                sy2 = "brel";
                break;
            case 66:
                sy2 = "bren";
                break;
            case 67:
                sy2 = "bres";
                break;
            case 68:
                sy2 = "brez";
                break;
            case 69:
                sy2 = "bri";
                break;
            case 70:
                sy2 = "bria";
                break;
            case 71:
                sy2 = "brie";
                break;
            case 72:
                sy2 = "bril";
                break;
            case 73:
                sy2 = "brin";
                break;
            case 74:
                sy2 = "brio";
                break;
            case 75:
                sy2 = "brir";
                break;
            case 76:
                sy2 = "bris";
                break;
            case 77:
                sy2 = "briz";
                break;
            case 78:
                sy2 = "bro";
                break;
            case 79:
                sy2 = "bros";
                break;
            case 80:
                sy2 = "bru";
                break;
            case 81:
                sy2 = "brus";
                break;
            case 82:
                sy2 = "bu";
                break;
            case 83:
                sy2 = "bue";
                break;
            case 84:
                sy2 = "bues";
                break;
            case 85:
                sy2 = "bui";
                break;
            case 86:
                sy2 = "bul";
                break;
            case 87:
                sy2 = "bun";
                break;
            case 88:
                sy2 = "bur";
                break;
            case 89:
                sy2 = "bus";
                break;
            case 90:
                sy2 = "buy";
                break;
            case 91:
                sy2 = "buz";
                break;
            //endregion
            //region c
            case 92:
                sy2 = "ca";
                break;
            case 93:
                sy2 = "cai";
                break;
            case 94:
                sy2 = "cais";
                break;
            case 95:
                sy2 = "cal";
                break;
            case 96:
                sy2 = "can";
                break;
            case 97:
                sy2 = "car";
                break;
            case 98:
                sy2 = "cas";
                break;
            case 99:
                sy2 = "cay";
                break;
            case 100:
                sy2 = "caz";
                break;
            case 101:
                sy2 = "ce";
                break;
            case 102:
                sy2 = "cei";
                break;
            case 103:
                sy2 = "cel";
                break;
            case 104:
                sy2 = "cen";
                break;
            case 105:
                sy2 = "cer";
                break;
            case 106:
                sy2 = "ces";
                break;
            case 107:
                sy2 = "ceu";
                break;
            case 108:
                sy2 = "cez";
                break;
            case 109:
                sy2 = "cha";
                break;
            case 110:
                sy2 = "chai";
                break;
            case 111:
                sy2 = "chal";
                break;
            case 112:
                sy2 = "chan";
                break;
            case 113:
                sy2 = "char";
                break;
            case 114:
                sy2 = "chas";
                break;
            case 115:
                sy2 = "chau";
                break;
            case 116:
                sy2 = "che";
                break;
            case 117:
                sy2 = "cher";
                break;
            case 118:
                sy2 = "ches";
                break;
            case 119:
                sy2 = "chez";
                break;
            case 120:
                sy2 = "chi";
                break;
            case 121:
                sy2 = "cho";
                break;
            case 122:
                sy2 = "chon";
                break;
            case 123:
                sy2 = "chor";
                break;
            case 124:
                sy2 = "chos";
                break;
            case 125:
                sy2 = "choz";
                break;
            case 126:
                sy2 = "chu";
                break;
            case 127:
                sy2 = "chun";
                break;
            case 128:
                sy2 = "chus";
                break;
            case 129:
                sy2 = "ci";
                break;
            case 130:
                sy2 = "cia";
                break;
            case 131:
                sy2 = "cial";
                break;
            case 132:
                sy2 = "cian";
                break;
            case 133:
                sy2 = "ciar";
                break;
            case 134:
                sy2 = "cias";
                break;
            case 135:
                sy2 = "cie";
                break;
            case 136:
                sy2 = "cien";
                break;
            case 137:
                sy2 = "cier";
                break;
            case 138:
                sy2 = "cies";
                break;
            case 139:
                sy2 = "cil";
                break;
            case 140:
                sy2 = "cin";
                break;
            case 141:
                sy2 = "cio";
                break;
            case 142:
                sy2 = "cios";
                break;
            case 143:
                sy2 = "cir";
                break;
            case 144:
                sy2 = "cis";
                break;
            case 145:
                sy2 = "ciu";
                break;
            case 146:
                sy2 = "cix";
                break;
            case 147:
                sy2 = "cla";
                break;
            case 148:
                sy2 = "clan";
                break;
            case 149:
                sy2 = "clas";
                break;
            case 150:
                sy2 = "clau";
                break;
            case 151:
                sy2 = "cle";
                break;
            case 152:
                sy2 = "cles";
                break;
            case 153:
                sy2 = "cli";
                break;
            case 154:
                sy2 = "clis";
                break;
            case 155:
                sy2 = "clo";
                break;
            case 156:
                sy2 = "clos";
                break;
            case 157:
                sy2 = "clu";
                break;
            case 158:
                sy2 = "clui";
                break;
            case 159:
                sy2 = "co";
                break;
            case 160:
                sy2 = "coi";
                break;
            case 161:
                sy2 = "col";
                break;
            case 162:
                sy2 = "con";
                break;
            case 163:
                sy2 = "cor";
                break;
            case 164:
                sy2 = "cos";
                break;
            case 165:
                sy2 = "coy";
                break;
            case 166:
                sy2 = "coz";
                break;
            case 167:
                sy2 = "cra";
                break;
            case 168:
                sy2 = "cras";
                break;
            case 169:
                sy2 = "cre";
                break;
            case 170:
                sy2 = "cres";
                break;
            case 171:
                sy2 = "crez";
                break;
            case 172:
                sy2 = "cria";
                break;
            case 173:
                sy2 = "cro";
                break;
            case 174:
                sy2 = "cros";
                break;
            case 175:
                sy2 = "cru";
                break;
            case 176:
                sy2 = "crus";
                break;
            case 177:
                sy2 = "cruz";
                break;
            case 178:
                sy2 = "cu";
                break;
            case 179:
                sy2 = "cua";
                break;
            case 180:
                sy2 = "cuas";
                break;
            case 181:
                sy2 = "cuaz";
                break;
            case 182:
                sy2 = "cue";
                break;
            case 183:
                sy2 = "cues";
                break;
            case 184:
                sy2 = "cuez";
                break;
            case 185:
                sy2 = "cui";
                break;
            case 186:
                sy2 = "cul";
                break;
            case 187:
                sy2 = "cun";
                break;
            case 188:
                sy2 = "cuo";
                break;
            case 189:
                sy2 = "cur";
                break;
            case 190:
                sy2 = "cus";
                break;
            //endregion
            //region d
            case 191:
                sy2 = "da";
                break;
            case 192:
                sy2 = "dai";
                break;
            case 193:
                sy2 = "dais";
                break;
            case 194:
                sy2 = "dal";
                break;
            case 195:
                sy2 = "dan";
                break;
            case 196:
                sy2 = "dar";
                break;
            case 197:
                sy2 = "das";
                break;
            case 198:
                sy2 = "day";
                break;
            case 199:
                sy2 = "daz";
                break;
            case 200:
                sy2 = "de";
                break;
            case 201:
                sy2 = "dei";
                break;
            case 202:
                sy2 = "del";
                break;
            case 203:
                sy2 = "den";
                break;
            case 204:
                sy2 = "der";
                break;
            case 205:
                sy2 = "des";
                break;
            case 206:
                sy2 = "deu";
                break;
            case 207:
                sy2 = "dex";
                break;
            case 208:
                sy2 = "dez";
                break;
            case 209:
                sy2 = "di";
                break;
            case 210:
                sy2 = "dia";
                break;
            case 211:
                sy2 = "die";
                break;
            case 212:
                sy2 = "dies";
                break;
            case 213:
                sy2 = "diez";
                break;
            case 214:
                sy2 = "din";
                break;
            case 215:
                sy2 = "dio";
                break;
            case 216:
                sy2 = "diu";
                break;
            case 217:
                sy2 = "do";
                break;
            case 218:
                sy2 = "dol";
                break;
            case 219:
                sy2 = "don";
                break;
            case 220:
                sy2 = "dor";
                break;
            case 221:
                sy2 = "dos";
                break;
            case 222:
                sy2 = "dou";
                break;
            case 223:
                sy2 = "dra";
                break;
            case 224:
                sy2 = "dre";
                break;
            case 225:
                sy2 = "dri";
                break;
            case 226:
                sy2 = "dro";
                break;
            case 227:
                sy2 = "dru";
                break;
            case 228:
                sy2 = "du";
                break;
            case 229:
                sy2 = "dus";
                break;
            case 230:
                sy2 = "duz";
                break;
            //endregion
            //region e
            case 231:
                sy2 = "e";
                break;
            case 232:
                sy2 = "ei";
                break;
            case 233:
                sy2 = "eis";
                break;
            case 234:
                sy2 = "el";
                break;
            case 235:
                sy2 = "en";
                break;
            case 236:
                sy2 = "es";
                break;
            case 237:
                sy2 = "eu";
                break;
            case 238:
                sy2 = "ez";
                break;
            //endregion
            //region f
            case 239:
                sy2 = "fa";
                break;
            case 240:
                sy2 = "fai";
                break;
            case 241:
                sy2 = "fan";
                break;
            case 242:
                sy2 = "far";
                break;
            case 243:
                sy2 = "fas";
                break;
            case 244:
                sy2 = "fe";
                break;
            case 245:
                sy2 = "fei";
                break;
            case 246:
                sy2 = "fer";
                break;
            case 247:
                sy2 = "fes";
                break;
            case 248:
                sy2 = "fi";
                break;
            case 249:
                sy2 = "fia";
                break;
            case 250:
                sy2 = "fie";
                break;
            case 251:
                sy2 = "fil";
                break;
            case 252:
                sy2 = "fio";
                break;
            case 253:
                sy2 = "fis";
                break;
            case 254:
                sy2 = "fiu";
                break;
            case 255:
                sy2 = "fla";
                break;
            case 256:
                sy2 = "fle";
                break;
            case 257:
                sy2 = "fli";
                break;
            case 258:
                sy2 = "flo";
                break;
            case 259:
                sy2 = "flor";
                break;
            case 260:
                sy2 = "flu";
                break;
            case 261:
                sy2 = "fo";
                break;
            case 262:
                sy2 = "foi";
                break;
            case 263:
                sy2 = "fol";
                break;
            case 264:
                sy2 = "fos";
                break;
            case 265:
                sy2 = "foz";
                break;
            case 266:
                sy2 = "fra";
                break;
            case 267:
                sy2 = "fre";
                break;
            case 268:
                sy2 = "fri";
                break;
            case 269:
                sy2 = "fro";
                break;
            case 270:
                sy2 = "fru";
                break;
            case 271:
                sy2 = "fu";
                break;
            case 272:
                sy2 = "fue";
                break;
            case 273:
                sy2 = "fus";
                break;
            //endregion
            //region g
            case 274:
                sy2 = "ga";
                break;
            case 275:
                sy2 = "gas";
                break;
            case 276:
                sy2 = "gaz";
                break;
            case 277:
                sy2 = "ge";
                break;
            case 278:
                sy2 = "ges";
                break;
            case 279:
                sy2 = "gi";
                break;
            case 280:
                sy2 = "gia";
                break;
            case 281:
                sy2 = "gil";
                break;
            case 282:
                sy2 = "gin";
                break;
            case 283:
                sy2 = "gis";
                break;
            case 284:
                sy2 = "gla";
                break;
            case 285:
                sy2 = "gle";
                break;
            case 286:
                sy2 = "gli";
                break;
            case 287:
                sy2 = "glo";
                break;
            case 288:
                sy2 = "go";
                break;
            case 289:
                sy2 = "gou";
                break;
            case 290:
                sy2 = "gos";
                break;
            case 291:
                sy2 = "goz";
                break;
            case 292:
                sy2 = "gra";
                break;
            case 293:
                sy2 = "gre";
                break;
            case 294:
                sy2 = "gri";
                break;
            case 295:
                sy2 = "gris";
                break;
            case 296:
                sy2 = "gru";
                break;
            case 297:
                sy2 = "gu";
                break;
            case 298:
                sy2 = "gua";
                break;
            case 299:
                sy2 = "gue";
                break;
            case 300:
                sy2 = "gui";
                break;
            case 301:
                sy2 = "guo";
                break;
            case 302:
                sy2 = "gun";
                break;
            case 303:
                sy2 = "gus";
                break;
            case 304:
                sy2 = "guz";
                break;
            //endregion
            //region h
            case 305:
                sy2 = "ha";
                break;
            case 306:
                sy2 = "he";
                break;
            case 307:
                sy2 = "hi";
                break;
            case 308:
                sy2 = "hie";
                break;
            case 309:
                sy2 = "his";
                break;
            case 310:
                sy2 = "ho";
                break;
            case 311:
                sy2 = "hos";
                break;
            case 312:
                sy2 = "hu";
                break;
            case 313:
                sy2 = "hue";
                break;
            //endregion
            //region i
            case 314:
                sy2 = "i";
                break;
            case 315:
                sy2 = "ia";
                break;
            case 316:
                sy2 = "io";
                break;
            case 317:
                sy2 = "is";
                break;
            case 318:
                sy2 = "iz";
                break;
            //endregion
            //region j
            case 319:
                sy2 = "ja";
                break;
            case 320:
                sy2 = "jai";
                break;
            case 321:
                sy2 = "jas";
                break;
            case 322:
                sy2 = "jaz";
                break;
            case 323:
                sy2 = "je";
                break;
            case 324:
                sy2 = "jes";
                break;
            case 325:
                sy2 = "ji";
                break;
            case 326:
                sy2 = "jil";
                break;
            case 327:
                sy2 = "jo";
                break;
            case 328:
                sy2 = "jos";
                break;
            case 329:
                sy2 = "ju";
                break;
            case 330:
                sy2 = "jua";
                break;
            case 331:
                sy2 = "jui";
                break;
            case 332:
                sy2 = "jue";
                break;
            case 333:
                sy2 = "jus";
                break;
            case 334:
                sy2 = "juz";
                break;
            //endregion
            //region k
            case 335:
                sy2 = "ka";
                break;
            case 336:
                sy2 = "kai";
                break;
            case 337:
                sy2 = "kan";
                break;
            case 338:
                sy2 = "ke";
                break;
            case 339:
                sy2 = "kel";
                break;
            case 340:
                sy2 = "ker";
                break;
            case 341:
                sy2 = "ki";
                break;
            case 342:
                sy2 = "kin";
                break;
            case 343:
                sy2 = "kios";
                break;
            case 344:
                sy2 = "kis";
                break;
            case 345:
                sy2 = "kle";
                break;
            case 346:
                sy2 = "ko";
                break;
            case 347:
                sy2 = "kos";
                break;
            case 348:
                sy2 = "ku";
                break;
            case 349:
                sy2 = "kua";
                break;
            case 350:
                sy2 = "kur";
                break;
            //endregion
            //region l
            case 351:
                sy2 = "la";
                break;
            case 352:
                sy2 = "lai";
                break;
            case 353:
                sy2 = "lar";
                break;
            case 354:
                sy2 = "las";
                break;
            case 355:
                sy2 = "laz";
                break;
            case 356:
                sy2 = "le";
                break;
            case 357:
                sy2 = "lei";
                break;
            case 358:
                sy2 = "les";
                break;
            case 359:
                sy2 = "ley";
                break;
            case 360:
                sy2 = "lez";
                break;
            case 361:
                sy2 = "li";
                break;
            case 362:
                sy2 = "lia";
                break;
            case 363:
                sy2 = "lie";
                break;
            case 364:
                sy2 = "lio";
                break;
            case 365:
                sy2 = "lla";
                break;
            case 366:
                sy2 = "lle";
                break;
            case 367:
                sy2 = "lli";
                break;
            case 368:
                sy2 = "llo";
                break;
            case 369:
                sy2 = "llu";
                break;
            case 370:
                sy2 = "llue";
                break;
            case 371:
                sy2 = "lo";
                break;
            case 372:
                sy2 = "lor";
                break;
            case 373:
                sy2 = "los";
                break;
            case 374:
                sy2 = "loz";
                break;
            case 375:
                sy2 = "lu";
                break;
            case 376:
                sy2 = "lua";
                break;
            case 377:
                sy2 = "lue";
                break;
            case 378:
                sy2 = "lues";
                break;
            case 379:
                sy2 = "lui";
                break;
            case 380:
                sy2 = "lun";
                break;
            case 381:
                sy2 = "lur";
                break;
            case 382:
                sy2 = "lus";
                break;
            case 383:
                sy2 = "luz";
                break;
            //endregion
            //region m
            case 384:
                sy2 = "ma";
                break;
            case 385:
                sy2 = "mai";
                break;
            case 386:
                sy2 = "mau";
                break;
            case 387:
                sy2 = "me";
                break;
            case 388:
                sy2 = "mei";
                break;
            case 389:
                sy2 = "mes";
                break;
            case 390:
                sy2 = "mi";
                break;
            case 391:
                sy2 = "mis";
                break;
            case 392:
                sy2 = "miz";
                break;
            case 393:
                sy2 = "mo";
                break;
            case 394:
                sy2 = "mor";
                break;
            case 395:
                sy2 = "mos";
                break;
            case 396:
                sy2 = "mu";
                break;
            case 397:
                sy2 = "mur";
                break;
            case 398:
                sy2 = "mus";
                break;
            case 399:
                sy2 = "mun";
                break;
            case 400:
                sy2 = "muz";
                break;
            //endregion
            //region n
            case 401:
                sy2 = "na";
                break;
            case 402:
                sy2 = "nai";
                break;
            case 403:
                sy2 = "nar";
                break;
            case 404:
                sy2 = "nas";
                break;
            case 405:
                sy2 = "nau";
                break;
            case 406:
                sy2 = "nay";
                break;
            case 407:
                sy2 = "ne";
                break;
            case 408:
                sy2 = "nei";
                break;
            case 409:
                sy2 = "nes";
                break;
            case 410:
                sy2 = "nez";
                break;
            case 411:
                sy2 = "ni";
                break;
            case 412:
                sy2 = "nia";
                break;
            case 413:
                sy2 = "nie";
                break;
            case 414:
                sy2 = "nis";
                break;
            case 415:
                sy2 = "nix";
                break;
            case 416:
                sy2 = "no";
                break;
            case 417:
                sy2 = "noi";
                break;
            case 418:
                sy2 = "nor";
                break;
            case 419:
                sy2 = "nos";
                break;
            case 420:
                sy2 = "nu";
                break;
            case 421:
                sy2 = "nua";
                break;
            case 422:
                sy2 = "nue";
                break;
            case 423:
                sy2 = "nui";
                break;
            case 424:
                sy2 = "nuo";
                break;
            case 425:
                sy2 = "nus";
                break;
            case 426:
                sy2 = "nuz";
                break;
            case 427:
                // Lowercase counterparts of the escaped syllables in the first table, with the
                // same pairing. Ña through Ñus mostly take two cases each, and ñi and ñis take
                // one.
                sy2 = "\u00f1a";
                break;
            case 428:
                sy2 = "\u00f1a";
                break;
            case 429:
                sy2 = "\u00f1ai";
                break;
            case 430:
                sy2 = "\u00f1ai";
                break;
            case 431:
                sy2 = "\u00f1al";
                break;
            case 432:
                sy2 = "\u00f1al";
                break;
            case 433:
                sy2 = "\u00f1as";
                break;
            case 434:
                sy2 = "\u00f1as";
                break;
            case 435:
                sy2 = "\u00f1e";
                break;
            case 436:
                sy2 = "\u00f1e";
                break;
            case 437:
                sy2 = "\u00f1ei";
                break;
            case 438:
                sy2 = "\u00f1ei";
                break;
            case 439:
                sy2 = "\u00f1i";
                break;
            case 440:
                sy2 = "\u00f1is";
                break;
            case 441:
                sy2 = "\u00f1o";
                break;
            case 442:
                sy2 = "\u00f1o";
                break;
            case 443:
                sy2 = "\u00f1ol";
                break;
            case 444:
                sy2 = "\u00f1ol";
                break;
            case 445:
                sy2 = "\u00f1os";
                break;
            case 446:
                sy2 = "\u00f1os";
                break;
            case 447:
                sy2 = "\u00f1u";
                break;
            case 448:
                sy2 = "\u00f1u";
                break;
            case 449:
                sy2 = "\u00f1us";
                break;
            case 450:
                sy2 = "\u00f1us";
                break;
            //endregion
            //region o
            case 451:
                sy2 = "o";
                break;
            case 452:
                sy2 = "oi";
                break;
            case 453:
                sy2 = "os";
                break;
            case 454:
                sy2 = "oz";
                break;
            //endregion
            //region p
            case 455:
                sy2 = "pa";
                break;
            case 456:
                sy2 = "pai";
                break;
            case 457:
                sy2 = "par";
                break;
            case 458:
                sy2 = "pas";
                break;
            case 459:
                sy2 = "pay";
                break;
            case 460:
                sy2 = "paz";
                break;
            case 461:
                sy2 = "pe";
                break;
            case 462:
                sy2 = "pei";
                break;
            case 463:
                sy2 = "pes";
                break;
            case 464:
                sy2 = "pez";
                break;
            case 465:
                sy2 = "pi";
                break;
            case 466:
                sy2 = "pia";
                break;
            case 467:
                sy2 = "pio";
                break;
            case 468:
                sy2 = "pis";
                break;
            case 469:
                sy2 = "piz";
                break;
            case 470:
                sy2 = "pla";
                break;
            case 471:
                sy2 = "ple";
                break;
            case 472:
                sy2 = "pli";
                break;
            case 473:
                sy2 = "plo";
                break;
            case 474:
                sy2 = "plo";
                break;
            case 475:
                sy2 = "plo";
                break;
            case 476:
                sy2 = "plu";
                break;
            case 477:
                sy2 = "po";
                break;
            case 478:
                sy2 = "poi";
                break;
            case 479:
                sy2 = "pos";
                break;
            case 480:
                sy2 = "poz";
                break;
            case 481:
                sy2 = "pra";
                break;
            case 482:
                sy2 = "pre";
                break;
            case 483:
                sy2 = "pri";
                break;
            case 484:
                sy2 = "pri";
                break;
            case 485:
                sy2 = "pro";
                break;
            case 486:
                sy2 = "pru";
                break;
            case 487:
                sy2 = "pu";
                break;
            case 488:
                sy2 = "pur";
                break;
            //endregion
            //region q
            case 489:
                sy2 = "qua";
                break;
            case 490:
                sy2 = "qua";
                break;
            case 491:
                sy2 = "que";
                break;
            case 492:
                sy2 = "ques";
                break;
            case 493:
                sy2 = "quez";
                break;
            case 494:
                sy2 = "qui";
                break;
            case 495:
                sy2 = "quie";
                break;
            case 496:
                sy2 = "quis";
                break;
            case 497:
                sy2 = "quiz";
                break;
            case 498:
                sy2 = "quo";
                break;

            //endregion
            //region r
            case 499:
                sy2 = "ra";
                break;
            case 500:
                sy2 = "rae";
                break;
            case 501:
                sy2 = "rai";
                break;
            case 502:
                sy2 = "ral";
                break;
            case 503:
                sy2 = "ras";
                break;
            case 504:
                sy2 = "ray";
                break;
            case 505:
                sy2 = "raz";
                break;
            case 506:
                sy2 = "re";
                break;
            case 507:
                sy2 = "rei";
                break;
            case 508:
                sy2 = "ren";
                break;
            case 509:
                sy2 = "res";
                break;
            case 510:
                sy2 = "rey";
                break;
            case 511:
                sy2 = "rez";
                break;
            case 512:
                sy2 = "ri";
                break;
            case 513:
                sy2 = "ria";
                break;
            case 514:
                sy2 = "rie";
                break;
            case 515:
                sy2 = "rio";
                break;
            case 516:
                sy2 = "rix";
                break;
            case 517:
                sy2 = "ro";
                break;
            case 518:
                sy2 = "roi";
                break;
            case 519:
                sy2 = "roi";
                break;
            case 520:
                sy2 = "ros";
                break;
            case 521:
                sy2 = "roy";
                break;
            case 522:
                sy2 = "roz";
                break;
            case 523:
                sy2 = "ru";
                break;
            case 524:
                sy2 = "rua";
                break;
            case 525:
                sy2 = "rul";
                break;
            case 526:
                sy2 = "rus";
                break;
            case 527:
                sy2 = "ruy";
                break;
            case 528:
                sy2 = "ruz";
                break;
            //endregion
            //region s
            case 529:
                sy2 = "sa";
                break;
            case 530:
                sy2 = "sai";
                break;
            case 531:
                sy2 = "sal";
                break;
            case 532:
                sy2 = "sam";
                break;
            case 533:
                sy2 = "san";
                break;
            case 534:
                sy2 = "san";
                break;
            case 535:
                sy2 = "sas";
                break;
            case 536:
                sy2 = "sau";
                break;
            case 537:
                sy2 = "se";
                break;
            case 538:
                sy2 = "sei";
                break;
            case 539:
                sy2 = "seis";
                break;
            case 540:
                sy2 = "ser";
                break;
            case 541:
                sy2 = "ser";
                break;
            case 542:
                sy2 = "ses";
                break;
            case 543:
                sy2 = "seu";
                break;
            case 544:
                sy2 = "sey";
                break;
            case 545:
                sy2 = "si";
                break;
            case 546:
                sy2 = "sia";
                break;
            case 547:
                sy2 = "sian";
                break;
            case 548:
                sy2 = "siar";
                break;
            case 549:
                sy2 = "sie";
                break;
            case 550:
                sy2 = "sies";
                break;
            case 551:
                sy2 = "sil";
                break;
            case 552:
                sy2 = "sin";
                break;
            case 553:
                sy2 = "sio";
                break;
            case 554:
                sy2 = "sion";
                break;
            case 555:
                sy2 = "sir";
                break;
            case 556:
                sy2 = "sis";
                break;
            case 557:
                sy2 = "siu";
                break;
            case 558:
                sy2 = "so";
                break;
            case 559:
                sy2 = "sol";
                break;
            case 560:
                sy2 = "som";
                break;
            case 561:
                sy2 = "son";
                break;
            case 562:
                sy2 = "sor";
                break;
            case 563:
                sy2 = "sor";
                break;
            case 564:
                sy2 = "sos";
                break;
            case 565:
                sy2 = "soy";
                break;
            case 566:
                sy2 = "su";
                break;
            case 567:
                sy2 = "sua";
                break;
            case 568:
                sy2 = "sub";
                break;
            case 569:
                sy2 = "sue";
                break;
            case 570:
                sy2 = "suer";
                break;
            case 571:
                sy2 = "sui";
                break;
            case 572:
                sy2 = "sus";
                break;
            //endregion
            //region t
            case 573:
                sy2 = "ta";
                break;
            case 574:
                sy2 = "tai";
                break;
            case 575:
                sy2 = "tam";
                break;
            case 576:
                sy2 = "tan";
                break;
            case 577:
                sy2 = "tan";
                break;
            case 578:
                sy2 = "tas";
                break;
            case 579:
                sy2 = "te";
                break;
            case 580:
                sy2 = "tei";
                break;
            case 581:
                sy2 = "ten";
                break;
            case 582:
                sy2 = "tes";
                break;
            case 583:
                sy2 = "teu";
                break;
            case 584:
                sy2 = "teur";
                break;
            case 585:
                sy2 = "ti";
                break;
            case 586:
                sy2 = "tia";
                break;
            case 587:
                sy2 = "tie";
                break;
            case 588:
                sy2 = "tir";
                break;
            case 589:
                sy2 = "tis";
                break;
            case 590:
                sy2 = "tis";
                break;
            case 591:
                sy2 = "to";
                break;
            case 592:
                sy2 = "toa";
                break;
            case 593:
                sy2 = "tos";
                break;
            case 594:
                sy2 = "tou";
                break;
            case 595:
                sy2 = "tra";
                break;
            case 596:
                sy2 = "tre";
                break;
            case 597:
                sy2 = "tri";
                break;
            case 598:
                sy2 = "tro";
                break;
            case 599:
                sy2 = "tru";
                break;
            case 600:
                sy2 = "tu";
                break;
            case 601:
                sy2 = "tua";
                break;
            case 602:
                sy2 = "tur";
                break;
            case 603:
                sy2 = "tus";
                break;
            case 604:
                sy2 = "tuz";
                break;
            //endregion
            //region u
            case 605:
                sy2 = "u";
                break;
            case 606:
                sy2 = "ud";
                break;
            case 607:
                sy2 = "ul";
                break;
            case 608:
                sy2 = "un";
                break;
            case 609:
                sy2 = "ur";
                break;
            case 610:
                sy2 = "us";
                break;
            case 611:
                sy2 = "uz";
                break;
            //endregion
            //region v
            case 612:
                sy2 = "va";
                break;
            case 613:
                sy2 = "vai";
                break;
            case 614:
                sy2 = "val";
                break;
            case 615:
                sy2 = "vas";
                break;
            case 616:
                sy2 = "ve";
                break;
            case 617:
                sy2 = "vei";
                break;
            case 618:
                sy2 = "ves";
                break;
            case 619:
                sy2 = "vez";
                break;
            case 620:
                sy2 = "vi";
                break;
            case 621:
                sy2 = "via";
                break;
            case 622:
                sy2 = "vie";
                break;
            case 623:
                sy2 = "vio";
                break;
            case 624:
                sy2 = "vir";
                break;
            case 625:
                sy2 = "vis";
                break;
            case 626:
                sy2 = "viz";
                break;
            case 627:
                sy2 = "vo";
                break;
            case 628:
                sy2 = "voa";
                break;
            case 629:
                sy2 = "voi";
                break;
            case 630:
                sy2 = "vol";
                break;
            case 631:
                sy2 = "vor";
                break;
            case 632:
                sy2 = "vos";
                break;
            case 633:
                sy2 = "voy";
                break;
            case 634:
                sy2 = "voz";
                break;
            case 635:
                sy2 = "vra";
                break;
            case 636:
                sy2 = "vre";
                break;
            case 637:
                sy2 = "vri";
                break;
            case 638:
                sy2 = "vro";
                break;
            case 639:
                sy2 = "vru";
                break;
            case 640:
                sy2 = "vru";
                break;
            case 641:
                sy2 = "vu";
                break;
            case 642:
                sy2 = "vua";
                break;
            case 643:
                sy2 = "vue";
                break;
            case 644:
                sy2 = "vues";
                break;
            case 645:
                sy2 = "vui";
                break;
            case 646:
                sy2 = "vun";
                break;
            case 647:
                sy2 = "vur";
                break;
            case 648:
                sy2 = "vus";
                break;
            //endregion
            //region w
            case 649:
                // Same pairing as the first table: most W syllables take two cases, and wo and wol
                // take one.
                sy2 = "wa";
                break;
            case 650:
                sy2 = "wa";
                break;
            case 651:
                sy2 = "wal";
                break;
            case 652:
                sy2 = "wal";
                break;
            case 653:
                sy2 = "we";
                break;
            case 654:
                sy2 = "we";
                break;
            case 655:
                sy2 = "wel";
                break;
            case 656:
                sy2 = "wel";
                break;
            case 657:
                sy2 = "wi";
                break;
            case 658:
                sy2 = "wi";
                break;
            case 659:
                sy2 = "win";
                break;
            case 660:
                sy2 = "win";
                break;
            case 661:
                sy2 = "wis";
                break;
            case 662:
                sy2 = "wis";
                break;
            case 663:
                sy2 = "wo";
                break;
            case 664:
                sy2 = "wol";
                break;
            //endregion
            //region x
            case 665:
                sy2 = "xa";
                break;
            case 666:
                sy2 = "xal";
                break;
            case 667:
                sy2 = "xar";
                break;
            case 668:
                sy2 = "xas";
                break;
            case 669:
                sy2 = "xe";
                break;
            case 670:
                sy2 = "xei";
                break;
            case 671:
                sy2 = "xes";
                break;
            case 672:
                sy2 = "xi";
                break;
            case 673:
                sy2 = "xia";
                break;
            case 674:
                sy2 = "xio";
                break;
            case 675:
                sy2 = "xo";
                break;
            case 676:
                sy2 = "xon";
                break;
            case 677:
                sy2 = "xos";
                break;
            case 678:
                sy2 = "xu";
                break;
            case 679:
                sy2 = "xua";
                break;
            case 680:
                sy2 = "xuo";
                break;
            //endregion
            //region y
            case 681:
                sy2 = "ya";
                break;
            case 682:
                sy2 = "yai";
                break;
            case 683:
                sy2 = "yal";
                break;
            case 684:
                sy2 = "ye";
                break;
            case 685:
                sy2 = "yes";
                break;
            case 686:
                sy2 = "yi";
                break;
            case 687:
                sy2 = "yis";
                break;
            case 688:
                sy2 = "yo";
                break;
            case 689:
                sy2 = "yon";
                break;
            case 690:
                sy2 = "yos";
                break;
            case 691:
                sy2 = "yu";
                break;
            case 692:
                sy2 = "yus";
                break;
            //endregion
            //region z
            case 693:
                sy2 = "za";
                break;
            case 694:
                sy2 = "zai";
                break;
            case 695:
                sy2 = "zal";
                break;
            case 696:
                sy2 = "zan";
                break;
            case 697:
                sy2 = "zar";
                break;
            case 698:
                sy2 = "zas";
                break;
            case 699:
                sy2 = "ze";
                break;
            case 700:
                sy2 = "zea";
                break;
            case 701:
                sy2 = "zi";
                break;
            case 702:
                sy2 = "zia";
                break;
            case 703:
                sy2 = "zin";
                break;
            case 704:
                sy2 = "zis";
                break;
            case 705:
                sy2 = "zo";
                break;
            case 706:
                sy2 = "zoi";
                break;
            case 707:
                sy2 = "zol";
                break;
            case 708:
                sy2 = "zor";
                break;
            case 709:
                sy2 = "zu";
                break;
            case 710:
                sy2 = "zue";
                break;
            case 711:
                sy2 = "zul";
                break;
            case 712:
                sy2 = "zun";
                break;
            case 713:
                sy2 = "zur";
                break;
            //endregion
            case 714:
                sy2 = "ba";
                break;
            case 715:
                sy2 = "ba";
                break;
            case 716:
                sy2 = "be";
                break;
            case 717:
                sy2 = "be";
                break;
            case 718:
                sy2 = "bi";
                break;
            case 719:
                sy2 = "bi";
                break;
            case 720:
                sy2 = "bo";
                break;
            case 721:
                sy2 = "bo";
                break;
            case 722:
                sy2 = "bu";
                break;
            case 723:
                sy2 = "bu";
                break;
            case 724:
                sy2 = "ca";
                break;
            case 725:
                sy2 = "ca";
                break;
            case 726:
                sy2 = "ce";
                break;
            case 727:
                sy2 = "ce";
                break;
            case 728:
                sy2 = "ci";
                break;
            case 729:
                sy2 = "ci";
                break;
            case 730:
                sy2 = "co";
                break;
            case 731:
                sy2 = "co";
                break;
            case 732:
                sy2 = "cu";
                break;
            case 733:
                sy2 = "cu";
                break;
            case 734:
                sy2 = "da";
                break;
            case 735:
                sy2 = "da";
                break;
            case 736:
                sy2 = "de";
                break;
            case 737:
                sy2 = "de";
                break;
            case 738:
                sy2 = "di";
                break;
            case 739:
                sy2 = "di";
                break;
            case 740:
                sy2 = "do";
                break;
            case 741:
                sy2 = "do";
                break;
            case 742:
                sy2 = "du";
                break;
            case 743:
                sy2 = "du";
                break;
            case 744:
                sy2 = "fa";
                break;
            case 745:
                sy2 = "fa";
                break;
            case 746:
                sy2 = "fe";
                break;
            case 747:
                sy2 = "fe";
                break;
            case 748:
                sy2 = "fi";
                break;
            case 749:
                sy2 = "fi";
                break;
            case 750:
                sy2 = "fo";
                break;
            case 751:
                sy2 = "fo";
                break;
            case 752:
                sy2 = "fu";
                break;
            case 753:
                sy2 = "fu";
                break;
            case 754:
                sy2 = "ga";
                break;
            case 755:
                sy2 = "ga";
                break;
            case 756:
                sy2 = "ge";
                break;
            case 757:
                sy2 = "ge";
                break;
            case 758:
                sy2 = "gi";
                break;
            case 759:
                sy2 = "gi";
                break;
            case 760:
                sy2 = "go";
                break;
            case 761:
                sy2 = "go";
                break;
            case 762:
                sy2 = "gu";
                break;
            case 763:
                sy2 = "gu";
                break;
            case 764:
                sy2 = "ha";
                break;
            case 765:
                sy2 = "ha";
                break;
            case 766:
                sy2 = "he";
                break;
            case 767:
                sy2 = "he";
                break;
            case 768:
                sy2 = "hi";
                break;
            case 769:
                sy2 = "hi";
                break;
            case 770:
                sy2 = "ho";
                break;
            case 771:
                sy2 = "ho";
                break;
            case 772:
                sy2 = "hu";
                break;
            case 773:
                sy2 = "hu";
                break;
            case 774:
                sy2 = "ja";
                break;
            case 775:
                sy2 = "ja";
                break;
            case 776:
                sy2 = "je";
                break;
            case 777:
                sy2 = "je";
                break;
            case 778:
                sy2 = "ji";
                break;
            case 779:
                sy2 = "ji";
                break;
            case 780:
                sy2 = "jo";
                break;
            case 781:
                sy2 = "jo";
                break;
            case 782:
                sy2 = "ju";
                break;
            case 783:
                sy2 = "ju";
                break;
            case 784:
                sy2 = "la";
                break;
            case 785:
                sy2 = "la";
                break;
            case 786:
                sy2 = "le";
                break;
            case 787:
                sy2 = "le";
                break;
            case 788:
                sy2 = "li";
                break;
            case 789:
                sy2 = "li";
                break;
            case 790:
                sy2 = "lo";
                break;
            case 791:
                sy2 = "lo";
                break;
            case 792:
                sy2 = "lu";
                break;
            case 793:
                sy2 = "ma";
                break;
            case 794:
                sy2 = "ma";
                break;
            case 795:
                sy2 = "me";
                break;
            case 796:
                sy2 = "me";
                break;
            case 797:
                sy2 = "mi";
                break;
            case 798:
                sy2 = "mi";
                break;
            case 799:
                sy2 = "mo";
                break;
            case 800:
                sy2 = "mo";
                break;
            case 801:
                sy2 = "mu";
                break;
            case 802:
                sy2 = "mu";
                break;
            case 803:
                sy2 = "na";
                break;
            case 804:
                sy2 = "na";
                break;
            case 805:
                sy2 = "ne";
                break;
            case 806:
                sy2 = "ne";
                break;
            case 807:
                sy2 = "ni";
                break;
            case 808:
                sy2 = "ni";
                break;
            case 809:
                sy2 = "no";
                break;
            case 810:
                sy2 = "no";
                break;
            case 811:
                sy2 = "nu";
                break;
            case 812:
                sy2 = "nu";
                break;
            case 813:
                sy2 = "pa";
                break;
            case 814:
                sy2 = "pa";
                break;
            case 815:
                sy2 = "pe";
                break;
            case 816:
                sy2 = "pe";
                break;
            case 817:
                sy2 = "pi";
                break;
            case 818:
                sy2 = "po";
                break;
            case 819:
                sy2 = "po";
                break;
            case 820:
                sy2 = "pu";
                break;
            case 821:
                sy2 = "ra";
                break;
            case 822:
                sy2 = "ra";
                break;
            case 823:
                sy2 = "re";
                break;
            case 824:
                sy2 = "re";
                break;
            case 825:
                sy2 = "ri";
                break;
            case 826:
                sy2 = "ri";
                break;
            case 827:
                sy2 = "ro";
                break;
            case 828:
                sy2 = "ro";
                break;
            case 829:
                sy2 = "ru";
                break;
            case 830:
                sy2 = "ru";
                break;
            case 831:
                sy2 = "sa";
                break;
            case 832:
                sy2 = "sa";
                break;
            case 833:
                sy2 = "sa";
                break;
            case 834:
                sy2 = "se";
                break;
            case 835:
                sy2 = "se";
                break;
            case 836:
                sy2 = "se";
                break;
            case 837:
                sy2 = "si";
                break;
            case 838:
                sy2 = "si";
                break;
            case 839:
                sy2 = "si";
                break;
            case 840:
                sy2 = "so";
                break;
            case 841:
                sy2 = "so";
                break;
            case 842:
                sy2 = "so";
                break;
            case 843:
                sy2 = "su";
                break;
            case 844:
                sy2 = "su";
                break;
            case 845:
                sy2 = "ta";
                break;
            case 846:
                sy2 = "ta";
                break;
            case 847:
                sy2 = "te";
                break;
            case 848:
                sy2 = "te";
                break;
            case 849:
                sy2 = "ti";
                break;
            case 850:
                sy2 = "to";
                break;
            case 851:
                sy2 = "to";
                break;
            case 852:
                sy2 = "tu";
                break;
            case 853:
                sy2 = "va";
                break;
            case 854:
                sy2 = "va";
                break;
            case 855:
                sy2 = "ve";
                break;
            case 856:
                sy2 = "ve";
                break;
            case 857:
                sy2 = "vi";
                break;
            case 858:
                sy2 = "vi";
                break;
            case 859:
                sy2 = "vo";
                break;
            case 860:
                sy2 = "vo";
                break;
            case 861:
                sy2 = "vu";
                break;
            case 862:
                sy2 = "vu";
                break;
            case 863:
                sy2 = "ya";
                break;
            case 864:
                sy2 = "ya";
                break;
            case 865:
                sy2 = "ye";
                break;
            case 866:
                sy2 = "ye";
                break;
            case 867:
                sy2 = "yi";
                break;
            case 868:
                sy2 = "yi";
                break;
            case 869:
                sy2 = "yo";
                break;
            case 870:
                sy2 = "yo";
                break;
            case 871:
                sy2 = "yu";
                break;
            case 872:
                sy2 = "yu";
                break;
            case 873:
                sy2 = "za";
                break;
            case 874:
                sy2 = "za";
                break;
            case 875:
                sy2 = "ze";
                break;
            case 876:
                sy2 = "ze";
                break;
            case 877:
                sy2 = "zi";
                break;
            case 878:
                sy2 = "zi";
                break;
            case 879:
                sy2 = "zo";
                break;
            case 880:
                sy2 = "zo";
                break;
            case 881:
                sy2 = "zu";
                break;
            case 882:
                sy2 = "zu";
                break;
            case 883:
                // Here and at 1013 to 1020, the second syllable uses "rr" where the first table
                // has a single R. Across the whole table, "ra" has 5 cases (499, 821, 822, 1003,
                // 1004) and "rra" has 4 (883, 884, 1013, 1014).
                sy2 = "rra";
                break;
            case 884:
                sy2 = "rra";
                break;
            case 885:
                sy2 = "rre";
                break;
            case 886:
                sy2 = "rre";
                break;
            case 887:
                sy2 = "rri";
                break;
            case 888:
                sy2 = "rro";
                break;
            case 889:
                sy2 = "rro";
                break;
            case 890:
                sy2 = "rro";
                break;
            case 891:
                sy2 = "rru";
                break;
            case 892:
                sy2 = "rru";
                break;
            case 893:
                sy2 = "ba";
                break;
            case 894:
                sy2 = "ba";
                break;
            case 895:
                sy2 = "be";
                break;
            case 896:
                sy2 = "be";
                break;
            case 897:
                sy2 = "bi";
                break;
            case 898:
                sy2 = "bi";
                break;
            case 899:
                sy2 = "bo";
                break;
            case 900:
                sy2 = "bo";
                break;
            case 901:
                sy2 = "bu";
                break;
            case 902:
                sy2 = "bu";
                break;
            case 903:
                sy2 = "ca";
                break;
            case 904:
                sy2 = "ca";
                break;
            case 905:
                sy2 = "ce";
                break;
            case 906:
                sy2 = "ce";
                break;
            case 907:
                sy2 = "ci";
                break;
            case 908:
                sy2 = "ci";
                break;
            case 909:
                sy2 = "co";
                break;
            case 910:
                sy2 = "co";
                break;
            case 911:
                sy2 = "cu";
                break;
            case 912:
                sy2 = "cu";
                break;
            case 913:
                sy2 = "da";
                break;
            case 914:
                sy2 = "da";
                break;
            case 915:
                sy2 = "de";
                break;
            case 916:
                sy2 = "de";
                break;
            case 917:
                sy2 = "di";
                break;
            case 918:
                sy2 = "di";
                break;
            case 919:
                sy2 = "do";
                break;
            case 920:
                sy2 = "do";
                break;
            case 921:
                sy2 = "du";
                break;
            case 922:
                sy2 = "du";
                break;
            case 923:
                sy2 = "fa";
                break;
            case 924:
                sy2 = "fa";
                break;
            case 925:
                sy2 = "fe";
                break;
            case 926:
                sy2 = "fe";
                break;
            case 927:
                sy2 = "fi";
                break;
            case 928:
                sy2 = "fi";
                break;
            case 929:
                sy2 = "fo";
                break;
            case 930:
                sy2 = "fo";
                break;
            case 931:
                sy2 = "fu";
                break;
            case 932:
                sy2 = "fu";
                break;
            case 933:
                sy2 = "ga";
                break;
            case 934:
                sy2 = "ga";
                break;
            case 935:
                sy2 = "ge";
                break;
            case 936:
                sy2 = "ge";
                break;
            case 937:
                sy2 = "gi";
                break;
            case 938:
                sy2 = "gi";
                break;
            case 939:
                sy2 = "go";
                break;
            case 940:
                sy2 = "go";
                break;
            case 941:
                sy2 = "gu";
                break;
            case 942:
                sy2 = "gu";
                break;
            case 943:
                sy2 = "ha";
                break;
            case 944:
                sy2 = "ha";
                break;
            case 945:
                sy2 = "he";
                break;
            case 946:
                sy2 = "he";
                break;
            case 947:
                sy2 = "hi";
                break;
            case 948:
                sy2 = "hi";
                break;
            case 949:
                sy2 = "ho";
                break;
            case 950:
                sy2 = "ho";
                break;
            case 951:
                sy2 = "hu";
                break;
            case 952:
                sy2 = "hu";
                break;
            case 953:
                sy2 = "ja";
                break;
            case 954:
                sy2 = "ja";
                break;
            case 955:
                sy2 = "je";
                break;
            case 956:
                sy2 = "je";
                break;
            case 957:
                sy2 = "ji";
                break;
            case 958:
                sy2 = "ji";
                break;
            case 959:
                sy2 = "jo";
                break;
            case 960:
                sy2 = "jo";
                break;
            case 961:
                sy2 = "ju";
                break;
            case 962:
                sy2 = "ju";
                break;
            case 963:
                sy2 = "la";
                break;
            case 964:
                sy2 = "la";
                break;
            case 965:
                sy2 = "le";
                break;
            case 966:
                sy2 = "le";
                break;
            case 967:
                sy2 = "li";
                break;
            case 968:
                sy2 = "li";
                break;
            case 969:
                sy2 = "lo";
                break;
            case 970:
                sy2 = "lo";
                break;
            case 971:
                sy2 = "lu";
                break;
            case 972:
                sy2 = "lu";
                break;
            case 973:
                sy2 = "ma";
                break;
            case 974:
                sy2 = "ma";
                break;
            case 975:
                sy2 = "me";
                break;
            case 976:
                sy2 = "me";
                break;
            case 977:
                sy2 = "mi";
                break;
            case 978:
                sy2 = "mi";
                break;
            case 979:
                sy2 = "mo";
                break;
            case 980:
                sy2 = "mo";
                break;
            case 981:
                sy2 = "mu";
                break;
            case 982:
                sy2 = "mu";
                break;
            case 983:
                sy2 = "na";
                break;
            case 984:
                sy2 = "na";
                break;
            case 985:
                sy2 = "ne";
                break;
            case 986:
                sy2 = "ne";
                break;
            case 987:
                sy2 = "ni";
                break;
            case 988:
                sy2 = "ni";
                break;
            case 989:
                sy2 = "no";
                break;
            case 990:
                sy2 = "no";
                break;
            case 991:
                sy2 = "nu";
                break;
            case 992:
                sy2 = "nu";
                break;
            case 993:
                sy2 = "pa";
                break;
            case 994:
                sy2 = "pa";
                break;
            case 995:
                sy2 = "pe";
                break;
            case 996:
                sy2 = "pe";
                break;
            case 997:
                sy2 = "pi";
                break;
            case 998:
                sy2 = "pi";
                break;
            case 999:
                sy2 = "po";
                break;
            case 1000:
                sy2 = "po";
                break;
            case 1001:
                sy2 = "pu";
                break;
            case 1002:
                sy2 = "pu";
                break;
            case 1003:
                sy2 = "ra";
                break;
            case 1004:
                sy2 = "ra";
                break;
            case 1005:
                sy2 = "re";
                break;
            case 1006:
                sy2 = "re";
                break;
            case 1007:
                sy2 = "ri";
                break;
            case 1008:
                sy2 = "ri";
                break;
            case 1009:
                sy2 = "ro";
                break;
            case 1010:
                sy2 = "ro";
                break;
            case 1011:
                sy2 = "ru";
                break;
            case 1012:
                sy2 = "ru";
                break;
            case 1013:
                sy2 = "rra";
                break;
            case 1014:
                sy2 = "rra";
                break;
            case 1015:
                sy2 = "rre";
                break;
            case 1016:
                sy2 = "rre";
                break;
            case 1017:
                sy2 = "rri";
                break;
            case 1018:
                sy2 = "rro";
                break;
            case 1019:
                sy2 = "rro";
                break;
            case 1020:
                sy2 = "rru";
                break;
            case 1021:
                sy2 = "sa";
                break;
            case 1022:
                sy2 = "sa";
                break;
            case 1023:
                sy2 = "se";
                break;
            case 1024:
                sy2 = "se";
                break;
            case 1025:
                sy2 = "si";
                break;
            case 1026:
                sy2 = "si";
                break;
            case 1027:
                sy2 = "so";
                break;
            case 1028:
                sy2 = "so";
                break;
            case 1029:
                sy2 = "su";
                break;
            case 1030:
                sy2 = "su";
                break;
            case 1031:
                sy2 = "ta";
                break;
            case 1032:
                sy2 = "ta";
                break;
            case 1033:
                sy2 = "te";
                break;
            case 1034:
                sy2 = "te";
                break;
            case 1035:
                sy2 = "ti";
                break;
            case 1036:
                sy2 = "ti";
                break;
            case 1037:
                sy2 = "to";
                break;
            case 1038:
                sy2 = "to";
                break;
            case 1039:
                sy2 = "tu";
                break;
            case 1040:
                sy2 = "tu";
                break;
            case 1041:
                sy2 = "va";
                break;
            case 1042:
                sy2 = "va";
                break;
            case 1043:
                sy2 = "ve";
                break;
            case 1044:
                sy2 = "ve";
                break;
            case 1045:
                sy2 = "vi";
                break;
            case 1046:
                sy2 = "vo";
                break;
            case 1047:
                sy2 = "vo";
                break;
            case 1048:
                sy2 = "vu";
                break;
            case 1049:
                sy2 = "ya";
                break;
            case 1050:
                sy2 = "ya";
                break;
            case 1051:
                sy2 = "ye";
                break;
            case 1052:
                sy2 = "ye";
                break;
            case 1053:
                sy2 = "yi";
                break;
            case 1054:
                sy2 = "yi";
                break;
            case 1055:
                sy2 = "yo";
                break;
            case 1056:
                sy2 = "yo";
                break;
            case 1057:
                sy2 = "yu";
                break;
            case 1058:
                sy2 = "yu";
                break;
            // Unreachable with the current range. If reached, sy2 would keep its previous value,
            // or stay null on the first call.
            default:
                break;
        }
    }
}

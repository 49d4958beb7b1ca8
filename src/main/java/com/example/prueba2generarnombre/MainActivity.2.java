package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps the result of the latest syllable draw in two fields. English1 returns
 * nothing and only writes these fields, so callers read sy1, and r if needed, right after calling
 * it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Number drawn by the last English1 call, from 1 to 1800 inclusive. As an int field it starts
     * at 0 and stays there until English1 first runs, and no case uses 0.
     */
    int r;
    /**
     * Syllable picked by the last English1 call. As a String field it is null until English1 first
     * runs, so a reader must call English1 first or handle null.
     */
    String sy1;

   // Picks a random English syllable (1..1800) and stores it in sy1.
   public void English1(){
       // Math.random() returns a double in [0.0, 1.0), so the product lies in [0, 1800). The int
       // cast truncates that to 0..1799, and adding 1 shifts it to 1..1800, which matches the case
       // labels. For example, 0.0 gives 1, 0.5 gives 901, and 0.99999 gives (int)1799.98 + 1 =
       // 1800. The parentheses around the product are needed: without them, (int)Math.random() is
       // always 0, so r would always be 1 and sy1 always "Fawn". The 1800 here must equal the
       // highest case label. Raising it without adding cases sends the new numbers to default, and
       // lowering it makes the top cases unreachable.
       r = (int)( Math.random() * 1800) + 1;
       // Every number from 1 to 1800 has its own case, so each case has about a 1 in 1800 chance
       // per call. The labels must stay a gap-free run from 1 up to the multiplier used in the
       // draw. A missing label routes its number to default and leaves sy1 unchanged for that
       // call. Java rejects duplicate case labels at compile time, so a new syllable needs a new
       // number, such as 1801, together with a matching multiplier. The order of the cases in the
       // text does not affect which one is chosen, but keeping them sorted makes gaps easy to
       // spot. Because r is set before this switch, r always names the case that produced sy1 once
       // the call returns.
       switch (r) {
           // Lowest case. It is reached only when Math.random() returns less than 1/1800, about
           // 0.000556.
           case 1:
               sy1 = "Fawn";
               // Every case ends in break. Without one, the draw falls through into the next case,
               // which overwrites sy1, so this number would yield the next case's syllable and
               // this one could never come out.
               break;
           case 2:
               sy1 = "Foun";
               break;
           case 3:
               sy1 = "Foul";
               break;
           case 4:
               sy1 = "Four";
               break;
           case 5:
               sy1 = "Lorn";
               break;
           case 6:
               sy1 = "Lore";
               break;
           case 7:
               sy1 = "Lord";
               break;
           case 8:
               sy1 = "Bile";
               break;
           case 9:
               sy1 = "Delv";
               break;
           case 10:
               sy1 = "Nign";
               break;
           case 11:
               sy1 = "Fect";
               break;
           case 12:
               sy1 = "Nigh";
               break;
           case 13:
               sy1 = "Fuz";
               break;
           case 14:
               sy1 = "Muen";
               break;
           case 15:
               sy1 = "Cull";
               break;
           case 16:
               sy1 = "Dahl";
               break;
           case 17:
               sy1 = "Dors";
               break;
           case 18:
               sy1 = "Cule";
               break;
           case 19:
               sy1 = "Swag";
               break;
           case 20:
               sy1 = "Here";
               break;
           case 21:
               sy1 = "Herd";
               break;
           case 22:
               sy1 = "Dore";
               break;
           case 23:
               sy1 = "Cult";
               break;
           case 24:
               sy1 = "Dorn";
               break;
           case 25:
               sy1 = "Univ";
               break;
           case 26:
               sy1 = "Unit";
               break;
           case 27:
               sy1 = "Vol";
               break;
           case 28:
               sy1 = "Hurt";
               break;
           case 29:
               sy1 = "Holm";
               break;
           case 30:
               sy1 = "Hurl";
               break;
           case 31:
               sy1 = "Hole";
               break;
           case 32:
               sy1 = "Hold";
               break;
           case 33:
               sy1 = "Wand";
               break;
           case 34:
               sy1 = "Wane";
               break;
           case 35:
               sy1 = "Want";
               break;
           case 36:
               sy1 = "Hog";
               break;
           case 37:
               sy1 = "Hod";
               break;
           case 38:
               sy1 = "Hoe";
               break;
           case 39:
               sy1 = "Hob";
               break;
           case 40:
               sy1 = "Hoa";
               break;
           case 41:
               sy1 = "Hon";
               break;
           case 42:
               sy1 = "Hoo";
               break;
           case 43:
               sy1 = "Hol";
               break;
           case 44:
               sy1 = "Hom";
               break;
           case 45:
               sy1 = "Hov";
               break;
           case 46:
               sy1 = "How";
               break;
           case 47:
               sy1 = "Hot";
               break;
           case 48:
               sy1 = "Hou";
               break;
           case 49:
               sy1 = "Hor";
               break;
           case 50:
               sy1 = "Hos";
               break;
           case 51:
               sy1 = "Hop";
               break;
           case 52:
               sy1 = "Hoy";
               break;
           case 53:
               sy1 = "Plym";
               break;
           case 54:
               sy1 = "Dell";
               break;
           case 55:
               sy1 = "Sede";
               break;
           case 56:
               sy1 = "Sedg";
               break;
           case 57:
               sy1 = "Ture";
               break;
           case 58:
               sy1 = "Wins";
               break;
           case 59:
               sy1 = "Wink";
               break;
           case 60:
               sy1 = "Winc";
               break;
           case 61:
               sy1 = "Wing";
               break;
           case 62:
               sy1 = "Wind";
               break;
           case 63:
               sy1 = "Wine";
               break;
           case 64:
               sy1 = "Vars";
               break;
           case 65:
               sy1 = "Vard";
               break;
           case 66:
               sy1 = "Vark";
               break;
           case 67:
               sy1 = "Fir";
               break;
           case 68:
               sy1 = "Fis";
               break;
           case 69:
               sy1 = "Fit";
               break;
           case 70:
               sy1 = "Fiz";
               break;
           case 71:
               sy1 = "Fix";
               break;
           case 72:
               sy1 = "Fib";
               break;
           case 73:
               sy1 = "Fic";
               break;
           case 74:
               sy1 = "Fif";
               break;
           case 75:
               sy1 = "Fig";
               break;
           case 76:
               sy1 = "Fid";
               break;
           case 77:
               sy1 = "Fie";
               break;
           case 78:
               sy1 = "Fin";
               break;
           case 79:
               sy1 = "Fil";
               break;
           // Syllables differ in length. This one has two letters, case 492 has one, and most have
           // three or four, so callers should not assume a fixed width.
           case 80:
               sy1 = "Xe";
               break;
           case 81:
               sy1 = "Tyls";
               break;
           case 82:
               sy1 = "Whin";
               break;
           case 83:
               sy1 = "Whil";
               break;
           case 84:
               sy1 = "Whim";
               break;
           case 85:
               sy1 = "Whiz";
               break;
           case 86:
               sy1 = "Whit";
               break;
           case 87:
               sy1 = "Whir";
               break;
           case 88:
               sy1 = "Whis";
               break;
           case 89:
               sy1 = "Whip";
               break;
           case 90:
               sy1 = "Ru";
               break;
           case 91:
               sy1 = "Ry";
               break;
           case 92:
               sy1 = "Smo";
               break;
           case 93:
               sy1 = "Re";
               break;
           case 94:
               sy1 = "Ra";
               break;
           case 95:
               sy1 = "Smi";
               break;
           case 96:
               sy1 = "Ro";
               break;
           case 97:
               sy1 = "Ri";
               break;
           case 98:
               sy1 = "Knif";
               break;
           case 99:
               sy1 = "Knit";
               break;
           case 100:
               sy1 = "Ate";
               break;
           case 101:
               sy1 = "Ath";
               break;
           case 102:
               sy1 = "Wasp";
               break;
           case 103:
               sy1 = "Wash";
               break;
           case 104:
               sy1 = "Rong";
               break;
           case 105:
               sy1 = "Lege";
               break;
           case 106:
               sy1 = "Glyc";
               break;
           case 107:
               sy1 = "Cyme";
               break;
           case 108:
               sy1 = "Rons";
               break;
           case 109:
               sy1 = "Hays";
               break;
           case 110:
               sy1 = "Trek";
               break;
           case 111:
               sy1 = "Trem";
               break;
           case 112:
               sy1 = "Trel";
               break;
           case 113:
               sy1 = "Tren";
               break;
           case 114:
               sy1 = "Trea";
               break;
           case 115:
               sy1 = "Tree";
               break;
           case 116:
               sy1 = "Tred";
               break;
           case 117:
               sy1 = "Trep";
               break;
           case 118:
               sy1 = "Tion";
               break;
           case 119:
               sy1 = "Menc";
               break;
           case 120:
               sy1 = "Pect";
               break;
           case 121:
               sy1 = "Nued";
               break;
           case 122:
               sy1 = "Coph";
               break;
           case 123:
               sy1 = "Toil";
               break;
           case 124:
               sy1 = "Doir";
               break;
           case 125:
               sy1 = "Zyme";
               break;
           case 126:
               sy1 = "Pome";
               break;
           case 127:
               sy1 = "Tect";
               break;
           case 128:
               sy1 = "Camp";
               break;
           case 129:
               sy1 = "Tech";
               break;
           case 130:
               sy1 = "Came";
               break;
           case 131:
               sy1 = "Prim";
               break;
           case 132:
               sy1 = "Pril";
               break;
           case 133:
               sy1 = "Twen";
               break;
           case 134:
               sy1 = "Prin";
               break;
           case 135:
               sy1 = "Pric";
               break;
           case 136:
               sy1 = "Hus";
               break;
           case 137:
               sy1 = "Twee";
               break;
           case 138:
               sy1 = "Prig";
               break;
           case 139:
               sy1 = "Priz";
               break;
           case 140:
               sy1 = "Pris";
               break;
           case 141:
               sy1 = "Prit";
               break;
           case 142:
               sy1 = "Priv";
               break;
           case 143:
               sy1 = "Ment";
               break;
           case 144:
               sy1 = "Buss";
               break;
           case 145:
               sy1 = "Rics";
               break;
           case 146:
               sy1 = "Bust";
               break;
           case 147:
               sy1 = "Mens";
               break;
           case 148:
               sy1 = "Bush";
               break;
           case 149:
               sy1 = "Busi";
               break;
           case 150:
               sy1 = "Rick";
               break;
           case 151:
               sy1 = "Rich";
               break;
           case 152:
               sy1 = "Mend";
               break;
           case 153:
               sy1 = "Rice";
               break;
           case 154:
               sy1 = "Sieg";
               break;
           case 155:
               sy1 = "Buse";
               break;
           case 156:
               sy1 = "Fuge";
               break;
           case 157:
               sy1 = "Ceil";
               break;
           case 158:
               sy1 = "Ceiv";
               break;
           case 159:
               sy1 = "Ceit";
               break;
           case 160:
               sy1 = "Saur";
               break;
           case 161:
               sy1 = "Phri";
               break;
           case 162:
               sy1 = "Phra";
               break;
           case 163:
               sy1 = "Phre";
               break;
           case 164:
               sy1 = "Sauc";
               break;
           case 165:
               sy1 = "Saun";
               break;
           case 166:
               sy1 = "Fait";
               break;
           case 167:
               sy1 = "Blet";
               break;
           case 168:
               sy1 = "Blew";
               break;
           case 169:
               sy1 = "Pade";
               break;
           case 170:
               sy1 = "Fair";
               break;
           case 171:
               sy1 = "Bler";
               break;
           case 172:
               sy1 = "Cler";
               break;
           case 173:
               sy1 = "Cles";
               break;
           case 174:
               sy1 = "Clev";
               break;
           case 175:
               sy1 = "Clew";
               break;
           case 176:
               sy1 = "Clet";
               break;
           case 177:
               sy1 = "Bese";
               break;
           case 178:
               sy1 = "Bled";
               break;
           case 179:
               sy1 = "Clen";
               break;
           case 180:
               sy1 = "Clem";
               break;
           case 181:
               sy1 = "Blem";
               break;
           case 182:
               sy1 = "Bess";
               break;
           case 183:
               sy1 = "Fain";
               break;
           case 184:
               sy1 = "Clef";
               break;
           case 185:
               sy1 = "Cled";
               break;
           case 186:
               sy1 = "Lots";
               break;
           case 187:
               sy1 = "Irk";
               break;
           case 188:
               sy1 = "Herb";
               break;
           case 189:
               sy1 = "Ire";
               break;
           case 190:
               sy1 = "Cut";
               break;
           case 191:
               sy1 = "Debt";
               break;
           case 192:
               sy1 = "Debs";
               break;
           case 193:
               sy1 = "Veep";
               break;
           case 194:
               sy1 = "Veer";
               break;
           case 195:
               sy1 = "Pith";
               break;
           case 196:
               sy1 = "Erst";
               break;
           case 197:
               sy1 = "Pite";
               break;
           case 198:
               sy1 = "And";
               break;
           case 199:
               sy1 = "Vail";
               break;
           case 200:
               sy1 = "Vain";
               break;
           case 201:
               sy1 = "Dren";
               break;
           // "Drom" is also the value of case 1563, so it comes out with probability 2/1800 =
           // 1/900, twice the chance of a syllable listed only once.
           case 202:
               sy1 = "Drom";
               break;
           case 203:
               sy1 = "Rene";
               break;
           case 204:
               sy1 = "Fra";
               break;
           case 205:
               sy1 = "Fre";
               break;
           case 206:
               sy1 = "Fri";
               break;
           case 207:
               sy1 = "Fro";
               break;
           case 208:
               sy1 = "Cue";
               break;
           case 209:
               sy1 = "Mex";
               break;
           case 210:
               sy1 = "Nuck";
               break;
           // "Nuch" is also the value of case 696, which gives it a 2 in 1800 chance per call, or
           // 1 in 900.
           case 211:
               sy1 = "Nuch";
               break;
           case 212:
               sy1 = "Fru";
               break;
           case 213:
               sy1 = "Fry";
               break;
           case 214:
               sy1 = "Spir";
               break;
           case 215:
               sy1 = "Spis";
               break;
           case 216:
               sy1 = "Life";
               break;
           case 217:
               sy1 = "Spit";
               break;
           case 218:
               sy1 = "Suag";
               break;
           case 219:
               sy1 = "Erse";
               break;
           case 220:
               sy1 = "Cund";
               break;
           case 221:
               sy1 = "Suad";
               break;
           case 222:
               sy1 = "Spic";
               break;
           case 223:
               sy1 = "Lift";
               break;
           case 224:
               sy1 = "Spif";
               break;
           case 225:
               sy1 = "Spig";
               break;
           case 226:
               sy1 = "Dote";
               break;
           case 227:
               sy1 = "Spik";
               break;
           case 228:
               sy1 = "Doth";
               break;
           case 229:
               sy1 = "Spin";
               break;
           case 230:
               sy1 = "Suav";
               break;
           case 231:
               sy1 = "Pru";
               break;
           case 232:
               sy1 = "Kohl";
               break;
           case 233:
               sy1 = "Dho";
               break;
           case 234:
               sy1 = "Anx";
               break;
           case 235:
               sy1 = "Honk";
               break;
           case 236:
               sy1 = "Jamb";
               break;
           case 237:
               sy1 = "Tops";
               break;
           case 238:
               sy1 = "Tope";
               break;
           case 239:
               sy1 = "Tung";
               break;
           case 240:
               sy1 = "Tune";
               break;
           case 241:
               sy1 = "Tund";
               break;
           case 242:
               sy1 = "Alum";
               break;
           case 243:
               sy1 = "Hal";
               break;
           case 244:
               sy1 = "Ham";
               break;
           case 245:
               sy1 = "Han";
               break;
           case 246:
               sy1 = "Ease";
               break;
           case 247:
               sy1 = "Hac";
               break;
           case 248:
               sy1 = "Had";
               break;
           case 249:
               sy1 = "Haf";
               break;
           case 250:
               sy1 = "Hag";
               break;
           case 251:
               sy1 = "Hay";
               break;
           case 252:
               sy1 = "Haz";
               break;
           case 253:
               sy1 = "Hap";
               break;
           case 254:
               sy1 = "Har";
               break;
           case 255:
               sy1 = "Has";
               break;
           case 256:
               sy1 = "Hat";
               break;
           case 257:
               sy1 = "Hau";
               break;
           case 258:
               sy1 = "Hav";
               break;
           case 259:
               sy1 = "Haw";
               break;
           case 260:
               sy1 = "Gade";
               break;
           case 261:
               sy1 = "Gadg";
               break;
           case 262:
               sy1 = "Old";
               break;
           case 263:
               sy1 = "Ole";
               break;
           case 264:
               sy1 = "Urge";
               break;
           case 265:
               sy1 = "Oll";
               break;
           case 266:
               sy1 = "Vate";
               break;
           case 267:
               sy1 = "Fou";
               break;
           case 268:
               sy1 = "Sote";
               break;
           case 269:
               sy1 = "Fop";
               break;
           case 270:
               sy1 = "Ump";
               break;
           case 271:
               sy1 = "For";
               break;
           case 272:
               sy1 = "Fos";
               break;
           case 273:
               sy1 = "Frus";
               break;
           case 274:
               sy1 = "Fox";
               break;
           case 275:
               sy1 = "Foy";
               break;
           case 276:
               sy1 = "Fod";
               break;
           case 277:
               sy1 = "Foe";
               break;
           case 278:
               sy1 = "Fog";
               break;
           case 279:
               sy1 = "Fob";
               break;
           case 280:
               sy1 = "Fol";
               break;
           case 281:
               sy1 = "Fon";
               break;
           case 282:
               sy1 = "Umn";
               break;
           case 283:
               sy1 = "Foi";
               break;
           case 284:
               sy1 = "Yoke";
               break;
           case 285:
               sy1 = "Flut";
               break;
           case 286:
               sy1 = "Soc";
               break;
           case 287:
               sy1 = "Sob";
               break;
           case 288:
               sy1 = "Sod";
               break;
           case 289:
               sy1 = "Wran";
               break;
           case 290:
               sy1 = "Sof";
               break;
           case 291:
               sy1 = "Soi";
               break;
           case 292:
               sy1 = "Som";
               break;
           case 293:
               sy1 = "Mael";
               break;
           case 294:
               sy1 = "Sop";
               break;
           case 295:
               sy1 = "Sos";
               break;
           case 296:
               sy1 = "Sor";
               break;
           case 297:
               sy1 = "Sou";
               break;
           case 298:
               sy1 = "Sot";
               break;
           case 299:
               sy1 = "Sow";
               break;
           case 300:
               sy1 = "Sov";
               break;
           case 301:
               sy1 = "Wrap";
               break;
           case 302:
               sy1 = "Sox";
               break;
           case 303:
               sy1 = "Tame";
               break;
           case 304:
               sy1 = "Tele";
               break;
           case 305:
               sy1 = "Tamp";
               break;
           case 306:
               sy1 = "Sake";
               break;
           case 307:
               sy1 = "Dued";
               break;
           case 308:
               sy1 = "Pesk";
               break;
           case 309:
               sy1 = "Cale";
               break;
           case 310:
               sy1 = "Pest";
               break;
           case 311:
               sy1 = "Dues";
               break;
           case 312:
               sy1 = "Kha";
               break;
           case 313:
               sy1 = "Khe";
               break;
           case 314:
               sy1 = "Leer";
               break;
           case 315:
               sy1 = "Lees";
               break;
           case 316:
               sy1 = "Role";
               break;
           case 317:
               sy1 = "Leen";
               break;
           case 318:
               sy1 = "Zant";
               break;
           case 319:
               sy1 = "Leek";
               break;
           case 320:
               sy1 = "Puss";
               break;
           case 321:
               sy1 = "Time";
               break;
           case 322:
               sy1 = "Push";
               break;
           case 323:
               sy1 = "Pen";
               break;
           case 324:
               sy1 = "Gown";
               break;
           case 325:
               sy1 = "Ost";
               break;
           case 326:
               sy1 = "Osk";
               break;
           case 327:
               sy1 = "Ose";
               break;
           case 328:
               sy1 = "Vet";
               break;
           case 329:
               sy1 = "Ver";
               break;
           case 330:
               sy1 = "Ves";
               break;
           case 331:
               sy1 = "Vex";
               break;
           case 332:
               sy1 = "Vey";
               break;
           case 333:
               sy1 = "Veg";
               break;
           case 334:
               sy1 = "Vee";
               break;
           case 335:
               sy1 = "Vec";
               break;
           case 336:
               sy1 = "Ven";
               break;
           case 337:
               sy1 = "Vel";
               break;
           case 338:
               sy1 = "Vem";
               break;
           case 339:
               sy1 = "Vei";
               break;
           case 340:
               sy1 = "Jerk";
               break;
           case 341:
               sy1 = "Lard";
               break;
           case 342:
               sy1 = "Ped";
               break;
           case 343:
               sy1 = "Peg";
               break;
           case 344:
               sy1 = "Tear";
               break;
           case 345:
               sy1 = "Teas";
               break;
           case 346:
               sy1 = "Teat";
               break;
           case 347:
               sy1 = "Teak";
               break;
           case 348:
               sy1 = "Larm";
               break;
           case 349:
               sy1 = "Teal";
               break;
           case 350:
               sy1 = "Team";
               break;
           case 351:
               sy1 = "Bock";
               break;
           case 352:
               sy1 = "Sigh";
               break;
           case 353:
               sy1 = "Scen";
               break;
           case 354:
               sy1 = "Sign";
               break;
           case 355:
               sy1 = "Scep";
               break;
           case 356:
               sy1 = "Sces";
               break;
           case 357:
               sy1 = "Melt";
               break;
           case 358:
               sy1 = "Meld";
               break;
           case 359:
               sy1 = "Jure";
               break;
           case 360:
               sy1 = "Sawn";
               break;
           case 361:
               sy1 = "Love";
               break;
           case 362:
               sy1 = "Fake";
               break;
           case 363:
               sy1 = "Zled";
               break;
           case 364:
               sy1 = "Zler";
               break;
           case 365:
               sy1 = "Jazz";
               break;
           case 366:
               sy1 = "Lide";
               break;
           case 367:
               sy1 = "Spor";
               break;
           case 368:
               sy1 = "Spot";
               break;
           case 369:
               sy1 = "Spon";
               break;
           case 370:
               sy1 = "Date";
               break;
           case 371:
               sy1 = "Such";
               break;
           case 372:
               sy1 = "Suck";
               break;
           case 373:
               sy1 = "Dove";
               break;
           case 374:
               sy1 = "Sy";
               break;
           case 375:
               sy1 = "Su";
               break;
           case 376:
               sy1 = "Si";
               break;
           case 377:
               sy1 = "So";
               break;
           case 378:
               sy1 = "Sa";
               break;
           case 379:
               sy1 = "Se";
               break;
           case 380:
               sy1 = "Tore";
               break;
           case 381:
               sy1 = "Jig";
               break;
           case 382:
               sy1 = "Jib";
               break;
           case 383:
               sy1 = "Jin";
               break;
           case 384:
               sy1 = "Jim";
               break;
           case 385:
               sy1 = "Tort";
               break;
           case 386:
               sy1 = "Jit";
               break;
           case 387:
               sy1 = "Jis";
               break;
           case 388:
               sy1 = "Tors";
               break;
           case 389:
               sy1 = "Tory";
               break;
           case 390:
               sy1 = "Dide";
               break;
           case 391:
               sy1 = "Bly";
               break;
           case 392:
               sy1 = "Blu";
               break;
           case 393:
               sy1 = "Cyte";
               break;
           case 394:
               sy1 = "Bli";
               break;
           case 395:
               sy1 = "Ble";
               break;
           case 396:
               sy1 = "Bla";
               break;
           case 397:
               sy1 = "Pleu";
               break;
           case 398:
               sy1 = "Plet";
               break;
           case 399:
               sy1 = "Ples";
               break;
           case 400:
               sy1 = "Pler";
               break;
           case 401:
               sy1 = "Plex";
               break;
           case 402:
               sy1 = "Pled";
               break;
           case 403:
               sy1 = "Mime";
               break;
           case 404:
               sy1 = "Pleb";
               break;
           case 405:
               sy1 = "Plea";
               break;
           case 406:
               sy1 = "Plen";
               break;
           case 407:
               sy1 = "Byte";
               break;
           case 408:
               sy1 = "Pung";
               break;
           case 409:
               sy1 = "Punc";
               break;
           case 410:
               sy1 = "Gaff";
               break;
           case 411:
               sy1 = "Punt";
               break;
           case 412:
               sy1 = "Ond";
               break;
           case 413:
               sy1 = "One";
               break;
           case 414:
               sy1 = "Oped";
               break;
           case 415:
               sy1 = "Vote";
               break;
           case 416:
               sy1 = "Ons";
               break;
           case 417:
               sy1 = "Bite";
               break;
           case 418:
               sy1 = "Cite";
               break;
           case 419:
               sy1 = "Sak";
               break;
           case 420:
               sy1 = "Sai";
               break;
           case 421:
               sy1 = "San";
               break;
           case 422:
               sy1 = "Sam";
               break;
           // "Sal" is also the value of case 1654, so it is drawn with probability 1/900 rather
           // than 1/1800.
           case 423:
               sy1 = "Sal";
               break;
           case 424:
               sy1 = "Sac";
               break;
           case 425:
               sy1 = "Sab";
               break;
           case 426:
               sy1 = "Sag";
               break;
           case 427:
               sy1 = "Saf";
               break;
           case 428:
               sy1 = "Sae";
               break;
           case 429:
               sy1 = "Sad";
               break;
           case 430:
               sy1 = "Say";
               break;
           case 431:
               sy1 = "Sax";
               break;
           case 432:
               sy1 = "Sas";
               break;
           case 433:
               sy1 = "Sar";
               break;
           case 434:
               sy1 = "Sap";
               break;
           case 435:
               sy1 = "Saw";
               break;
           case 436:
               sy1 = "Woad";
               break;
           case 437:
               sy1 = "Sau";
               break;
           case 438:
               sy1 = "Sat";
               break;
           case 439:
               sy1 = "Zoi";
               break;
           case 440:
               sy1 = "Zom";
               break;
           case 441:
               sy1 = "Zon";
               break;
           case 442:
               sy1 = "Zoo";
               break;
           case 443:
               sy1 = "Note";
               break;
           case 444:
               sy1 = "Zor";
               break;
           case 445:
               sy1 = "Zos";
               break;
           case 446:
               sy1 = "Noth";
               break;
           case 447:
               sy1 = "Knew";
               break;
           case 448:
               sy1 = "Knee";
               break;
           case 449:
               sy1 = "Lawn";
               break;
           case 450:
               sy1 = "Phid";
               break;
           // Cases 451 and 453 both give "Sall", and cases 452 and 454 both give "Phib", so each
           // of these two syllables has a 2 in 1800 chance per call.
           case 451:
               sy1 = "Sall";
               break;
           case 452:
               sy1 = "Phib";
               break;
           case 453:
               sy1 = "Sall";
               break;
           case 454:
               sy1 = "Phib";
               break;
           case 455:
               sy1 = "Phin";
               break;
           case 456:
               sy1 = "Phim";
               break;
           case 457:
               sy1 = "Phil";
               break;
           case 458:
               sy1 = "Sale";
               break;
           case 459:
               sy1 = "Badg";
               break;
           case 460:
               sy1 = "Bade";
               break;
           case 461:
               sy1 = "Phit";
               break;
           case 462:
               sy1 = "Phis";
               break;
           case 463:
               sy1 = "Axe";
               break;
           case 464:
               sy1 = "Salt";
               break;
           case 465:
               sy1 = "Salv";
               break;
           case 466:
               sy1 = "Slot";
               break;
           case 467:
               sy1 = "Slov";
               break;
           case 468:
               sy1 = "Slow";
               break;
           case 469:
               sy1 = "Slop";
               break;
           case 470:
               sy1 = "Sloe";
               break;
           case 471:
               sy1 = "Slog";
               break;
           case 472:
               sy1 = "Slob";
               break;
           case 473:
               sy1 = "Robe";
               break;
           case 474:
               sy1 = "Cif";
               break;
           case 475:
               sy1 = "Pimp";
               break;
           case 476:
               sy1 = "Gout";
               break;
           case 477:
               sy1 = "Gous";
               break;
           case 478:
               sy1 = "Gour";
               break;
           case 479:
               sy1 = "Up";
               break;
           case 480:
               sy1 = "Goug";
               break;
           case 481:
               sy1 = "Cil";
               break;
           case 482:
               sy1 = "Um";
               break;
           case 483:
               sy1 = "Cir";
               break;
           case 484:
               sy1 = "Un";
               break;
           case 485:
               sy1 = "Mope";
               break;
           case 486:
               sy1 = "Tege";
               break;
           case 487:
               sy1 = "Dome";
               break;
           case 488:
               sy1 = "Ciz";
               break;
           case 489:
               sy1 = "Oust";
               break;
           case 490:
               sy1 = "Mans";
               break;
           case 491:
               sy1 = "Mant";
               break;
           // This case yields a single letter, the shortest value in the switch, so a name built
           // from sy1 can get a one-character piece here.
           case 492:
               sy1 = "S";
               break;
           case 493:
               sy1 = "Manc";
               break;
           case 494:
               sy1 = "Mand";
               break;
           case 495:
               sy1 = "Mane";
               break;
           case 496:
               sy1 = "Lyt";
               break;
           case 497:
               sy1 = "Twit";
               break;
           case 498:
               sy1 = "Prus";
               break;
           case 499:
               sy1 = "Twin";
               break;
           case 500:
               sy1 = "Prun";
               break;
           case 501:
               sy1 = "Boar";
               break;
           case 502:
               sy1 = "Prud";
               break;
           case 503:
               sy1 = "Twig";
               break;
           case 504:
               sy1 = "Boat";
               break;
           case 505:
               sy1 = "Math";
               break;
           case 506:
               sy1 = "West";
               break;
           case 507:
               sy1 = "Luff";
               break;
           case 508:
               sy1 = "Gist";
               break;
           case 509:
               sy1 = "Naed";
               break;
           case 510:
               sy1 = "Mone";
               break;
           case 511:
               sy1 = "Gish";
               break;
           case 512:
               sy1 = "Gism";
               break;
           case 513:
               sy1 = "Jute";
               break;
           case 514:
               sy1 = "Ives";
               break;
           case 515:
               sy1 = "Cure";
               break;
           case 516:
               sy1 = "Ive";
               break;
           case 517:
               sy1 = "Blaz";
               break;
           case 518:
               sy1 = "Brou";
               break;
           case 519:
               sy1 = "Blas";
               break;
           case 520:
               sy1 = "Blar";
               break;
           case 521:
               sy1 = "Blat";
               break;
           case 522:
               sy1 = "Bron";
               break;
           case 523:
               sy1 = "Blam";
               break;
           case 524:
               sy1 = "Brok";
               break;
           case 525:
               sy1 = "Blan";
               break;
           case 526:
               sy1 = "Blab";
               break;
           case 527:
               sy1 = "Blad";
               break;
           case 528:
               sy1 = "Broc";
               break;
           case 529:
               sy1 = "Vus";
               break;
           case 530:
               sy1 = "Deft";
               break;
           case 531:
               sy1 = "Veal";
               break;
           case 532:
               sy1 = "Ress";
               break;
           case 533:
               sy1 = "Resp";
               break;
           case 534:
               sy1 = "Rest";
               break;
           case 535:
               sy1 = "Vamp";
               break;
           case 536:
               sy1 = "Dart";
               break;
           case 537:
               sy1 = "Dark";
               break;
           case 538:
               sy1 = "Darn";
               break;
           case 539:
               sy1 = "Sume";
               break;
           case 540:
               sy1 = "Dare";
               break;
           case 541:
               sy1 = "Clan";
               break;
           case 542:
               sy1 = "Clam";
               break;
           case 543:
               sy1 = "Clad";
               break;
           case 544:
               sy1 = "Clab";
               break;
           case 545:
               sy1 = "Pol";
               break;
           case 546:
               sy1 = "Clay";
               break;
           case 547:
               sy1 = "Clav";
               break;
           case 548:
               sy1 = "Claw";
               break;
           case 549:
               sy1 = "Clat";
               break;
           case 550:
               sy1 = "Clar";
               break;
           case 551:
               sy1 = "Clas";
               break;
           case 552:
               sy1 = "Clap";
               break;
           case 553:
               sy1 = "Grue";
               break;
           case 554:
               sy1 = "Grub";
               break;
           case 555:
               sy1 = "Grum";
               break;
           case 556:
               sy1 = "Grun";
               break;
           case 557:
               sy1 = "Tave";
               break;
           case 558:
               sy1 = "Poll";
               break;
           case 559:
               sy1 = "Noon";
               break;
           case 560:
               sy1 = "Nook";
               break;
           case 561:
               sy1 = "Zest";
               break;
           case 562:
               sy1 = "Ace";
               break;
           case 563:
               sy1 = "Ach";
               break;
           case 564:
               sy1 = "Meal";
               break;
           case 565:
               sy1 = "Feit";
               break;
           case 566:
               sy1 = "Act";
               break;
           case 567:
               sy1 = "Mean";
               break;
           case 568:
               sy1 = "Vort";
               break;
           case 569:
               sy1 = "Wade";
               break;
           case 570:
               sy1 = "Het";
               break;
           case 571:
               sy1 = "Heu";
               break;
           case 572:
               sy1 = "Hew";
               break;
           case 573:
               sy1 = "Hep";
               break;
           case 574:
               sy1 = "Her";
               break;
           case 575:
               sy1 = "Hes";
               break;
           case 576:
               sy1 = "Hex";
               break;
           case 577:
               sy1 = "Hey";
               break;
           case 578:
               sy1 = "Hee";
               break;
           case 579:
               sy1 = "Hef";
               break;
           case 580:
               sy1 = "Heg";
               break;
           case 581:
               sy1 = "Hea";
               break;
           case 582:
               sy1 = "Hec";
               break;
           case 583:
               sy1 = "Hel";
               break;
           case 584:
               sy1 = "Hem";
               break;
           case 585:
               sy1 = "Hen";
               break;
           case 586:
               sy1 = "Hei";
               break;
           case 587:
               sy1 = "Wits";
               break;
           case 588:
               sy1 = "Mics";
               break;
           case 589:
               sy1 = "Mick";
               break;
           case 590:
               sy1 = "Mich";
               break;
           case 591:
               sy1 = "Mice";
               break;
           case 592:
               sy1 = "With";
               break;
           case 593:
               sy1 = "Pull";
               break;
           case 594:
               sy1 = "Rush";
               break;
           case 595:
               sy1 = "Rage";
               break;
           case 596:
               sy1 = "Pule";
               break;
           case 597:
               sy1 = "Ruse";
               break;
           case 598:
               sy1 = "Rags";
               break;
           case 599:
               sy1 = "Pult";
               break;
           case 600:
               sy1 = "Pulp";
               break;
           case 601:
               sy1 = "Puls";
               break;
           case 602:
               sy1 = "Gone";
               break;
           case 603:
               sy1 = "Ac";
               break;
           case 604:
               sy1 = "Ab";
               break;
           case 605:
               sy1 = "Ad";
               break;
           case 606:
               sy1 = "Ag";
               break;
           case 607:
               sy1 = "Af";
               break;
           case 608:
               sy1 = "Ah";
               break;
           case 609:
               sy1 = "Ak";
               break;
           case 610:
               sy1 = "Am";
               break;
           case 611:
               sy1 = "Al";
               break;
           case 612:
               sy1 = "An";
               break;
           case 613:
               sy1 = "Aq";
               break;
           case 614:
               sy1 = "Ap";
               break;
           case 615:
               sy1 = "As";
               break;
           case 616:
               sy1 = "Ar";
               break;
           case 617:
               sy1 = "Au";
               break;
           case 618:
               sy1 = "At";
               break;
           case 619:
               sy1 = "Aw";
               break;
           case 620:
               sy1 = "Av";
               break;
           case 621:
               sy1 = "Vorc";
               break;
           case 622:
               sy1 = "Ax";
               break;
           case 623:
               sy1 = "Az";
               break;
           case 624:
               sy1 = "Vore";
               break;
           case 625:
               sy1 = "Yoga";
               break;
           case 626:
               sy1 = "Mask";
               break;
           case 627:
               sy1 = "Dyed";
               break;
           case 628:
               sy1 = "Mash";
               break;
           case 629:
               sy1 = "Mast";
               break;
           case 630:
               sy1 = "Mass";
               break;
           case 631:
               sy1 = "Eign";
               break;
           case 632:
               sy1 = "Sco";
               break;
           case 633:
               sy1 = "Sci";
               break;
           case 634:
               sy1 = "Sce";
               break;
           case 635:
               sy1 = "Sca";
               break;
           case 636:
               sy1 = "Scu";
               break;
           case 637:
               sy1 = "Ty";
               break;
           case 638:
               sy1 = "Tu";
               break;
           case 639:
               sy1 = "Tain";
               break;
           case 640:
               sy1 = "To";
               break;
           case 641:
               sy1 = "Tail";
               break;
           case 642:
               sy1 = "Rize";
               break;
           case 643:
               sy1 = "Nore";
               break;
           case 644:
               sy1 = "Ti";
               break;
           case 645:
               sy1 = "Te";
               break;
           case 646:
               sy1 = "Norm";
               break;
           case 647:
               sy1 = "Ta";
               break;
           case 648:
               sy1 = "Sant";
               break;
           case 649:
               sy1 = "Laun";
               break;
           case 650:
               sy1 = "Sans";
               break;
           case 651:
               sy1 = "Baft";
               break;
           case 652:
               sy1 = "Laud";
               break;
           case 653:
               sy1 = "Sang";
               break;
           case 654:
               sy1 = "Sand";
               break;
           case 655:
               sy1 = "Sane";
               break;
           case 656:
               sy1 = "Sanc";
               break;
           case 657:
               sy1 = "Peon";
               break;
           case 658:
               sy1 = "Sank";
               break;
           case 659:
               sy1 = "Laut";
               break;
           case 660:
               sy1 = "Sync";
               break;
           case 661:
               sy1 = "Past";
               break;
           case 662:
               sy1 = "Pass";
               break;
           case 663:
               sy1 = "Hick";
               break;
           case 664:
               sy1 = "Leit";
               break;
           case 665:
               sy1 = "Lein";
               break;
           case 666:
               sy1 = "Full";
               break;
           case 667:
               sy1 = "Hash";
               break;
           case 668:
               sy1 = "Hast";
               break;
           case 669:
               sy1 = "Hasp";
               break;
           case 670:
               sy1 = "Razz";
               break;
           case 671:
               sy1 = "Pict";
               break;
           case 672:
               sy1 = "Pick";
               break;
           case 673:
               sy1 = "Pice";
               break;
           case 674:
               sy1 = "Luck";
               break;
           case 675:
               sy1 = "Raze";
               break;
           case 676:
               sy1 = "Vic";
               break;
           case 677:
               sy1 = "Via";
               break;
           case 678:
               sy1 = "Vig";
               break;
           case 679:
               sy1 = "Vid";
               break;
           case 680:
               sy1 = "Vie";
               break;
           case 681:
               sy1 = "Vik";
               break;
           case 682:
               sy1 = "Vin";
               break;
           case 683:
               sy1 = "Vil";
               break;
           case 684:
               sy1 = "Vim";
               break;
           case 685:
               sy1 = "Vir";
               break;
           case 686:
               sy1 = "Vis";
               break;
           case 687:
               sy1 = "Yis";
               break;
           case 688:
               sy1 = "Vip";
               break;
           case 689:
               sy1 = "Vit";
               break;
           case 690:
               sy1 = "Viz";
               break;
           case 691:
               sy1 = "Vix";
               break;
           case 692:
               sy1 = "Gosh";
               break;
           case 693:
               sy1 = "Rheu";
               break;
           case 694:
               sy1 = "Rhet";
               break;
           case 695:
               sy1 = "Mort";
               break;
           // "Nuch" is also the value of case 211, so this is the second of its two numbers, for
           // 1/900 in total.
           case 696:
               sy1 = "Nuch";
               break;
           case 697:
               sy1 = "More";
               break;
           case 698:
               sy1 = "Teen";
               break;
           case 699:
               sy1 = "Teel";
               break;
           case 700:
               sy1 = "Teem";
               break;
           case 701:
               sy1 = "Door";
               break;
           case 702:
               sy1 = "Teer";
               break;
           case 703:
               sy1 = "Tees";
               break;
           case 704:
               sy1 = "Cack";
               break;
           case 705:
               sy1 = "Kle";
               break;
           case 706:
               sy1 = "Kla";
               break;
           case 707:
               sy1 = "Malt";
               break;
           case 708:
               sy1 = "Kli";
               break;
           case 709:
               sy1 = "Mall";
               break;
           case 710:
               sy1 = "Male";
               break;
           case 711:
               sy1 = "Kly";
               break;
           case 712:
               sy1 = "Scam";
               break;
           case 713:
               sy1 = "Scal";
               break;
           case 714:
               sy1 = "Scan";
               break;
           case 715:
               sy1 = "Scab";
               break;
           case 716:
               sy1 = "Scaf";
               break;
           case 717:
               sy1 = "Scap";
               break;
           case 718:
               sy1 = "Scar";
               break;
           case 719:
               sy1 = "Scat";
               break;
           case 720:
               sy1 = "Scav";
               break;
           case 721:
               sy1 = "Huge";
               break;
           case 722:
               sy1 = "Pant";
               break;
           case 723:
               sy1 = "Bris";
               break;
           case 724:
               sy1 = "Ite";
               break;
           case 725:
               sy1 = "Brit";
               break;
           case 726:
               sy1 = "Pang";
               break;
           case 727:
               sy1 = "Brin";
               break;
           case 728:
               sy1 = "Pane";
               break;
           case 729:
               sy1 = "Pand";
               break;
           case 730:
               sy1 = "Bric";
               break;
           case 731:
               sy1 = "Brib";
               break;
           case 732:
               sy1 = "Brig";
               break;
           case 733:
               sy1 = "Its";
               break;
           case 734:
               sy1 = "Brid";
               break;
           case 735:
               sy1 = "Vect";
               break;
           case 736:
               sy1 = "Dapt";
               break;
           case 737:
               sy1 = "Vion";
               break;
           case 738:
               sy1 = "Zure";
               break;
           case 739:
               sy1 = "Gual";
               break;
           case 740:
               sy1 = "Guar";
               break;
           case 741:
               sy1 = "Guay";
               break;
           case 742:
               sy1 = "Jer";
               break;
           case 743:
               sy1 = "Jes";
               break;
           case 744:
               sy1 = "Weep";
               break;
           case 745:
               sy1 = "Jet";
               break;
           case 746:
               sy1 = "Nome";
               break;
           case 747:
               sy1 = "Jec";
               break;
           case 748:
               sy1 = "Jef";
               break;
           case 749:
               sy1 = "Jen";
               break;
           case 750:
               sy1 = "Jel";
               break;
           case 751:
               sy1 = "Veld";
               break;
           case 752:
               sy1 = "Waft";
               break;
           case 753:
               sy1 = "Bhu";
               break;
           case 754:
               sy1 = "Krem";
               break;
           case 755:
               sy1 = "Sell";
               break;
           case 756:
               sy1 = "Self";
               break;
           case 757:
               sy1 = "Selt";
               break;
           case 758:
               sy1 = "Sels";
               break;
           case 759:
               sy1 = "Play";
               break;
           case 760:
               sy1 = "Plas";
               break;
           case 761:
               sy1 = "Plar";
               break;
           case 762:
               sy1 = "Yaws";
               break;
           case 763:
               sy1 = "Plau";
               break;
           case 764:
               sy1 = "Yawp";
               break;
           case 765:
               sy1 = "Yawn";
               break;
           case 766:
               sy1 = "Plai";
               break;
           case 767:
               sy1 = "Yawl";
               break;
           case 768:
               sy1 = "Plan";
               break;
           case 769:
               sy1 = "Wive";
               break;
           case 770:
               sy1 = "Plac";
               break;
           case 771:
               sy1 = "Rais";
               break;
           case 772:
               sy1 = "Golf";
               break;
           case 773:
               sy1 = "Gold";
               break;
           case 774:
               sy1 = "Uge";
               break;
           case 775:
               sy1 = "Clom";
               break;
           case 776:
               sy1 = "Cru";
               break;
           case 777:
               sy1 = "Cry";
               break;
           case 778:
               sy1 = "Cra";
               break;
           case 779:
               sy1 = "Cre";
               break;
           case 780:
               sy1 = "Cri";
               break;
           case 781:
               sy1 = "Cro";
               break;
           case 782:
               sy1 = "Sew";
               break;
           case 783:
               sy1 = "Sev";
               break;
           case 784:
               sy1 = "Set";
               break;
           // "Ses" is also the value of case 1668, so it is drawn with probability 2/1800 = 1/900.
           case 785:
               sy1 = "Ses";
               break;
           case 786:
               sy1 = "Ser";
               break;
           case 787:
               sy1 = "Sep";
               break;
           case 788:
               sy1 = "Jade";
               break;
           case 789:
               sy1 = "Seg";
               break;
           case 790:
               sy1 = "See";
               break;
           case 791:
               sy1 = "Sed";
               break;
           case 792:
               sy1 = "Sec";
               break;
           case 793:
               sy1 = "Sea";
               break;
           case 794:
               sy1 = "Sen";
               break;
           case 795:
               sy1 = "Sem";
               break;
           case 796:
               sy1 = "Sel";
               break;
           case 797:
               sy1 = "Sei";
               break;
           case 798:
               sy1 = "Ritz";
               break;
           case 799:
               sy1 = "Knap";
               break;
           case 800:
               sy1 = "Noph";
               break;
           case 801:
               sy1 = "Knav";
               break;
           case 802:
               sy1 = "Rith";
               break;
           case 803:
               sy1 = "Rite";
               break;
           case 804:
               sy1 = "Nope";
               break;
           case 805:
               sy1 = "Blos";
               break;
           case 806:
               sy1 = "Tres";
               break;
           case 807:
               sy1 = "Lass";
               break;
           case 808:
               sy1 = "Last";
               break;
           case 809:
               sy1 = "Thou";
               break;
           case 810:
               sy1 = "Hint";
               break;
           case 811:
               sy1 = "Thos";
               break;
           case 812:
               sy1 = "Thom";
               break;
           case 813:
               sy1 = "Thol";
               break;
           case 814:
               sy1 = "Thon";
               break;
           case 815:
               sy1 = "Rose";
               break;
           case 816:
               sy1 = "Lash";
               break;
           case 817:
               sy1 = "Load";
               break;
           case 818:
               sy1 = "Loaf";
               break;
           case 819:
               sy1 = "Bell";
               break;
           case 820:
               sy1 = "Loam";
               break;
           case 821:
               sy1 = "Loan";
               break;
           case 822:
               sy1 = "Leon";
               break;
           case 823:
               sy1 = "Leop";
               break;
           case 824:
               sy1 = "Belt";
               break;
           case 825:
               sy1 = "Sine";
               break;
           case 826:
               sy1 = "Hing";
               break;
           case 827:
               sy1 = "Firm";
               break;
           case 828:
               sy1 = "Fire";
               break;
           case 829:
               sy1 = "Tige";
               break;
           case 830:
               sy1 = "Fund";
               break;
           case 831:
               sy1 = "Func";
               break;
           case 832:
               sy1 = "Funk";
               break;
           case 833:
               sy1 = "Vod";
               break;
           case 834:
               sy1 = "Mote";
               break;
           case 835:
               sy1 = "Voc";
               break;
           case 836:
               sy1 = "Moth";
               break;
           case 837:
               sy1 = "Vom";
               break;
           case 838:
               sy1 = "Voo";
               break;
           case 839:
               sy1 = "Voi";
               break;
           case 840:
               sy1 = "Vok";
               break;
           case 841:
               sy1 = "Vot";
               break;
           case 842:
               sy1 = "Vow";
               break;
           case 843:
               sy1 = "Mott";
               break;
           case 844:
               sy1 = "Vor";
               break;
           case 845:
               sy1 = "Vox";
               break;
           case 846:
               sy1 = "Voy";
               break;
           case 847:
               sy1 = "Seek";
               break;
           case 848:
               sy1 = "Zith";
               break;
           case 849:
               sy1 = "Eled";
               break;
           case 850:
               sy1 = "Buks";
               break;
           case 851:
               sy1 = "Simp";
               break;
           case 852:
               sy1 = "Buke";
               break;
           case 853:
               sy1 = "Down";
               break;
           case 854:
               sy1 = "Hued";
               break;
           case 855:
               sy1 = "Uged";
               break;
           case 856:
               sy1 = "Swip";
               break;
           case 857:
               sy1 = "Palm";
               break;
           case 858:
               sy1 = "Pall";
               break;
           case 859:
               sy1 = "Pale";
               break;
           case 860:
               sy1 = "Eant";
               break;
           case 861:
               sy1 = "Be";
               break;
           case 862:
               sy1 = "Ba";
               break;
           case 863:
               sy1 = "Bo";
               break;
           case 864:
               sy1 = "Bi";
               break;
           case 865:
               sy1 = "Bu";
               break;
           case 866:
               sy1 = "By";
               break;
           case 867:
               sy1 = "Span";
               break;
           case 868:
               sy1 = "Sock";
               break;
           case 869:
               sy1 = "Soch";
               break;
           case 870:
               sy1 = "Spay";
               break;
           case 871:
               sy1 = "Suit";
               break;
           case 872:
               sy1 = "Spar";
               break;
           case 873:
               sy1 = "Spas";
               break;
           case 874:
               sy1 = "Spav";
               break;
           case 875:
               sy1 = "Spat";
               break;
           case 876:
               sy1 = "Lint";
               break;
           case 877:
               sy1 = "Lins";
               break;
           case 878:
               sy1 = "Link";
               break;
           case 879:
               sy1 = "Ling";
               break;
           case 880:
               sy1 = "Line";
               break;
           case 881:
               sy1 = "Cia";
               break;
           case 882:
               sy1 = "Cig";
               break;
           case 883:
               sy1 = "Ux";
               break;
           case 884:
               sy1 = "Cie";
               break;
           case 885:
               sy1 = "Cid";
               break;
           case 886:
               sy1 = "Cio";
               break;
           case 887:
               sy1 = "Cin";
               break;
           case 888:
               sy1 = "Us";
               break;
           case 889:
               sy1 = "Ur";
               break;
           case 890:
               sy1 = "Cis";
               break;
           case 891:
               sy1 = "Cip";
               break;
           case 892:
               sy1 = "Civ";
               break;
           case 893:
               sy1 = "Cit";
               break;
           case 894:
               sy1 = "Chab";
               break;
           case 895:
               sy1 = "Chaf";
               break;
           case 896:
               sy1 = "Chan";
               break;
           case 897:
               sy1 = "Chal";
               break;
           case 898:
               sy1 = "Cham";
               break;
           case 899:
               sy1 = "Char";
               break;
           case 900:
               sy1 = "Chas";
               break;
           case 901:
               sy1 = "Chap";
               break;
           case 902:
               sy1 = "Chat";
               break;
           case 903:
               sy1 = "Chau";
               break;
           case 904:
               sy1 = "Tarn";
               break;
           case 905:
               sy1 = "Tuft";
               break;
           case 906:
               sy1 = "Tare";
               break;
           case 907:
               sy1 = "Tard";
               break;
           case 908:
               sy1 = "Hove";
               break;
           case 909:
               sy1 = "Tarp";
               break;
           case 910:
               sy1 = "Tart";
               break;
           case 911:
               sy1 = "Lane";
               break;
           case 912:
               sy1 = "Land";
               break;
           case 913:
               sy1 = "Lanc";
               break;
           case 914:
               sy1 = "Feur";
               break;
           case 915:
               sy1 = "Age";
               break;
           case 916:
               sy1 = "Lank";
               break;
           case 917:
               sy1 = "Feud";
               break;
           case 918:
               sy1 = "Lant";
               break;
           case 919:
               sy1 = "Lanx";
               break;
           case 920:
               sy1 = "Code";
               break;
           case 921:
               sy1 = "Bomb";
               break;
           case 922:
               sy1 = "Pul";
               break;
           case 923:
               sy1 = "Seng";
               break;
           case 924:
               sy1 = "Send";
               break;
           case 925:
               sy1 = "Sens";
               break;
           case 926:
               sy1 = "Sent";
               break;
           case 927:
               sy1 = "Wipe";
               break;
           case 928:
               sy1 = "Tri";
               break;
           case 929:
               sy1 = "Ract";
               break;
           case 930:
               sy1 = "Tro";
               break;
           case 931:
               sy1 = "Tra";
               break;
           case 932:
               sy1 = "Tre";
               break;
           case 933:
               sy1 = "Eve";
               break;
           case 934:
               sy1 = "Try";
               break;
           case 935:
               sy1 = "Pout";
               break;
           case 936:
               sy1 = "Race";
               break;
           case 937:
               sy1 = "Tru";
               break;
           case 938:
               sy1 = "Rack";
               break;
           case 939:
               sy1 = "Rach";
               break;
           case 940:
               sy1 = "Hyde";
               break;
           case 941:
               sy1 = "Odd";
               break;
           case 942:
               sy1 = "Ode";
               break;
           case 943:
               sy1 = "Bird";
               break;
           case 944:
               sy1 = "Lea";
               break;
           case 945:
               sy1 = "Leb";
               break;
           case 946:
               sy1 = "Lec";
               break;
           case 947:
               sy1 = "Led";
               break;
           case 948:
               sy1 = "Lee";
               break;
           case 949:
               sy1 = "Lef";
               break;
           case 950:
               sy1 = "Lei";
               break;
           case 951:
               sy1 = "Lek";
               break;
           case 952:
               sy1 = "Lel";
               break;
           case 953:
               sy1 = "Lem";
               break;
           case 954:
               sy1 = "Len";
               break;
           case 955:
               sy1 = "Leo";
               break;
           case 956:
               sy1 = "Lep";
               break;
           case 957:
               sy1 = "Ler";
               break;
           case 958:
               sy1 = "Les";
               break;
           case 959:
               sy1 = "Let";
               break;
           case 960:
               sy1 = "Leu";
               break;
           case 961:
               sy1 = "Lev";
               break;
           case 962:
               sy1 = "Lew";
               break;
           case 963:
               sy1 = "Lex";
               break;
           case 964:
               sy1 = "Ley";
               break;
           case 965:
               sy1 = "Mawk";
               break;
           case 966:
               sy1 = "Puk";
               break;
           case 967:
               sy1 = "Sies";
               break;
           case 968:
               sy1 = "Sier";
               break;
           case 969:
               sy1 = "Rive";
               break;
           case 970:
               sy1 = "Sire";
               break;
           case 971:
               sy1 = "Siev";
               break;
           case 972:
               sy1 = "Zir";
               break;
           case 973:
               sy1 = "Zip";
               break;
           case 974:
               sy1 = "Lube";
               break;
           case 975:
               sy1 = "Next";
               break;
           case 976:
               sy1 = "Zig";
               break;
           case 977:
               sy1 = "Zin";
               break;
           case 978:
               sy1 = "Zil";
               break;
           case 979:
               sy1 = "Zim";
               break;
           case 980:
               sy1 = "Sien";
               break;
           case 981:
               sy1 = "High";
               break;
           case 982:
               sy1 = "Phos";
               break;
           case 983:
               sy1 = "Phor";
               break;
           case 984:
               sy1 = "This";
               break;
           case 985:
               sy1 = "Thir";
               break;
           case 986:
               sy1 = "Pous";
               break;
           case 987:
               sy1 = "Poul";
               break;
           case 988:
               sy1 = "Sied";
               break;
           case 989:
               sy1 = "Phol";
               break;
           case 990:
               sy1 = "Phoo";
               break;
           case 991:
               sy1 = "Phon";
               break;
           case 992:
               sy1 = "Slid";
               break;
           case 993:
               sy1 = "Pawl";
               break;
           case 994:
               sy1 = "Bent";
               break;
           case 995:
               sy1 = "Pawn";
               break;
           case 996:
               sy1 = "Lock";
               break;
           case 997:
               sy1 = "Loch";
               break;
           case 998:
               sy1 = "Rode";
               break;
           case 999:
               sy1 = "Sliv";
               break;
           case 1000:
               sy1 = "Slit";
               break;
           case 1001:
               sy1 = "Bene";
               break;
           case 1002:
               sy1 = "Bend";
               break;
           case 1003:
               sy1 = "Slip";
               break;
           case 1004:
               sy1 = "Wolf";
               break;
           case 1005:
               sy1 = "Haws";
               break;
           case 1006:
               sy1 = "Tied";
               break;
           case 1007:
               sy1 = "Tier";
               break;
           case 1008:
               sy1 = "Hawk";
               break;
           case 1009:
               sy1 = "Wrig";
               break;
           case 1010:
               sy1 = "Wrin";
               break;
           case 1011:
               sy1 = "Writ";
               break;
           case 1012:
               sy1 = "Mute";
               break;
           case 1013:
               sy1 = "Muth";
               break;
           case 1014:
               sy1 = "Move";
               break;
           case 1015:
               sy1 = "Lamp";
               break;
           case 1016:
               sy1 = "Cust";
               break;
           case 1017:
               sy1 = "Earn";
               break;
           case 1018:
               sy1 = "Nade";
               break;
           case 1019:
               sy1 = "Cush";
               break;
           case 1020:
               sy1 = "Meth";
               break;
           case 1021:
               sy1 = "Cese";
               break;
           case 1022:
               sy1 = "Cess";
               break;
           case 1023:
               sy1 = "Cest";
               break;
           case 1024:
               sy1 = "Shut";
               break;
           case 1025:
               sy1 = "Shuf";
               break;
           case 1026:
               sy1 = "Shud";
               break;
           case 1027:
               sy1 = "Fite";
               break;
           case 1028:
               sy1 = "Shun";
               break;
           case 1029:
               sy1 = "Log";
               break;
           case 1030:
               sy1 = "Jeer";
               break;
           case 1031:
               sy1 = "Put";
               break;
           case 1032:
               sy1 = "Bles";
               break;
           case 1033:
               sy1 = "Heft";
               break;
           case 1034:
               sy1 = "Soak";
               break;
           case 1035:
               sy1 = "Lilt";
               break;
           case 1036:
               sy1 = "Best";
               break;
           case 1037:
               sy1 = "Soap";
               break;
           case 1038:
               sy1 = "Soar";
               break;
           case 1039:
               sy1 = "Vist";
               break;
           case 1040:
               sy1 = "Vise";
               break;
           case 1041:
               sy1 = "Vish";
               break;
           case 1042:
               sy1 = "Vism";
               break;
           case 1043:
               sy1 = "Brel";
               break;
           case 1044:
               sy1 = "Bred";
               break;
           case 1045:
               sy1 = "Brec";
               break;
           case 1046:
               sy1 = "Face";
               break;
           case 1047:
               sy1 = "Brew";
               break;
           case 1048:
               sy1 = "Brev";
               break;
           case 1049:
               sy1 = "Bret";
               break;
           case 1050:
               sy1 = "Fact";
               break;
           case 1051:
               sy1 = "Laps";
               break;
           case 1052:
               sy1 = "Nois";
               break;
           case 1053:
               sy1 = "Jay";
               break;
           case 1054:
               sy1 = "Hops";
               break;
           case 1055:
               sy1 = "Jaw";
               break;
           case 1056:
               sy1 = "Jar";
               break;
           case 1057:
               sy1 = "Jas";
               break;
           case 1058:
               sy1 = "Jap";
               break;
           case 1059:
               sy1 = "Jan";
               break;
           case 1060:
               sy1 = "Jal";
               break;
           case 1061:
               sy1 = "Jai";
               break;
           case 1062:
               sy1 = "Jag";
               break;
           case 1063:
               sy1 = "Jad";
               break;
           case 1064:
               sy1 = "Jac";
               break;
           case 1065:
               sy1 = "Hope";
               break;
           case 1066:
               sy1 = "Nish";
               break;
           case 1067:
               sy1 = "Reil";
               break;
           case 1068:
               sy1 = "Rein";
               break;
           case 1069:
               sy1 = "Nist";
               break;
           case 1070:
               sy1 = "Wire";
               break;
           case 1071:
               sy1 = "Mien";
               break;
           case 1072:
               sy1 = "Mied";
               break;
           case 1073:
               sy1 = "Drum";
               break;
           case 1074:
               sy1 = "Tly";
               break;
           case 1075:
               sy1 = "Ramp";
               break;
           case 1076:
               sy1 = "Ci";
               break;
           case 1077:
               sy1 = "Co";
               break;
           case 1078:
               sy1 = "Ca";
               break;
           case 1079:
               sy1 = "Ce";
               break;
           case 1080:
               sy1 = "Cy";
               break;
           case 1081:
               sy1 = "Cu";
               break;
           case 1082:
               sy1 = "Maul";
               break;
           case 1083:
               sy1 = "Maun";
               break;
           case 1084:
               sy1 = "Luse";
               break;
           case 1085:
               sy1 = "Ve";
               break;
           case 1086:
               sy1 = "Ripe";
               break;
           case 1087:
               sy1 = "Vi";
               break;
           case 1088:
               sy1 = "Riph";
               break;
           case 1089:
               sy1 = "Lush";
               break;
           case 1090:
               sy1 = "Site";
               break;
           case 1091:
               sy1 = "Lusk";
               break;
           case 1092:
               sy1 = "Lust";
               break;
           case 1093:
               sy1 = "Vu";
               break;
           case 1094:
               sy1 = "Vy";
               break;
           case 1095:
               sy1 = "Yean";
               break;
           case 1096:
               sy1 = "Phi";
               break;
           case 1097:
               sy1 = "Pho";
               break;
           case 1098:
               sy1 = "Pha";
               break;
           case 1099:
               sy1 = "Phe";
               break;
           case 1100:
               sy1 = "Phy";
               break;
           case 1101:
               sy1 = "Dust";
               break;
           case 1102:
               sy1 = "Bals";
               break;
           case 1103:
               sy1 = "Phar";
               break;
           case 1104:
               sy1 = "Phal";
               break;
           case 1105:
               sy1 = "Phag";
               break;
           case 1106:
               sy1 = "Phae";
               break;
           case 1107:
               sy1 = "Lest";
               break;
           case 1108:
               sy1 = "Paus";
               break;
           case 1109:
               sy1 = "Less";
               break;
           case 1110:
               sy1 = "Syth";
               break;
           case 1111:
               sy1 = "Lese";
               break;
           case 1112:
               sy1 = "Glum";
               break;
           case 1113:
               sy1 = "Paul";
               break;
           case 1114:
               sy1 = "Glue";
               break;
           case 1115:
               sy1 = "Web";
               break;
           case 1116:
               sy1 = "Wee";
               break;
           // "Wed" is also the value of case 1603, giving it a 1 in 900 chance per call.
           case 1117:
               sy1 = "Wed";
               break;
           case 1118:
               sy1 = "Wel";
               break;
           case 1119:
               sy1 = "Wes";
               break;
           case 1120:
               sy1 = "Wet";
               break;
           case 1121:
               sy1 = "Tics";
               break;
           case 1122:
               sy1 = "Crul";
               break;
           case 1123:
               sy1 = "Crum";
               break;
           case 1124:
               sy1 = "Dest";
               break;
           case 1125:
               sy1 = "Crud";
               break;
           case 1126:
               sy1 = "Dess";
               break;
           case 1127:
               sy1 = "Crux";
               break;
           case 1128:
               sy1 = "Lla";
               break;
           case 1129:
               sy1 = "Five";
               break;
           case 1130:
               sy1 = "Tice";
               break;
           case 1131:
               sy1 = "Desk";
               break;
           case 1132:
               sy1 = "Pier";
               break;
           case 1133:
               sy1 = "Murk";
               break;
           case 1134:
               sy1 = "Mure";
               break;
           case 1135:
               sy1 = "Murs";
               break;
           case 1136:
               sy1 = "Does";
               break;
           case 1137:
               sy1 = "Kry";
               break;
           case 1138:
               sy1 = "Kro";
               break;
           case 1139:
               sy1 = "Kra";
               break;
           case 1140:
               sy1 = "Mers";
               break;
           case 1141:
               sy1 = "Lung";
               break;
           case 1142:
               sy1 = "Lune";
               break;
           case 1143:
               sy1 = "Lunk";
               break;
           case 1144:
               sy1 = "Merc";
               break;
           case 1145:
               sy1 = "Mere";
               break;
           case 1146:
               sy1 = "Merg";
               break;
           case 1147:
               sy1 = "Ting";
               break;
           case 1148:
               sy1 = "Int";
               break;
           case 1149:
               sy1 = "Sion";
               break;
           case 1150:
               sy1 = "Ins";
               break;
           case 1151:
               sy1 = "Ink";
               break;
           case 1152:
               sy1 = "Ine";
               break;
           case 1153:
               sy1 = "Ing";
               break;
           case 1154:
               sy1 = "Seur";
               break;
           case 1155:
               sy1 = "Jeop";
               break;
           case 1156:
               sy1 = "Veil";
               break;
           case 1157:
               sy1 = "Vein";
               break;
           case 1158:
               sy1 = "Rule";
               break;
           case 1159:
               sy1 = "Cian";
               break;
           case 1160:
               sy1 = "Cial";
               break;
           case 1161:
               sy1 = "Ciar";
               break;
           case 1162:
               sy1 = "Smol";
               break;
           case 1163:
               sy1 = "Spew";
               break;
           case 1164:
               sy1 = "Sper";
               break;
           case 1165:
               sy1 = "Spen";
               break;
           case 1166:
               sy1 = "Erge";
               break;
           case 1167:
               sy1 = "Bike";
               break;
           case 1168:
               sy1 = "Daze";
               break;
           case 1169:
               sy1 = "Spec";
               break;
           case 1170:
               sy1 = "Spea";
               break;
           case 1171:
               sy1 = "Lack";
               break;
           case 1172:
               sy1 = "Rel";
               break;
           case 1173:
               sy1 = "Clys";
               break;
           case 1174:
               sy1 = "Ref";
               break;
           case 1175:
               sy1 = "Stul";
               break;
           case 1176:
               sy1 = "Ree";
               break;
           case 1177:
               sy1 = "Chev";
               break;
           case 1178:
               sy1 = "Chew";
               break;
           case 1179:
               sy1 = "Chet";
               break;
           case 1180:
               sy1 = "Cher";
               break;
           case 1181:
               sy1 = "Ches";
               break;
           case 1182:
               sy1 = "Cheq";
               break;
           case 1183:
               sy1 = "Neal";
               break;
           case 1184:
               sy1 = "Horn";
               break;
           case 1185:
               sy1 = "Chef";
               break;
           case 1186:
               sy1 = "Ched";
               break;
           case 1187:
               sy1 = "Chee";
               break;
           case 1188:
               sy1 = "Hort";
               break;
           case 1189:
               sy1 = "Chen";
               break;
           case 1190:
               sy1 = "Chem";
               break;
           case 1191:
               sy1 = "Toll";
               break;
           case 1192:
               sy1 = "Told";
               break;
           case 1193:
               sy1 = "Gli";
               break;
           case 1194:
               sy1 = "Glo";
               break;
           case 1195:
               sy1 = "Gla";
               break;
           case 1196:
               sy1 = "Gle";
               break;
           case 1197:
               sy1 = "Gly";
               break;
           case 1198:
               sy1 = "Glu";
               break;
           case 1199:
               sy1 = "Dize";
               break;
           case 1200:
               sy1 = "Bry";
               break;
           case 1201:
               sy1 = "Bru";
               break;
           case 1202:
               sy1 = "Bro";
               break;
           case 1203:
               sy1 = "Cane";
               break;
           case 1204:
               sy1 = "Bri";
               break;
           case 1205:
               sy1 = "Bre";
               break;
           case 1206:
               sy1 = "Bra";
               break;
           case 1207:
               sy1 = "Plot";
               break;
           case 1208:
               sy1 = "Plow";
               break;
           case 1209:
               sy1 = "Plov";
               break;
           case 1210:
               sy1 = "Plop";
               break;
           case 1211:
               sy1 = "Plor";
               break;
           case 1212:
               sy1 = "Ploy";
               break;
           case 1213:
               sy1 = "Plod";
               break;
           case 1214:
               sy1 = "Word";
               break;
           case 1215:
               sy1 = "Wore";
               break;
           case 1216:
               sy1 = "Work";
               break;
           case 1217:
               sy1 = "Worm";
               break;
           case 1218:
               sy1 = "Worn";
               break;
           case 1219:
               sy1 = "Wort";
               break;
           case 1220:
               sy1 = "Lal";
               break;
           case 1221:
               sy1 = "Lam";
               break;
           case 1222:
               sy1 = "Lan";
               break;
           case 1223:
               sy1 = "Lao";
               break;
           case 1224:
               sy1 = "Lah";
               break;
           case 1225:
               sy1 = "Lai";
               break;
           case 1226:
               sy1 = "Lad";
               break;
           case 1227:
               sy1 = "Lae";
               break;
           case 1228:
               sy1 = "Laf";
               break;
           case 1229:
               sy1 = "Lag";
               break;
           case 1230:
               sy1 = "Lab";
               break;
           case 1231:
               sy1 = "Lac";
               break;
           case 1232:
               sy1 = "Lax";
               break;
           case 1233:
               sy1 = "Lay";
               break;
           case 1234:
               sy1 = "Laz";
               break;
           case 1235:
               sy1 = "Lat";
               break;
           case 1236:
               sy1 = "Lau";
               break;
           case 1237:
               sy1 = "Lav";
               break;
           case 1238:
               sy1 = "Law";
               break;
           case 1239:
               sy1 = "Lar";
               break;
           case 1240:
               sy1 = "Fak";
               break;
           case 1241:
               sy1 = "Stru";
               break;
           case 1242:
               sy1 = "Stri";
               break;
           case 1243:
               sy1 = "Stro";
               break;
           case 1244:
               sy1 = "Stra";
               break;
           case 1245:
               sy1 = "Zeb";
               break;
           case 1246:
               sy1 = "Zea";
               break;
           case 1247:
               sy1 = "Zed";
               break;
           case 1248:
               sy1 = "Zee";
               break;
           case 1249:
               sy1 = "Zei";
               break;
           case 1250:
               sy1 = "Zen";
               break;
           case 1251:
               sy1 = "Zel";
               break;
           case 1252:
               sy1 = "Zem";
               break;
           case 1253:
               sy1 = "Zer";
               break;
           case 1254:
               sy1 = "Zes";
               break;
           case 1255:
               sy1 = "Dha";
               break;
           case 1256:
               sy1 = "Zet";
               break;
           case 1257:
               sy1 = "Nets";
               break;
           case 1258:
               sy1 = "Then";
               break;
           case 1259:
               sy1 = "Them";
               break;
           case 1260:
               sy1 = "Bans";
               break;
           case 1261:
               sy1 = "Thee";
               break;
           case 1262:
               sy1 = "Safe";
               break;
           case 1263:
               sy1 = "Bane";
               break;
           case 1264:
               sy1 = "Band";
               break;
           case 1265:
               sy1 = "Bang";
               break;
           case 1266:
               sy1 = "They";
               break;
           case 1267:
               sy1 = "Thex";
               break;
           case 1268:
               sy1 = "Thew";
               break;
           case 1269:
               sy1 = "Thet";
               break;
           case 1270:
               sy1 = "Thes";
               break;
           case 1271:
               sy1 = "Ther";
               break;
           case 1272:
               sy1 = "Bank";
               break;
           case 1273:
               sy1 = "Slen";
               break;
           case 1274:
               sy1 = "Slea";
               break;
           case 1275:
               sy1 = "Sled";
               break;
           case 1276:
               sy1 = "Sles";
               break;
           case 1277:
               sy1 = "Slew";
               break;
           case 1278:
               sy1 = "Tiar";
               break;
           case 1279:
               sy1 = "Tian";
               break;
           case 1280:
               sy1 = "Tial";
               break;
           case 1281:
               sy1 = "John";
               break;
           case 1282:
               sy1 = "Hike";
               break;
           case 1283:
               sy1 = "Gies";
               break;
           case 1284:
               sy1 = "Gier";
               break;
           case 1285:
               sy1 = "Gien";
               break;
           case 1286:
               sy1 = "What";
               break;
           case 1287:
               sy1 = "Sub";
               break;
           case 1288:
               sy1 = "Aunt";
               break;
           case 1289:
               sy1 = "Sul";
               break;
           case 1290:
               sy1 = "Sewn";
               break;
           case 1291:
               sy1 = "Just";
               break;
           case 1292:
               sy1 = "Do";
               break;
           case 1293:
               sy1 = "Di";
               break;
           case 1294:
               sy1 = "De";
               break;
           case 1295:
               sy1 = "Da";
               break;
           case 1296:
               sy1 = "Dy";
               break;
           case 1297:
               sy1 = "Du";
               break;
           case 1298:
               sy1 = "Runt";
               break;
           case 1299:
               sy1 = "Meph";
               break;
           case 1300:
               sy1 = "Rung";
               break;
           case 1301:
               sy1 = "Gaud";
               break;
           case 1302:
               sy1 = "Bier";
               break;
           case 1303:
               sy1 = "Bies";
               break;
           case 1304:
               sy1 = "Soed";
               break;
           case 1305:
               sy1 = "Bied";
               break;
           case 1306:
               sy1 = "We";
               break;
           case 1307:
               sy1 = "Wa";
               break;
           case 1308:
               sy1 = "Hai";
               break;
           case 1309:
               sy1 = "Wo";
               break;
           case 1310:
               sy1 = "Wi";
               break;
           case 1311:
               sy1 = "Wy";
               break;
           case 1312:
               sy1 = "Bras";
               break;
           case 1313:
               sy1 = "Cop";
               break;
           case 1314:
               sy1 = "Cos";
               break;
           case 1315:
               sy1 = "Cou";
               break;
           case 1316:
               sy1 = "Cot";
               break;
           case 1317:
               sy1 = "Cow";
               break;
           case 1318:
               sy1 = "Cov";
               break;
           case 1319:
               sy1 = "Coy";
               break;
           case 1320:
               sy1 = "Braz";
               break;
           case 1321:
               sy1 = "Bray";
               break;
           case 1322:
               sy1 = "Coz";
               break;
           case 1323:
               sy1 = "Brac";
               break;
           case 1324:
               sy1 = "Cob";
               break;
           case 1325:
               sy1 = "Brag";
               break;
           case 1326:
               sy1 = "Cod";
               break;
           case 1327:
               sy1 = "Brae";
               break;
           case 1328:
               sy1 = "Brad";
               break;
           case 1329:
               sy1 = "Brak";
               break;
           case 1330:
               sy1 = "Com";
               break;
           case 1331:
               sy1 = "Bran";
               break;
           case 1332:
               sy1 = "Bram";
               break;
           case 1333:
               sy1 = "Con";
               break;
           case 1334:
               sy1 = "Tone";
               break;
           case 1335:
               sy1 = "Tong";
               break;
           case 1336:
               sy1 = "Guis";
               break;
           case 1337:
               sy1 = "Guin";
               break;
           case 1338:
               sy1 = "Tons";
               break;
           case 1339:
               sy1 = "Guil";
               break;
           case 1340:
               sy1 = "Guid";
               break;
           case 1341:
               sy1 = "Noes";
               break;
           case 1342:
               sy1 = "Noed";
               break;
           case 1343:
               sy1 = "Baud";
               break;
           case 1344:
               sy1 = "Fest";
               break;
           case 1345:
               sy1 = "Fess";
               break;
           case 1346:
               sy1 = "Baux";
               break;
           case 1347:
               sy1 = "Lahs";
               break;
           case 1348:
               sy1 = "Ais";
               break;
           case 1349:
               sy1 = "Air";
               break;
           case 1350:
               sy1 = "Aim";
               break;
           case 1351:
               sy1 = "Ail";
               break;
           case 1352:
               sy1 = "Aid";
               break;
           case 1353:
               sy1 = "Cons";
               break;
           case 1354:
               sy1 = "Cond";
               break;
           case 1355:
               sy1 = "Cone";
               break;
           case 1356:
               sy1 = "Conk";
               break;
           case 1357:
               sy1 = "Plis";
               break;
           case 1358:
               sy1 = "Plic";
               break;
           case 1359:
               sy1 = "Plin";
               break;
           case 1360:
               sy1 = "Hank";
               break;
           case 1361:
               sy1 = "Nik";
               break;
           case 1362:
               sy1 = "Nin";
               break;
           case 1363:
               sy1 = "Fuss";
               break;
           case 1364:
               sy1 = "Nil";
               break;
           case 1365:
               sy1 = "Nim";
               break;
           case 1366:
               sy1 = "Hanc";
               break;
           case 1367:
               sy1 = "Nic";
               break;
           case 1368:
               sy1 = "Nia";
               break;
           case 1369:
               sy1 = "Rail";
               break;
           case 1370:
               sy1 = "Nig";
               break;
           case 1371:
               sy1 = "Rain";
               break;
           case 1372:
               sy1 = "Nie";
               break;
           case 1373:
               sy1 = "Niz";
               break;
           // "Nix" is also the value of case 1794, so it comes out with probability 1/900.
           case 1374:
               sy1 = "Nix";
               break;
           case 1375:
               sy1 = "Fuse";
               break;
           case 1376:
               sy1 = "Nir";
               break;
           case 1377:
               sy1 = "Nis";
               break;
           case 1378:
               sy1 = "Nip";
               break;
           case 1379:
               sy1 = "Niv";
               break;
           case 1380:
               sy1 = "Nit";
               break;
           case 1381:
               sy1 = "Kept";
               break;
           case 1382:
               sy1 = "Thy";
               break;
           case 1383:
               sy1 = "Driz";
               break;
           case 1384:
               sy1 = "Drit";
               break;
           case 1385:
               sy1 = "Thu";
               break;
           case 1386:
               sy1 = "Driv";
               break;
           case 1387:
               sy1 = "Drip";
               break;
           case 1388:
               sy1 = "Tho";
               break;
           case 1389:
               sy1 = "Dril";
               break;
           case 1390:
               sy1 = "Drin";
               break;
           case 1391:
               sy1 = "Thi";
               break;
           case 1392:
               sy1 = "Drid";
               break;
           case 1393:
               sy1 = "The";
               break;
           case 1394:
               sy1 = "Tha";
               break;
           case 1395:
               sy1 = "Drib";
               break;
           case 1396:
               sy1 = "Kale";
               break;
           case 1397:
               sy1 = "Josh";
               break;
           case 1398:
               sy1 = "Joss";
               break;
           case 1399:
               sy1 = "Caps";
               break;
           case 1400:
               sy1 = "Bort";
               break;
           case 1401:
               sy1 = "Born";
               break;
           case 1402:
               sy1 = "Rile";
               break;
           case 1403:
               sy1 = "Bore";
               break;
           case 1404:
               sy1 = "Rill";
               break;
           case 1405:
               sy1 = "Peek";
               break;
           case 1406:
               sy1 = "Plu";
               break;
           case 1407:
               sy1 = "Peen";
               break;
           case 1408:
               sy1 = "Peel";
               break;
           case 1409:
               sy1 = "Baht";
               break;
           case 1410:
               sy1 = "Phen";
               break;
           case 1411:
               sy1 = "Ply";
               break;
           case 1412:
               sy1 = "Pher";
               break;
           case 1413:
               sy1 = "Ple";
               break;
           case 1414:
               sy1 = "Pla";
               break;
           case 1415:
               sy1 = "Phet";
               break;
           case 1416:
               sy1 = "Peer";
               break;
           case 1417:
               sy1 = "Post";
               break;
           case 1418:
               sy1 = "Peev";
               break;
           case 1419:
               sy1 = "Bahn";
               break;
           case 1420:
               sy1 = "Pli";
               break;
           case 1421:
               sy1 = "Loin";
               break;
           case 1422:
               sy1 = "Loid";
               break;
           case 1423:
               sy1 = "Lewd";
               break;
           case 1424:
               sy1 = "Wan";
               break;
           case 1425:
               sy1 = "Wam";
               break;
           case 1426:
               sy1 = "Wal";
               break;
           case 1427:
               sy1 = "Wak";
               break;
           case 1428:
               sy1 = "Wai";
               break;
           case 1429:
               sy1 = "Wag";
               break;
           case 1430:
               sy1 = "Waf";
               break;
           case 1431:
               sy1 = "Wad";
               break;
           case 1432:
               sy1 = "Wab";
               break;
           case 1433:
               sy1 = "Way";
               break;
           case 1434:
               sy1 = "Wax";
               break;
           case 1435:
               sy1 = "Waw";
               break;
           case 1436:
               sy1 = "Wav";
               break;
           case 1437:
               sy1 = "Wau";
               break;
           case 1438:
               sy1 = "Wat";
               break;
           case 1439:
               sy1 = "Was";
               break;
           case 1440:
               sy1 = "War";
               break;
           case 1441:
               sy1 = "Fizz";
               break;
           case 1442:
               sy1 = "Trus";
               break;
           case 1443:
               sy1 = "Cryp";
               break;
           case 1444:
               sy1 = "Cryl";
               break;
           case 1445:
               sy1 = "Trum";
               break;
           case 1446:
               sy1 = "Trun";
               break;
           case 1447:
               sy1 = "Truc";
               break;
           case 1448:
               sy1 = "True";
               break;
           case 1449:
               sy1 = "Trud";
               break;
           case 1450:
               sy1 = "Truf";
               break;
           case 1451:
               sy1 = "Glaz";
               break;
           case 1452:
               sy1 = "Molt";
               break;
           case 1453:
               sy1 = "Moll";
               break;
           case 1454:
               sy1 = "Mold";
               break;
           case 1455:
               sy1 = "Test";
               break;
           case 1456:
               sy1 = "Dact";
               break;
           case 1457:
               sy1 = "Tess";
               break;
           case 1458:
               sy1 = "Ums";
               break;
           case 1459:
               sy1 = "Faze";
               break;
           case 1460:
               sy1 = "Flab";
               break;
           case 1461:
               sy1 = "Zone";
               break;
           case 1462:
               sy1 = "Hums";
               break;
           case 1463:
               sy1 = "Hump";
               break;
           case 1464:
               sy1 = "Flak";
               break;
           case 1465:
               sy1 = "Tusk";
               break;
           case 1466:
               sy1 = "Fruc";
               break;
           case 1467:
               sy1 = "Gua";
               break;
           case 1468:
               sy1 = "Guf";
               break;
           case 1469:
               sy1 = "Gue";
               break;
           case 1470:
               sy1 = "Gun";
               break;
           case 1471:
               sy1 = "Gum";
               break;
           case 1472:
               sy1 = "Gul";
               break;
           case 1473:
               sy1 = "Gus";
               break;
           case 1474:
               sy1 = "Gup";
               break;
           case 1475:
               sy1 = "Gut";
               break;
           case 1476:
               sy1 = "Guz";
               break;
           case 1477:
               sy1 = "Guy";
               break;
           case 1478:
               sy1 = "Cose";
               break;
           case 1479:
               sy1 = "Cosm";
               break;
           case 1480:
               sy1 = "Cost";
               break;
           case 1481:
               sy1 = "Gawk";
               break;
           case 1482:
               sy1 = "Buck";
               break;
           case 1483:
               sy1 = "Cien";
               break;
           case 1484:
               sy1 = "Cied";
               break;
           case 1485:
               sy1 = "Cies";
               break;
           case 1486:
               sy1 = "Cier";
               break;
           case 1487:
               sy1 = "Noid";
               break;
           case 1488:
               sy1 = "Zur";
               break;
           case 1489:
               sy1 = "Clum";
               break;
           case 1490:
               sy1 = "Club";
               break;
           case 1491:
               sy1 = "Clud";
               break;
           case 1492:
               sy1 = "Taph";
               break;
           case 1493:
               sy1 = "Clut";
               break;
           case 1494:
               sy1 = "Cas";
               break;
           case 1495:
               sy1 = "Cap";
               break;
           case 1496:
               sy1 = "Car";
               break;
           case 1497:
               sy1 = "Caw";
               break;
           case 1498:
               sy1 = "Cav";
               break;
           case 1499:
               sy1 = "Cau";
               break;
           case 1500:
               sy1 = "Cat";
               break;
           case 1501:
               sy1 = "Cak";
               break;
           case 1502:
               sy1 = "Cai";
               break;
           case 1503:
               sy1 = "Can";
               break;
           case 1504:
               sy1 = "Cam";
               break;
           case 1505:
               sy1 = "Cal";
               break;
           case 1506:
               sy1 = "Cab";
               break;
           case 1507:
               sy1 = "Cag";
               break;
           case 1508:
               sy1 = "Caf";
               break;
           case 1509:
               sy1 = "Cae";
               break;
           case 1510:
               sy1 = "Cad";
               break;
           case 1511:
               sy1 = "Spy";
               break;
           case 1512:
               sy1 = "Noch";
               break;
           case 1513:
               sy1 = "Chis";
               break;
           case 1514:
               sy1 = "Chip";
               break;
           case 1515:
               sy1 = "Nock";
               break;
           case 1516:
               sy1 = "Chiv";
               break;
           case 1517:
               sy1 = "Spu";
               break;
           case 1518:
               sy1 = "Spi";
               break;
           case 1519:
               sy1 = "Chin";
               break;
           case 1520:
               sy1 = "Chio";
               break;
           case 1521:
               sy1 = "Chil";
               break;
           case 1522:
               sy1 = "Spo";
               break;
           case 1523:
               sy1 = "Chif";
               break;
           case 1524:
               sy1 = "Chid";
               break;
           case 1525:
               sy1 = "Chie";
               break;
           case 1526:
               sy1 = "Beat";
               break;
           case 1527:
               sy1 = "Bawd";
               break;
           case 1528:
               sy1 = "Bear";
               break;
           case 1529:
               sy1 = "Ghy";
               break;
           case 1530:
               sy1 = "Colt";
               break;
           case 1531:
               sy1 = "Coll";
               break;
           case 1532:
               sy1 = "Cold";
               break;
           case 1533:
               sy1 = "Sog";
               break;
           case 1534:
               sy1 = "Nol";
               break;
           case 1535:
               sy1 = "Nom";
               break;
           case 1536:
               sy1 = "Non";
               break;
           case 1537:
               sy1 = "Noo";
               break;
           case 1538:
               sy1 = "Halt";
               break;
           case 1539:
               sy1 = "Halv";
               break;
           case 1540:
               sy1 = "Nod";
               break;
           case 1541:
               sy1 = "Noe";
               break;
           case 1542:
               sy1 = "Nog";
               break;
           case 1543:
               sy1 = "Nob";
               break;
           case 1544:
               sy1 = "Sol";
               break;
           case 1545:
               sy1 = "Nox";
               break;
           case 1546:
               sy1 = "Noy";
               break;
           case 1547:
               sy1 = "Noz";
               break;
           case 1548:
               sy1 = "Half";
               break;
           case 1549:
               sy1 = "Not";
               break;
           case 1550:
               sy1 = "Nou";
               break;
           case 1551:
               sy1 = "Nov";
               break;
           case 1552:
               sy1 = "Son";
               break;
           case 1553:
               sy1 = "Nop";
               break;
           case 1554:
               sy1 = "Hall";
               break;
           case 1555:
               sy1 = "Nor";
               break;
           case 1556:
               sy1 = "Nos";
               break;
           case 1557:
               sy1 = "Wont";
               break;
           case 1558:
               sy1 = "Lier";
               break;
           case 1559:
               sy1 = "Drox";
               break;
           case 1560:
               sy1 = "Drop";
               break;
           case 1561:
               sy1 = "Drov";
               break;
           case 1562:
               sy1 = "Dron";
               break;
           // "Drom" is also the value of case 202, so this is the second of its two numbers, for
           // 1/900 in total.
           case 1563:
               sy1 = "Drom";
               break;
           case 1564:
               sy1 = "Drol";
               break;
           case 1565:
               sy1 = "Kerf";
               break;
           case 1566:
               sy1 = "Drog";
               break;
           case 1567:
               sy1 = "Em";
               break;
           case 1568:
               sy1 = "El";
               break;
           case 1569:
               sy1 = "En";
               break;
           case 1570:
               sy1 = "Ei";
               break;
           case 1571:
               sy1 = "Ek";
               break;
           case 1572:
               sy1 = "Ee";
               break;
           case 1573:
               sy1 = "Ed";
               break;
           case 1574:
               sy1 = "Eg";
               break;
           case 1575:
               sy1 = "Ef";
               break;
           case 1576:
               sy1 = "Ea";
               break;
           case 1577:
               sy1 = "Ec";
               break;
           case 1578:
               sy1 = "Eb";
               break;
           case 1579:
               sy1 = "Soy";
               break;
           case 1580:
               sy1 = "Ey";
               break;
           case 1581:
               sy1 = "Ex";
               break;
           case 1582:
               sy1 = "Year";
               break;
           case 1583:
               sy1 = "Eu";
               break;
           case 1584:
               sy1 = "Et";
               break;
           case 1585:
               sy1 = "Ew";
               break;
           case 1586:
               sy1 = "Ev";
               break;
           case 1587:
               sy1 = "Eq";
               break;
           case 1588:
               sy1 = "Ep";
               break;
           case 1589:
               sy1 = "Es";
               break;
           case 1590:
               sy1 = "Er";
               break;
           case 1591:
               sy1 = "Carp";
               break;
           case 1592:
               sy1 = "Carv";
               break;
           case 1593:
               sy1 = "Cart";
               break;
           case 1594:
               sy1 = "Card";
               break;
           case 1595:
               sy1 = "Care";
               break;
           case 1596:
               sy1 = "Zan";
               break;
           case 1597:
               sy1 = "Zal";
               break;
           case 1598:
               sy1 = "Zam";
               break;
           case 1599:
               sy1 = "Zah";
               break;
           case 1600:
               sy1 = "Zai";
               break;
           case 1601:
               sy1 = "Zag";
               break;
           case 1602:
               sy1 = "Rins";
               break;
           // "Wed" is also the value of case 1117, so this is the second of its two numbers.
           case 1603:
               sy1 = "Wed";
               break;
           case 1604:
               sy1 = "Xy";
               break;
           case 1605:
               sy1 = "Rink";
               break;
           case 1606:
               sy1 = "Fi";
               break;
           case 1607:
               sy1 = "Rine";
               break;
           case 1608:
               sy1 = "Rind";
               break;
           case 1609:
               sy1 = "Ring";
               break;
           case 1610:
               sy1 = "Neph";
               break;
           case 1611:
               sy1 = "Zar";
               break;
           case 1612:
               sy1 = "Zas";
               break;
           case 1613:
               sy1 = "Zap";
               break;
           case 1614:
               sy1 = "Size";
               break;
           case 1615:
               sy1 = "Yid";
               break;
           case 1616:
               sy1 = "Yim";
               break;
           case 1617:
               sy1 = "Yin";
               break;
           case 1618:
               sy1 = "Yip";
               break;
           case 1619:
               sy1 = "Thar";
               break;
           case 1620:
               sy1 = "That";
               break;
           case 1621:
               sy1 = "Quat";
               break;
           case 1622:
               sy1 = "Quar";
               break;
           case 1623:
               sy1 = "Qual";
               break;
           case 1624:
               sy1 = "Quan";
               break;
           case 1625:
               sy1 = "Thag";
               break;
           case 1626:
               sy1 = "Quak";
               break;
           case 1627:
               sy1 = "Quad";
               break;
           case 1628:
               sy1 = "Quag";
               break;
           case 1629:
               sy1 = "Peck";
               break;
           case 1630:
               sy1 = "Than";
               break;
           case 1631:
               sy1 = "Quac";
               break;
           case 1632:
               sy1 = "Thal";
               break;
           case 1633:
               sy1 = "Slay";
               break;
           case 1634:
               sy1 = "Slav";
               break;
           case 1635:
               sy1 = "Sfor";
               break;
           case 1636:
               sy1 = "Slaw";
               break;
           case 1637:
               sy1 = "Slat";
               break;
           case 1638:
               sy1 = "Slap";
               break;
           case 1639:
               sy1 = "Slan";
               break;
           case 1640:
               sy1 = "Slam";
               break;
           case 1641:
               sy1 = "Slak";
               break;
           case 1642:
               sy1 = "Slag";
               break;
           case 1643:
               sy1 = "Slab";
               break;
           case 1644:
               sy1 = "Form";
               break;
           case 1645:
               sy1 = "Gyle";
               break;
           case 1646:
               sy1 = "Deur";
               break;
           case 1647:
               sy1 = "Ance";
               break;
           case 1648:
               sy1 = "Help";
               break;
           case 1649:
               sy1 = "Jolt";
               break;
           case 1650:
               sy1 = "Stud";
               break;
           case 1651:
               sy1 = "Nals";
               break;
           case 1652:
               sy1 = "Jole";
               break;
           case 1653:
               sy1 = "Leur";
               break;
           // "Sal" is also the value of case 423, so this is the second of its two numbers.
           case 1654:
               sy1 = "Sal";
               break;
           // Cases 1655 and 1656 both give "Gian", so it comes out whenever r is either of these
           // two adjacent numbers, which is 1 in 900.
           case 1655:
               sy1 = "Gian";
               break;
           case 1656:
               sy1 = "Gian";
               break;
           case 1657:
               sy1 = "Mong";
               break;
           case 1658:
               sy1 = "Mond";
               break;
           case 1659:
               sy1 = "Vue";
               break;
           case 1660:
               sy1 = "Vun";
               break;
           case 1661:
               sy1 = "Vul";
               break;
           case 1662:
               sy1 = "Vum";
               break;
           case 1663:
               sy1 = "Monk";
               break;
           case 1664:
               sy1 = "Nile";
               break;
           case 1665:
               sy1 = "Pray";
               break;
           case 1666:
               sy1 = "Mont";
               break;
           case 1667:
               sy1 = "Mons";
               break;
           // "Ses" is also the value of case 785, so this is the second of its two numbers.
           case 1668:
               sy1 = "Ses";
               break;
           case 1669:
               sy1 = "Sest";
               break;
           case 1670:
               sy1 = "Lyte";
               break;
           case 1671:
               sy1 = "Skew";
               break;
           case 1672:
               sy1 = "Skep";
               break;
           case 1673:
               sy1 = "Skel";
               break;
           case 1674:
               sy1 = "Rube";
               break;
           case 1675:
               sy1 = "Jiff";
               break;
           case 1676:
               sy1 = "Scut";
               break;
           case 1677:
               sy1 = "Eis";
               break;
           case 1678:
               sy1 = "Scup";
               break;
           case 1679:
               sy1 = "Scur";
               break;
           case 1680:
               sy1 = "Bour";
               break;
           case 1681:
               sy1 = "Scud";
               break;
           case 1682:
               sy1 = "Scuf";
               break;
           case 1683:
               sy1 = "Bued";
               break;
           case 1684:
               sy1 = "Scum";
               break;
           case 1685:
               sy1 = "Scul";
               break;
           case 1686:
               sy1 = "Eil";
               break;
           case 1687:
               sy1 = "Ein";
               break;
           case 1688:
               sy1 = "Soid";
               break;
           case 1689:
               sy1 = "Cum";
               break;
           case 1690:
               sy1 = "Soil";
               break;
           case 1691:
               sy1 = "Eral";
               break;
           case 1692:
               sy1 = "Hend";
               break;
           case 1693:
               sy1 = "Cee";
               break;
           case 1694:
               sy1 = "Soir";
               break;
           case 1695:
               sy1 = "Litz";
               break;
           case 1696:
               sy1 = "Food";
               break;
           case 1697:
               sy1 = "Lith";
               break;
           case 1698:
               sy1 = "Lite";
               break;
           case 1699:
               sy1 = "Dyte";
               break;
           case 1700:
               sy1 = "Foal";
               break;
           case 1701:
               sy1 = "Foam";
               break;
           case 1702:
               sy1 = "Gain";
               break;
           case 1703:
               sy1 = "Jaun";
               break;
           case 1704:
               sy1 = "Lade";
               break;
           case 1705:
               sy1 = "Ream";
               break;
           case 1706:
               sy1 = "Swin";
               break;
           case 1707:
               sy1 = "Dits";
               break;
           case 1708:
               sy1 = "Read";
               break;
           case 1709:
               sy1 = "Swig";
               break;
           case 1710:
               sy1 = "Amb";
               break;
           case 1711:
               sy1 = "Dite";
               break;
           case 1712:
               sy1 = "Swiz";
               break;
           case 1713:
               sy1 = "Amp";
               break;
           case 1714:
               sy1 = "Reav";
               break;
           case 1715:
               sy1 = "Swiv";
               break;
           case 1716:
               sy1 = "Reap";
               break;
           case 1717:
               sy1 = "Dith";
               break;
           case 1718:
               sy1 = "Rear";
               break;
           case 1719:
               sy1 = "Roll";
               break;
           case 1720:
               sy1 = "Raud";
               break;
           case 1721:
               sy1 = "Raun";
               break;
           case 1722:
               sy1 = "Choc";
               break;
           case 1723:
               sy1 = "Chok";
               break;
           case 1724:
               sy1 = "Chol";
               break;
           case 1725:
               sy1 = "Chom";
               break;
           case 1726:
               sy1 = "Chon";
               break;
           case 1727:
               sy1 = "Chop";
               break;
           case 1728:
               sy1 = "Chor";
               break;
           case 1729:
               sy1 = "Gump";
               break;
           case 1730:
               sy1 = "Chot";
               break;
           case 1731:
               sy1 = "Wold";
               break;
           case 1732:
               sy1 = "Wolk";
               break;
           case 1733:
               sy1 = "Chow";
               break;
           case 1734:
               sy1 = "Youn";
               break;
           case 1735:
               sy1 = "Lob";
               break;
           case 1736:
               sy1 = "Loc";
               break;
           case 1737:
               sy1 = "Jowl";
               break;
           case 1738:
               sy1 = "Cate";
               break;
           case 1739:
               sy1 = "Lod";
               break;
           case 1740:
               sy1 = "Cath";
               break;
           case 1741:
               sy1 = "Loi";
               break;
           case 1742:
               sy1 = "Lon";
               break;
           case 1743:
               sy1 = "Loo";
               break;
           case 1744:
               sy1 = "Lom";
               break;
           case 1745:
               sy1 = "Lor";
               break;
           case 1746:
               sy1 = "Los";
               break;
           case 1747:
               sy1 = "Lop";
               break;
           case 1748:
               sy1 = "Lov";
               break;
           case 1749:
               sy1 = "Low";
               break;
           case 1750:
               sy1 = "Lot";
               break;
           case 1751:
               sy1 = "Lou";
               break;
           case 1752:
               sy1 = "Loz";
               break;
           case 1753:
               sy1 = "Lox";
               break;
           case 1754:
               sy1 = "Loy";
               break;
           case 1755:
               sy1 = "Thaw";
               break;
           case 1756:
               sy1 = "Hire";
               break;
           case 1757:
               sy1 = "Weft";
               break;
           case 1758:
               sy1 = "Ners";
               break;
           case 1759:
               sy1 = "Nerv";
               break;
           case 1760:
               sy1 = "Yon";
               break;
           case 1761:
               sy1 = "Yok";
               break;
           case 1762:
               sy1 = "Yod";
               break;
           case 1763:
               sy1 = "You";
               break;
           case 1764:
               sy1 = "Phys";
               break;
           case 1765:
               sy1 = "Peat";
               break;
           case 1766:
               sy1 = "Pear";
               break;
           case 1767:
               sy1 = "Peas";
               break;
           case 1768:
               sy1 = "Phyx";
               break;
           case 1769:
               sy1 = "Peal";
               break;
           case 1770:
               sy1 = "Peak";
               break;
           case 1771:
               sy1 = "Phyl";
               break;
           case 1772:
               sy1 = "Poon";
               break;
           case 1773:
               sy1 = "Pool";
               break;
           case 1774:
               sy1 = "Vers";
               break;
           case 1775:
               sy1 = "Vert";
               break;
           case 1776:
               sy1 = "Verb";
               break;
           case 1777:
               sy1 = "Vere";
               break;
           case 1778:
               sy1 = "Bove";
               break;
           case 1779:
               sy1 = "Pum";
               break;
           case 1780:
               sy1 = "Bast";
               break;
           case 1781:
               sy1 = "Spry";
               break;
           case 1782:
               sy1 = "Spri";
               break;
           case 1783:
               sy1 = "Nant";
               break;
           case 1784:
               sy1 = "Dune";
               break;
           case 1785:
               sy1 = "Rhap";
               break;
           case 1786:
               sy1 = "Lomb";
               break;
           case 1787:
               sy1 = "Va";
               break;
           case 1788:
               sy1 = "Hogs";
               break;
           case 1789:
               sy1 = "Khan";
               break;
           case 1790:
               sy1 = "Bask";
               break;
           case 1791:
               sy1 = "Rect";
               break;
           case 1792:
               sy1 = "Khar";
               break;
           case 1793:
               sy1 = "Vo";
               break;
           // "Nix" is also the value of case 1374, so this is the second of its two numbers.
           case 1794:
               sy1 = "Nix";
               break;
           case 1795:
               sy1 = "Ninx";
               break;
           case 1796:
               sy1 = "Nine";
               break;
           case 1797:
               sy1 = "Ning";
               break;
           case 1798:
               sy1 = "Cowl";
               break;
           case 1799:
               sy1 = "Lyre";
               break;
           // Highest label, which must equal the multiplier in the draw. It is reached when
           // Math.random() is at least 1799/1800, about 0.99944.
           case 1800:
               sy1 = "Gash";
               break;
           // Not reached while r comes from the draw in this method, since every value from 1 to
           // 1800 has its own case. If another range ever reaches it, sy1 keeps its earlier value:
           // the previous call's syllable, or null if English1 has never matched a case.
           default:
               break;
       }
   }




}

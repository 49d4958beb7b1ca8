package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

// Builds a French-sounding name from six random syllables stored in sy1 to sy6;
// the first syllable is capitalised.
public class MainActivity extends AppCompatActivity {

    /**
     * Holds only the latest draw, and each of the six switches overwrites it. After French()
     * returns it holds the sy6 draw, in the range 1 to 139, not a value from 1 to 189.
     */
    int r;
    /**
     * The sy fields start as null and stay null until French() runs. Java string concatenation
     * turns a null field into the text "null", so reading them before the first call produces that
     * word.
     */
    String sy1;
    /**
     * sy2 to sy5 share one lower-case list with identical case numbering. A change to one of these
     * switches has to be repeated in the other three to keep them alike.
     */
    String sy2;
    String sy3;
    String sy4;
    String sy5;
    /**
     * sy6 draws from a shorter, separate table, so it can end the name with endings the other
     * positions never produce.
     */
    String sy6;


    /**
     * Sets sy1 to sy6 from six independent draws and returns nothing. Callers read the fields
     * after the call, and each call replaces all six.
     */
    public void French() {

        // Math.random() returns a value in [0.0, 1.0). Scaling by 189, adding 1 and truncating
        // with the cast gives an integer from 1 to 189 inclusive.
        r = (int) (Math.random() * 189 + 1);
        // The draw is uniform over the labels, not over the distinct strings. A syllable's chance
        // is its number of labels divided by 189.
        switch(r){
            // Labels 1 to 9 appear once each, so "Ai" through "Ati" each come up with probability
            // 1/189, about 0.53%.
            case 1:
                sy1="Ai";
                break;
            case 2:
                sy1="Ain";
                break;
            case 3:
                sy1="Ais";
                break;
            case 4:
                sy1="Ait";
                break;
            case 5:
                sy1="An";
                break;
            case 6:
                sy1="Ans";
                break;
            case 7:
                sy1="Ant";
                break;
            case 8:
                sy1="Ar";
                break;
            case 9:
                sy1="Ati";
                break;
            // Labels 10 to 89 are repeated word for word at 110 to 189. "Au" through "Us" each
            // have two labels, so each is twice as likely as "Ai": 2/189, about 1.06%.
            case 10:
                sy1="Au";
                break;
            case 11:
                sy1="Ava";
                break;
            case 12:
                sy1="Ave";
                break;
            case 13:
                sy1="Ce";
                break;
            case 14:
                sy1="Cha";
                break;
            case 15:
                sy1="Che";
                break;
            case 16:
                sy1="Co";
                break;
            case 17:
                sy1="Com";
                break;
            case 18:
                sy1="Con";
                break;
            case 19:
                sy1="Dan";
                break;
            case 20:
                // "De" is also assigned at 105, 106, 108 and 120, five labels in all. It is the
                // most frequent first syllable at 5/189, about 2.6%.
                sy1="De";
                break;
            case 21:
                sy1="Des";
                break;
            case 22:
                sy1="Ell";
                break;
            case 23:
                sy1="Em";
                break;
            case 24:
                sy1="Eme";
                break;
            case 25:
                sy1="En";
                break;
            case 26:
                sy1="Ent";
                break;
            case 27:
                sy1="Er";
                break;
            case 28:
                sy1="Es";
                break;
            case 29:
                sy1="Est";
                break;
            case 30:
                sy1="Et";
                break;
            case 31:
                sy1="Eta";
                break;
            case 32:
                sy1="Eu";
                break;
            case 33:
                sy1="Eur";
                break;
            case 34:
                sy1="Eux";
                break;
            case 35:
                sy1="Fai";
                break;
            case 36:
                sy1="Ie";
                break;
            case 37:
                sy1="Ien";
                break;
            case 38:
                sy1="Il";
                break;
            case 39:
                sy1="In";
                break;
            case 40:
                sy1="Ion";
                break;
            case 41:
                sy1="Ire";
                break;
            case 42:
                sy1="Is";
                break;
            case 43:
                sy1="It";
                break;
            case 44:
                sy1="La";
                break;
            case 45:
                sy1="Le";
                break;
            case 46:
                sy1="Les";
                break;
            case 47:
                sy1="Lle";
                break;
            case 48:
                sy1="Lus";
                break;
            case 49:
                sy1="Ma";
                break;
            case 50:
                sy1="Mai";
                break;
            case 51:
                sy1="Me";
                break;
            case 52:
                sy1="Men";
                break;
            case 53:
                sy1="Mme";
                break;
            case 54:
                sy1="Ne";
                break;
            case 55:
                sy1="Om";
                break;
            case 56:
                sy1="Omm";
                break;
            case 57:
                sy1="On";
                break;
            case 58:
                sy1="Ont";
                break;
            case 59:
                sy1="Ou";
                break;
            case 60:
                sy1="Our";
                break;
            case 61:
                sy1="Ous";
                break;
            case 62:
                sy1="Out";
                break;
            case 63:
                sy1="Ouv";
                break;
            case 64:
                sy1="Pa";
                break;
            case 65:
                sy1="Par";
                break;
            case 66:
                sy1="Pas";
                break;
            case 67:
                sy1="Plu";
                break;
            case 68:
                sy1="Pou";
                break;
            case 69:
                sy1="Qu";
                break;
            case 70:
                sy1="Que";
                break;
            case 71:
                sy1="Ra";
                break;
            case 72:
                sy1="Re";
                break;
            case 73:
                sy1="Res";
                break;
            case 74:
                sy1="Se";
                break;
            case 75:
                sy1="Son";
                break;
            case 76:
                sy1="Sur";
                break;
            case 77:
                sy1="Tai";
                break;
            case 78:
                sy1="Te";
                break;
            case 79:
                sy1="Ti";
                break;
            case 80:
                sy1="Tio";
                break;
            case 81:
                sy1="Tou";
                break;
            case 82:
                sy1="Tra";
                break;
            case 83:
                sy1="Tre";
                break;
            case 84:
                sy1="Ue";
                break;
            case 85:
                sy1="Un";
                break;
            case 86:
                sy1="Une";
                break;
            case 87:
                sy1="Ur";
                break;
            case 88:
                sy1="Ure";
                break;
            case 89:
                sy1="Us";
                break;
            case 90:
                sy1="Ve";
                break;
            case 91:
                sy1="Ver";
                break;
            case 92:
                sy1="Veu";
                break;
            case 93:
                sy1="Vou";
                break;
            case 94:
                // The 'Ç' literals depend on the source file being compiled with the encoding it
                // was saved in. If the two differ, these syllables come out as other characters.
                sy1="Ça";
                break;
            case 95:
                sy1="Ço";
                break;
            case 96:
                sy1="Çon";
                break;
            case 97:
                sy1="Çai";
                break;

            case 98:
                // "Çais" is one of the two four-letter first syllables, with "Dois". Together they
                // set the upper end of the length range.
                sy1="Çais";
                break;
            // This 99 to 109 block is not simply a capitalised copy of the one in the lower-case
            // lists. Here "Ça" repeats label 94, and "So" takes both 102 and 103, while sy2 to sy5
            // have "za", "sa", "zo", "so" and "ro" at 99 to 103.
            case 99:
                sy1="Ça";
                break;
            case 100:
                sy1="Za";
                break;
            case 101:
                sy1="Zo";
                break;
            case 102:
                sy1="So";
                break;
            case 103:
                sy1="So";
                break;
            case 104:
                sy1="Zoi";
                break;
            case 105:
                sy1="De";
                break;
            case 106:
                sy1="De";
                break;
            case 107:
                sy1="Dois";
                break;
            case 108:
                sy1="De";
                break;
            case 109:
                // "Ve" appears here and at label 90, giving it 2/189.
                sy1="Ve";
                break;
            // The mirror of labels 10 to 89 starts here. Editing a string in only one half splits
            // its weight: the old and new strings would each keep 1/189 instead of one of them
            // having 2/189.
            case 110:
                sy1="Au";
                break;
            case 111:
                sy1="Ava";
                break;
            case 112:
                sy1="Ave";
                break;
            case 113:
                sy1="Ce";
                break;
            case 114:
                sy1="Cha";
                break;
            case 115:
                sy1="Che";
                break;
            case 116:
                sy1="Co";
                break;
            case 117:
                sy1="Com";
                break;
            case 118:
                sy1="Con";
                break;
            case 119:
                sy1="Dan";
                break;
            case 120:
                sy1="De";
                break;
            case 121:
                sy1="Des";
                break;
            case 122:
                sy1="Ell";
                break;
            case 123:
                sy1="Em";
                break;
            case 124:
                sy1="Eme";
                break;
            case 125:
                sy1="En";
                break;
            case 126:
                sy1="Ent";
                break;
            case 127:
                sy1="Er";
                break;
            case 128:
                sy1="Es";
                break;
            case 129:
                sy1="Est";
                break;
            case 130:
                sy1="Et";
                break;
            case 131:
                sy1="Eta";
                break;
            case 132:
                sy1="Eu";
                break;
            case 133:
                sy1="Eur";
                break;
            case 134:
                sy1="Eux";
                break;
            case 135:
                sy1="Fai";
                break;
            case 136:
                sy1="Ie";
                break;
            case 137:
                sy1="Ien";
                break;
            case 138:
                sy1="Il";
                break;
            case 139:
                sy1="In";
                break;
            case 140:
                sy1="Ion";
                break;
            case 141:
                sy1="Ire";
                break;
            case 142:
                sy1="Is";
                break;
            case 143:
                sy1="It";
                break;
            case 144:
                sy1="La";
                break;
            case 145:
                sy1="Le";
                break;
            case 146:
                sy1="Les";
                break;
            case 147:
                sy1="Lle";
                break;
            case 148:
                sy1="Lus";
                break;
            case 149:
                sy1="Ma";
                break;
            case 150:
                sy1="Mai";
                break;
            case 151:
                sy1="Me";
                break;
            case 152:
                sy1="Men";
                break;
            case 153:
                sy1="Mme";
                break;
            case 154:
                sy1="Ne";
                break;
            case 155:
                sy1="Om";
                break;
            case 156:
                sy1="Omm";
                break;
            case 157:
                sy1="On";
                break;
            case 158:
                sy1="Ont";
                break;
            case 159:
                sy1="Ou";
                break;
            case 160:
                sy1="Our";
                break;
            case 161:
                sy1="Ous";
                break;
            case 162:
                sy1="Out";
                break;
            case 163:
                sy1="Ouv";
                break;
            case 164:
                sy1="Pa";
                break;
            case 165:
                sy1="Par";
                break;
            case 166:
                sy1="Pas";
                break;
            case 167:
                sy1="Plu";
                break;
            case 168:
                sy1="Pou";
                break;
            case 169:
                sy1="Qu";
                break;
            case 170:
                sy1="Que";
                break;
            case 171:
                sy1="Ra";
                break;
            case 172:
                sy1="Re";
                break;
            case 173:
                sy1="Res";
                break;
            case 174:
                sy1="Se";
                break;
            case 175:
                sy1="Son";
                break;
            case 176:
                sy1="Sur";
                break;
            case 177:
                sy1="Tai";
                break;
            case 178:
                sy1="Te";
                break;
            case 179:
                sy1="Ti";
                break;
            case 180:
                sy1="Tio";
                break;
            case 181:
                sy1="Tou";
                break;
            case 182:
                sy1="Tra";
                break;
            case 183:
                sy1="Tre";
                break;
            case 184:
                sy1="Ue";
                break;
            case 185:
                sy1="Un";
                break;
            case 186:
                sy1="Une";
                break;
            case 187:
                sy1="Ur";
                break;
            case 188:
                sy1="Ure";
                break;
            case 189:
                sy1="Us";
                break;
            // Not reached while the draw stays within 1 to 189. If the range and the labels ever
            // disagree, a draw that falls here leaves sy1 unchanged: null on a first call,
            // otherwise the previous name's first syllable.
            default:
                break;
        }

        // A fresh draw, independent of the one for sy1. It uses the same 1 to 189 range because
        // this table has the same 189 labels.
        r = (int) (Math.random() * 189 + 1);
        // Labels 1 to 98 and 104 to 189 hold the lower-case forms of sy1's entries. Labels 99 to
        // 103 hold "za", "sa", "zo", "so" and "ro", one label each.
        switch(r){
            case 1:
                sy2 ="ai";
                break;
            case 2:
                sy2 ="ain";
                break;
            case 3:
                sy2 ="ais";
                break;
            case 4:
                sy2 ="ait";
                break;
            case 5:
                sy2 ="an";
                break;
            case 6:
                sy2 ="ans";
                break;
            case 7:
                sy2 ="ant";
                break;
            case 8:
                sy2 ="ar";
                break;
            case 9:
                sy2 ="ati";
                break;
            case 10:
                sy2 ="au";
                break;
            case 11:
                sy2 ="ava";
                break;
            case 12:
                sy2 ="ave";
                break;
            case 13:
                sy2 ="ce";
                break;
            case 14:
                sy2 ="cha";
                break;
            case 15:
                sy2 ="che";
                break;
            case 16:
                sy2 ="co";
                break;
            case 17:
                sy2 ="com";
                break;
            case 18:
                sy2 ="con";
                break;
            case 19:
                sy2 ="dan";
                break;
            case 20:
                // "de" also sits at 105, 106, 108 and 120, so it has five labels and a chance of
                // 5/189, about 2.6%, the highest in this list.
                sy2 ="de";
                break;
            case 21:
                sy2 ="des";
                break;
            case 22:
                sy2 ="ell";
                break;
            case 23:
                sy2 ="em";
                break;
            case 24:
                sy2 ="eme";
                break;
            case 25:
                sy2 ="en";
                break;
            case 26:
                sy2 ="ent";
                break;
            case 27:
                sy2 ="er";
                break;
            case 28:
                sy2 ="es";
                break;
            case 29:
                sy2 ="est";
                break;
            case 30:
                sy2 ="et";
                break;
            case 31:
                sy2 ="eta";
                break;
            case 32:
                sy2 ="eu";
                break;
            case 33:
                sy2 ="eur";
                break;
            case 34:
                sy2 ="eux";
                break;
            case 35:
                sy2 ="fai";
                break;
            case 36:
                sy2 ="ie";
                break;
            case 37:
                sy2 ="ien";
                break;
            case 38:
                sy2 ="il";
                break;
            case 39:
                sy2 ="in";
                break;
            case 40:
                sy2 ="ion";
                break;
            case 41:
                sy2 ="ire";
                break;
            case 42:
                sy2 ="is";
                break;
            case 43:
                sy2 ="it";
                break;
            case 44:
                sy2 ="la";
                break;
            case 45:
                sy2 ="le";
                break;
            case 46:
                sy2 ="les";
                break;
            case 47:
                sy2 ="lle";
                break;
            case 48:
                sy2 ="lus";
                break;
            case 49:
                sy2 ="ma";
                break;
            case 50:
                sy2 ="mai";
                break;
            case 51:
                sy2 ="me";
                break;
            case 52:
                sy2 ="men";
                break;
            case 53:
                sy2 ="mme";
                break;
            case 54:
                sy2 ="ne";
                break;
            case 55:
                sy2 ="om";
                break;
            case 56:
                sy2 ="omm";
                break;
            case 57:
                sy2 ="on";
                break;
            case 58:
                sy2 ="ont";
                break;
            case 59:
                sy2 ="ou";
                break;
            case 60:
                sy2 ="our";
                break;
            case 61:
                sy2 ="ous";
                break;
            case 62:
                sy2 ="out";
                break;
            case 63:
                sy2 ="ouv";
                break;
            case 64:
                sy2 ="pa";
                break;
            case 65:
                sy2 ="par";
                break;
            case 66:
                sy2 ="pas";
                break;
            case 67:
                sy2 ="plu";
                break;
            case 68:
                sy2 ="pou";
                break;
            case 69:
                sy2 ="qu";
                break;
            case 70:
                sy2 ="que";
                break;
            case 71:
                sy2 ="ra";
                break;
            case 72:
                sy2 ="re";
                break;
            case 73:
                sy2 ="res";
                break;
            case 74:
                sy2 ="se";
                break;
            case 75:
                sy2 ="son";
                break;
            case 76:
                sy2 ="sur";
                break;
            case 77:
                sy2 ="tai";
                break;
            case 78:
                sy2 ="te";
                break;
            case 79:
                sy2 ="ti";
                break;
            case 80:
                sy2 ="tio";
                break;
            case 81:
                sy2 ="tou";
                break;
            case 82:
                sy2 ="tra";
                break;
            case 83:
                sy2 ="tre";
                break;
            case 84:
                sy2 ="ue";
                break;
            case 85:
                sy2 ="un";
                break;
            case 86:
                sy2 ="une";
                break;
            case 87:
                sy2 ="ur";
                break;
            case 88:
                sy2 ="ure";
                break;
            case 89:
                sy2 ="us";
                break;
            case 90:
                sy2 ="ve";
                break;
            case 91:
                sy2 ="ver";
                break;
            case 92:
                sy2 ="veu";
                break;
            case 93:
                sy2 ="vou";
                break;
            case 94:
                // Same encoding dependency as the upper-case 'Ç' entries: the source file must be
                // compiled with the encoding it was saved in.
                sy2 ="ça";
                break;
            case 95:
                sy2 ="ço";
                break;
            case 96:
                sy2 ="çon";
                break;
            case 97:
                sy2 ="çai";
                break;

            case 98:
                sy2 ="çais";
                break;
            // Unlike sy1, every string from 99 to 104 here appears only once, apart from the
            // mirrored run. "sa" and "ro" exist only in the lower-case lists.
            case 99:
                sy2 ="za";
                break;
            case 100:
                sy2 ="sa";
                break;
            case 101:
                sy2 ="zo";
                break;
            case 102:
                sy2 ="so";
                break;
            case 103:
                sy2 ="ro";
                break;
            case 104:
                sy2 ="zoi";
                break;
            case 105:
                sy2 ="de";
                break;
            case 106:
                sy2 ="de";
                break;
            case 107:
                sy2 ="dois";
                break;
            case 108:
                sy2 ="de";
                break;
            case 109:
                sy2 ="ve";
                break;
            // Start of the repeat of labels 10 to 89. Each string in that run has two labels, so
            // both copies must be edited together to keep the weights.
            case 110:
                sy2 ="au";
                break;
            case 111:
                sy2 ="ava";
                break;
            case 112:
                sy2 ="ave";
                break;
            case 113:
                sy2 ="ce";
                break;
            case 114:
                sy2 ="cha";
                break;
            case 115:
                sy2 ="che";
                break;
            case 116:
                sy2 ="co";
                break;
            case 117:
                sy2 ="com";
                break;
            case 118:
                sy2 ="con";
                break;
            case 119:
                sy2 ="dan";
                break;
            case 120:
                sy2 ="de";
                break;
            case 121:
                sy2 ="des";
                break;
            case 122:
                sy2 ="ell";
                break;
            case 123:
                sy2 ="em";
                break;
            case 124:
                sy2 ="eme";
                break;
            case 125:
                sy2 ="en";
                break;
            case 126:
                sy2 ="ent";
                break;
            case 127:
                sy2 ="er";
                break;
            case 128:
                sy2 ="es";
                break;
            case 129:
                sy2 ="est";
                break;
            case 130:
                sy2 ="et";
                break;
            case 131:
                sy2 ="eta";
                break;
            case 132:
                sy2 ="eu";
                break;
            case 133:
                sy2 ="eur";
                break;
            case 134:
                sy2 ="eux";
                break;
            case 135:
                sy2 ="fai";
                break;
            case 136:
                sy2 ="ie";
                break;
            case 137:
                sy2 ="ien";
                break;
            case 138:
                sy2 ="il";
                break;
            case 139:
                sy2 ="in";
                break;
            case 140:
                sy2 ="ion";
                break;
            case 141:
                sy2 ="ire";
                break;
            case 142:
                sy2 ="is";
                break;
            case 143:
                sy2 ="it";
                break;
            case 144:
                sy2 ="la";
                break;
            case 145:
                sy2 ="le";
                break;
            case 146:
                sy2 ="les";
                break;
            case 147:
                sy2 ="lle";
                break;
            case 148:
                sy2 ="lus";
                break;
            case 149:
                sy2 ="ma";
                break;
            case 150:
                sy2 ="mai";
                break;
            case 151:
                sy2 ="me";
                break;
            case 152:
                sy2 ="men";
                break;
            case 153:
                sy2 ="mme";
                break;
            case 154:
                sy2 ="ne";
                break;
            case 155:
                sy2 ="om";
                break;
            case 156:
                sy2 ="omm";
                break;
            case 157:
                sy2 ="on";
                break;
            case 158:
                sy2 ="ont";
                break;
            case 159:
                sy2 ="ou";
                break;
            case 160:
                sy2 ="our";
                break;
            case 161:
                sy2 ="ous";
                break;
            case 162:
                sy2 ="out";
                break;
            case 163:
                sy2 ="ouv";
                break;
            case 164:
                sy2 ="pa";
                break;
            case 165:
                sy2 ="par";
                break;
            case 166:
                sy2 ="pas";
                break;
            case 167:
                sy2 ="plu";
                break;
            case 168:
                sy2 ="pou";
                break;
            case 169:
                sy2 ="qu";
                break;
            case 170:
                sy2 ="que";
                break;
            case 171:
                sy2 ="ra";
                break;
            case 172:
                sy2 ="re";
                break;
            case 173:
                sy2 ="res";
                break;
            case 174:
                sy2 ="se";
                break;
            case 175:
                sy2 ="son";
                break;
            case 176:
                sy2 ="sur";
                break;
            case 177:
                sy2 ="tai";
                break;
            case 178:
                sy2 ="te";
                break;
            case 179:
                sy2 ="ti";
                break;
            case 180:
                sy2 ="tio";
                break;
            case 181:
                sy2 ="tou";
                break;
            case 182:
                sy2 ="tra";
                break;
            case 183:
                sy2 ="tre";
                break;
            case 184:
                sy2 ="ue";
                break;
            case 185:
                sy2 ="un";
                break;
            case 186:
                sy2 ="une";
                break;
            case 187:
                sy2 ="ur";
                break;
            case 188:
                sy2 ="ure";
                break;

            case 189:
                sy2 ="us";
                break;
            // If reached, this leaves sy2 holding its previous value, or null before any earlier
            // call. This only happens if the range and the labels disagree.
            default:
                break;
        }

        // Third independent draw. Its table matches sy2's label for label, so its weights match
        // too: "de" 5/189, "ai" 1/189, "au" 2/189.
        r = (int) (Math.random() * 189 + 1);
        // Labels 110 to 189 again mirror 10 to 89. A new entry needs a new label and a matching
        // change to the 189 multiplier above.
        switch(r){
            case 1:
                sy3 ="ai";
                break;
            case 2:
                sy3 ="ain";
                break;
            case 3:
                sy3 ="ais";
                break;
            case 4:
                sy3 ="ait";
                break;
            case 5:
                sy3 ="an";
                break;
            case 6:
                sy3 ="ans";
                break;
            case 7:
                sy3 ="ant";
                break;
            case 8:
                sy3 ="ar";
                break;
            case 9:
                sy3 ="ati";
                break;
            case 10:
                sy3 ="au";
                break;
            case 11:
                sy3 ="ava";
                break;
            case 12:
                sy3 ="ave";
                break;
            case 13:
                sy3 ="ce";
                break;
            case 14:
                sy3 ="cha";
                break;
            case 15:
                sy3 ="che";
                break;
            case 16:
                sy3 ="co";
                break;
            case 17:
                sy3 ="com";
                break;
            case 18:
                sy3 ="con";
                break;
            case 19:
                sy3 ="dan";
                break;
            case 20:
                sy3 ="de";
                break;
            case 21:
                sy3 ="des";
                break;
            case 22:
                sy3 ="ell";
                break;
            case 23:
                sy3 ="em";
                break;
            case 24:
                sy3 ="eme";
                break;
            case 25:
                sy3 ="en";
                break;
            case 26:
                sy3 ="ent";
                break;
            case 27:
                sy3 ="er";
                break;
            case 28:
                sy3 ="es";
                break;
            case 29:
                sy3 ="est";
                break;
            case 30:
                sy3 ="et";
                break;
            case 31:
                sy3 ="eta";
                break;
            case 32:
                sy3 ="eu";
                break;
            case 33:
                sy3 ="eur";
                break;
            case 34:
                sy3 ="eux";
                break;
            case 35:
                sy3 ="fai";
                break;
            case 36:
                sy3 ="ie";
                break;
            case 37:
                sy3 ="ien";
                break;
            case 38:
                sy3 ="il";
                break;
            case 39:
                sy3 ="in";
                break;
            case 40:
                sy3 ="ion";
                break;
            case 41:
                sy3 ="ire";
                break;
            case 42:
                sy3 ="is";
                break;
            case 43:
                sy3 ="it";
                break;
            case 44:
                sy3 ="la";
                break;
            case 45:
                sy3 ="le";
                break;
            case 46:
                sy3 ="les";
                break;
            case 47:
                sy3 ="lle";
                break;
            case 48:
                sy3 ="lus";
                break;
            case 49:
                sy3 ="ma";
                break;
            case 50:
                sy3 ="mai";
                break;
            case 51:
                sy3 ="me";
                break;
            case 52:
                sy3 ="men";
                break;
            case 53:
                sy3 ="mme";
                break;
            case 54:
                sy3 ="ne";
                break;
            case 55:
                sy3 ="om";
                break;
            case 56:
                sy3 ="omm";
                break;
            case 57:
                sy3 ="on";
                break;
            case 58:
                sy3 ="ont";
                break;
            case 59:
                sy3 ="ou";
                break;
            case 60:
                sy3 ="our";
                break;
            case 61:
                sy3 ="ous";
                break;
            case 62:
                sy3 ="out";
                break;
            case 63:
                sy3 ="ouv";
                break;
            case 64:
                sy3 ="pa";
                break;
            case 65:
                sy3 ="par";
                break;
            case 66:
                sy3 ="pas";
                break;
            case 67:
                sy3 ="plu";
                break;
            case 68:
                sy3 ="pou";
                break;
            case 69:
                sy3 ="qu";
                break;
            case 70:
                sy3 ="que";
                break;
            case 71:
                sy3 ="ra";
                break;
            case 72:
                sy3 ="re";
                break;
            case 73:
                sy3 ="res";
                break;
            case 74:
                sy3 ="se";
                break;
            case 75:
                sy3 ="son";
                break;
            case 76:
                sy3 ="sur";
                break;
            case 77:
                sy3 ="tai";
                break;
            case 78:
                sy3 ="te";
                break;
            case 79:
                sy3 ="ti";
                break;
            case 80:
                sy3 ="tio";
                break;
            case 81:
                sy3 ="tou";
                break;
            case 82:
                sy3 ="tra";
                break;
            case 83:
                sy3 ="tre";
                break;
            case 84:
                sy3 ="ue";
                break;
            case 85:
                sy3 ="un";
                break;
            case 86:
                sy3 ="une";
                break;
            case 87:
                sy3 ="ur";
                break;
            case 88:
                sy3 ="ure";
                break;
            case 89:
                sy3 ="us";
                break;
            case 90:
                sy3 ="ve";
                break;
            case 91:
                sy3 ="ver";
                break;
            case 92:
                sy3 ="veu";
                break;
            case 93:
                sy3 ="vou";
                break;
            case 94:
                sy3 ="ça";
                break;
            case 95:
                sy3 ="ço";
                break;
            case 96:
                sy3 ="çon";
                break;
            case 97:
                sy3 ="çai";
                break;

            case 98:
                sy3 ="çais";
                break;
            case 99:
                sy3 ="za";
                break;
            case 100:
                sy3 ="sa";
                break;
            case 101:
                sy3 ="zo";
                break;
            case 102:
                sy3 ="so";
                break;
            case 103:
                sy3 ="ro";
                break;
            case 104:
                sy3 ="zoi";
                break;
            case 105:
                sy3 ="de";
                break;
            case 106:
                sy3 ="de";
                break;
            case 107:
                sy3 ="dois";
                break;
            case 108:
                sy3 ="de";
                break;
            case 109:
                sy3 ="ve";
                break;
            case 110:
                sy3 ="au";
                break;
            case 111:
                sy3 ="ava";
                break;
            case 112:
                sy3 ="ave";
                break;
            case 113:
                sy3 ="ce";
                break;
            case 114:
                sy3 ="cha";
                break;
            case 115:
                sy3 ="che";
                break;
            case 116:
                sy3 ="co";
                break;
            case 117:
                sy3 ="com";
                break;
            case 118:
                sy3 ="con";
                break;
            case 119:
                sy3 ="dan";
                break;
            case 120:
                sy3 ="de";
                break;
            case 121:
                sy3 ="des";
                break;
            case 122:
                sy3 ="ell";
                break;
            case 123:
                sy3 ="em";
                break;
            case 124:
                sy3 ="eme";
                break;
            case 125:
                sy3 ="en";
                break;
            case 126:
                sy3 ="ent";
                break;
            case 127:
                sy3 ="er";
                break;
            case 128:
                sy3 ="es";
                break;
            case 129:
                sy3 ="est";
                break;
            case 130:
                sy3 ="et";
                break;
            case 131:
                sy3 ="eta";
                break;
            case 132:
                sy3 ="eu";
                break;
            case 133:
                sy3 ="eur";
                break;
            case 134:
                sy3 ="eux";
                break;
            case 135:
                sy3 ="fai";
                break;
            case 136:
                sy3 ="ie";
                break;
            case 137:
                sy3 ="ien";
                break;
            case 138:
                sy3 ="il";
                break;
            case 139:
                sy3 ="in";
                break;
            case 140:
                sy3 ="ion";
                break;
            case 141:
                sy3 ="ire";
                break;
            case 142:
                sy3 ="is";
                break;
            case 143:
                sy3 ="it";
                break;
            case 144:
                sy3 ="la";
                break;
            case 145:
                sy3 ="le";
                break;
            case 146:
                sy3 ="les";
                break;
            case 147:
                sy3 ="lle";
                break;
            case 148:
                sy3 ="lus";
                break;
            case 149:
                sy3 ="ma";
                break;
            case 150:
                sy3 ="mai";
                break;
            case 151:
                sy3 ="me";
                break;
            case 152:
                sy3 ="men";
                break;
            case 153:
                sy3 ="mme";
                break;
            case 154:
                sy3 ="ne";
                break;
            case 155:
                sy3 ="om";
                break;
            case 156:
                sy3 ="omm";
                break;
            case 157:
                sy3 ="on";
                break;
            case 158:
                sy3 ="ont";
                break;
            case 159:
                sy3 ="ou";
                break;
            case 160:
                sy3 ="our";
                break;
            case 161:
                sy3 ="ous";
                break;
            case 162:
                sy3 ="out";
                break;
            case 163:
                sy3 ="ouv";
                break;
            case 164:
                sy3 ="pa";
                break;
            case 165:
                sy3 ="par";
                break;
            case 166:
                sy3 ="pas";
                break;
            case 167:
                sy3 ="plu";
                break;
            case 168:
                sy3 ="pou";
                break;
            case 169:
                sy3 ="qu";
                break;
            case 170:
                sy3 ="que";
                break;
            case 171:
                sy3 ="ra";
                break;
            case 172:
                sy3 ="re";
                break;
            case 173:
                sy3 ="res";
                break;
            case 174:
                sy3 ="se";
                break;
            case 175:
                sy3 ="son";
                break;
            case 176:
                sy3 ="sur";
                break;
            case 177:
                sy3 ="tai";
                break;
            case 178:
                sy3 ="te";
                break;
            case 179:
                sy3 ="ti";
                break;
            case 180:
                sy3 ="tio";
                break;
            case 181:
                sy3 ="tou";
                break;
            case 182:
                sy3 ="tra";
                break;
            case 183:
                sy3 ="tre";
                break;
            case 184:
                sy3 ="ue";
                break;
            case 185:
                sy3 ="un";
                break;
            case 186:
                sy3 ="une";
                break;
            case 187:
                sy3 ="ur";
                break;
            case 188:
                sy3 ="ure";
                break;

            case 189:
                sy3 ="us";
                break;
            // Leaves sy3 unchanged if reached, under the same condition as the other defaults.
            default:
                break;
        }

        // Fourth independent draw, using the same table and weights as sy2 and sy3.
        r = (int) (Math.random() * 189 + 1);
        // Any change to this list has to be copied into the sy2, sy3 and sy5 switches to keep
        // those four positions identical.
        switch(r){
            case 1:
                sy4 ="ai";
                break;
            case 2:
                sy4 ="ain";
                break;
            case 3:
                sy4 ="ais";
                break;
            case 4:
                sy4 ="ait";
                break;
            case 5:
                sy4 ="an";
                break;
            case 6:
                sy4 ="ans";
                break;
            case 7:
                sy4 ="ant";
                break;
            case 8:
                sy4 ="ar";
                break;
            case 9:
                sy4 ="ati";
                break;
            case 10:
                sy4 ="au";
                break;
            case 11:
                sy4 ="ava";
                break;
            case 12:
                sy4 ="ave";
                break;
            case 13:
                sy4 ="ce";
                break;
            case 14:
                sy4 ="cha";
                break;
            case 15:
                sy4 ="che";
                break;
            case 16:
                sy4 ="co";
                break;
            case 17:
                sy4 ="com";
                break;
            case 18:
                sy4 ="con";
                break;
            case 19:
                sy4 ="dan";
                break;
            case 20:
                sy4 ="de";
                break;
            case 21:
                sy4 ="des";
                break;
            case 22:
                sy4 ="ell";
                break;
            case 23:
                sy4 ="em";
                break;
            case 24:
                sy4 ="eme";
                break;
            case 25:
                sy4 ="en";
                break;
            case 26:
                sy4 ="ent";
                break;
            case 27:
                sy4 ="er";
                break;
            case 28:
                sy4 ="es";
                break;
            case 29:
                sy4 ="est";
                break;
            case 30:
                sy4 ="et";
                break;
            case 31:
                sy4 ="eta";
                break;
            case 32:
                sy4 ="eu";
                break;
            case 33:
                sy4 ="eur";
                break;
            case 34:
                sy4 ="eux";
                break;
            case 35:
                sy4 ="fai";
                break;
            case 36:
                sy4 ="ie";
                break;
            case 37:
                sy4 ="ien";
                break;
            case 38:
                sy4 ="il";
                break;
            case 39:
                sy4 ="in";
                break;
            case 40:
                sy4 ="ion";
                break;
            case 41:
                sy4 ="ire";
                break;
            case 42:
                sy4 ="is";
                break;
            case 43:
                sy4 ="it";
                break;
            case 44:
                sy4 ="la";
                break;
            case 45:
                sy4 ="le";
                break;
            case 46:
                sy4 ="les";
                break;
            case 47:
                sy4 ="lle";
                break;
            case 48:
                sy4 ="lus";
                break;
            case 49:
                sy4 ="ma";
                break;
            case 50:
                sy4 ="mai";
                break;
            case 51:
                sy4 ="me";
                break;
            case 52:
                sy4 ="men";
                break;
            case 53:
                sy4 ="mme";
                break;
            case 54:
                sy4 ="ne";
                break;
            case 55:
                sy4 ="om";
                break;
            case 56:
                sy4 ="omm";
                break;
            case 57:
                sy4 ="on";
                break;
            case 58:
                sy4 ="ont";
                break;
            case 59:
                sy4 ="ou";
                break;
            case 60:
                sy4 ="our";
                break;
            case 61:
                sy4 ="ous";
                break;
            case 62:
                sy4 ="out";
                break;
            case 63:
                sy4 ="ouv";
                break;
            case 64:
                sy4 ="pa";
                break;
            case 65:
                sy4 ="par";
                break;
            case 66:
                sy4 ="pas";
                break;
            case 67:
                sy4 ="plu";
                break;
            case 68:
                sy4 ="pou";
                break;
            case 69:
                sy4 ="qu";
                break;
            case 70:
                sy4 ="que";
                break;
            case 71:
                sy4 ="ra";
                break;
            case 72:
                sy4 ="re";
                break;
            case 73:
                sy4 ="res";
                break;
            case 74:
                sy4 ="se";
                break;
            case 75:
                sy4 ="son";
                break;
            case 76:
                sy4 ="sur";
                break;
            case 77:
                sy4 ="tai";
                break;
            case 78:
                sy4 ="te";
                break;
            case 79:
                sy4 ="ti";
                break;
            case 80:
                sy4 ="tio";
                break;
            case 81:
                sy4 ="tou";
                break;
            case 82:
                sy4 ="tra";
                break;
            case 83:
                sy4 ="tre";
                break;
            case 84:
                sy4 ="ue";
                break;
            case 85:
                sy4 ="un";
                break;
            case 86:
                sy4 ="une";
                break;
            case 87:
                sy4 ="ur";
                break;
            case 88:
                sy4 ="ure";
                break;
            case 89:
                sy4 ="us";
                break;
            case 90:
                sy4 ="ve";
                break;
            case 91:
                sy4 ="ver";
                break;
            case 92:
                sy4 ="veu";
                break;
            case 93:
                sy4 ="vou";
                break;
            case 94:
                sy4 ="ça";
                break;
            case 95:
                sy4 ="ço";
                break;
            case 96:
                sy4 ="çon";
                break;
            case 97:
                sy4 ="çai";
                break;

            case 98:
                sy4 ="çais";
                break;
            case 99:
                sy4 ="za";
                break;
            case 100:
                sy4 ="sa";
                break;
            case 101:
                sy4 ="zo";
                break;
            case 102:
                sy4 ="so";
                break;
            case 103:
                sy4 ="ro";
                break;
            case 104:
                sy4 ="zoi";
                break;
            case 105:
                sy4 ="de";
                break;
            case 106:
                sy4 ="de";
                break;
            case 107:
                sy4 ="dois";
                break;
            case 108:
                sy4 ="de";
                break;
            case 109:
                sy4 ="ve";
                break;
            case 110:
                sy4 ="au";
                break;
            case 111:
                sy4 ="ava";
                break;
            case 112:
                sy4 ="ave";
                break;
            case 113:
                sy4 ="ce";
                break;
            case 114:
                sy4 ="cha";
                break;
            case 115:
                sy4 ="che";
                break;
            case 116:
                sy4 ="co";
                break;
            case 117:
                sy4 ="com";
                break;
            case 118:
                sy4 ="con";
                break;
            case 119:
                sy4 ="dan";
                break;
            case 120:
                sy4 ="de";
                break;
            case 121:
                sy4 ="des";
                break;
            case 122:
                sy4 ="ell";
                break;
            case 123:
                sy4 ="em";
                break;
            case 124:
                sy4 ="eme";
                break;
            case 125:
                sy4 ="en";
                break;
            case 126:
                sy4 ="ent";
                break;
            case 127:
                sy4 ="er";
                break;
            case 128:
                sy4 ="es";
                break;
            case 129:
                sy4 ="est";
                break;
            case 130:
                sy4 ="et";
                break;
            case 131:
                sy4 ="eta";
                break;
            case 132:
                sy4 ="eu";
                break;
            case 133:
                sy4 ="eur";
                break;
            case 134:
                sy4 ="eux";
                break;
            case 135:
                sy4 ="fai";
                break;
            case 136:
                sy4 ="ie";
                break;
            case 137:
                sy4 ="ien";
                break;
            case 138:
                sy4 ="il";
                break;
            case 139:
                sy4 ="in";
                break;
            case 140:
                sy4 ="ion";
                break;
            case 141:
                sy4 ="ire";
                break;
            case 142:
                sy4 ="is";
                break;
            case 143:
                sy4 ="it";
                break;
            case 144:
                sy4 ="la";
                break;
            case 145:
                sy4 ="le";
                break;
            case 146:
                sy4 ="les";
                break;
            case 147:
                sy4 ="lle";
                break;
            case 148:
                sy4 ="lus";
                break;
            case 149:
                sy4 ="ma";
                break;
            case 150:
                sy4 ="mai";
                break;
            case 151:
                sy4 ="me";
                break;
            case 152:
                sy4 ="men";
                break;
            case 153:
                sy4 ="mme";
                break;
            case 154:
                sy4 ="ne";
                break;
            case 155:
                sy4 ="om";
                break;
            case 156:
                sy4 ="omm";
                break;
            case 157:
                sy4 ="on";
                break;
            case 158:
                sy4 ="ont";
                break;
            case 159:
                sy4 ="ou";
                break;
            case 160:
                sy4 ="our";
                break;
            case 161:
                sy4 ="ous";
                break;
            case 162:
                sy4 ="out";
                break;
            case 163:
                sy4 ="ouv";
                break;
            case 164:
                sy4 ="pa";
                break;
            case 165:
                sy4 ="par";
                break;
            case 166:
                sy4 ="pas";
                break;
            case 167:
                sy4 ="plu";
                break;
            case 168:
                sy4 ="pou";
                break;
            case 169:
                sy4 ="qu";
                break;
            case 170:
                sy4 ="que";
                break;
            case 171:
                sy4 ="ra";
                break;
            case 172:
                sy4 ="re";
                break;
            case 173:
                sy4 ="res";
                break;
            case 174:
                sy4 ="se";
                break;
            case 175:
                sy4 ="son";
                break;
            case 176:
                sy4 ="sur";
                break;
            case 177:
                sy4 ="tai";
                break;
            case 178:
                sy4 ="te";
                break;
            case 179:
                sy4 ="ti";
                break;
            case 180:
                sy4 ="tio";
                break;
            case 181:
                sy4 ="tou";
                break;
            case 182:
                sy4 ="tra";
                break;
            case 183:
                sy4 ="tre";
                break;
            case 184:
                sy4 ="ue";
                break;
            case 185:
                sy4 ="un";
                break;
            case 186:
                sy4 ="une";
                break;
            case 187:
                sy4 ="ur";
                break;
            case 188:
                sy4 ="ure";
                break;

            case 189:
                sy4 ="us";
                break;
            // Leaves sy4 unchanged if reached, under the same condition as the other defaults.
            default:
                break;
        }

        // Fifth independent draw, using the same table and weights as sy2 to sy4.
        r = (int) (Math.random() * 189 + 1);
        // Labels 99 to 109 ("za" through "ve") are the only entries outside the mirrored 10 to 89
        // run besides labels 1 to 9 and 90 to 98.
        switch(r){
            case 1:
                sy5 ="ai";
                break;
            case 2:
                sy5 ="ain";
                break;
            case 3:
                sy5 ="ais";
                break;
            case 4:
                sy5 ="ait";
                break;
            case 5:
                sy5 ="an";
                break;
            case 6:
                sy5 ="ans";
                break;
            case 7:
                sy5 ="ant";
                break;
            case 8:
                sy5 ="ar";
                break;
            case 9:
                sy5 ="ati";
                break;
            case 10:
                sy5 ="au";
                break;
            case 11:
                sy5 ="ava";
                break;
            case 12:
                sy5 ="ave";
                break;
            case 13:
                sy5 ="ce";
                break;
            case 14:
                sy5 ="cha";
                break;
            case 15:
                sy5 ="che";
                break;
            case 16:
                sy5 ="co";
                break;
            case 17:
                sy5 ="com";
                break;
            case 18:
                sy5 ="con";
                break;
            case 19:
                sy5 ="dan";
                break;
            case 20:
                sy5 ="de";
                break;
            case 21:
                sy5 ="des";
                break;
            case 22:
                sy5 ="ell";
                break;
            case 23:
                sy5 ="em";
                break;
            case 24:
                sy5 ="eme";
                break;
            case 25:
                sy5 ="en";
                break;
            case 26:
                sy5 ="ent";
                break;
            case 27:
                sy5 ="er";
                break;
            case 28:
                sy5 ="es";
                break;
            case 29:
                sy5 ="est";
                break;
            case 30:
                sy5 ="et";
                break;
            case 31:
                sy5 ="eta";
                break;
            case 32:
                sy5 ="eu";
                break;
            case 33:
                sy5 ="eur";
                break;
            case 34:
                sy5 ="eux";
                break;
            case 35:
                sy5 ="fai";
                break;
            case 36:
                sy5 ="ie";
                break;
            case 37:
                sy5 ="ien";
                break;
            case 38:
                sy5 ="il";
                break;
            case 39:
                sy5 ="in";
                break;
            case 40:
                sy5 ="ion";
                break;
            case 41:
                sy5 ="ire";
                break;
            case 42:
                sy5 ="is";
                break;
            case 43:
                sy5 ="it";
                break;
            case 44:
                sy5 ="la";
                break;
            case 45:
                sy5 ="le";
                break;
            case 46:
                sy5 ="les";
                break;
            case 47:
                sy5 ="lle";
                break;
            case 48:
                sy5 ="lus";
                break;
            case 49:
                sy5 ="ma";
                break;
            case 50:
                sy5 ="mai";
                break;
            case 51:
                sy5 ="me";
                break;
            case 52:
                sy5 ="men";
                break;
            case 53:
                sy5 ="mme";
                break;
            case 54:
                sy5 ="ne";
                break;
            case 55:
                sy5 ="om";
                break;
            case 56:
                sy5 ="omm";
                break;
            case 57:
                sy5 ="on";
                break;
            case 58:
                sy5 ="ont";
                break;
            case 59:
                sy5 ="ou";
                break;
            case 60:
                sy5 ="our";
                break;
            case 61:
                sy5 ="ous";
                break;
            case 62:
                sy5 ="out";
                break;
            case 63:
                sy5 ="ouv";
                break;
            case 64:
                sy5 ="pa";
                break;
            case 65:
                sy5 ="par";
                break;
            case 66:
                sy5 ="pas";
                break;
            case 67:
                sy5 ="plu";
                break;
            case 68:
                sy5 ="pou";
                break;
            case 69:
                sy5 ="qu";
                break;
            case 70:
                sy5 ="que";
                break;
            case 71:
                sy5 ="ra";
                break;
            case 72:
                sy5 ="re";
                break;
            case 73:
                sy5 ="res";
                break;
            case 74:
                sy5 ="se";
                break;
            case 75:
                sy5 ="son";
                break;
            case 76:
                sy5 ="sur";
                break;
            case 77:
                sy5 ="tai";
                break;
            case 78:
                sy5 ="te";
                break;
            case 79:
                sy5 ="ti";
                break;
            case 80:
                sy5 ="tio";
                break;
            case 81:
                sy5 ="tou";
                break;
            case 82:
                sy5 ="tra";
                break;
            case 83:
                sy5 ="tre";
                break;
            case 84:
                sy5 ="ue";
                break;
            case 85:
                sy5 ="un";
                break;
            case 86:
                sy5 ="une";
                break;
            case 87:
                sy5 ="ur";
                break;
            case 88:
                sy5 ="ure";
                break;
            case 89:
                sy5 ="us";
                break;
            case 90:
                sy5 ="ve";
                break;
            case 91:
                sy5 ="ver";
                break;
            case 92:
                sy5 ="veu";
                break;
            case 93:
                sy5 ="vou";
                break;
            case 94:
                sy5 ="ça";
                break;
            case 95:
                sy5 ="ço";
                break;
            case 96:
                sy5 ="çon";
                break;
            case 97:
                sy5 ="çai";
                break;

            case 98:
                sy5 ="çais";
                break;
            case 99:
                sy5 ="za";
                break;
            case 100:
                sy5 ="sa";
                break;
            case 101:
                sy5 ="zo";
                break;
            case 102:
                sy5 ="so";
                break;
            case 103:
                sy5 ="ro";
                break;
            case 104:
                sy5 ="zoi";
                break;
            case 105:
                sy5 ="de";
                break;
            case 106:
                sy5 ="de";
                break;
            case 107:
                sy5 ="dois";
                break;
            case 108:
                sy5 ="de";
                break;
            case 109:
                sy5 ="ve";
                break;
            case 110:
                sy5 ="au";
                break;
            case 111:
                sy5 ="ava";
                break;
            case 112:
                sy5 ="ave";
                break;
            case 113:
                sy5 ="ce";
                break;
            case 114:
                sy5 ="cha";
                break;
            case 115:
                sy5 ="che";
                break;
            case 116:
                sy5 ="co";
                break;
            case 117:
                sy5 ="com";
                break;
            case 118:
                sy5 ="con";
                break;
            case 119:
                sy5 ="dan";
                break;
            case 120:
                sy5 ="de";
                break;
            case 121:
                sy5 ="des";
                break;
            case 122:
                sy5 ="ell";
                break;
            case 123:
                sy5 ="em";
                break;
            case 124:
                sy5 ="eme";
                break;
            case 125:
                sy5 ="en";
                break;
            case 126:
                sy5 ="ent";
                break;
            case 127:
                sy5 ="er";
                break;
            case 128:
                sy5 ="es";
                break;
            case 129:
                sy5 ="est";
                break;
            case 130:
                sy5 ="et";
                break;
            case 131:
                sy5 ="eta";
                break;
            case 132:
                sy5 ="eu";
                break;
            case 133:
                sy5 ="eur";
                break;
            case 134:
                sy5 ="eux";
                break;
            case 135:
                sy5 ="fai";
                break;
            case 136:
                sy5 ="ie";
                break;
            case 137:
                sy5 ="ien";
                break;
            case 138:
                sy5 ="il";
                break;
            case 139:
                sy5 ="in";
                break;
            case 140:
                sy5 ="ion";
                break;
            case 141:
                sy5 ="ire";
                break;
            case 142:
                sy5 ="is";
                break;
            case 143:
                sy5 ="it";
                break;
            case 144:
                sy5 ="la";
                break;
            case 145:
                sy5 ="le";
                break;
            case 146:
                sy5 ="les";
                break;
            case 147:
                sy5 ="lle";
                break;
            case 148:
                sy5 ="lus";
                break;
            case 149:
                sy5 ="ma";
                break;
            case 150:
                sy5 ="mai";
                break;
            case 151:
                sy5 ="me";
                break;
            case 152:
                sy5 ="men";
                break;
            case 153:
                sy5 ="mme";
                break;
            case 154:
                sy5 ="ne";
                break;
            case 155:
                sy5 ="om";
                break;
            case 156:
                sy5 ="omm";
                break;
            case 157:
                sy5 ="on";
                break;
            case 158:
                sy5 ="ont";
                break;
            case 159:
                sy5 ="ou";
                break;
            case 160:
                sy5 ="our";
                break;
            case 161:
                sy5 ="ous";
                break;
            case 162:
                sy5 ="out";
                break;
            case 163:
                sy5 ="ouv";
                break;
            case 164:
                sy5 ="pa";
                break;
            case 165:
                sy5 ="par";
                break;
            case 166:
                sy5 ="pas";
                break;
            case 167:
                sy5 ="plu";
                break;
            case 168:
                sy5 ="pou";
                break;
            case 169:
                sy5 ="qu";
                break;
            case 170:
                sy5 ="que";
                break;
            case 171:
                sy5 ="ra";
                break;
            case 172:
                sy5 ="re";
                break;
            case 173:
                sy5 ="res";
                break;
            case 174:
                sy5 ="se";
                break;
            case 175:
                sy5 ="son";
                break;
            case 176:
                sy5 ="sur";
                break;
            case 177:
                sy5 ="tai";
                break;
            case 178:
                sy5 ="te";
                break;
            case 179:
                sy5 ="ti";
                break;
            case 180:
                sy5 ="tio";
                break;
            case 181:
                sy5 ="tou";
                break;
            case 182:
                sy5 ="tra";
                break;
            case 183:
                sy5 ="tre";
                break;
            case 184:
                sy5 ="ue";
                break;
            case 185:
                sy5 ="un";
                break;
            case 186:
                sy5 ="une";
                break;
            case 187:
                sy5 ="ur";
                break;
            case 188:
                sy5 ="ure";
                break;

            case 189:
                sy5 ="us";
                break;
            // Leaves sy5 unchanged if reached, under the same condition as the other defaults.
            default:
                break;
        }

        // The last syllable uses its own list with extra word endings.
        r = (int) (Math.random() * 139 + 1);
        // The draw above covers 1 to 139 to match this table's 139 labels. Raising the multiplier
        // without adding labels would send the extra draws to default, which keeps the old sy6.
        switch(r){
            case 1:
                sy6 ="ai";
                break;
            case 2:
                sy6 ="ain";
                break;
            case 3:
                sy6 ="ais";
                break;
            case 4:
                sy6 ="ait";
                break;
            case 5:
                sy6 ="an";
                break;
            case 6:
                sy6 ="ans";
                break;
            case 7:
                sy6 ="ant";
                break;
            case 8:
                sy6 ="ar";
                break;
            case 9:
                sy6 ="ati";
                break;
            case 10:
                sy6 ="au";
                break;
            case 11:
                sy6 ="ava";
                break;
            case 12:
                sy6 ="ave";
                break;
            case 13:
                sy6 ="ce";
                break;
            case 14:
                sy6 ="cha";
                break;
            case 15:
                sy6 ="che";
                break;
            case 16:
                sy6 ="co";
                break;
            case 17:
                sy6 ="com";
                break;
            case 18:
                sy6 ="con";
                break;
            case 19:
                sy6 ="dan";
                break;
            case 20:
                sy6 ="de";
                break;
            case 21:
                sy6 ="des";
                break;
            case 22:
                sy6 ="ell";
                break;
            case 23:
                sy6 ="em";
                break;
            case 24:
                sy6 ="eme";
                break;
            case 25:
                sy6 ="en";
                break;
            case 26:
                sy6 ="ent";
                break;
            case 27:
                sy6 ="er";
                break;
            case 28:
                sy6 ="es";
                break;
            case 29:
                sy6 ="est";
                break;
            case 30:
                sy6 ="et";
                break;
            case 31:
                sy6 ="eta";
                break;
            case 32:
                sy6 ="eu";
                break;
            case 33:
                sy6 ="eur";
                break;
            case 34:
                sy6 ="eux";
                break;
            case 35:
                sy6 ="fai";
                break;
            case 36:
                sy6 ="ie";
                break;
            case 37:
                sy6 ="ien";
                break;
            case 38:
                sy6 ="il";
                break;
            case 39:
                sy6 ="in";
                break;
            case 40:
                sy6 ="ion";
                break;
            case 41:
                sy6 ="ire";
                break;
            case 42:
                sy6 ="is";
                break;
            case 43:
                sy6 ="it";
                break;
            case 44:
                sy6 ="la";
                break;
            case 45:
                sy6 ="le";
                break;
            case 46:
                sy6 ="les";
                break;
            case 47:
                sy6 ="lle";
                break;
            case 48:
                sy6 ="lus";
                break;
            case 49:
                sy6 ="ma";
                break;
            case 50:
                sy6 ="mai";
                break;
            case 51:
                sy6 ="me";
                break;
            case 52:
                sy6 ="men";
                break;
            case 53:
                sy6 ="mme";
                break;
            case 54:
                sy6 ="ne";
                break;
            case 55:
                sy6 ="om";
                break;
            case 56:
                sy6 ="omm";
                break;
            case 57:
                sy6 ="on";
                break;
            case 58:
                sy6 ="ont";
                break;
            case 59:
                sy6 ="ou";
                break;
            case 60:
                sy6 ="our";
                break;
            case 61:
                sy6 ="ous";
                break;
            case 62:
                sy6 ="out";
                break;
            case 63:
                sy6 ="ouv";
                break;
            case 64:
                sy6 ="pa";
                break;
            case 65:
                sy6 ="par";
                break;
            case 66:
                sy6 ="pas";
                break;
            case 67:
                sy6 ="plu";
                break;
            case 68:
                sy6 ="pou";
                break;
            case 69:
                sy6 ="qu";
                break;
            case 70:
                sy6 ="que";
                break;
            case 71:
                sy6 ="ra";
                break;
            case 72:
                sy6 ="re";
                break;
            case 73:
                sy6 ="res";
                break;
            case 74:
                sy6 ="se";
                break;
            case 75:
                sy6 ="son";
                break;
            case 76:
                sy6 ="sur";
                break;
            case 77:
                sy6 ="tai";
                break;
            case 78:
                sy6 ="te";
                break;
            case 79:
                sy6 ="ti";
                break;
            case 80:
                sy6 ="tio";
                break;
            case 81:
                sy6 ="tou";
                break;
            case 82:
                sy6 ="tra";
                break;
            case 83:
                sy6 ="tre";
                break;
            case 84:
                sy6 ="ue";
                break;
            case 85:
                sy6 ="un";
                break;
            case 86:
                sy6 ="une";
                break;
            case 87:
                sy6 ="ur";
                break;
            case 88:
                sy6 ="ure";
                break;
            case 89:
                sy6 ="us";
                break;
            case 90:
                sy6 ="ve";
                break;
            case 91:
                sy6 ="ver";
                break;
            case 92:
                sy6 ="veu";
                break;
            case 93:
                sy6 ="vou";
                break;
            // "leur" takes labels 94 and 95, a chance of 2/139, about 1.4%.
            case 94:
                sy6 ="leur";
                break;
            case 95:
                sy6 ="leur";
                break;
            case 96:
                sy6 ="co";
                break;
            case 97:
                sy6 ="che";
                break;
            case 98:
                // "tai" also appears at 77, and "che" above also at 15. These repeats give each of
                // them 2/139.
                sy6 ="tai";
                break;
            case 99:
                // "es" also appears at 28, giving it 2/139.
                sy6 ="es";
                break;
            case 100:
                sy6 ="lier";
                break;
            case 101:
                sy6 ="bra";
                break;
            case 102:
                sy6 ="bro";
                break;
            case 103:
                // "seur" takes labels 103 and 105, a chance of 2/139.
                sy6 ="seur";
                break;
            case 104:
                sy6 ="lle";
                break;
            case 105:
                sy6 ="seur";
                break;
            case 106:
                // "ver" and "veu" repeat labels 91 and 92, so each has 2/139.
                sy6 ="ver";
                break;
            case 107:
                sy6 ="veu";
                break;
            case 108:
                // "de" is assigned at 20, 108, 135, 136 and 138, five labels in all. It is the
                // most frequent ending at 5/139, about 3.6%.
                sy6 ="de";
                break;
            case 109:
                sy6 ="sier";
                break;
            case 110:
                // "teur" takes labels 110, 111 and 112, a chance of 3/139, about 2.2%.
                sy6 ="teur";
                break;
            case 111:
                sy6 ="teur";
                break;
            case 112:
                sy6 ="teur";
                break;
            case 113:
                // "co" also appears at 16 and 96, so it has three labels, 3/139.
                sy6 ="co";
                break;
            case 114:
                sy6 ="si";
                break;
            case 115:
                sy6 ="pru";
                break;
            case 116:
                sy6 ="fa";
                break;
            case 117:
                sy6 ="to";
                break;
            case 118:
                // "le" also appears at 45, and "la" at 44, so each has three labels, 3/139.
                sy6 ="le";
                break;
            case 119:
                sy6 ="le";
                break;
            case 120:
                sy6 ="la";
                break;
            case 121:
                sy6 ="la";
                break;
            case 122:
                sy6 ="ge";
                break;
            case 123:
                sy6 ="ne";
                break;
            case 124:
                // These cedilla entries also depend on the source file being compiled with the
                // encoding it was saved in.
                sy6 ="ça";
                break;
            case 125:
                sy6 ="ço";
                break;
            case 126:
                sy6 ="çon";
                break;
            case 127:
                sy6 ="çai";
                break;

            case 128:
                // "çais" is one of the four-letter endings, with "leur", "lier", "seur", "sier",
                // "teur" and "dois". These set the 24-character upper bound.
                sy6 ="çais";
                break;
            case 129:
                sy6 ="za";
                break;
            case 130:
                sy6 ="sa";
                break;
            case 131:
                sy6 ="zo";
                break;
            case 132:
                sy6 ="so";
                break;
            case 133:
                sy6 ="ro";
                break;
            case 134:
                sy6 ="zoi";
                break;
            case 135:
                sy6 ="de";
                break;
            case 136:
                sy6 ="de";
                break;
            case 137:
                sy6 ="dois";
                break;
            case 138:
                sy6 ="de";
                break;
            case 139:
                // "ve" is also at label 90, giving it 2/139. Label 139 is the top of the draw
                // range above, so any new ending needs label 140 and a multiplier of 140.
                sy6 ="ve";
                break;
            // Leaves sy6 unchanged if reached, which only happens if the 139 multiplier and the
            // case labels disagree.
            default:
                break;
        }

    }
}

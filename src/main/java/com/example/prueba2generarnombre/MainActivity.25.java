package com.example.prueba2generarnombre;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The generator's state lives in package-private fields, so any class in
 * com.example.prueba2generarnombre can read sy1 to sy6 and r directly. German delivers its results
 * only through these fields and returns nothing, so a caller reads them after the call.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * All six draws in German share this field, and each one overwrites it. After German returns
     * it holds sy6's draw, 1 to 203. It carries no useful state between calls, because every draw
     * replaces it before the switch reads it.
     */
    int r;
    /**
     * This slot holds the first syllable, taken from the 156-entry table with mostly uppercase
     * first letters. Like the other five slots it is null until German first runs, since Java
     * gives String fields no other default.
     */
    String sy1;
    /**
     * sy2 to sy5 each get a lowercase syllable from the same 156 entries, in separate draws that
     * do not depend on each other.
     */
    String sy2;
    String sy3;
    String sy4;
    String sy5;
    /**
     * This is the only slot whose draw can give a word ending ("ch", "nd", "sch" and the rest) as
     * well as a syllable. Its values range from 1 to 203, not 1 to 156.
     */
    String sy6;

    /**
     * Picks random German syllables from fixed tables and stores them in sy1 to sy6.
     * sy1 gets a capitalised syllable; sy6 may also get a word ending.
     */
    public void German(){
        // Math.random() returns a double in [0, 1). Times 156 that is [0, 156), plus 1 it is [1,
        // 157), and the int cast truncates toward zero, so r is 1 to 156 with each case about
        // equally likely. For example, 0.0 gives 1 and 0.999 gives (int) 156.844 = 156. The draw
        // has to run before the switch: r is a field, so without a fresh draw the switch would
        // reuse whatever the previous block left in it. Every call reassigns all six fields, so a
        // second call replaces the whole set and there is no way to keep one syllable while
        // redrawing another. Counted by case numbers, there are 156^5 * 203 = 18,755,084,694,528
        // possible combinations. The number of distinct strings is lower, because repeated entries
        // share text.
        r = (int) (Math.random() * 156 + 1);

        // Every value from 1 to 156 has a case, so sy1 is always assigned. Case numbers must stay
        // consecutive from 1 and end at the multiplier in the draw. There is no default, so a
        // value without a case would leave sy1 as it was instead of failing. Entries run from one
        // letter ("O", "Ü") to five ("Krank", "Zwang", "Recht", "Pruch").
        switch (r) {
            case 1:
                sy1 = "Ab";
                break;
            case 2:
                sy1 = "Abe";
                break;
            case 3:
                sy1 = "Ach";
                break;
            case 4:
                sy1 = "An";
                break;
            case 5:
                sy1 = "And";
                break;
            case 6:
                sy1 = "Arf";
                break;
            case 7:
                sy1 = "Att";
                break;
            case 8:
                sy1 = "Au";
                break;
            case 9:
                sy1 = "Auf";
                break;
            case 10:
                sy1 = "Aus";
                break;
            case 11:
                sy1 = "Be";
                break;
            case 12:
                sy1 = "Bei";
                break;
            case 13:
                sy1 = "Ben";
                break;
            case 14:
                sy1 = "Ber";
                break;
            case 15:
                sy1 = "Boh";
                break;
            case 16:
                sy1 = "Che";
                break;
            case 17:
                sy1 = "Chen";
                break;
            case 18:
                sy1 = "Da";
                break;
            case 19:
                sy1 = "Das";
                break;
            case 20:
                sy1 = "De";
                break;
            case 21:
                sy1 = "Deln";
                break;
            case 22:
                sy1 = "Den";
                break;
            case 23:
                sy1 = "Der";
                break;
            case 24:
                sy1 = "Di";
                break;
            case 25:
                sy1 = "Die";
                break;
            case 26:
                sy1 = "Ei";
                break;
            case 27:
                sy1 = "Ein";
                break;
            case 28:
                sy1 = "Eit";
                break;
            case 29:
                sy1 = "El";
                break;
            case 30:
                sy1 = "En";
                break;
            case 31:
                sy1 = "End";
                break;
            case 32:
                sy1 = "Er";
                break;
            case 33:
                sy1 = "Ere";
                break;
            case 34:
                sy1 = "Ers";
                break;
            case 35:
                sy1 = "Es";
                break;
            case 36:
                sy1 = "Ese";
                break;
            case 37:
                // This literal and several others hold non-ASCII letters (ä, ö, ü, ß, Ü). The
                // build must read the source in the same encoding the file is saved in, or these
                // strings compile to different characters.
                sy1 = "Fäß";
                break;
            case 38:
                sy1 = "Fehl";
                break;
            case 39:
                sy1 = "Fen";
                break;
            case 40:
                sy1 = "Fern";
                break;
            case 41:
                sy1 = "Fest";
                break;
            case 42:
                sy1 = "Frei";
                break;
            case 43:
                sy1 = "Fort";
                break;
            case 44:
                sy1 = "Für";
                break;
            case 45:
                sy1 = "Fuß";
                break;
            case 46:
                sy1 = "Ge";
                break;
            case 47:
                sy1 = "Gen";
                break;
            case 48:
                sy1 = "Gle";
                break;
            case 49:
                sy1 = "Gro";
                break;
            case 50:
                sy1 = "Groß";
                break;
            case 51:
                sy1 = "Gut";
                break;
            case 52:
                sy1 = "He";
                break;
            case 53:
                sy1 = "Heim";
                break;
            case 54:
                sy1 = "Hen";
                break;
            case 55:
                sy1 = "Her";
                break;
            case 56:
                sy1 = "Hin";
                break;
            case 57:
                sy1 = "Ho";
                break;
            case 58:
                sy1 = "Ic";
                break;
            case 59:
                sy1 = "Ich";
                break;
            case 60:
                sy1 = "Ie";
                break;
            case 61:
                sy1 = "Ige";
                break;
            case 62:
                sy1 = "In";
                break;
            case 63:
                sy1 = "Ine";
                break;
            case 64:
                sy1 = "Ist";
                break;
            case 65:
                sy1 = "It";
                break;
            case 66:
                sy1 = "Je";
                break;
            case 67:
                sy1 = "Ka";
                break;
            case 68:
                sy1 = "Kalt";
                break;
            case 69:
                sy1 = "Kär";
                break;
            case 70:
                sy1 = "Klar";
                break;
            case 71:
                sy1 = "Krank";
                break;
            case 72:
                sy1 = "Küh";
                break;
            case 73:
                sy1 = "Kund";
                break;
            case 74:
                sy1 = "Kurz";
                break;
            case 75:
                sy1 = "Ke";
                break;
            case 76:
                sy1 = "Kei";
                break;
            case 77:
                sy1 = "Ken";
                break;
            case 78:
                sy1 = "Ko";
                break;
            case 79:
                sy1 = "Lä";
                break;
            case 80:
                sy1 = "Le";
                break;
            case 81:
                sy1 = "Li";
                break;
            case 82:
                sy1 = "Lic";
                break;
            case 83:
                sy1 = "Lle";
                break;
            case 84:
                sy1 = "Lö";
                break;
            case 85:
                sy1 = "Men";
                break;
            case 86:
                sy1 = "Miss";
                break;
            case 87:
                sy1 = "Mmen";
                break;
            case 88:
                sy1 = "Mit";
                break;
            case 89:
                sy1 = "Ne";
                break;
            case 90:
                sy1 = "Nen";
                break;
            case 91:
                sy1 = "Nie";
                break;
            case 92:
                sy1 = "Nic";
                break;
            case 93:
                sy1 = "Nü";
                break;
            case 94:
                sy1 = "O";
                break;
            case 95:
                sy1 = "Pha";
                break;
            case 96:
                sy1 = "Pe";
                break;
            case 97:
                sy1 = "Peln";
                break;
            case 98:
                sy1 = "Pi";
                break;
            case 99:
                sy1 = "Pre";
                break;
            case 100:
                sy1 = "Pru";
                break;
            case 101:
                sy1 = "Py";
                break;
            case 102:
                sy1 = "Pü";
                break;
            case 103:
                sy1 = "Putt";
                break;
            case 104:
                sy1 = "Pruch";
                break;
            case 105:
                sy1 = "Ran";
                break;
            case 106:
                sy1 = "Rauf";
                break;
            case 107:
                sy1 = "Raus";
                break;
            case 108:
                sy1 = "Re";
                break;
            case 109:
                sy1 = "Recht";
                break;
            case 110:
                sy1 = "Rein";
                break;
            case 111:
                sy1 = "Ren";
                break;
            case 112:
                sy1 = "Rü";
                break;
            case 113:
                sy1 = "Rück";
                break;
            case 114:
                sy1 = "Rum";
                break;
            case 115:
                sy1 = "Se";
                break;
            case 116:
                sy1 = "Sei";
                break;
            case 117:
                sy1 = "Sen";
                break;
            case 118:
                sy1 = "Si";
                break;
            case 119:
                sy1 = "Sic";
                break;
            case 120:
                sy1 = "Sie";
                break;
            case 121:
                sy1 = "Spü";
                break;
            case 122:
                sy1 = "Ste";
                break;
            case 123:
                sy1 = "Te";
                break;
            case 124:
                sy1 = "Ten";
                break;
            case 125:
                sy1 = "Ter";
                break;
            case 126:
                sy1 = "To";
                break;
            case 127:
                sy1 = "Tot";
                break;
            case 128:
                sy1 = "Tö";
                break;
            case 129:
                sy1 = "Ü";
                break;
            case 130:
                sy1 = "Un";
                break;
            case 131:
                sy1 = "Und";
                break;
            case 132:
                sy1 = "Ung";
                break;
            case 133:
                sy1 = "Um";
                break;
            case 134:
                sy1 = "Ver";
                break;
            case 135:
                sy1 = "Von";
                break;
            case 136:
                sy1 = "Vor";
                break;
            case 137:
                sy1 = "Warz";
                break;
            case 138:
                sy1 = "Weg";
                break;
            case 139:
                sy1 = "Wei";
                break;
            case 140:
                sy1 = "Weis";
                break;
            case 141:
                sy1 = "Wett";
                break;
            case 142:
                sy1 = "Wi";
                break;
            case 143:
                sy1 = "Wohl";
                break;
            case 144:
                sy1 = "Zer";
                break;
            case 145:
                sy1 = "Zu";
                break;
            case 146:
                sy1 = "Zwang";
                break;
            case 147:
                // Cases 147 to 149 begin with ß and are spelled the same as in the lowercase
                // tables. Code that expects sy1 to start with an uppercase letter gets an
                // exception for these three values, which is 3 in 156 draws, about 1.9 percent.
                sy1 = "ße";
                break;
            case 148:
                sy1 = "ßer";
                break;
            case 149:
                sy1 = "ßen";
                break;
            case 150:
                sy1 = "Send";
                break;
            case 151:
                sy1 = "Ra";
                break;
            case 152:
                // "Re" appears at 108, 152 and 154, and "Pe" appears at 96 and 153, so the table
                // is not uniform over distinct strings. "Re" is drawn with chance 3/156, about 1.9
                // percent, and "Pe" with 2/156, against 1/156 for most other entries. The same
                // repeats sit at the same numbers in all six tables. Deleting a repeat without
                // renumbering leaves a gap that the draw still lands on, and that leaves the field
                // unchanged.
                sy1 = "Re";
                break;
            case 153:
                sy1 = "Pe";
                break;
            case 154:
                sy1 = "Re";
                break;
            case 155:
                sy1 = "Gi";
                break;
            case 156:
                sy1 = "Na";
                break;
        }

        // sy2 is drawn independently of sy1, with the same 1 to 156 range. The same syllable can
        // come out in two neighbouring slots, for example "Re" then "re", with chance 3/156 *
        // 3/156, about 0.04 percent, for that pair. Nothing here rejects repeats.
        r = (int) (Math.random() * 156 + 1);

        // sy2 to sy5 use the same table. Each entry is the lowercase form of the sy1 entry with
        // the same number; for example, case 1 is "Ab" above and "ab" here. The six tables are
        // separate copies, so an edit to one does not carry over. Make the same edit in every
        // table if the slots are meant to share one list.
        switch (r) {
            case 1:
                sy2 = "ab";
                break;
            case 2:
                sy2 = "abe";
                break;
            case 3:
                sy2 = "ach";
                break;
            case 4:
                sy2 = "an";
                break;
            case 5:
                sy2 = "and";
                break;
            case 6:
                sy2 = "arf";
                break;
            case 7:
                sy2 = "att";
                break;
            case 8:
                sy2 = "au";
                break;
            case 9:
                sy2 = "auf";
                break;
            case 10:
                sy2 = "aus";
                break;
            case 11:
                sy2 = "be";
                break;
            case 12:
                sy2 = "bei";
                break;
            case 13:
                sy2 = "ben";
                break;
            case 14:
                sy2 = "ber";
                break;
            case 15:
                sy2 = "boh";
                break;
            case 16:
                sy2 = "che";
                break;
            case 17:
                sy2 = "chen";
                break;
            case 18:
                sy2 = "da";
                break;
            case 19:
                sy2 = "das";
                break;
            case 20:
                sy2 = "de";
                break;
            case 21:
                sy2 = "deln";
                break;
            case 22:
                sy2 = "den";
                break;
            case 23:
                sy2 = "der";
                break;
            case 24:
                sy2 = "di";
                break;
            case 25:
                sy2 = "die";
                break;
            case 26:
                sy2 = "ei";
                break;
            case 27:
                sy2 = "ein";
                break;
            case 28:
                sy2 = "eit";
                break;
            case 29:
                sy2 = "el";
                break;
            case 30:
                sy2 = "en";
                break;
            case 31:
                sy2 = "end";
                break;
            case 32:
                sy2 = "er";
                break;
            case 33:
                sy2 = "ere";
                break;
            case 34:
                sy2 = "ers";
                break;
            case 35:
                sy2 = "es";
                break;
            case 36:
                sy2 = "ese";
                break;
            case 37:
                sy2 = "fäß";
                break;
            case 38:
                sy2 = "fehl";
                break;
            case 39:
                sy2 = "fen";
                break;
            case 40:
                sy2 = "fern";
                break;
            case 41:
                sy2 = "fest";
                break;
            case 42:
                sy2 = "frei";
                break;
            case 43:
                sy2 = "fort";
                break;
            case 44:
                sy2 = "für";
                break;
            case 45:
                sy2 = "fuß";
                break;
            case 46:
                sy2 = "ge";
                break;
            case 47:
                sy2 = "gen";
                break;
            case 48:
                sy2 = "gle";
                break;
            case 49:
                sy2 = "gro";
                break;
            case 50:
                sy2 = "groß";
                break;
            case 51:
                sy2 = "gut";
                break;
            case 52:
                sy2 = "he";
                break;
            case 53:
                sy2 = "heim";
                break;
            case 54:
                sy2 = "hen";
                break;
            case 55:
                sy2 = "her";
                break;
            case 56:
                sy2 = "hin";
                break;
            case 57:
                sy2 = "ho";
                break;
            case 58:
                sy2 = "ic";
                break;
            case 59:
                sy2 = "ich";
                break;
            case 60:
                sy2 = "ie";
                break;
            case 61:
                sy2 = "ige";
                break;
            case 62:
                sy2 = "in";
                break;
            case 63:
                sy2 = "ine";
                break;
            case 64:
                sy2 = "ist";
                break;
            case 65:
                sy2 = "it";
                break;
            case 66:
                sy2 = "je";
                break;
            case 67:
                sy2 = "ka";
                break;
            case 68:
                sy2 = "kalt";
                break;
            case 69:
                sy2 = "kär";
                break;
            case 70:
                sy2 = "klar";
                break;
            case 71:
                sy2 = "krank";
                break;
            case 72:
                sy2 = "küh";
                break;
            case 73:
                sy2 = "kund";
                break;
            case 74:
                sy2 = "kurz";
                break;
            case 75:
                sy2 = "ke";
                break;
            case 76:
                sy2 = "kei";
                break;
            case 77:
                sy2 = "ken";
                break;
            case 78:
                sy2 = "ko";
                break;
            case 79:
                sy2 = "lä";
                break;
            case 80:
                sy2 = "le";
                break;
            case 81:
                sy2 = "li";
                break;
            case 82:
                sy2 = "lic";
                break;
            case 83:
                sy2 = "lle";
                break;
            case 84:
                sy2 = "lö";
                break;
            case 85:
                sy2 = "men";
                break;
            case 86:
                sy2 = "miss";
                break;
            case 87:
                sy2 = "mmen";
                break;
            case 88:
                sy2 = "mit";
                break;
            case 89:
                sy2 = "ne";
                break;
            case 90:
                sy2 = "nen";
                break;
            case 91:
                sy2 = "nie";
                break;
            case 92:
                sy2 = "nic";
                break;
            case 93:
                sy2 = "nü";
                break;
            case 94:
                sy2 = "o";
                break;
            case 95:
                sy2 = "pha";
                break;
            case 96:
                sy2 = "pe";
                break;
            case 97:
                sy2 = "peln";
                break;
            case 98:
                sy2 = "pi";
                break;
            case 99:
                sy2 = "pre";
                break;
            case 100:
                sy2 = "pru";
                break;
            case 101:
                sy2 = "py";
                break;
            case 102:
                sy2 = "pü";
                break;
            case 103:
                sy2 = "putt";
                break;
            case 104:
                sy2 = "pruch";
                break;
            case 105:
                sy2 = "ran";
                break;
            case 106:
                sy2 = "rauf";
                break;
            case 107:
                sy2 = "raus";
                break;
            case 108:
                sy2 = "re";
                break;
            case 109:
                sy2 = "recht";
                break;
            case 110:
                sy2 = "rein";
                break;
            case 111:
                sy2 = "ren";
                break;
            case 112:
                sy2 = "rü";
                break;
            case 113:
                sy2 = "rück";
                break;
            case 114:
                sy2 = "rum";
                break;
            case 115:
                sy2 = "se";
                break;
            case 116:
                sy2 = "sei";
                break;
            case 117:
                sy2 = "sen";
                break;
            case 118:
                sy2 = "si";
                break;
            case 119:
                sy2 = "sic";
                break;
            case 120:
                sy2 = "sie";
                break;
            case 121:
                sy2 = "spü";
                break;
            case 122:
                sy2 = "ste";
                break;
            case 123:
                sy2 = "te";
                break;
            case 124:
                sy2 = "ten";
                break;
            case 125:
                sy2 = "ter";
                break;
            case 126:
                sy2 = "to";
                break;
            case 127:
                sy2 = "tot";
                break;
            case 128:
                sy2 = "tö";
                break;
            case 129:
                sy2 = "ü";
                break;
            case 130:
                sy2 = "un";
                break;
            case 131:
                sy2 = "und";
                break;
            case 132:
                sy2 = "ung";
                break;
            case 133:
                sy2 = "um";
                break;
            case 134:
                sy2 = "ver";
                break;
            case 135:
                sy2 = "von";
                break;
            case 136:
                sy2 = "vor";
                break;
            case 137:
                sy2 = "warz";
                break;
            case 138:
                sy2 = "weg";
                break;
            case 139:
                sy2 = "wei";
                break;
            case 140:
                sy2 = "weis";
                break;
            case 141:
                sy2 = "wett";
                break;
            case 142:
                sy2 = "wi";
                break;
            case 143:
                sy2 = "wohl";
                break;
            case 144:
                sy2 = "zer";
                break;
            case 145:
                sy2 = "zu";
                break;
            case 146:
                sy2 = "zwang";
                break;
            case 147:
                sy2 = "ße";
                break;
            case 148:
                sy2 = "ßer";
                break;
            case 149:
                sy2 = "ßen";
                break;
            case 150:
                sy2 = "send";
                break;
            case 151:
                sy2 = "ra";
                break;
            case 152:
                sy2 = "re";
                break;
            case 153:
                sy2 = "pe";
                break;
            case 154:
                sy2 = "re";
                break;
            case 155:
                sy2 = "gi";
                break;
            case 156:
                sy2 = "na";
                break;
        }

        // This is the third independent draw. r is overwritten here, so the value that chose sy2
        // is no longer available after this line.
        r = (int) (Math.random() * 156 + 1);

        switch (r) {
            case 1:
                sy3 = "ab";
                break;
            case 2:
                sy3 = "abe";
                break;
            case 3:
                sy3 = "ach";
                break;
            case 4:
                sy3 = "an";
                break;
            case 5:
                sy3 = "and";
                break;
            case 6:
                sy3 = "arf";
                break;
            case 7:
                sy3 = "att";
                break;
            case 8:
                sy3 = "au";
                break;
            case 9:
                sy3 = "auf";
                break;
            case 10:
                sy3 = "aus";
                break;
            case 11:
                sy3 = "be";
                break;
            case 12:
                sy3 = "bei";
                break;
            case 13:
                sy3 = "ben";
                break;
            case 14:
                sy3 = "ber";
                break;
            case 15:
                sy3 = "boh";
                break;
            case 16:
                sy3 = "che";
                break;
            case 17:
                sy3 = "chen";
                break;
            case 18:
                sy3 = "da";
                break;
            case 19:
                sy3 = "das";
                break;
            case 20:
                sy3 = "de";
                break;
            case 21:
                sy3 = "deln";
                break;
            case 22:
                sy3 = "den";
                break;
            case 23:
                sy3 = "der";
                break;
            case 24:
                sy3 = "di";
                break;
            case 25:
                sy3 = "die";
                break;
            case 26:
                sy3 = "ei";
                break;
            case 27:
                sy3 = "ein";
                break;
            case 28:
                sy3 = "eit";
                break;
            case 29:
                sy3 = "el";
                break;
            case 30:
                sy3 = "en";
                break;
            case 31:
                sy3 = "end";
                break;
            case 32:
                sy3 = "er";
                break;
            case 33:
                sy3 = "ere";
                break;
            case 34:
                sy3 = "ers";
                break;
            case 35:
                sy3 = "es";
                break;
            case 36:
                sy3 = "ese";
                break;
            case 37:
                sy3 = "fäß";
                break;
            case 38:
                sy3 = "fehl";
                break;
            case 39:
                sy3 = "fen";
                break;
            case 40:
                sy3 = "fern";
                break;
            case 41:
                sy3 = "fest";
                break;
            case 42:
                sy3 = "frei";
                break;
            case 43:
                sy3 = "fort";
                break;
            case 44:
                sy3 = "für";
                break;
            case 45:
                sy3 = "fuß";
                break;
            case 46:
                sy3 = "ge";
                break;
            case 47:
                sy3 = "gen";
                break;
            case 48:
                sy3 = "gle";
                break;
            case 49:
                sy3 = "gro";
                break;
            case 50:
                sy3 = "groß";
                break;
            case 51:
                sy3 = "gut";
                break;
            case 52:
                sy3 = "he";
                break;
            case 53:
                sy3 = "heim";
                break;
            case 54:
                sy3 = "hen";
                break;
            case 55:
                sy3 = "her";
                break;
            case 56:
                sy3 = "hin";
                break;
            case 57:
                sy3 = "ho";
                break;
            case 58:
                sy3 = "ic";
                break;
            case 59:
                sy3 = "ich";
                break;
            case 60:
                sy3 = "ie";
                break;
            case 61:
                sy3 = "ige";
                break;
            case 62:
                sy3 = "in";
                break;
            case 63:
                sy3 = "ine";
                break;
            case 64:
                sy3 = "ist";
                break;
            case 65:
                sy3 = "it";
                break;
            case 66:
                sy3 = "je";
                break;
            case 67:
                sy3 = "ka";
                break;
            case 68:
                sy3 = "kalt";
                break;
            case 69:
                sy3 = "kär";
                break;
            case 70:
                sy3 = "klar";
                break;
            case 71:
                sy3 = "krank";
                break;
            case 72:
                sy3 = "küh";
                break;
            case 73:
                sy3 = "kund";
                break;
            case 74:
                sy3 = "kurz";
                break;
            case 75:
                sy3 = "ke";
                break;
            case 76:
                sy3 = "kei";
                break;
            case 77:
                sy3 = "ken";
                break;
            case 78:
                sy3 = "ko";
                break;
            case 79:
                sy3 = "lä";
                break;
            case 80:
                sy3 = "le";
                break;
            case 81:
                sy3 = "li";
                break;
            case 82:
                sy3 = "lic";
                break;
            case 83:
                sy3 = "lle";
                break;
            case 84:
                sy3 = "lö";
                break;
            case 85:
                sy3 = "men";
                break;
            case 86:
                sy3 = "miss";
                break;
            case 87:
                sy3 = "mmen";
                break;
            case 88:
                sy3 = "mit";
                break;
            case 89:
                sy3 = "ne";
                break;
            case 90:
                sy3 = "nen";
                break;
            case 91:
                sy3 = "nie";
                break;
            case 92:
                sy3 = "nic";
                break;
            case 93:
                sy3 = "nü";
                break;
            case 94:
                sy3 = "o";
                break;
            case 95:
                sy3 = "pha";
                break;
            case 96:
                sy3 = "pe";
                break;
            case 97:
                sy3 = "peln";
                break;
            case 98:
                sy3 = "pi";
                break;
            case 99:
                sy3 = "pre";
                break;
            case 100:
                sy3 = "pru";
                break;
            case 101:
                sy3 = "py";
                break;
            case 102:
                sy3 = "pü";
                break;
            case 103:
                sy3 = "putt";
                break;
            case 104:
                sy3 = "pruch";
                break;
            case 105:
                sy3 = "ran";
                break;
            case 106:
                sy3 = "rauf";
                break;
            case 107:
                sy3 = "raus";
                break;
            case 108:
                sy3 = "re";
                break;
            case 109:
                sy3 = "recht";
                break;
            case 110:
                sy3 = "rein";
                break;
            case 111:
                sy3 = "ren";
                break;
            case 112:
                sy3 = "rü";
                break;
            case 113:
                sy3 = "rück";
                break;
            case 114:
                sy3 = "rum";
                break;
            case 115:
                sy3 = "se";
                break;
            case 116:
                sy3 = "sei";
                break;
            case 117:
                sy3 = "sen";
                break;
            case 118:
                sy3 = "si";
                break;
            case 119:
                sy3 = "sic";
                break;
            case 120:
                sy3 = "sie";
                break;
            case 121:
                sy3 = "spü";
                break;
            case 122:
                sy3 = "ste";
                break;
            case 123:
                sy3 = "te";
                break;
            case 124:
                sy3 = "ten";
                break;
            case 125:
                sy3 = "ter";
                break;
            case 126:
                sy3 = "to";
                break;
            case 127:
                sy3 = "tot";
                break;
            case 128:
                sy3 = "tö";
                break;
            case 129:
                sy3 = "ü";
                break;
            case 130:
                sy3 = "un";
                break;
            case 131:
                sy3 = "und";
                break;
            case 132:
                sy3 = "ung";
                break;
            case 133:
                sy3 = "um";
                break;
            case 134:
                sy3 = "ver";
                break;
            case 135:
                sy3 = "von";
                break;
            case 136:
                sy3 = "vor";
                break;
            case 137:
                sy3 = "warz";
                break;
            case 138:
                sy3 = "weg";
                break;
            case 139:
                sy3 = "wei";
                break;
            case 140:
                sy3 = "weis";
                break;
            case 141:
                sy3 = "wett";
                break;
            case 142:
                sy3 = "wi";
                break;
            case 143:
                sy3 = "wohl";
                break;
            case 144:
                sy3 = "zer";
                break;
            case 145:
                sy3 = "zu";
                break;
            case 146:
                sy3 = "zwang";
                break;
            case 147:
                sy3 = "ße";
                break;
            case 148:
                sy3 = "ßer";
                break;
            case 149:
                sy3 = "ßen";
                break;
            case 150:
                sy3 = "send";
                break;
            case 151:
                sy3 = "ra";
                break;
            case 152:
                sy3 = "re";
                break;
            case 153:
                sy3 = "pe";
                break;
            case 154:
                sy3 = "re";
                break;
            case 155:
                sy3 = "gi";
                break;
            case 156:
                sy3 = "na";
                break;
        }

        // This is the fourth independent draw, with the same 1 to 156 range and the same table as
        // sy2 and sy3.
        r = (int) (Math.random() * 156 + 1);

        switch (r) {
            case 1:
                sy4 = "ab";
                break;
            case 2:
                sy4 = "abe";
                break;
            case 3:
                sy4 = "ach";
                break;
            case 4:
                sy4 = "an";
                break;
            case 5:
                sy4 = "and";
                break;
            case 6:
                sy4 = "arf";
                break;
            case 7:
                sy4 = "att";
                break;
            case 8:
                sy4 = "au";
                break;
            case 9:
                sy4 = "auf";
                break;
            case 10:
                sy4 = "aus";
                break;
            case 11:
                sy4 = "be";
                break;
            case 12:
                sy4 = "bei";
                break;
            case 13:
                sy4 = "ben";
                break;
            case 14:
                sy4 = "ber";
                break;
            case 15:
                sy4 = "boh";
                break;
            case 16:
                sy4 = "che";
                break;
            case 17:
                sy4 = "chen";
                break;
            case 18:
                sy4 = "da";
                break;
            case 19:
                sy4 = "das";
                break;
            case 20:
                sy4 = "de";
                break;
            case 21:
                sy4 = "deln";
                break;
            case 22:
                sy4 = "den";
                break;
            case 23:
                sy4 = "der";
                break;
            case 24:
                sy4 = "di";
                break;
            case 25:
                sy4 = "die";
                break;
            case 26:
                sy4 = "ei";
                break;
            case 27:
                sy4 = "ein";
                break;
            case 28:
                sy4 = "eit";
                break;
            case 29:
                sy4 = "el";
                break;
            case 30:
                sy4 = "en";
                break;
            case 31:
                sy4 = "end";
                break;
            case 32:
                sy4 = "er";
                break;
            case 33:
                sy4 = "ere";
                break;
            case 34:
                sy4 = "ers";
                break;
            case 35:
                sy4 = "es";
                break;
            case 36:
                sy4 = "ese";
                break;
            case 37:
                sy4 = "fäß";
                break;
            case 38:
                sy4 = "fehl";
                break;
            case 39:
                sy4 = "fen";
                break;
            case 40:
                sy4 = "fern";
                break;
            case 41:
                sy4 = "fest";
                break;
            case 42:
                sy4 = "frei";
                break;
            case 43:
                sy4 = "fort";
                break;
            case 44:
                sy4 = "für";
                break;
            case 45:
                sy4 = "fuß";
                break;
            case 46:
                sy4 = "ge";
                break;
            case 47:
                sy4 = "gen";
                break;
            case 48:
                sy4 = "gle";
                break;
            case 49:
                sy4 = "gro";
                break;
            case 50:
                sy4 = "groß";
                break;
            case 51:
                sy4 = "gut";
                break;
            case 52:
                sy4 = "he";
                break;
            case 53:
                sy4 = "heim";
                break;
            case 54:
                sy4 = "hen";
                break;
            case 55:
                sy4 = "her";
                break;
            case 56:
                sy4 = "hin";
                break;
            case 57:
                sy4 = "ho";
                break;
            case 58:
                sy4 = "ic";
                break;
            case 59:
                sy4 = "ich";
                break;
            case 60:
                sy4 = "ie";
                break;
            case 61:
                sy4 = "ige";
                break;
            case 62:
                sy4 = "in";
                break;
            case 63:
                sy4 = "ine";
                break;
            case 64:
                sy4 = "ist";
                break;
            case 65:
                sy4 = "it";
                break;
            case 66:
                sy4 = "je";
                break;
            case 67:
                sy4 = "ka";
                break;
            case 68:
                sy4 = "kalt";
                break;
            case 69:
                sy4 = "kär";
                break;
            case 70:
                sy4 = "klar";
                break;
            case 71:
                sy4 = "krank";
                break;
            case 72:
                sy4 = "küh";
                break;
            case 73:
                sy4 = "kund";
                break;
            case 74:
                sy4 = "kurz";
                break;
            case 75:
                sy4 = "ke";
                break;
            case 76:
                sy4 = "kei";
                break;
            case 77:
                sy4 = "ken";
                break;
            case 78:
                sy4 = "ko";
                break;
            case 79:
                sy4 = "lä";
                break;
            case 80:
                sy4 = "le";
                break;
            case 81:
                sy4 = "li";
                break;
            case 82:
                sy4 = "lic";
                break;
            case 83:
                sy4 = "lle";
                break;
            case 84:
                sy4 = "lö";
                break;
            case 85:
                sy4 = "men";
                break;
            case 86:
                sy4 = "miss";
                break;
            case 87:
                sy4 = "mmen";
                break;
            case 88:
                sy4 = "mit";
                break;
            case 89:
                sy4 = "ne";
                break;
            case 90:
                sy4 = "nen";
                break;
            case 91:
                sy4 = "nie";
                break;
            case 92:
                sy4 = "nic";
                break;
            case 93:
                sy4 = "nü";
                break;
            case 94:
                sy4 = "o";
                break;
            case 95:
                sy4 = "pha";
                break;
            case 96:
                sy4 = "pe";
                break;
            case 97:
                sy4 = "peln";
                break;
            case 98:
                sy4 = "pi";
                break;
            case 99:
                sy4 = "pre";
                break;
            case 100:
                sy4 = "pru";
                break;
            case 101:
                sy4 = "py";
                break;
            case 102:
                sy4 = "pü";
                break;
            case 103:
                sy4 = "putt";
                break;
            case 104:
                sy4 = "pruch";
                break;
            case 105:
                sy4 = "ran";
                break;
            case 106:
                sy4 = "rauf";
                break;
            case 107:
                sy4 = "raus";
                break;
            case 108:
                sy4 = "re";
                break;
            case 109:
                sy4 = "recht";
                break;
            case 110:
                sy4 = "rein";
                break;
            case 111:
                sy4 = "ren";
                break;
            case 112:
                sy4 = "rü";
                break;
            case 113:
                sy4 = "rück";
                break;
            case 114:
                sy4 = "rum";
                break;
            case 115:
                sy4 = "se";
                break;
            case 116:
                sy4 = "sei";
                break;
            case 117:
                sy4 = "sen";
                break;
            case 118:
                sy4 = "si";
                break;
            case 119:
                sy4 = "sic";
                break;
            case 120:
                sy4 = "sie";
                break;
            case 121:
                sy4 = "spü";
                break;
            case 122:
                sy4 = "ste";
                break;
            case 123:
                sy4 = "te";
                break;
            case 124:
                sy4 = "ten";
                break;
            case 125:
                sy4 = "ter";
                break;
            case 126:
                sy4 = "to";
                break;
            case 127:
                sy4 = "tot";
                break;
            case 128:
                sy4 = "tö";
                break;
            case 129:
                sy4 = "ü";
                break;
            case 130:
                sy4 = "un";
                break;
            case 131:
                sy4 = "und";
                break;
            case 132:
                sy4 = "ung";
                break;
            case 133:
                sy4 = "um";
                break;
            case 134:
                sy4 = "ver";
                break;
            case 135:
                sy4 = "von";
                break;
            case 136:
                sy4 = "vor";
                break;
            case 137:
                sy4 = "warz";
                break;
            case 138:
                sy4 = "weg";
                break;
            case 139:
                sy4 = "wei";
                break;
            case 140:
                sy4 = "weis";
                break;
            case 141:
                sy4 = "wett";
                break;
            case 142:
                sy4 = "wi";
                break;
            case 143:
                sy4 = "wohl";
                break;
            case 144:
                sy4 = "zer";
                break;
            case 145:
                sy4 = "zu";
                break;
            case 146:
                sy4 = "zwang";
                break;
            case 147:
                sy4 = "ße";
                break;
            case 148:
                sy4 = "ßer";
                break;
            case 149:
                sy4 = "ßen";
                break;
            case 150:
                sy4 = "send";
                break;
            case 151:
                sy4 = "ra";
                break;
            case 152:
                sy4 = "re";
                break;
            case 153:
                sy4 = "pe";
                break;
            case 154:
                sy4 = "re";
                break;
            case 155:
                sy4 = "gi";
                break;
            case 156:
                sy4 = "na";
                break;
        }

        // This is the fifth independent draw. sy5 is the last slot that can only get a plain
        // syllable, because only sy6's draw reaches the ending cases above 156.
        r = (int) (Math.random() * 156 + 1);

        switch (r) {
            case 1:
                sy5 = "ab";
                break;
            case 2:
                sy5 = "abe";
                break;
            case 3:
                sy5 = "ach";
                break;
            case 4:
                sy5 = "an";
                break;
            case 5:
                sy5 = "and";
                break;
            case 6:
                sy5 = "arf";
                break;
            case 7:
                sy5 = "att";
                break;
            case 8:
                sy5 = "au";
                break;
            case 9:
                sy5 = "auf";
                break;
            case 10:
                sy5 = "aus";
                break;
            case 11:
                sy5 = "be";
                break;
            case 12:
                sy5 = "bei";
                break;
            case 13:
                sy5 = "ben";
                break;
            case 14:
                sy5 = "ber";
                break;
            case 15:
                sy5 = "boh";
                break;
            case 16:
                sy5 = "che";
                break;
            case 17:
                sy5 = "chen";
                break;
            case 18:
                sy5 = "da";
                break;
            case 19:
                sy5 = "das";
                break;
            case 20:
                sy5 = "de";
                break;
            case 21:
                sy5 = "deln";
                break;
            case 22:
                sy5 = "den";
                break;
            case 23:
                sy5 = "der";
                break;
            case 24:
                sy5 = "di";
                break;
            case 25:
                sy5 = "die";
                break;
            case 26:
                sy5 = "ei";
                break;
            case 27:
                sy5 = "ein";
                break;
            case 28:
                sy5 = "eit";
                break;
            case 29:
                sy5 = "el";
                break;
            case 30:
                sy5 = "en";
                break;
            case 31:
                sy5 = "end";
                break;
            case 32:
                sy5 = "er";
                break;
            case 33:
                sy5 = "ere";
                break;
            case 34:
                sy5 = "ers";
                break;
            case 35:
                sy5 = "es";
                break;
            case 36:
                sy5 = "ese";
                break;
            case 37:
                sy5 = "fäß";
                break;
            case 38:
                sy5 = "fehl";
                break;
            case 39:
                sy5 = "fen";
                break;
            case 40:
                sy5 = "fern";
                break;
            case 41:
                sy5 = "fest";
                break;
            case 42:
                sy5 = "frei";
                break;
            case 43:
                sy5 = "fort";
                break;
            case 44:
                sy5 = "für";
                break;
            case 45:
                sy5 = "fuß";
                break;
            case 46:
                sy5 = "ge";
                break;
            case 47:
                sy5 = "gen";
                break;
            case 48:
                sy5 = "gle";
                break;
            case 49:
                sy5 = "gro";
                break;
            case 50:
                sy5 = "groß";
                break;
            case 51:
                sy5 = "gut";
                break;
            case 52:
                sy5 = "he";
                break;
            case 53:
                sy5 = "heim";
                break;
            case 54:
                sy5 = "hen";
                break;
            case 55:
                sy5 = "her";
                break;
            case 56:
                sy5 = "hin";
                break;
            case 57:
                sy5 = "ho";
                break;
            case 58:
                sy5 = "ic";
                break;
            case 59:
                sy5 = "ich";
                break;
            case 60:
                sy5 = "ie";
                break;
            case 61:
                sy5 = "ige";
                break;
            case 62:
                sy5 = "in";
                break;
            case 63:
                sy5 = "ine";
                break;
            case 64:
                sy5 = "ist";
                break;
            case 65:
                sy5 = "it";
                break;
            case 66:
                sy5 = "je";
                break;
            case 67:
                sy5 = "ka";
                break;
            case 68:
                sy5 = "kalt";
                break;
            case 69:
                sy5 = "kär";
                break;
            case 70:
                sy5 = "klar";
                break;
            case 71:
                sy5 = "krank";
                break;
            case 72:
                sy5 = "küh";
                break;
            case 73:
                sy5 = "kund";
                break;
            case 74:
                sy5 = "kurz";
                break;
            case 75:
                sy5 = "ke";
                break;
            case 76:
                sy5 = "kei";
                break;
            case 77:
                sy5 = "ken";
                break;
            case 78:
                sy5 = "ko";
                break;
            case 79:
                sy5 = "lä";
                break;
            case 80:
                sy5 = "le";
                break;
            case 81:
                sy5 = "li";
                break;
            case 82:
                sy5 = "lic";
                break;
            case 83:
                sy5 = "lle";
                break;
            case 84:
                sy5 = "lö";
                break;
            case 85:
                sy5 = "men";
                break;
            case 86:
                sy5 = "miss";
                break;
            case 87:
                sy5 = "mmen";
                break;
            case 88:
                sy5 = "mit";
                break;
            case 89:
                sy5 = "ne";
                break;
            case 90:
                sy5 = "nen";
                break;
            case 91:
                sy5 = "nie";
                break;
            case 92:
                sy5 = "nic";
                break;
            case 93:
                sy5 = "nü";
                break;
            case 94:
                sy5 = "o";
                break;
            case 95:
                sy5 = "pha";
                break;
            case 96:
                sy5 = "pe";
                break;
            case 97:
                sy5 = "peln";
                break;
            case 98:
                sy5 = "pi";
                break;
            case 99:
                sy5 = "pre";
                break;
            case 100:
                sy5 = "pru";
                break;
            case 101:
                sy5 = "py";
                break;
            case 102:
                sy5 = "pü";
                break;
            case 103:
                sy5 = "putt";
                break;
            case 104:
                sy5 = "pruch";
                break;
            case 105:
                sy5 = "ran";
                break;
            case 106:
                sy5 = "rauf";
                break;
            case 107:
                sy5 = "raus";
                break;
            case 108:
                sy5 = "re";
                break;
            case 109:
                sy5 = "recht";
                break;
            case 110:
                sy5 = "rein";
                break;
            case 111:
                sy5 = "ren";
                break;
            case 112:
                sy5 = "rü";
                break;
            case 113:
                sy5 = "rück";
                break;
            case 114:
                sy5 = "rum";
                break;
            case 115:
                sy5 = "se";
                break;
            case 116:
                sy5 = "sei";
                break;
            case 117:
                sy5 = "sen";
                break;
            case 118:
                sy5 = "si";
                break;
            case 119:
                sy5 = "sic";
                break;
            case 120:
                sy5 = "sie";
                break;
            case 121:
                sy5 = "spü";
                break;
            case 122:
                sy5 = "ste";
                break;
            case 123:
                sy5 = "te";
                break;
            case 124:
                sy5 = "ten";
                break;
            case 125:
                sy5 = "ter";
                break;
            case 126:
                sy5 = "to";
                break;
            case 127:
                sy5 = "tot";
                break;
            case 128:
                sy5 = "tö";
                break;
            case 129:
                sy5 = "ü";
                break;
            case 130:
                sy5 = "un";
                break;
            case 131:
                sy5 = "und";
                break;
            case 132:
                sy5 = "ung";
                break;
            case 133:
                sy5 = "um";
                break;
            case 134:
                sy5 = "ver";
                break;
            case 135:
                sy5 = "von";
                break;
            case 136:
                sy5 = "vor";
                break;
            case 137:
                sy5 = "warz";
                break;
            case 138:
                sy5 = "weg";
                break;
            case 139:
                sy5 = "wei";
                break;
            case 140:
                sy5 = "weis";
                break;
            case 141:
                sy5 = "wett";
                break;
            case 142:
                sy5 = "wi";
                break;
            case 143:
                sy5 = "wohl";
                break;
            case 144:
                sy5 = "zer";
                break;
            case 145:
                sy5 = "zu";
                break;
            case 146:
                sy5 = "zwang";
                break;
            case 147:
                sy5 = "ße";
                break;
            case 148:
                sy5 = "ßer";
                break;
            case 149:
                sy5 = "ßen";
                break;
            case 150:
                sy5 = "send";
                break;
            case 151:
                sy5 = "ra";
                break;
            case 152:
                sy5 = "re";
                break;
            case 153:
                sy5 = "pe";
                break;
            case 154:
                sy5 = "re";
                break;
            case 155:
                sy5 = "gi";
                break;
            case 156:
                sy5 = "na";
                break;
        }

        // The range here is 203, not 156. Values 1 to 156 pick from the same syllable table as sy2
        // to sy5, and values 157 to 203 pick a word ending. Math.random() is in [0, 1), so the
        // product stays below 203 and the cast gives 1 to 203. For example, 0.77 gives (int)
        // 157.31 = 157, the first ending. About 156 in 203 calls, roughly 77 percent, give a plain
        // syllable, and 47 in 203, roughly 23 percent, give an ending. If the multiplier is raised
        // without adding cases, the extra values match nothing. Since the switch has no default,
        // sy6 would then keep its value from the previous call, or stay null on the first call.
        r = (int) (Math.random() * 203 + 1);

        // Cases 1 to 156 here match sy2 to sy5 entry for entry, including the repeated "re" and
        // "pe". Only cases above 156 belong to sy6 alone.
        switch (r) {
            case 1:
                sy6 = "ab";
                break;
            case 2:
                sy6 = "abe";
                break;
            case 3:
                sy6 = "ach";
                break;
            case 4:
                sy6 = "an";
                break;
            case 5:
                sy6 = "and";
                break;
            case 6:
                sy6 = "arf";
                break;
            case 7:
                sy6 = "att";
                break;
            case 8:
                sy6 = "au";
                break;
            case 9:
                sy6 = "auf";
                break;
            case 10:
                sy6 = "aus";
                break;
            case 11:
                sy6 = "be";
                break;
            case 12:
                sy6 = "bei";
                break;
            case 13:
                sy6 = "ben";
                break;
            case 14:
                sy6 = "ber";
                break;
            case 15:
                sy6 = "boh";
                break;
            case 16:
                sy6 = "che";
                break;
            case 17:
                sy6 = "chen";
                break;
            case 18:
                sy6 = "da";
                break;
            case 19:
                sy6 = "das";
                break;
            case 20:
                sy6 = "de";
                break;
            case 21:
                sy6 = "deln";
                break;
            case 22:
                sy6 = "den";
                break;
            case 23:
                sy6 = "der";
                break;
            case 24:
                sy6 = "di";
                break;
            case 25:
                sy6 = "die";
                break;
            case 26:
                sy6 = "ei";
                break;
            case 27:
                sy6 = "ein";
                break;
            case 28:
                sy6 = "eit";
                break;
            case 29:
                sy6 = "el";
                break;
            case 30:
                sy6 = "en";
                break;
            case 31:
                sy6 = "end";
                break;
            case 32:
                sy6 = "er";
                break;
            case 33:
                sy6 = "ere";
                break;
            case 34:
                sy6 = "ers";
                break;
            case 35:
                sy6 = "es";
                break;
            case 36:
                sy6 = "ese";
                break;
            case 37:
                sy6 = "fäß";
                break;
            case 38:
                sy6 = "fehl";
                break;
            case 39:
                sy6 = "fen";
                break;
            case 40:
                sy6 = "fern";
                break;
            case 41:
                sy6 = "fest";
                break;
            case 42:
                sy6 = "frei";
                break;
            case 43:
                sy6 = "fort";
                break;
            case 44:
                sy6 = "für";
                break;
            case 45:
                sy6 = "fuß";
                break;
            case 46:
                sy6 = "ge";
                break;
            case 47:
                sy6 = "gen";
                break;
            case 48:
                sy6 = "gle";
                break;
            case 49:
                sy6 = "gro";
                break;
            case 50:
                sy6 = "groß";
                break;
            case 51:
                sy6 = "gut";
                break;
            case 52:
                sy6 = "he";
                break;
            case 53:
                sy6 = "heim";
                break;
            case 54:
                sy6 = "hen";
                break;
            case 55:
                sy6 = "her";
                break;
            case 56:
                sy6 = "hin";
                break;
            case 57:
                sy6 = "ho";
                break;
            case 58:
                sy6 = "ic";
                break;
            case 59:
                sy6 = "ich";
                break;
            case 60:
                sy6 = "ie";
                break;
            case 61:
                sy6 = "ige";
                break;
            case 62:
                sy6 = "in";
                break;
            case 63:
                sy6 = "ine";
                break;
            case 64:
                sy6 = "ist";
                break;
            case 65:
                sy6 = "it";
                break;
            case 66:
                sy6 = "je";
                break;
            case 67:
                sy6 = "ka";
                break;
            case 68:
                sy6 = "kalt";
                break;
            case 69:
                sy6 = "kär";
                break;
            case 70:
                sy6 = "klar";
                break;
            case 71:
                sy6 = "krank";
                break;
            case 72:
                sy6 = "küh";
                break;
            case 73:
                sy6 = "kund";
                break;
            case 74:
                sy6 = "kurz";
                break;
            case 75:
                sy6 = "ke";
                break;
            case 76:
                sy6 = "kei";
                break;
            case 77:
                sy6 = "ken";
                break;
            case 78:
                sy6 = "ko";
                break;
            case 79:
                sy6 = "lä";
                break;
            case 80:
                sy6 = "le";
                break;
            case 81:
                sy6 = "li";
                break;
            case 82:
                sy6 = "lic";
                break;
            case 83:
                sy6 = "lle";
                break;
            case 84:
                sy6 = "lö";
                break;
            case 85:
                sy6 = "men";
                break;
            case 86:
                sy6 = "miss";
                break;
            case 87:
                sy6 = "mmen";
                break;
            case 88:
                sy6 = "mit";
                break;
            case 89:
                sy6 = "ne";
                break;
            case 90:
                sy6 = "nen";
                break;
            case 91:
                sy6 = "nie";
                break;
            case 92:
                sy6 = "nic";
                break;
            case 93:
                sy6 = "nü";
                break;
            case 94:
                sy6 = "o";
                break;
            case 95:
                sy6 = "pha";
                break;
            case 96:
                sy6 = "pe";
                break;
            case 97:
                sy6 = "peln";
                break;
            case 98:
                sy6 = "pi";
                break;
            case 99:
                sy6 = "pre";
                break;
            case 100:
                sy6 = "pru";
                break;
            case 101:
                sy6 = "py";
                break;
            case 102:
                sy6 = "pü";
                break;
            case 103:
                sy6 = "putt";
                break;
            case 104:
                sy6 = "pruch";
                break;
            case 105:
                sy6 = "ran";
                break;
            case 106:
                sy6 = "rauf";
                break;
            case 107:
                sy6 = "raus";
                break;
            case 108:
                sy6 = "re";
                break;
            case 109:
                sy6 = "recht";
                break;
            case 110:
                sy6 = "rein";
                break;
            case 111:
                sy6 = "ren";
                break;
            case 112:
                sy6 = "rü";
                break;
            case 113:
                sy6 = "rück";
                break;
            case 114:
                sy6 = "rum";
                break;
            case 115:
                sy6 = "se";
                break;
            case 116:
                sy6 = "sei";
                break;
            case 117:
                sy6 = "sen";
                break;
            case 118:
                sy6 = "si";
                break;
            case 119:
                sy6 = "sic";
                break;
            case 120:
                sy6 = "sie";
                break;
            case 121:
                sy6 = "spü";
                break;
            case 122:
                sy6 = "ste";
                break;
            case 123:
                sy6 = "te";
                break;
            case 124:
                sy6 = "ten";
                break;
            case 125:
                sy6 = "ter";
                break;
            case 126:
                sy6 = "to";
                break;
            case 127:
                sy6 = "tot";
                break;
            case 128:
                sy6 = "tö";
                break;
            case 129:
                sy6 = "ü";
                break;
            case 130:
                sy6 = "un";
                break;
            case 131:
                sy6 = "und";
                break;
            case 132:
                sy6 = "ung";
                break;
            case 133:
                sy6 = "um";
                break;
            case 134:
                sy6 = "ver";
                break;
            case 135:
                sy6 = "von";
                break;
            case 136:
                sy6 = "vor";
                break;
            case 137:
                sy6 = "warz";
                break;
            case 138:
                sy6 = "weg";
                break;
            case 139:
                sy6 = "wei";
                break;
            case 140:
                sy6 = "weis";
                break;
            case 141:
                sy6 = "wett";
                break;
            case 142:
                sy6 = "wi";
                break;
            case 143:
                sy6 = "wohl";
                break;
            case 144:
                sy6 = "zer";
                break;
            case 145:
                sy6 = "zu";
                break;
            case 146:
                sy6 = "zwang";
                break;
            case 147:
                sy6 = "ße";
                break;
            case 148:
                sy6 = "ßer";
                break;
            case 149:
                sy6 = "ßen";
                break;
            case 150:
                sy6 = "send";
                break;
            case 151:
                sy6 = "ra";
                break;
            case 152:
                sy6 = "re";
                break;
            case 153:
                sy6 = "pe";
                break;
            case 154:
                sy6 = "re";
                break;
            case 155:
                sy6 = "gi";
                break;
            case 156:
                sy6 = "na";
                break;
            // Cases 157 to 203 list the endings several times over, and the number of repeats is
            // each ending's weight. Across all 47 cases the counts are "ch" 7, "nd" 7, "ng" 7,
            // "sch" 6, "st" 6, "ht" 5, "nde" 4, "sc" 3 and "nge" 2. So "ch" comes up with chance
            // 7/203, about 3.4 percent, while "nge" comes up with 2/203, about 1 percent. To
            // change a weight, add or remove cases here and keep the numbers gap-free. Then move
            // the 203 in the draw above to the new highest case number.
            case 157:
                sy6 = "ch";
                break;
            case 158:
                sy6 = "ch";
                break;
            case 159:
                sy6 = "ch";
                break;
            case 160:
                sy6 = "ch";
                break;
            case 161:
                sy6 = "ch";
                break;
            case 162:
                sy6 = "ht";
                break;
            case 163:
                sy6 = "ht";
                break;
            case 164:
                sy6 = "ht";
                break;
            case 165:
                sy6 = "ht";
                break;
            case 166:
                sy6 = "ht";
                break;
            // "ch" sits in two separate runs, 157 to 161 and 167 to 168, so its weight of 7 is the
            // sum of both runs. Counting only the first run gives 5 and undercounts it.
            case 167:
                sy6 = "ch";
                break;
            case 168:
                sy6 = "ch";
                break;
            case 169:
                sy6 = "nd";
                break;
            case 170:
                sy6 = "nd";
                break;
            case 171:
                sy6 = "nd";
                break;
            case 172:
                sy6 = "nd";
                break;
            case 173:
                sy6 = "nd";
                break;
            case 174:
                sy6 = "nde";
                break;
            case 175:
                sy6 = "nde";
                break;
            case 176:
                sy6 = "nde";
                break;
            case 177:
                sy6 = "nde";
                break;
            // "nd" is also split, into 169 to 173 and 178 to 179, giving 7 in total. The four
            // "nde" cases between the two runs are a separate string with their own weight.
            case 178:
                sy6 = "nd";
                break;
            case 179:
                sy6 = "nd";
                break;
            case 180:
                sy6 = "ng";
                break;
            case 181:
                sy6 = "ng";
                break;
            case 182:
                sy6 = "ng";
                break;
            case 183:
                sy6 = "ng";
                break;
            case 184:
                sy6 = "ng";
                break;
            case 185:
                sy6 = "nge";
                break;
            case 186:
                sy6 = "nge";
                break;
            // "ng" is split into 180 to 184 and 187 to 188, giving 7 in total. The two "nge" cases
            // between the runs count only for "nge".
            case 187:
                sy6 = "ng";
                break;
            case 188:
                sy6 = "ng";
                break;
            case 189:
                // "sc" and "sch" are separate endings with weights 3 and 6. A check on the last
                // letters of sy6 has to handle both forms.
                sy6 = "sc";
                break;
            case 190:
                sy6 = "sc";
                break;
            case 191:
                sy6 = "sc";
                break;
            case 192:
                sy6 = "sch";
                break;
            case 193:
                sy6 = "sch";
                break;
            case 194:
                sy6 = "sch";
                break;
            case 195:
                sy6 = "sch";
                break;
            case 196:
                sy6 = "sch";
                break;
            case 197:
                sy6 = "sch";
                break;
            case 198:
                sy6 = "st";
                break;
            case 199:
                sy6 = "st";
                break;
            case 200:
                sy6 = "st";
                break;
            case 201:
                sy6 = "st";
                break;
            case 202:
                sy6 = "st";
                break;
            // 203 is the highest case number and must equal the multiplier in the draw above. A
            // case numbered above it would never be reached, and a multiplier above it would
            // produce values with no case.
            case 203:
                sy6 = "st";
                break;
        }
    }

}

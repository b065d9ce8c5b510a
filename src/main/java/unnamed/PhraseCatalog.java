/*
 * Builds a phrasebook's fixed lists of Phrase objects. Each of twenty public methods creates a new
 * ArrayList, appends rows in a set order and returns it. The class keeps no fields and no state
 * between calls. Every row gets a running number that carries on from one method to the next (1 to
 * 1268 in all), a group number that stays the same within a method and rises from 1 to 20 in
 * method order, an English text, a Spanish text, an R.raw resource id, and false. Some raw
 * resources and some English texts are reused across rows and lists.
 */
package unnamed;

import com.learnlatinspanish.learnmexicanspanish.R;

import java.util.ArrayList;

/**
 * The class declares no fields, so every instance behaves the same and needs no setup before its
 * methods are called. The methods do not call one another, so they can be called in any order and
 * any number of times. Each result depends only on the literals written in that method.
 */
public class PhraseCatalog{

    /**
     * Returns 30 rows with running numbers 1 to 30, all in group 1. getCommonPhrases picks up at
     * 31, so a greeting inserted here either shifts every later running number by one or takes a
     * number above the current last one, 1268, which breaks the rising order inside this list.
     */
    public ArrayList<Phrase>getGreetings(){
        // A new list and new Phrase objects are made on every call. A caller that sorts, filters
        // or removes rows in the result changes only its own copy, and the next call rebuilds all
        // 30 rows from these literals. The list is not presized, so it grows as rows are added.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Basic Greetings
        phrases.add(new Phrase(1,1,"Hello / Hi","Hola",R.raw.greeting2,false));
        // R.raw fields are int constants generated by the Android build from the files under
        // res/raw. Renaming or deleting such a file removes its field, and every row naming it
        // here then fails to compile rather than failing at run time.
        phrases.add(new Phrase(2,1,"Good morning","Buenos días",R.raw.greeting3,false));
        phrases.add(new Phrase(3,1,"Good afternoon","Buenas tardes",R.raw.greeting4,false));
        // Rows 4 and 5 have the same Spanish text, "Buenas noches", and the same resource,
        // greeting6. Only the English text and the running number tell them apart. A lookup by
        // Spanish text or by resource id finds two rows here.
        phrases.add(new Phrase(4,1,"Good evening","Buenas noches",R.raw.greeting6,false));
        phrases.add(new Phrase(5,1,"Goodnight","Buenas noches",R.raw.greeting6,false));
        // A slash inside a text holds two alternatives in one string, here a formal and an
        // informal form. The slash is an ordinary character, and nothing in this class splits the
        // string on it.
        phrases.add(new Phrase(6,1,"How are you?","¿Cómo está usted? / ¿Como estas?",R.raw.greeting7,false));
        phrases.add(new Phrase(7,1,"I'm fine, thanks","Estoy bien, gracias",R.raw.greeting8,false));
        phrases.add(new Phrase(8,1,"Good","Bien",R.raw.greeting9,false));
        // Resource names do not follow running numbers one for one. Row 9 uses greeting10, while
        // row 16 below jumps to greeting23 and row 20 comes back to greeting19. Neither value can
        // be computed from the other, so both have to be written out in each row.
        phrases.add(new Phrase(9,1,"OK","Esta bien",R.raw.greeting10,false));
        phrases.add(new Phrase(10,1,"So so","Más o menos",R.raw.greeting11,false));
        phrases.add(new Phrase(11,1,"Bad","Mal",R.raw.greeting12,false));
        phrases.add(new Phrase(12,1,"Great!","¡Excelente!",R.raw.greeting13,false));
        phrases.add(new Phrase(13,1,"I'm not well, thanks","No estoy bien, gracias",R.raw.greeting14,false));
        phrases.add(new Phrase(14,1,"What's your name?","¿Cómo se llama? / ¿Cómo te llamas?",R.raw.greeting15,false));
        phrases.add(new Phrase(15,1,"My name is ...","Me llamo...",R.raw.greeting16,false));
        // Rows 16 to 19 take greeting23 and greeting27 to greeting29, and rows 20 to 23 return to
        // greeting19 to greeting22. List order is set only by where each add call stands, not by
        // resource suffix.
        phrases.add(new Phrase(16,1,"See you later","Hasta luego",R.raw.greeting23,false));
        phrases.add(new Phrase(17,1,"Goodbye","Adiós",R.raw.greeting27,false));
        phrases.add(new Phrase(18,1,"Bye","Adiós",R.raw.greeting28,false));
        phrases.add(new Phrase(19,1,"Take care","Cuídate",R.raw.greeting29,false));
        phrases.add(new Phrase(20,1,"How about you?","¿Y usted? / ¿Y tú?",R.raw.greeting19,false));
        phrases.add(new Phrase(21,1,"Nice to meet you","Mucho gusto",R.raw.greeting20,false));
        phrases.add(new Phrase(22,1,"I'm pleased to meet you","Me da gusto conocerle/conocerte",R.raw.greeting21,false));
        phrases.add(new Phrase(23,1,"It's been a while","Hace tiempo",R.raw.greeting22,false));
        // This English text and its resource, greeting30, appear again in getCommonPhrases as
        // running number 55. The two rows are separate objects with different running and group
        // numbers, so a search by English text across all lists returns both.
        phrases.add(new Phrase(24,1,"Can you speak English?","¿Puedes hablar inglés?",R.raw.greeting30,false));
        phrases.add(new Phrase(25,1,"I can speak Spanish a little ","Puedo hablar un poco de español",R.raw.greeting31,false));
        phrases.add(new Phrase(26,1,"I can't speak Spanish","No puedo hablar español",R.raw.greeting32,false));
        phrases.add(new Phrase(27,1,"I'm from (country)...","Soy de (país)",R.raw.greeting33,false));
        // The English text ends with a space. The Spanish text packs two verb forms into one word,
        // with the informal ending joined by a slash.
        phrases.add(new Phrase(28,1,"How old are you? ","¿Cuántos años tiene/tienes?",R.raw.greeting34,false));
        // Row 29 is a worked example with a filled-in number, English "(30)" and Spanish
        // "(Treinta)". Row 30 is the open pattern with "...". Row 29 draws on the learn-prefixed
        // resources, so resource prefix does not mark which list a row belongs to.
        phrases.add(new Phrase(29,1,"I'm (30) years old","Tengo (Treinta) años",R.raw.learn1,false));
        phrases.add(new Phrase(30,1,"I'm ... years old","Tengo ... años",R.raw.greeting35,false));

        // The list is returned in the order of the add calls above. Nothing in this class sorts
        // rows by running number, text or resource, so moving an add call changes where that row
        // sits in the result.
        return phrases;
    }
    // Main Phrases
    public ArrayList<Phrase> getCommonPhrases() {
        // Builds group 2: 77 rows with running numbers 31 to 107, continuing straight from the 30
        // greetings. Rows are added one by one to a fresh list, as in every method of this class.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The short answers Yes and No come first. Here the English and Spanish texts of "No" are
        // identical strings, so a check that compares the two sides cannot tell which language a
        // caller holds.
        phrases.add(new Phrase(31,2,"Yes","Sí",R.raw.greeting68,false));
        phrases.add(new Phrase(32,2,"No","No",R.raw.greeting69,false));
        // Rows 33 to 35 ask about and state understanding in three separate rows, each with its
        // own resource: greeting70, greeting71 and greeting72. Their resource suffixes rise with
        // the running number for this short run.
        phrases.add(new Phrase(33,2,"Do you understand?","¿Comprendes?",R.raw.greeting70,false));
        phrases.add(new Phrase(34,2,"I don't understand","No entiendo",R.raw.greeting71,false));
        phrases.add(new Phrase(35,2,"I understand","Comprendo",R.raw.greeting72,false));
        phrases.add(new Phrase(36,2,"Thank you","Gracias",R.raw.greeting73,false));
        phrases.add(new Phrase(37,2,"Please...","Por favor",R.raw.greeting74,false));
        phrases.add(new Phrase(38,2,"I'm sorry (Apologize)","Lo siento",R.raw.greeting75,false));
        phrases.add(new Phrase(39,2,"Please say that again","Dígalo de nuevo, por favor",R.raw.greeting76,false));
        phrases.add(new Phrase(40,2,"Can you repeat that?","¿Puede repetir?",R.raw.greeting77,false));
        phrases.add(new Phrase(41,2,"Can you speak slowly?","¿Puede Hable más lento?",R.raw.greeting78,false));
        phrases.add(new Phrase(42,2,"I'm sorry (Sympathy)","Lo lamento",R.raw.greeting79,false));
        phrases.add(new Phrase(43,2,"It's alright (I'm ok)","Estoy bien",R.raw.greeting80,false));
        // Resources greeting81 to greeting86 follow running numbers 44 to 49 with an offset of 37;
        // for example, 44 + 37 = 81. The run ends at row 50, which jumps to greeting90.
        phrases.add(new Phrase(44,2,"I don't know","No se",R.raw.greeting81,false));
        phrases.add(new Phrase(45,2,"I don't like it","No me gusta",R.raw.greeting82,false));
        phrases.add(new Phrase(46,2,"I like it","Me gusta",R.raw.greeting83,false));
        phrases.add(new Phrase(47,2,"You're welcome","De nada",R.raw.greeting84,false));
        phrases.add(new Phrase(48,2,"With my pleasure","Con gusto",R.raw.greeting85,false));
        phrases.add(new Phrase(49,2,"I understand that...","Comprendo que",R.raw.greeting86,false));
        // Rows 50 to 52 use greeting90, greeting88 and greeting87, falling while the running
        // numbers rise. A file's name cannot be used to predict the position of its row.
        phrases.add(new Phrase(50,2,"I think that...","Yo pienso que...",R.raw.greeting90,false));
        phrases.add(new Phrase(51,2,"I would like/ I want..","Me gustaría / Quiero",R.raw.greeting88,false));
        phrases.add(new Phrase(52,2,"I like..","Me gusta",R.raw.greeting87,false));
        // Both the formal and the informal version of the question sit in one Spanish string,
        // joined by " / ". The row keeps a single resource, greeting97, for the pair.
        phrases.add(new Phrase(53,2,"May I use your phone?","¿Puedo usar su teléfono? / ¿Puedo usar tu teléfono?",R.raw.greeting97,false));
        phrases.add(new Phrase(54,2,"Are you sure?","¿Estás seguro?",R.raw.greeting98,false));
        // Same English and Spanish text and same resource, greeting30, as row 24 in getGreetings,
        // but running number 55 and group 2. Both rows are built anew on every call of their
        // methods.
        phrases.add(new Phrase(55,2,"Can you speak English?","¿Puedes hablar inglés?",R.raw.greeting30,false));
        phrases.add(new Phrase(56,2,"What does this mean?","¿Qué significa esto?",R.raw.greeting99,false));
        phrases.add(new Phrase(57,2,"How do you pronounce this?","¿Cómo pronuncias esto?",R.raw.greeting100,false));
        phrases.add(new Phrase(58,2,"Could you write how to say that for me?","¿puedes escribir cómo se dice eso?",R.raw.greeting101,false));
        phrases.add(new Phrase(59,2,"Could you write that down for me in Spanish?","¿puedes escribirme eso en Español?",R.raw.greeting102,false));
        phrases.add(new Phrase(60,2,"No, thank you","No, gracias",R.raw.greeting103,false));
        phrases.add(new Phrase(61,2,"No, that's wrong","No, eso está mal.",R.raw.greeting104,false));
        phrases.add(new Phrase(62,2,"That's right","Asi es",R.raw.greeting105,false));
        phrases.add(new Phrase(63,2,"No problem","No hay problema",R.raw.greeting106,false));
        phrases.add(new Phrase(64,2,"Help!","¡Ayuda!",R.raw.greeting107,false));
        // Question words from 65 to 75 come in an order that does not follow their resources: Who
        // uses greeting50, What greeting49, How many greeting57, How much greeting58. Each row
        // names its own resource explicitly.
        phrases.add(new Phrase(65,2,"Who?","¿Quién?",R.raw.greeting50,false));
        phrases.add(new Phrase(66,2,"What?","¿Qué?",R.raw.greeting49,false));
        phrases.add(new Phrase(67,2,"How many?","¿Cuántos?",R.raw.greeting57,false));
        phrases.add(new Phrase(68,2,"How much?","¿Cuánto?",R.raw.greeting58,false));
        // Square brackets in the Spanish text, "[tiempo]", are literal characters in the string.
        // As with the parenthesised notes elsewhere, this class gives them no special treatment.
        phrases.add(new Phrase(69,2,"How long?","¿Por cuánto [tiempo]?",R.raw.greeting60,false));
        phrases.add(new Phrase(70,2,"How?","¿Cómo?",R.raw.greeting56,false));
        phrases.add(new Phrase(71,2,"Why?","¿Por qué?",R.raw.greeting53,false));
        phrases.add(new Phrase(72,2,"Why not?","¿Por qué no?",R.raw.greeting54,false));
        phrases.add(new Phrase(73,2,"Which?","¿Cuál?",R.raw.greeting55,false));
        phrases.add(new Phrase(74,2,"Where?","¿Dónde?",R.raw.greeting51,false));
        phrases.add(new Phrase(75,2,"When?","¿Cuándo?",R.raw.greeting52,false));
        // Rows 76 and 77 share the Spanish text "¿Hay?" and the resource greeting61. Only the
        // English side, singular versus plural, separates them, so a search by Spanish text or by
        // resource finds both.
        phrases.add(new Phrase(76,2,"Is there?","¿Hay?",R.raw.greeting61,false));
        phrases.add(new Phrase(77,2,"Are there?","¿Hay?",R.raw.greeting61,false));
        phrases.add(new Phrase(78,2,"What is this?","¿Qué es esto?",R.raw.greeting62,false));
        phrases.add(new Phrase(79,2,"Whose is this?","¿A quién pertenece?",R.raw.greeting63,false));
        // The English texts of rows 78 and 80 differ, but they use greeting62 and greeting59,
        // which are not neighbours. Rows 78 to 83 draw on greeting59 to greeting66 in a mixed
        // order.
        phrases.add(new Phrase(80,2,"How much is this?","¿Cuánto cuesta esto?",R.raw.greeting59,false));
        phrases.add(new Phrase(81,2,"What are you doing?","¿Qué cosa haces?",R.raw.greeting65,false));
        phrases.add(new Phrase(82,2,"What do you want?","¿Qué quieres?",R.raw.greeting66,false));
        phrases.add(new Phrase(83,2,"Where are you going?","¿A dónde vas?",R.raw.greeting64,false));
        phrases.add(new Phrase(84,2,"I'm going to..","Yo voy a...",R.raw.greeting93,false));
        phrases.add(new Phrase(85,2,"We're going to...","Vamos a...",R.raw.greeting92,false));
        phrases.add(new Phrase(86,2,"Where are we going?","¿A dónde vamos?",R.raw.greeting91,false));
        phrases.add(new Phrase(87,2,"What is happening now?","¿Qué ocurre ahora?",R.raw.greeting94,false));
        // This row uses greeting123. The celebration list uses greeting121 and greeting122 for its
        // birthday rows, so related rows can live in different groups while drawing on
        // neighbouring resources.
        phrases.add(new Phrase(88,2,"When is your birthday?","¿Cuándo es tú Cumpleaños?",R.raw.greeting123,false));
        phrases.add(new Phrase(89,2,"Don't forget...","No olvides...",R.raw.greeting95,false));
        phrases.add(new Phrase(90,2,"Excuse me","Disculpa....",R.raw.greeting96,false));
        // Rows from here to 97 mix learn-prefixed and greeting-prefixed resources: learn6,
        // greeting110, learn7, greeting111, learn8, greeting112, learn9. Prefixes alternate with
        // the kind of row, not with the list.
        phrases.add(new Phrase(91,2,"Take care of yourself","Cuídate/Cuídese",R.raw.learn6,false));
        // Rows 92 to 97 come in pairs: a word, then a sentence using it (Before, After, Until).
        // The sentence stands right after its word, so inserting a row between a pair separates
        // the word from its example.
        phrases.add(new Phrase(92,2,"Before","Antes",R.raw.greeting110,false));
        phrases.add(new Phrase(93,2,"I want to go shopping before watching the movie","Quiero ir de compras antes de ver la película",R.raw.learn7,false));
        phrases.add(new Phrase(94,2,"After","Después",R.raw.greeting111,false));
        phrases.add(new Phrase(95,2,"I'll watch a movie after going shopping","Veré una película después de comprar",R.raw.learn8,false));
        phrases.add(new Phrase(96,2,"Until","Hasta",R.raw.greeting112,false));
        phrases.add(new Phrase(97,2,"I don't have to go until tomorrow","No tengo que ir sino hasta mañana",R.raw.learn9,false));
        phrases.add(new Phrase(98,2,"Do you live here?","¿Vives aquí?",R.raw.greeting39,false));
        phrases.add(new Phrase(99,2,"Do you like it here?","¿Te gusta aquí?",R.raw.greeting40,false));
        phrases.add(new Phrase(100,2,"I love it here","Me encanta aquí",R.raw.greeting41,false));
        // Rows 102 to 104 are fragments that continue row 101: "on business", "to work ", "to
        // study". Only their position right after 101 ties them to it, since no row refers to
        // another. The "to work " text ends with a space.
        phrases.add(new Phrase(101,2,"I'm here on holiday","Estoy aquí de vacaciones",R.raw.greeting42,false));
        phrases.add(new Phrase(102,2,"on business","de negocios",R.raw.greeting43,false));
        phrases.add(new Phrase(103,2,"to work ","para trabajar",R.raw.greeting44,false));
        phrases.add(new Phrase(104,2,"to study","para estudiar",R.raw.greeting45,false));
        phrases.add(new Phrase(105,2,"Just kidding!","Tan solo bromeaba",R.raw.greeting109,false));
        phrases.add(new Phrase(106,2,"This is my first time here","Es mi primera vez aquí",R.raw.greeting36,false));
        // This group-2 row uses accommodation23, a resource that no row in getAccommodationPhrases
        // names. Which method uses a resource is set only by where the R.raw reference is written.
        phrases.add(new Phrase(107,2,"We're on our honeymoon","Estamos de luna de miel",R.raw.accommodation23,false));

        // Returns the 77 rows of group 2. The last running number here, 107, is the one right
        // before getNumbers starts at 108.
        return phrases;
    }
    // Numbers
    public ArrayList<Phrase> getNumbers(){

        // Builds group 3: 52 rows with running numbers 108 to 159. Rows 108 to 149 are counting
        // words in rising value, and rows 150 to 159 are the ordinals First to Tenth.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // For the values 0 to 30, the row for value n has running number 108 + n and resource
        // number(n + 2). For example, Twenty (n = 20) is running number 128 with number22, and
        // Thirty is 138 with number32.
        phrases.add(new Phrase(108,3,"Zero","Cero",R.raw.number2,false));
        phrases.add(new Phrase(109,3,"One","Uno",R.raw.number3,false));
        phrases.add(new Phrase(110,3,"Two","Dos",R.raw.number4,false));
        phrases.add(new Phrase(111,3,"Three","Tres",R.raw.number5,false));
        phrases.add(new Phrase(112,3,"Four","Cuatro",R.raw.number6,false));
        phrases.add(new Phrase(113,3,"Five","Cinco",R.raw.number7,false));
        phrases.add(new Phrase(114,3,"Six","Seis",R.raw.number8,false));
        phrases.add(new Phrase(115,3,"Seven","Siete",R.raw.number9,false));
        phrases.add(new Phrase(116,3,"Eight","Ocho",R.raw.number10,false));
        // The Spanish texts for nine and ten end with a space, and they are stored that way.
        // Comparing them with "Nueve" or "Diez" without the space finds no match.
        phrases.add(new Phrase(117,3,"Nine","Nueve ",R.raw.number11,false));
        phrases.add(new Phrase(118,3,"Ten","Diez ",R.raw.number12,false));
        phrases.add(new Phrase(119,3,"Eleven","Once",R.raw.number13,false));
        phrases.add(new Phrase(120,3,"Twelve","Doce",R.raw.number14,false));
        phrases.add(new Phrase(121,3,"Thirteen","Trece",R.raw.number15,false));
        phrases.add(new Phrase(122,3,"Fourteen","Catorce",R.raw.number16,false));
        phrases.add(new Phrase(123,3,"Fifteen","Quince",R.raw.number17,false));
        phrases.add(new Phrase(124,3,"Sixteen","Dieciséis",R.raw.number18,false));
        phrases.add(new Phrase(125,3,"Seventeen","Diecisiete",R.raw.number19,false));
        phrases.add(new Phrase(126,3,"Eighteen","Dieciocho",R.raw.number20,false));
        phrases.add(new Phrase(127,3,"Nineteen","Diecinueve",R.raw.number21,false));
        phrases.add(new Phrase(128,3,"Twenty","Veinte",R.raw.number22,false));
        phrases.add(new Phrase(129,3,"Twenty one","Veintiuno",R.raw.number23,false));
        phrases.add(new Phrase(130,3,"Twenty two","Veintidós",R.raw.number24,false));
        phrases.add(new Phrase(131,3,"Twenty three","Veintitrés",R.raw.number25,false));
        phrases.add(new Phrase(132,3,"Twenty four","Veinticuatro",R.raw.number26,false));
        phrases.add(new Phrase(133,3,"Twenty five","Veinticinco",R.raw.number27,false));
        phrases.add(new Phrase(134,3,"Twenty six","Veintiséis",R.raw.number28,false));
        phrases.add(new Phrase(135,3,"Twenty seven","Veintisiete",R.raw.number29,false));
        phrases.add(new Phrase(136,3,"Twenty eight","Veintiocho",R.raw.number30,false));
        phrases.add(new Phrase(137,3,"Twenty nine","Veintinueve",R.raw.number31,false));
        phrases.add(new Phrase(138,3,"Thirty","Treinta",R.raw.number32,false));
        // After Thirty the rule n + 2 stops. Forty jumps to number36, and the tens up to Ninety
        // run number36 to number41 with running numbers 139 to 144. Suffixes number33 to number35
        // are not named anywhere in this class.
        phrases.add(new Phrase(139,3,"Forty","Cuarenta",R.raw.number36,false));
        phrases.add(new Phrase(140,3,"Fifty","Cincuenta",R.raw.number37,false));
        phrases.add(new Phrase(141,3,"Sixty","Sesenta",R.raw.number38,false));
        phrases.add(new Phrase(142,3,"Seventy","Setenta",R.raw.number39,false));
        phrases.add(new Phrase(143,3,"Eighty","Ochenta",R.raw.number40,false));
        phrases.add(new Phrase(144,3,"Ninety","Noventa",R.raw.number41,false));
        // Rows 145 to 149 rise by powers of ten, from one hundred up to ten thousand and a hundred
        // thousand, and then one million. Their resources, number42 to number46, stay in step with
        // the running numbers: 145 − 103 = 42.
        phrases.add(new Phrase(145,3,"One hundred","Cien",R.raw.number42,false));
        phrases.add(new Phrase(146,3,"One thousand","Mil",R.raw.number43,false));
        phrases.add(new Phrase(147,3,"Ten thousand","Diezmil",R.raw.number44,false));
        phrases.add(new Phrase(148,3,"Hundred thousand","Cienmil",R.raw.number45,false));
        phrases.add(new Phrase(149,3,"One million","Un millón",R.raw.number46,false));
        // Ordinal k (First is k = 1) has running number 149 + k and resource number(46 + k). For
        // example, Tenth (k = 10) is 159 with number56. The "(a)" in each Spanish text is a
        // literal part of the string giving the feminine ending.
        phrases.add(new Phrase(150,3,"First","Primero(a)",R.raw.number47,false));
        phrases.add(new Phrase(151,3,"Second","Segundo(a)",R.raw.number48,false));
        phrases.add(new Phrase(152,3,"Third","Tercero(a)",R.raw.number49,false));
        phrases.add(new Phrase(153,3,"Fourth","Cuarto(a)",R.raw.number50,false));
        phrases.add(new Phrase(154,3,"Fifth","Quinto(a)",R.raw.number51,false));
        phrases.add(new Phrase(155,3,"Sixth","Sexto(a)",R.raw.number52,false));
        phrases.add(new Phrase(156,3,"Seventh","Séptimo(a)",R.raw.number53,false));
        phrases.add(new Phrase(157,3,"Eighth","Octavo(a)",R.raw.number54,false));
        phrases.add(new Phrase(158,3,"Ninth","Noveno(a)",R.raw.number55,false));
        phrases.add(new Phrase(159,3,"Tenth","Décimo(a)",R.raw.number56,false));
        // Returns 52 rows. The next method continues at running number 160.
        return phrases;

    }
    // Time related expressions
    public ArrayList<Phrase> getTimeExpressions(){

        // Builds group 4: 63 rows with running numbers 160 to 222. Clock phrases come first, then
        // days, weekdays, months, relative periods and seasons, each block introduced by its
        // question row where one exists.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        phrases.add(new Phrase(160,4,"What time is it?","¿Qué hora es?",R.raw.time60,false));
        // Rows 161 to 164 put a sample hour in digits in English and in parentheses as a word in
        // Spanish, "(Diez)". Each example is fixed text with its own learn-prefixed resource,
        // learn10 to learn13, and nothing substitutes another hour.
        phrases.add(new Phrase(161,4,"It's 10 o'clock","Son las (Diez)",R.raw.learn10,false));
        phrases.add(new Phrase(162,4,"It's half past 10","Son las (Diez) y media",R.raw.learn11,false));
        phrases.add(new Phrase(163,4,"Quarter past 10","(Diez) y cuarto",R.raw.learn12,false));
        phrases.add(new Phrase(164,4,"Quarter to 10","Cuarto para las (Diez)",R.raw.learn13,false));
        // For AM and PM the English and Spanish strings are identical. These rows, like row 32,
        // cannot be told apart by comparing the two sides.
        phrases.add(new Phrase(165,4,"AM","AM",R.raw.time65,false));
        phrases.add(new Phrase(166,4,"PM","PM",R.raw.time66,false));
        // Rows 167 to 170 give single amounts of time: "(1) hour", half an hour, "5 minutes", "2
        // seconds". The first two use time-prefixed resources and the last two use learn15 and
        // learn16.
        phrases.add(new Phrase(167,4,"(1) hour","Una hora",R.raw.time67,false));
        phrases.add(new Phrase(168,4,"half an hour","media hora",R.raw.time68,false));
        phrases.add(new Phrase(169,4,"5 minutes","5 minutos",R.raw.learn15,false));
        phrases.add(new Phrase(170,4,"2 seconds","2 segundos",R.raw.learn16,false));
        phrases.add(new Phrase(171,4,"At what time does it start?","¿A qué hora empieza?",R.raw.time71,false));
        phrases.add(new Phrase(172,4,"It starts at 9 am","Comienza a las (Nueve) am",R.raw.learn17,false));
        phrases.add(new Phrase(173,4,"How many hours will it take?","¿Cuántas horas tomará?",R.raw.time78,false));
        phrases.add(new Phrase(174,4,"How many days will it take?","¿Cuántos días tomará?",R.raw.time79,false));
        // Midnight and Noon come before Today. Their resources, time145 and time141, come from the
        // end of the time-prefixed range, unlike the rows around them.
        phrases.add(new Phrase(175,4,"Midnight","Medianoche",R.raw.time145,false));
        phrases.add(new Phrase(176,4,"Noon","Mediodía",R.raw.time141,false));
        phrases.add(new Phrase(177,4,"Today","Hoy",R.raw.time109,false));
        phrases.add(new Phrase(178,4,"Yesterday","Ayer",R.raw.time121,false));
        // Rows 179 and 182, Tomorrow and Morning, both have the Spanish text "Mañana" and the
        // resource time133. A lookup by Spanish text or resource finds two rows, told apart only
        // by English text and running number.
        phrases.add(new Phrase(179,4,"Tomorrow","Mañana",R.raw.time133,false));
        phrases.add(new Phrase(180,4,"The day after tomorrow","Pasado Mañana",R.raw.time128,false));
        phrases.add(new Phrase(181,4,"Tonight","Esta noche",R.raw.time110,false));
        phrases.add(new Phrase(182,4,"Morning","Mañana",R.raw.time133,false));
        phrases.add(new Phrase(183,4,"Afternoon","Tarde",R.raw.time143,false));
        phrases.add(new Phrase(184,4,"Evening","Noche",R.raw.time144,false));
        phrases.add(new Phrase(185,4,"Now","Ahora",R.raw.time101,false));
        phrases.add(new Phrase(186,4,"Soon","Pronto",R.raw.time138,false));
        // The question "What day is today?" takes time2, and the weekdays follow with day d
        // (Monday = 1) at running number 187 + d and resource time(2 + d). For example, Sunday (d
        // = 7) is 194 with time9.
        phrases.add(new Phrase(187,4,"What day is today?","¿Qué día es hoy?",R.raw.time2,false));
        phrases.add(new Phrase(188,4,"Monday","Lunes",R.raw.time3,false));
        phrases.add(new Phrase(189,4,"Tuesday","Martes",R.raw.time4,false));
        phrases.add(new Phrase(190,4,"Wednesday","Miércoles",R.raw.time5,false));
        phrases.add(new Phrase(191,4,"Thursday","Jueves",R.raw.time6,false));
        phrases.add(new Phrase(192,4,"Friday","Viernes",R.raw.time7,false));
        phrases.add(new Phrase(193,4,"Saturday","Sábado",R.raw.time8,false));
        phrases.add(new Phrase(194,4,"Sunday","Domingo",R.raw.time9,false));
        // The month question takes time12, and month m (January = 1) follows at running number 195
        // + m and resource time(12 + m). For example, December (m = 12) is 207 with time24.
        // Inserting a row inside this block shifts the first value by one for every later month.
        phrases.add(new Phrase(195,4,"What is this month?","¿Cuál es este mes?",R.raw.time12,false));
        phrases.add(new Phrase(196,4,"January","Enero",R.raw.time13,false));
        phrases.add(new Phrase(197,4,"February","Febrero",R.raw.time14,false));
        phrases.add(new Phrase(198,4,"March","Marzo",R.raw.time15,false));
        phrases.add(new Phrase(199,4,"April","Abril",R.raw.time16,false));
        phrases.add(new Phrase(200,4,"May","Mayo",R.raw.time17,false));
        phrases.add(new Phrase(201,4,"June","Junio",R.raw.time18,false));
        phrases.add(new Phrase(202,4,"July","Julio",R.raw.time19,false));
        phrases.add(new Phrase(203,4,"August","Agosto",R.raw.time20,false));
        phrases.add(new Phrase(204,4,"September","Septiembre",R.raw.time21,false));
        phrases.add(new Phrase(205,4,"October","Octubre",R.raw.time22,false));
        phrases.add(new Phrase(206,4,"November","Noviembre",R.raw.time23,false));
        phrases.add(new Phrase(207,4,"December","Diciembre",R.raw.time24,false));
        // The week trio runs this, last, next, while the month and year trios below run this,
        // next, last. The order is exactly that of the add calls, so code relying on position
        // within a trio would get different meanings for week than for month and year.
        phrases.add(new Phrase(208,4,"This week","Esta semana",R.raw.time105,false));
        phrases.add(new Phrase(209,4,"Last week","La semana pasada",R.raw.time115,false));
        phrases.add(new Phrase(210,4,"Next week","La siguiente semana",R.raw.time129,false));
        phrases.add(new Phrase(211,4,"This month","Este mes",R.raw.time107,false));
        phrases.add(new Phrase(212,4,"Next month","El siguiente mes",R.raw.time131,false));
        phrases.add(new Phrase(213,4,"Last month","El mes pasado",R.raw.time118,false));
        phrases.add(new Phrase(214,4,"This year","Este año",R.raw.time108,false));
        phrases.add(new Phrase(215,4,"Next year","El siguiente año",R.raw.time132,false));
        phrases.add(new Phrase(216,4,"Last year","El año pasado",R.raw.time119,false));
        // Season is a header-like row, followed by the four seasons with time148 to time151 in the
        // order Spring, Summer, Autumn, Winter. Monsoon, at 222 with time152, closes group 4.
        phrases.add(new Phrase(217,4,"Season","Estación",R.raw.time147,false));
        phrases.add(new Phrase(218,4,"Spring","Primavera",R.raw.time148,false));
        phrases.add(new Phrase(219,4,"Summer","Verano",R.raw.time149,false));
        phrases.add(new Phrase(220,4,"Autumn","Otoño",R.raw.time150,false));
        phrases.add(new Phrase(221,4,"Winter","Invierno",R.raw.time151,false));
        phrases.add(new Phrase(222,4,"Monsoon","del monzón",R.raw.time152,false));
        // Returns 63 rows. Running numbers resume at 223 in getDirections.
        return phrases;
    }
    // Directions
    public ArrayList<Phrase> getDirections(){

        // Builds group 5: 56 rows with running numbers 223 to 278. Questions come first, then
        // compass points, moves and positions, landmarks, named places and ways of getting there.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Rows 223 to 226 use direction34 to direction37 in step with their running numbers, 223 −
        // 189 = 34. The compass points below drop back to direction5, so suffixes here do not rise
        // in list order.
        phrases.add(new Phrase(223,5,"Where is ...?","¿Donde está?",R.raw.direction34,false));
        phrases.add(new Phrase(224,5,"How far is it?","¿Qué tan lejos está?",R.raw.direction35,false));
        phrases.add(new Phrase(225,5,"How do I get there?","¿Cómo llego ahí?",R.raw.direction36,false));
        phrases.add(new Phrase(226,5,"Can you show me where it is on the map?","¿Puede mostrarme dónde se encuentra en el mapa?",R.raw.direction37,false));
        // North, South, East and West run direction5 to direction8 at running numbers 227 to 230.
        // Each step adds one to both values.
        phrases.add(new Phrase(227,5,"North","Norte",R.raw.direction5,false));
        phrases.add(new Phrase(228,5,"South","Sur",R.raw.direction6,false));
        phrases.add(new Phrase(229,5,"East","Este",R.raw.direction7,false));
        phrases.add(new Phrase(230,5,"West","Oeste",R.raw.direction8,false));
        phrases.add(new Phrase(231,5,"Cross the street","Cruce la calle",R.raw.direction27,false));
        // The Spanish texts for the two turns start with "(Dar)", an optional verb kept in
        // parentheses as part of the string. The two rows differ only in the last word and in
        // their resources, direction15 and direction16.
        phrases.add(new Phrase(232,5,"Turn left","(Dar) Vuelta a la izquierda",R.raw.direction15,false));
        phrases.add(new Phrase(233,5,"Turn right","(Dar) Vuelta a la derecha",R.raw.direction16,false));
        phrases.add(new Phrase(234,5,"Up","Arriba",R.raw.direction9,false));
        phrases.add(new Phrase(235,5,"Down","Abajo",R.raw.direction10,false));
        phrases.add(new Phrase(236,5,"Go straight","Avanzar, avance",R.raw.direction17,false));
        phrases.add(new Phrase(237,5,"Left","Izquierda",R.raw.direction11,false));
        phrases.add(new Phrase(238,5,"Right","Derecha",R.raw.direction12,false));
        phrases.add(new Phrase(239,5,"In front of","Frente a",R.raw.direction18,false));
        phrases.add(new Phrase(240,5,"Behind","Detrás",R.raw.direction19,false));
        phrases.add(new Phrase(241,5,"Under","Debajo",R.raw.direction20,false));
        phrases.add(new Phrase(242,5,"On top","Hasta arriba",R.raw.direction21,false));
        phrases.add(new Phrase(243,5,"Opposite","Opuesto(a)",R.raw.direction22,false));
        phrases.add(new Phrase(244,5,"Near","Cerca (de)",R.raw.direction23,false));
        phrases.add(new Phrase(245,5,"Far","Lejos (de)",R.raw.direction24,false));
        phrases.add(new Phrase(246,5,"On the corner","En la esquina",R.raw.direction25,false));
        phrases.add(new Phrase(247,5,"It's straight ahead","Está adelante",R.raw.direction26,false));
        // The English text "Here " ends with a space, while "There" below does not. Exact
        // comparisons must include the space for this row.
        phrases.add(new Phrase(248,5,"Here ","Aquí",R.raw.direction2,false));
        phrases.add(new Phrase(249,5,"There","Allá",R.raw.direction3,false));
        phrases.add(new Phrase(250,5,"Traffic lights","Semáforo",R.raw.learn18,false));
        phrases.add(new Phrase(251,5,"Intersection","Cruce",R.raw.direction30,false));
        // Places from here to row 268 mostly use place-prefixed resources, and several rows recur
        // in other lists. Airport (place2) is running number 279 in transport, Market (place42)
        // and Supermarket (place61) are 617 and 618 in shopping, and Bank, ATM and the rest appear
        // only here.
        phrases.add(new Phrase(252,5,"Airport","Aeropuerto",R.raw.place2,false));
        phrases.add(new Phrase(253,5,"Bus stop","Parada de autobús",R.raw.place11,false));
        phrases.add(new Phrase(254,5,"Train station","Estación de tren",R.raw.place71,false));
        phrases.add(new Phrase(255,5,"Tourist Information","Información Turística",R.raw.place69,false));
        // The Spanish text "Tienda departamental " ends with a space.
        phrases.add(new Phrase(256,5,"Department store","Tienda departamental ",R.raw.place25,false));
        phrases.add(new Phrase(257,5,"Bank","Banco",R.raw.place7,false));
        phrases.add(new Phrase(258,5,"ATM/Cash Machine","Cajero Automático",R.raw.place5,false));
        // Hotel here uses accommodation2, the same resource as running number 340 in
        // getAccommodationPhrases. The two rows have identical English and Spanish texts but
        // different group numbers, 5 and 7.
        phrases.add(new Phrase(259,5,"Hotel","Hotel",R.raw.accommodation2,false));
        phrases.add(new Phrase(260,5,"Internet cafe","Café Internet",R.raw.place39,false));
        phrases.add(new Phrase(261,5,"Market","Mercado",R.raw.place42,false));
        phrases.add(new Phrase(262,5,"Supermarket","Supermercado",R.raw.place61,false));
        // Police Station uses place52, as does running number 1108 in getEmergencyPhrases. There
        // the Spanish text capitalises "Policía", so a case-sensitive comparison of the two
        // Spanish strings finds them different although they name the same resource.
        phrases.add(new Phrase(263,5,"Police Station","Estación de policía",R.raw.place52,false));
        phrases.add(new Phrase(264,5,"Post Office","Oficina de correos",R.raw.place53,false));
        phrases.add(new Phrase(265,5,"Cinema","Cine",R.raw.place15,false));
        // Chemist/Pharmacy with place13 appears again as running number 1130 in getMedicalPhrases,
        // with the same texts and resource but group 17.
        phrases.add(new Phrase(266,5,"Chemist/Pharmacy","Farmacia",R.raw.place13,false));
        phrases.add(new Phrase(267,5,"School","Escuela",R.raw.place55,false));
        phrases.add(new Phrase(268,5,"House","Casa",R.raw.place38,false));
        // "(Cinco)" in the Spanish text is a sample value written out as a word. The English side
        // uses the digit 5 with a hyphen, "5-minute walk", so the two texts differ in form as well
        // as language.
        phrases.add(new Phrase(269,5,"5-minute walk","Caminata de (Cinco) minutos",R.raw.direction44,false));
        phrases.add(new Phrase(270,5,"Go by taxi","Ir en taxi",R.raw.learn19,false));
        phrases.add(new Phrase(271,5,"Overhead walkway","Camino elevado",R.raw.direction28,false));
        phrases.add(new Phrase(272,5,"Zebra crossing","Paso peatonal",R.raw.direction29,false));
        phrases.add(new Phrase(273,5,"Bridge","Puente",R.raw.direction31,false));
        phrases.add(new Phrase(274,5,"Road","Calle",R.raw.direction32,false));
        phrases.add(new Phrase(275,5,"Tunnel","Túnel",R.raw.direction33,false));
        phrases.add(new Phrase(276,5,"Park","Estacionamiento",R.raw.place48,false));
        phrases.add(new Phrase(277,5,"Toilet / Bathroom","Bano",R.raw.place68,false));
        // This last row of group 5 uses food280. Running number 614, the last row of
        // getFoodPhrases, has the same English and Spanish text and the same resource.
        phrases.add(new Phrase(278,5,"Where is the toilet?","¿Dónde está el baño?",R.raw.food280,false));
        // Returns 56 rows. getTransportPhrases continues at running number 279.
        return phrases;
    }
    // Transportation
    public ArrayList<Phrase> getTransportPhrases(){

        // Builds group 6: 61 rows with running numbers 279 to 339. Air travel and tickets come
        // first, then rail, bus, boat, car hire, taxi and bicycle rows, ending with general help
        // requests.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The first row repeats Airport from getDirections (running number 252, place2). The two
        // rows that follow narrow it to domestic and international terminals with learn21 and
        // learn22.
        phrases.add(new Phrase(279,6,"Airport","Aeropuerto",R.raw.place2,false));
        phrases.add(new Phrase(280,6,"Airport - Domestic Terminal","Aeropuerto - terminal Nacional",R.raw.learn21,false));
        phrases.add(new Phrase(281,6,"Airport - International Terminal","Aeropuerto - Terminal Internacional",R.raw.learn22,false));
        phrases.add(new Phrase(282,6,"Plane","Avión",R.raw.transport7,false));
        phrases.add(new Phrase(283,6,"Flight","Vuelo",R.raw.learn23,false));
        phrases.add(new Phrase(284,6,"I'd like to go to...","Quisiera ir a....",R.raw.transport21,false));
        phrases.add(new Phrase(285,6,"Airport shuttle","Traslado a Aeropuerto",R.raw.transport12,false));
        phrases.add(new Phrase(286,6,"Subway/Metro","Subterráneo",R.raw.transport14,false));
        phrases.add(new Phrase(287,6,"Can you help me?","¿Puede ayudarme?",R.raw.transport20,false));
        phrases.add(new Phrase(288,6,"Where do I buy a ticket?","¿Dónde compro un boleto?",R.raw.transport52,false));
        // After the Ticket row, running numbers 292 to 295 list ticket kinds: One-way, Return,
        // Child's, Student's. They use transport57 to transport60, in step with the running
        // numbers at an offset of 235.
        phrases.add(new Phrase(289,6,"Ticket office","Taquilla",R.raw.transport54,false));
        phrases.add(new Phrase(290,6,"Fare","Cuota",R.raw.transport53,false));
        phrases.add(new Phrase(291,6,"Ticket","Boleto",R.raw.transport56,false));
        phrases.add(new Phrase(292,6,"One-way","De ida",R.raw.transport57,false));
        phrases.add(new Phrase(293,6,"Return","Regreso/Vuelta",R.raw.transport58,false));
        phrases.add(new Phrase(294,6,"Child's","Infantil",R.raw.transport59,false));
        phrases.add(new Phrase(295,6,"Student's","Estudiantil",R.raw.transport60,false));
        // Train station repeats running number 254 with the same texts and resource, place71. The
        // rail questions that follow, 297 to 304, use transport33 to transport40: 297 − 264 = 33.
        phrases.add(new Phrase(296,6,"Train station","Estación de tren",R.raw.place71,false));
        phrases.add(new Phrase(297,6,"What is this station?","¿Cuál es esta estación?",R.raw.transport33,false));
        phrases.add(new Phrase(298,6,"What is the next station?","¿Cuál es la estación siguiente?",R.raw.transport34,false));
        phrases.add(new Phrase(299,6,"Does it stop at...?","¿Se detiene en...?",R.raw.transport35,false));
        phrases.add(new Phrase(300,6,"Do I need to change?","¿Requiero transbordar?",R.raw.transport36,false));
        phrases.add(new Phrase(301,6,"Which line goes to ...?","¿Qué línea va a...?",R.raw.transport37,false));
        phrases.add(new Phrase(302,6,"Where is the nearest subway?","¿Cuál es el subterráneo más cercano?",R.raw.transport38,false));
        phrases.add(new Phrase(303,6,"Where is the nearest train station?","¿Cuál es la estación de tren más cercana?",R.raw.transport39,false));
        phrases.add(new Phrase(304,6,"Is it a direct train?","¿Es este un tren directo?",R.raw.transport40,false));
        // Rows 305 to 308 name classes and carriage sections with transport62 to transport65. Row
        // 309 asks about the dining carriage with transport44, so the question's resource is not
        // next to those of the sections it refers to.
        phrases.add(new Phrase(305,6,"First class","Primera Clase",R.raw.transport62,false));
        phrases.add(new Phrase(306,6,"Standard class","Clase Estándar",R.raw.transport63,false));
        phrases.add(new Phrase(307,6,"Dining section","Sección de Cena",R.raw.transport64,false));
        phrases.add(new Phrase(308,6,"Sleeping section","Sección Dormitorio",R.raw.transport65,false));
        phrases.add(new Phrase(309,6,"Which carriage is for dining?","¿Cuál es el vagón para cenar?",R.raw.transport44,false));
        phrases.add(new Phrase(310,6,"Bus","Camión",R.raw.transport3,false));
        // Bus stop repeats running number 253 (place11). The Spanish text for Bus in the row
        // above, "Camión", differs from the "autobús" used in this stop's Spanish text, and each
        // row carries its own string.
        phrases.add(new Phrase(311,6,"Bus stop","Parada de autobús",R.raw.place11,false));
        phrases.add(new Phrase(312,6,"Does this bus stop at ...?","¿Este camión para en...?",R.raw.transport41,false));
        phrases.add(new Phrase(313,6,"What is the next stop?","¿Cuál es la siguiente parada?",R.raw.transport42,false));
        phrases.add(new Phrase(314,6,"I'd like to get off at...","Quisiera bajarme en...",R.raw.transport43,false));
        phrases.add(new Phrase(315,6,"Boat","Bote",R.raw.transport8,false));
        phrases.add(new Phrase(316,6,"Ferry","Ferry",R.raw.transport9,false));
        phrases.add(new Phrase(317,6,"How long is trip to...?","¿Cuánto toma el viaje a...?",R.raw.transport27,false));
        phrases.add(new Phrase(318,6,"Is there a fast boat?","¿Hay un bote rápido?",R.raw.transport45,false));
        phrases.add(new Phrase(319,6,"I feel seasick","Estoy mareado(a)",R.raw.transport46,false));
        // Car uses shopping203. Resources from another prefix can sit in any list.
        phrases.add(new Phrase(320,6,"Car","Automóvil",R.raw.shopping203,false));
        phrases.add(new Phrase(321,6,"Hire car","Auto de renta",R.raw.learn24,false));
        phrases.add(new Phrase(322,6,"I'd like to hire a car","Quisiera rentar un vehículo",R.raw.transport82,false));
        phrases.add(new Phrase(323,6,"How much for a day?","¿Cuánto por día?",R.raw.transport92,false));
        phrases.add(new Phrase(324,6,"How much for a week?","¿Cuánto por semana?",R.raw.transport93,false));
        phrases.add(new Phrase(325,6,"Does it include insurance?","¿Incluye aseguramiento?",R.raw.transport94,false));
        // The taxi block starts with Taxi, where the English and Spanish strings are the same, and
        // runs to "How much is it to...?". Requests 327 to 331 use transport107 to transport112,
        // skipping transport111.
        phrases.add(new Phrase(326,6,"Taxi","Taxi",R.raw.transport2,false));
        phrases.add(new Phrase(327,6,"Please put the meter on","Por favor active el taxímetro",R.raw.transport107,false));
        phrases.add(new Phrase(328,6,"Please slow down","Por favor baje la velocidad",R.raw.transport108,false));
        phrases.add(new Phrase(329,6,"Please speed up","Por favor acelere",R.raw.transport109,false));
        phrases.add(new Phrase(330,6,"Please stop here","Por favor deténgase aquí",R.raw.transport110,false));
        phrases.add(new Phrase(331,6,"Please wait here","Por favor espere aquí",R.raw.transport112,false));
        phrases.add(new Phrase(332,6,"How much is it to...?","¿Cuánto es a... ?",R.raw.transport101,false));
        phrases.add(new Phrase(333,6,"Motorbike","Motocicleta",R.raw.transport10,false));
        phrases.add(new Phrase(334,6,"Bicycle","Bicicleta",R.raw.transport11,false));
        phrases.add(new Phrase(335,6,"Do I need a helmet?","¿Requiero Casco?",R.raw.transport47,false));
        phrases.add(new Phrase(336,6,"Is there a bicycle path map?","¿Se cuenta con mapa de ciclovías?",R.raw.transport48,false));
        // Rows 337 to 339 close group 6 with general requests for help. Row 339's English text
        // matches row 393 in getAccommodationPhrases, but the two use different resources,
        // transport51 and accommodation75.
        phrases.add(new Phrase(337,6,"I'm lost","Estoy perdido(a)",R.raw.transport49,false));
        phrases.add(new Phrase(338,6,"Do you have a map?","¿Tiene un mapa?",R.raw.transport50,false));
        phrases.add(new Phrase(339,6,"May I use the phone?","¿Puedo usar el teléfono?",R.raw.transport51,false));
        // Returns 61 rows. getAccommodationPhrases continues at 340.
        return phrases;
    }
    // Accommodation when traveling (Hotels, HomeStays, Hostels etc.)
    public ArrayList<Phrase> getAccommodationPhrases(){
        // Builds group 7: 62 rows with running numbers 340 to 401. Kinds of lodging come first,
        // then finding one, room types and features, prices, booking and check-in, and services
        // such as internet and phones.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Hotel, with accommodation2, repeats running number 259 from getDirections. Kinds of
        // lodging run from here to 353, and the resources skip accommodation4: Hostel at 342 uses
        // learn25 instead.
        phrases.add(new Phrase(340,7,"Hotel","Hotel",R.raw.accommodation2,false));
        phrases.add(new Phrase(341,7,"Motel","Motel",R.raw.accommodation3,false));
        phrases.add(new Phrase(342,7,"Hostel","Hostal",R.raw.learn25,false));
        phrases.add(new Phrase(343,7,"Guesthouse","Casa de húespedes",R.raw.accommodation5,false));
        phrases.add(new Phrase(344,7,"Condominium","Condominio",R.raw.accommodation6,false));
        phrases.add(new Phrase(345,7,"Youth Hostel","Hostal para Jóvenes",R.raw.accommodation7,false));
        // YMCA has identical English and Spanish strings. The same holds for Hotel, Motel, Villa
        // and Suite in this list.
        phrases.add(new Phrase(346,7,"YMCA","YMCA",R.raw.accommodation8,false));
        phrases.add(new Phrase(347,7,"Bed & Breakfast","Cama y desayuno",R.raw.accommodation9,false));
        phrases.add(new Phrase(348,7,"Boutique Hotel","Hotel Boutique",R.raw.accommodation10,false));
        phrases.add(new Phrase(349,7,"Budget Hotel","Hotel Económico",R.raw.accommodation11,false));
        phrases.add(new Phrase(350,7,"Campsite","Campamento",R.raw.accommodation12,false));
        phrases.add(new Phrase(351,7,"Caravan Park","Parque de remolques",R.raw.accommodation13,false));
        phrases.add(new Phrase(352,7,"Villa","Villa",R.raw.accommodation14,false));
        phrases.add(new Phrase(353,7,"Holiday Cottage","Cabaña de Vacaciones",R.raw.accommodation15,false));
        // Rows 354 and 355 ask the same question for a hotel and a guesthouse. The second uses
        // learn26, not an accommodation-prefixed resource.
        phrases.add(new Phrase(354,7,"Where is the nearest hotel?","¿Dónde está el hotel más cercano?",R.raw.accommodation16,false));
        phrases.add(new Phrase(355,7,"Where is the nearest guesthouse?","¿Cuál es la casa de huéspedes mas cercana?",R.raw.learn26,false));
        phrases.add(new Phrase(356,7,"Can you recommend somewhere good?","¿Puedes/Puede recomendarme un lugar bueno?",R.raw.accommodation17,false));
        phrases.add(new Phrase(357,7,"Nearby","Cercano",R.raw.accommodation18,false));
        phrases.add(new Phrase(358,7,"Cheap","Barato",R.raw.accommodation19,false));
        phrases.add(new Phrase(359,7,"In the city","En la ciudad",R.raw.accommodation20,false));
        phrases.add(new Phrase(360,7,"Do you have a room for tonight?","¿Tienen un cuarto para esta noche?",R.raw.accommodation24,false));
        // "(Habitación)" in rows 361 to 363 is an optional word in parentheses, part of the
        // Spanish string. The English texts carry "(room)" the same way.
        phrases.add(new Phrase(361,7,"Single (room)","(Habitación) Sencilla",R.raw.accommodation27,false));
        phrases.add(new Phrase(362,7,"Twin (room)","(Habitación) para dos personas",R.raw.accommodation28,false));
        phrases.add(new Phrase(363,7,"Double (room)","(Habitación) Doble",R.raw.accommodation29,false));
        phrases.add(new Phrase(364,7,"Suite","Suite",R.raw.accommodation30,false));
        // Rows 365 to 370 ask about features and use accommodation41 to accommodation46, rising
        // one per row: 365 − 324 = 41.
        phrases.add(new Phrase(365,7,"Is there en-suite bathroom?","¿Hay bano en la habitacion?",R.raw.accommodation41,false));
        phrases.add(new Phrase(366,7,"Is there a safe?","¿Hay caja fuerte?",R.raw.accommodation42,false));
        phrases.add(new Phrase(367,7,"Is there hot water heater?","¿Hay agua caliente?",R.raw.accommodation43,false));
        phrases.add(new Phrase(368,7,"Is there central heating?","¿Hay calefacción central?",R.raw.accommodation44,false));
        phrases.add(new Phrase(369,7,"Is breakfast included?","¿Se incluye el desayuno?",R.raw.accommodation45,false));
        phrases.add(new Phrase(370,7,"When is breakfast served?","¿A qué hora se sirve el desayuno?",R.raw.accommodation46,false));
        // Prices per night, week and month use accommodation31 to accommodation33. "How much
        // extra?" then takes accommodation36, and the next two rows go back to accommodation34 and
        // accommodation35. Row order follows the add calls, not the resource numbers.
        phrases.add(new Phrase(371,7,"How much per night?","¿A cuánto la noche?",R.raw.accommodation31,false));
        phrases.add(new Phrase(372,7,"How much per week?","¿A cuánto la semana?",R.raw.accommodation32,false));
        phrases.add(new Phrase(373,7,"How much per month?","¿A cuánto el mes?",R.raw.accommodation33,false));
        phrases.add(new Phrase(374,7,"How much extra?","¿Cuánto extra?",R.raw.accommodation36,false));
        phrases.add(new Phrase(375,7,"May I see it?","¿Puedo verla?",R.raw.accommodation34,false));
        phrases.add(new Phrase(376,7,"I'll take it","Lo tomo",R.raw.accommodation35,false));
        // Booking and check-in rows 377 to 381 use accommodation25, 26, 37, 38 and 47. A group of
        // rows on one topic need not have neighbouring resources.
        phrases.add(new Phrase(377,7,"I have a room reservation","Tengo reservada una habitacion",R.raw.accommodation25,false));
        phrases.add(new Phrase(378,7,"We've booked a room in the name of ...","Hemos reservado una habitación a nombre de...",R.raw.accommodation26,false));
        phrases.add(new Phrase(379,7,"I'd like to check-in","Quisiera registrarme",R.raw.accommodation37,false));
        phrases.add(new Phrase(380,7,"I'd like to check-out","Deseo retirarme",R.raw.accommodation38,false));
        phrases.add(new Phrase(381,7,"What time is the checkout?","¿A qué hora vencen las habitaciones?",R.raw.accommodation47,false));
        phrases.add(new Phrase(382,7,"Can I leave my bags here?","¿Puedo dejar mi equipaje aquí?",R.raw.accommodation49,false));
        phrases.add(new Phrase(383,7,"Can I change room?","¿Puedo cambiar de habitación?",R.raw.accommodation51,false));
        phrases.add(new Phrase(384,7,"Can I see a double room?","¿Puedo ver una habitación doble?",R.raw.accommodation59,false));
        phrases.add(new Phrase(385,7,"I want a room with a good view","Deseo una habitación con buena vista",R.raw.accommodation60,false));
        phrases.add(new Phrase(386,7,"I'd like a non-smoking room please","Quisiera un cuarto de no-fumador por favor",R.raw.accommodation65,false));
        phrases.add(new Phrase(387,7,"Is there a message for me?","¿Hay algún mensaje para mí?",R.raw.accommodation66,false));
        phrases.add(new Phrase(388,7,"I left my key in the room","Dejé mi llave en la habitación",R.raw.accommodation69,false));
        // The money exchange row uses shopping22, the only shopping-prefixed resource in this
        // list.
        phrases.add(new Phrase(389,7,"Can I do money exchange here?","¿Puedo cambiar divisas aquí?",R.raw.shopping22,false));
        phrases.add(new Phrase(390,7,"Can I use the internet?","¿Puedo usar Internet?",R.raw.accommodation72,false));
        phrases.add(new Phrase(391,7,"Can I use the laundry?","¿Puedo usar la lavandería?",R.raw.accommodation73,false));
        phrases.add(new Phrase(392,7,"Can I use the kitchen?","¿Puedo usar la cocina?",R.raw.accommodation74,false));
        phrases.add(new Phrase(393,7,"Can I use the phone?","¿Puedo usar el teléfono?",R.raw.accommodation75,false));
        phrases.add(new Phrase(394,7,"Is there Internet here?","¿Cuentan con Internet aquí?",R.raw.accommodation76,false));
        // The phone and connection rows 395 to 399 use accommodation77, then skip 78 and go on
        // with 79 to 82.
        phrases.add(new Phrase(395,7,"Mobile phone","Teléfono celular",R.raw.accommodation77,false));
        phrases.add(new Phrase(396,7,"SIM card","Tarjeta SIM",R.raw.accommodation79,false));
        phrases.add(new Phrase(397,7,"Do you have Wi-Fi?","¿Cuentan con Wi-Fi?",R.raw.accommodation80,false));
        phrases.add(new Phrase(398,7,"What is the password?","¿Cuál es la contraseña?",R.raw.accommodation81,false));
        phrases.add(new Phrase(399,7,"Where can I rent a cell phone?","¿Dónde puedo rentar un teléfono celular?",R.raw.accommodation82,false));
        phrases.add(new Phrase(400,7,"Can you call a taxi for me, please?", "¿Pueden llamarme un taxi, por favor?",R.raw.accommodation83,false));
        phrases.add(new Phrase(401,7,"I had a great stay","Mi estancia fue maravillosa",R.raw.accommodation128,false));
// Returns 62 rows. getFoodPhrases continues at 402.
return phrases;
}
    // Food & drinks
    public ArrayList<Phrase>getFoodPhrases() {
        // Builds group 8, the longest list in this class: 213 rows with running numbers 402 to
        // 614. It covers meals, foods, tableware, tastes, restaurant talk, allergies, drinks and
        // ordering, so each call allocates 213 new Phrase objects.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The English text "Breakfast " ends with a space. The four meals use food1 to food4 in
        // step with running numbers 402 to 405.
        phrases.add(new Phrase(402,8,"Breakfast ","Desayuno",R.raw.food1, false));
        phrases.add(new Phrase(403,8,"Lunch","Almuerzo",R.raw.food2, false));
        phrases.add(new Phrase(404,8,"Dinner","Cena",R.raw.food3, false));
        phrases.add(new Phrase(405,8,"Snack","Refrigerio",R.raw.food4, false));
        // From Food (406) to Tamales (503) the resource is food(id − 372), with no break. For
        // example, Chili at 476 gives food104 and Soup at 440 gives food68.
        phrases.add(new Phrase(406,8,"Food","Comida",R.raw.food34, false));
        phrases.add(new Phrase(407,8,"Meat","Carne",R.raw.food35, false));
        phrases.add(new Phrase(408,8,"Beef","Res",R.raw.food36, false));
        phrases.add(new Phrase(409,8,"Chicken","Pollo",R.raw.food37, false));
        phrases.add(new Phrase(410,8,"Eggs","Huevo",R.raw.food38, false));
        phrases.add(new Phrase(411,8,"Duck","Pato",R.raw.food39, false));
        phrases.add(new Phrase(412,8,"Pork","Cerdo",R.raw.food40, false));
        phrases.add(new Phrase(413,8,"Lamb","Cordero",R.raw.food41, false));
        phrases.add(new Phrase(414,8,"Liver","Hígado",R.raw.food42, false));
        phrases.add(new Phrase(415,8,"Seafood","Mariscos",R.raw.food43, false));
        phrases.add(new Phrase(416,8,"Fish","Pescado",R.raw.food44, false));
        // The slash in both texts joins two names for one item in a single string, here
        // "Shrimp/Prawn" and "Camarón / Langostino".
        phrases.add(new Phrase(417,8,"Shrimp/Prawn","Camarón / Langostino",R.raw.food45, false));
        phrases.add(new Phrase(418,8,"Shellfish","Almejas",R.raw.food46, false));
        phrases.add(new Phrase(419,8,"Sausages","Salchichas",R.raw.food47, false));
        phrases.add(new Phrase(420,8,"Bacon","Tocino",R.raw.food48, false));
        phrases.add(new Phrase(421,8,"Ham","Jamón",R.raw.food49, false));
        phrases.add(new Phrase(422,8,"Tuna","Atún",R.raw.food50, false));
        phrases.add(new Phrase(423,8,"Steak ","Bisteck",R.raw.food51, false));
        phrases.add(new Phrase(424,8,"Vegetables","Vegetales",R.raw.food52, false));
        phrases.add(new Phrase(425,8,"Butter","Mantequilla",R.raw.food53, false));
        phrases.add(new Phrase(426,8,"Yogurt","Yogúr",R.raw.food54, false));
        phrases.add(new Phrase(427,8,"Cheese","Queso",R.raw.food55, false));
        phrases.add(new Phrase(428,8,"Bread","Pan",R.raw.food56, false));
        phrases.add(new Phrase(429,8,"Biscuit","Bisquet",R.raw.food57, false));
        phrases.add(new Phrase(430,8,"Sandwich","Sandwich",R.raw.food58, false));
        phrases.add(new Phrase(431,8,"Hamburger","Hamburguesa",R.raw.food59, false));
        phrases.add(new Phrase(432,8,"Pizza","Pizza",R.raw.food60, false));
        phrases.add(new Phrase(433,8,"Rice","Arroz",R.raw.food61, false));
        phrases.add(new Phrase(434,8,"Fried rice","Arroz frito",R.raw.food62, false));
        phrases.add(new Phrase(435,8,"Noodles","Fideos",R.raw.food63, false));
        phrases.add(new Phrase(436,8,"Pasta","Pasta",R.raw.food64, false));
        phrases.add(new Phrase(437,8,"Spaghetti","Espaguetti",R.raw.food65, false));
        phrases.add(new Phrase(438,8,"Salads","Ensaladas",R.raw.food66, false));
        phrases.add(new Phrase(439,8,"Salad dressing","Aderezo de ensalada",R.raw.food67, false));
        // The English text "Soup  " ends with two spaces. Like every text here it is stored
        // exactly as written.
        phrases.add(new Phrase(440,8,"Soup  ","Sopa",R.raw.food68, false));
        phrases.add(new Phrase(441,8,"Omelette","Omelet",R.raw.food69, false));
        phrases.add(new Phrase(442,8,"Street food","Comida callejera",R.raw.food70, false));
        phrases.add(new Phrase(443,8,"Fast food","Comida rápida",R.raw.food71, false));
        phrases.add(new Phrase(444,8,"Fries ","Papas fritas",R.raw.food72, false));
        phrases.add(new Phrase(445,8,"Chicken nuggets","Nuggets de pollo",R.raw.food73, false));
        phrases.add(new Phrase(446,8,"Pie","Pay",R.raw.food74, false));
        phrases.add(new Phrase(447,8,"Ice cream","Helado",R.raw.food75, false));
        phrases.add(new Phrase(448,8,"Doughnut","Dona",R.raw.food76, false));
        phrases.add(new Phrase(449,8,"Pancake","Hot-cakes",R.raw.food77, false));
        phrases.add(new Phrase(450,8,"Cake","Pastel",R.raw.food78, false));
        phrases.add(new Phrase(451,8,"Cookies","Galletas",R.raw.food79, false));
        phrases.add(new Phrase(452,8,"Crepe","Crepa",R.raw.food80, false));
        phrases.add(new Phrase(453,8,"Tart","Tarta",R.raw.food81, false));
        phrases.add(new Phrase(454,8,"Jelly","Gelatina",R.raw.food82, false));
        phrases.add(new Phrase(455,8,"Jam","Mermelada",R.raw.food83, false));
        phrases.add(new Phrase(456,8,"Cereal","Cereal",R.raw.food84, false));
        phrases.add(new Phrase(457,8,"Sugar","Azúcar",R.raw.food85, false));
        phrases.add(new Phrase(458,8,"Salt ","Sal",R.raw.food86, false));
        phrases.add(new Phrase(459,8,"Pepper","Pimienta",R.raw.food87, false));
        phrases.add(new Phrase(460,8,"Ketchup","Catsup",R.raw.food88, false));
        phrases.add(new Phrase(461,8,"Vinegar","Vinagre",R.raw.food89, false));
        phrases.add(new Phrase(462,8,"Tomato sauce","Salsa de tomate",R.raw.food90, false));
        phrases.add(new Phrase(463,8,"Soy sauce","Salsa de soya",R.raw.food91, false));
        phrases.add(new Phrase(464,8,"Rice pudding","Budín de arroz",R.raw.food92, false));
        phrases.add(new Phrase(465,8,"Pudding","Budín",R.raw.food93, false));
        phrases.add(new Phrase(466,8,"Beans","Frijoles",R.raw.food94, false));
        phrases.add(new Phrase(467,8,"Chickpeas","Garbanzos",R.raw.food95, false));
        phrases.add(new Phrase(468,8,"Lentils","Lentejas",R.raw.food96, false));
        phrases.add(new Phrase(469,8,"Green beans","Ejotes",R.raw.food97, false));
        phrases.add(new Phrase(470,8,"Vegetable oil","Aceite vegetal",R.raw.food98, false));
        phrases.add(new Phrase(471,8,"Olive oil","Aceite de oliva",R.raw.food99, false));
        phrases.add(new Phrase(472,8,"Sesame oil","Aceite de Ajonjolí",R.raw.food100, false));
        phrases.add(new Phrase(473,8,"Herbs","Hierbas",R.raw.food101, false));
        phrases.add(new Phrase(474,8,"Garlic","Ajo",R.raw.food102, false));
        phrases.add(new Phrase(475,8,"Ginger","Gengibre",R.raw.food103, false));
        phrases.add(new Phrase(476,8,"Chili","Chile",R.raw.food104, false));
        phrases.add(new Phrase(477,8,"Mint","Menta",R.raw.food105, false));
        phrases.add(new Phrase(478,8,"Parsley","Perejil",R.raw.food106, false));
        phrases.add(new Phrase(479,8,"Rosemary","Romero",R.raw.food107, false));
        phrases.add(new Phrase(480,8,"Thyme","Tomillo",R.raw.food108, false));
        phrases.add(new Phrase(481,8,"Gravy","Jugo de carne",R.raw.food109, false));
        phrases.add(new Phrase(482,8,"Roast chicken","Pollo asado",R.raw.food110, false));
        phrases.add(new Phrase(483,8,"Roast beef","Carne asada",R.raw.food111, false));
        phrases.add(new Phrase(484,8,"Stew","Estofado",R.raw.food112, false));
        phrases.add(new Phrase(485,8,"Local dishes","Platillos Locales",R.raw.food113, false));
        // Rows 486 to 503 name dishes whose English and Spanish strings are often identical, for
        // example Tapas, Paella, Taco, Tamales. This holds until Torta, where the English text
        // holds two names joined by a comma.
        phrases.add(new Phrase(486,8,"Tapas","Tapas",R.raw.food114, false));
        phrases.add(new Phrase(487,8,"Paella","Paella",R.raw.food115, false));
        phrases.add(new Phrase(488,8,"Croquette","Croqueta",R.raw.food116, false));
        phrases.add(new Phrase(489,8,"Chorizo","Chorizo",R.raw.food117, false));
        phrases.add(new Phrase(490,8,"Tortilla","Tortilla",R.raw.food118, false));
        phrases.add(new Phrase(491,8,"Calamares","Calamares",R.raw.food119, false));
        phrases.add(new Phrase(492,8,"Spanish omelette","Tortilla española",R.raw.food120, false));
        phrases.add(new Phrase(493,8,"Spanish meatballs","Albóndigas",R.raw.food121, false));
        phrases.add(new Phrase(494,8,"Salsa","Salsa",R.raw.food122, false));
        phrases.add(new Phrase(495,8,"Nacho","Nachos",R.raw.food123, false));
        phrases.add(new Phrase(496,8,"Taco","Taco",R.raw.food124, false));
        phrases.add(new Phrase(497,8,"Enchiladas","Enchiladas",R.raw.food125, false));
        phrases.add(new Phrase(498,8,"Tlacoyo","Tlacoyo",R.raw.food126, false));
        phrases.add(new Phrase(499,8,"Torta, Pepitos","Torta",R.raw.food127, false));
        phrases.add(new Phrase(500,8,"Huarache","Huarache",R.raw.food128, false));
        phrases.add(new Phrase(501,8,"Molletes","Molletes",R.raw.food129, false));
        phrases.add(new Phrase(502,8,"Chimichurri","Chimichurri",R.raw.food130, false));
        phrases.add(new Phrase(503,8,"Tamales","Tamales",R.raw.food131, false));
        // Tableware and tastes from Fork (504) to Greasy (524) use food(id − 492). For example,
        // Plate at 513 gives food21. This block sits after resources food34 onward in list order,
        // even though its suffixes are lower.
        phrases.add(new Phrase(504,8,"Fork","Tenedor",R.raw.food12, false));
        phrases.add(new Phrase(505,8,"Knife","Cuchillo",R.raw.food13, false));
        phrases.add(new Phrase(506,8,"Spoon","Cuchara",R.raw.food14, false));
        phrases.add(new Phrase(507,8,"Glass","Vaso",R.raw.food15, false));
        phrases.add(new Phrase(508,8,"Wine glass","Copa de Vino",R.raw.food16, false));
        phrases.add(new Phrase(509,8,"Tea cup","Taza de té",R.raw.food17, false));
        phrases.add(new Phrase(510,8,"Teapot","Jarra de té",R.raw.food18, false));
        phrases.add(new Phrase(511,8,"Big bowl","Tazón grande",R.raw.food19, false));
        phrases.add(new Phrase(512,8,"Small bowl","Tazón pequeño",R.raw.food20, false));
        phrases.add(new Phrase(513,8,"Plate","Plato",R.raw.food21, false));
        phrases.add(new Phrase(514,8,"Napkin","Servilleta",R.raw.food22, false));
        phrases.add(new Phrase(515,8,"Hot (temperature)","Caliente (temperatura)",R.raw.food23, false));
        phrases.add(new Phrase(516,8,"Cold","Frío",R.raw.food24, false));
        phrases.add(new Phrase(517,8,"Delicious","Delicioso",R.raw.food25, false));
        phrases.add(new Phrase(518,8,"Taste","Sabor",R.raw.food26, false));
        phrases.add(new Phrase(519,8,"Sweet","Dulce",R.raw.food27, false));
        phrases.add(new Phrase(520,8,"Salty","Salado",R.raw.food28, false));
        phrases.add(new Phrase(521,8,"Sour","Amargo",R.raw.food29, false));
        phrases.add(new Phrase(522,8,"Hot (spicy)","Picante (especias)",R.raw.food30, false));
        phrases.add(new Phrase(523,8,"Tasteless","Insípido(a)",R.raw.food31, false));
        phrases.add(new Phrase(524,8,"Greasy","Grasoso(a)",R.raw.food32, false));
        // Rows 525 and 526 return to food5 and food6, the resources that come right after the four
        // meals. Rows 527 to 530 then jump to food283 to food288, skipping food285 and food286.
        phrases.add(new Phrase(525,8,"I'm hungry","Tengo hambre",R.raw.food5, false));
        phrases.add(new Phrase(526,8,"I'm full","Estoy lleno(a)",R.raw.food6, false));
        phrases.add(new Phrase(527,8,"Very delicious!","¡Suculento!",R.raw.food283, false));
        phrases.add(new Phrase(528,8,"I love this dish","Amo este platillo",R.raw.food284, false));
        phrases.add(new Phrase(529,8,"What is it called?","¿Cómo se llama esto?",R.raw.food287, false));
        phrases.add(new Phrase(530,8,"This is delicious","Esto esta delicioso",R.raw.food288, false));
        phrases.add(new Phrase(531,8,"Do you have vegetarian food?","¿Tienen comida vegetariana?",R.raw.food246, false));
        phrases.add(new Phrase(532,8,"I'm a vegetarian","Soy vegetariano(a)",R.raw.food245, false));
        // Restaurant talk from 533 to 541 takes resources between food211 and food242 in no fixed
        // order. Row 535 uses learn29, with "(dos)" in the Spanish text as the sample party size.
        phrases.add(new Phrase(533,8,"Restaurant","Restaurante",R.raw.food232, false));
        phrases.add(new Phrase(534,8,"Make reservation (for a table)","Reservar (mesa)",R.raw.food211, false));
        phrases.add(new Phrase(535,8,"I'd like a table for 2 please","Quisiera una mesa para (dos) por favor",R.raw.learn29, false));
        phrases.add(new Phrase(536,8,"Can I have a menu?","¿Pueden darme un menú?",R.raw.food234, false));
        phrases.add(new Phrase(537,8,"Can I have a drink menu?","¿Pueden darme su carta de bebidas?",R.raw.food235, false));
        phrases.add(new Phrase(538,8,"Do you have a menu in English?","¿Tienen el Menú en Inglés?",R.raw.food236, false));
        phrases.add(new Phrase(539,8,"What do you recommend?","¿Qué me recomiendan?",R.raw.food239, false));
        phrases.add(new Phrase(540,8,"What's good here?","¿Qué es lo bueno aquí?",R.raw.food240, false));
        phrases.add(new Phrase(541,8,"Can I order some food?","¿Puedo ordenar comida?",R.raw.food242, false));
        phrases.add(new Phrase(542,8,"I don't eat meat","No como carne",R.raw.food299, false));
        phrases.add(new Phrase(543,8,"I don't eat eggs","No como huevos",R.raw.food300, false));
        phrases.add(new Phrase(544,8,"I'm allergic to...","Soy alérgico(a) a",R.raw.food290, false));
        phrases.add(new Phrase(545,8,"Nuts","Nueces",R.raw.food291, false));
        phrases.add(new Phrase(546,8,"Peanuts","Cacahuate",R.raw.food292, false));
        // Butter (547, food53), Shellfish (552, food46) and Chili (554, food104) repeat earlier
        // rows of this same list, 425, 418 and 476, with the same texts and resources. One call of
        // this method therefore returns pairs of rows that differ only in running number.
        phrases.add(new Phrase(547,8,"Butter","Mantequilla",R.raw.food53, false));
        phrases.add(new Phrase(548,8,"Dairy products","Productos lácteos",R.raw.food294, false));
        phrases.add(new Phrase(549,8,"Gluten","Gluten",R.raw.food295, false));
        phrases.add(new Phrase(550,8,"Gelatine","Gelatina",R.raw.food296, false));
        phrases.add(new Phrase(551,8,"Wheat","Trigo",R.raw.food293, false));
        phrases.add(new Phrase(552,8,"Shellfish","Almejas",R.raw.food46, false));
        phrases.add(new Phrase(553,8,"Honey","Miel",R.raw.food297, false));
        phrases.add(new Phrase(554,8,"Chili","Chile",R.raw.food104, false));
        phrases.add(new Phrase(555,8,"MSG","MSG",R.raw.food298, false));
        phrases.add(new Phrase(556,8,"I'd like it with...","Me gustaría con...",R.raw.food202, false));
        phrases.add(new Phrase(557,8,"I'd like it without...","Me gustaría sin...",R.raw.food203, false));
        // The bill and service rows 558 to 560 use food243, shopping32 and food244, so the service
        // charge question draws on a shopping-prefixed resource.
        phrases.add(new Phrase(558,8,"Can I have the bill please?","¿Me pueden traer la cuenta?",R.raw.food243, false));
        phrases.add(new Phrase(559,8,"Is service charge included?","¿Se incluye el cargo por servicio?",R.raw.shopping32, false));
        phrases.add(new Phrase(560,8,"Bill please!","¡La cuenta, por favor!",R.raw.food244, false));
        phrases.add(new Phrase(561,8,"Take away/Take home","Para llevar",R.raw.food208, false));
        // "To Drink" and "To Eat" use food7 and food8, low suffixes that sit next to the hungry
        // and full rows at 525 and 526, although these rows come much later in the list.
        phrases.add(new Phrase(562,8,"To Drink","Beber",R.raw.food7, false));
        phrases.add(new Phrase(563,8,"To Eat","Comer",R.raw.food8, false));
        phrases.add(new Phrase(564,8,"Local cuisine","Cocina local",R.raw.food247, false));
        phrases.add(new Phrase(565,8,"Side dishes","Guarrniciones",R.raw.food248, false));
        phrases.add(new Phrase(566,8,"Main course","Plato principal",R.raw.food249, false));
        phrases.add(new Phrase(567,8,"Appetizer","Aperitivo",R.raw.food250, false));
        phrases.add(new Phrase(568,8,"Dessert","Postre",R.raw.food251, false));
        phrases.add(new Phrase(569,8,"More water please","Más agua por favor",R.raw.learn32, false));
        // "(1)" and "(2)" in the English texts and "(Una)" and "(Dos)" in the Spanish are fixed
        // sample quantities. Each row is a separate string with its own resource, food260 and
        // food261.
        phrases.add(new Phrase(570,8,"(1) large bottle of beer, please","(Una) botella grande de cerveza, por favor",R.raw.food260, false));
        phrases.add(new Phrase(571,8,"(2) small bottles of beer, please","(Dos) botellas pequeñas de cerveza, por favor",R.raw.food261, false));
        // Drinks from Coffee (572, food133) run to Cider (606, food165). Two learn rows are
        // inserted, 575 (learn33) and 577 (learn34), so the offset shifts from 439 to 440 after
        // row 575 and to 441 after row 577. For example, Cider is 606 − 441 = 165.
        phrases.add(new Phrase(572,8,"Coffee","Café",R.raw.food133, false));
        phrases.add(new Phrase(573,8,"Tea","Té",R.raw.food134, false));
        phrases.add(new Phrase(574,8,"Hot chocolate","Chocolate caliente",R.raw.food135, false));
        phrases.add(new Phrase(575,8,"Hot tea","Te caliente",R.raw.learn33, false));
        phrases.add(new Phrase(576,8,"Iced tea","Té helado",R.raw.food136, false));
        phrases.add(new Phrase(577,8,"Iced coffee","Café helado",R.raw.learn34, false));
        phrases.add(new Phrase(578,8,"Green tea","Té verde",R.raw.food137, false));
        phrases.add(new Phrase(579,8,"Chrysanthemum tea","Té de Crisantemo",R.raw.food138, false));
        phrases.add(new Phrase(580,8,"Jasmine tea","Té de Jasmín",R.raw.food139, false));
        phrases.add(new Phrase(581,8,"Water","Agua",R.raw.food140, false));
        phrases.add(new Phrase(582,8,"Still Mineral water","Agua mineral sin burbujas",R.raw.food141, false));
        phrases.add(new Phrase(583,8,"Sparkling Mineral water","Agua mineral con burbujas",R.raw.food142, false));
        phrases.add(new Phrase(584,8,"Coke","Coca",R.raw.food143, false));
        phrases.add(new Phrase(585,8,"Soda pop","Soda",R.raw.food144, false));
        phrases.add(new Phrase(586,8,"Milk","Leche",R.raw.food145, false));
        phrases.add(new Phrase(587,8,"Juice","Jugo",R.raw.food146, false));
        phrases.add(new Phrase(588,8,"Orange juice","Jugo de naranja",R.raw.food147, false));
        phrases.add(new Phrase(589,8,"Apple juice","Jugo de manzana",R.raw.food148, false));
        phrases.add(new Phrase(590,8,"Vegetable juice","Jugo de verduras",R.raw.food149, false));
        phrases.add(new Phrase(591,8,"Lemonade","Limonada",R.raw.food150, false));
        phrases.add(new Phrase(592,8,"Alcohol drinks","Bebidas alcohólicas",R.raw.food151, false));
        phrases.add(new Phrase(593,8,"Beer","Cerveza",R.raw.food152, false));
        phrases.add(new Phrase(594,8,"Whisky","Whisky",R.raw.food153, false));
        phrases.add(new Phrase(595,8,"Brandy","Brandy",R.raw.food154, false));
        phrases.add(new Phrase(596,8,"Champagne","Champaña",R.raw.food155, false));
        // The English text "Wine  " ends with two spaces. The three wines after it use food157 to
        // food159.
        phrases.add(new Phrase(597,8,"Wine  ","Vino",R.raw.food156, false));
        phrases.add(new Phrase(598,8,"Red wine","Vino tinto",R.raw.food157, false));
        phrases.add(new Phrase(599,8,"White wine","Vino blanco",R.raw.food158, false));
        phrases.add(new Phrase(600,8,"Rose wine","Vino rosado",R.raw.food159, false));
        phrases.add(new Phrase(601,8,"Gin","Ginebra",R.raw.food160, false));
        phrases.add(new Phrase(602,8,"Rum","Ron",R.raw.food161, false));
        phrases.add(new Phrase(603,8,"Cocktails","Coctel",R.raw.food162, false));
        phrases.add(new Phrase(604,8,"Tequila","Tequila",R.raw.food163, false));
        phrases.add(new Phrase(605,8,"Vodka","Vodka",R.raw.food164, false));
        phrases.add(new Phrase(606,8,"Cider","Sidra",R.raw.food165, false));
        // Ice and toast rows 607 to 610 use food270 to food273. Rows 611 to 613 use food275, 277
        // and 278, skipping 274 and 276.
        phrases.add(new Phrase(607,8,"No ice please","Sin hielo, por favor",R.raw.food270, false));
        phrases.add(new Phrase(608,8,"Ice please","Hielo, por favor",R.raw.food271, false));
        phrases.add(new Phrase(609,8,"Cheers!","¡Salud!",R.raw.food272, false));
        phrases.add(new Phrase(610,8,"Bottoms up!","¡Hasta el fondo!",R.raw.food273, false));
        phrases.add(new Phrase(611,8,"I feel drunk","Me siento ebrio(a)",R.raw.food275, false));
        phrases.add(new Phrase(612,8,"I don't feel very well","No me siento bien",R.raw.food277, false));
        phrases.add(new Phrase(613,8,"I've had too many drinks","He tomado demasiado",R.raw.food278, false));
        // The last row of group 8 repeats running number 278 from getDirections: the same English
        // and Spanish text and the same resource, food280.
        phrases.add(new Phrase(614,8,"Where is the toilet?","¿Dónde está el baño?",R.raw.food280, false));
        // Returns 213 rows. getShoppingPhrases continues at 615.
        return phrases;
    }
    /**
     * Builds group 9: 120 rows with running numbers 615 to 734. Shops and paying come first, then
     * clothing, sizes and fits, accessories, fruit, more shop types, money words and souvenirs.
     */
    public ArrayList<Phrase> getShoppingPhrases() {
        // Shopping
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Rows 616 to 619 name shops with place-prefixed resources. Market (617, place42) and
        // Supermarket (618, place61) repeat rows 261 and 262 of getDirections with the same texts.
        phrases.add(new Phrase(615, 9, "Where is the nearest shopping mall?", "¿Dónde está la plaza comercial más cercana?", R.raw.shopping52, false));
        phrases.add(new Phrase(616, 9, "Antique shop", "Tienda de antiguedades", R.raw.place3, false));
        phrases.add(new Phrase(617, 9, "Market", "Mercado", R.raw.place42, false));
        phrases.add(new Phrase(618, 9, "Supermarket", "Supermercado", R.raw.place61, false));
        phrases.add(new Phrase(619, 9, "Grocery store", "Tienda de abarrotes", R.raw.place33, false));
        phrases.add(new Phrase(620, 9, "How much does it cost?", "¿Cuánto cuesta?", R.raw.shopping9, false));
        phrases.add(new Phrase(621, 9, "Can you write down the price?", "¿Puede escribir el precio?", R.raw.shopping10, false));
        phrases.add(new Phrase(622, 9, "Can you make it cheaper?", "¿Puede bajar el precio?", R.raw.shopping11, false));
        phrases.add(new Phrase(623, 9, "Discount", "Descuento", R.raw.shopping12, false));
        // Rows 624 to 627 cover payment: credit, debit, traveller cheques and cash, using
        // shopping13, 14, 15 and then shopping2.
        phrases.add(new Phrase(624, 9, "Do you take credit card?", "¿Aceptan tarjeta de crédito?", R.raw.shopping13, false));
        phrases.add(new Phrase(625, 9, "Debit card", "Tarjeta de Débito", R.raw.shopping14, false));
        phrases.add(new Phrase(626, 9, "Traveller cheques", "Cheques de Viajero", R.raw.shopping15, false));
        // Cash at 627 and at 723 lies twice in this one list, with the same texts and resource,
        // shopping2. A caller that deduplicates by text or resource gets 119 rows from this method
        // instead of 120.
        phrases.add(new Phrase(627, 9, "Cash", "Efectivo", R.raw.shopping2, false));
        phrases.add(new Phrase(628, 9, "Can I have it wrapped?", "¿Pueden envolvérmelo, por favor?", R.raw.shopping87, false));
        phrases.add(new Phrase(629, 9, "I'm just looking", "Tan solo estoy viendo", R.raw.shopping67, false));
        phrases.add(new Phrase(630, 9, "It's a little too expensive", "Es algo caro", R.raw.shopping100, false));
        phrases.add(new Phrase(631, 9, "It's very cheap", "Es muy barato", R.raw.shopping82, false));
        phrases.add(new Phrase(632, 9, "Do you have a different colour?", "¿Tiene un color diferente?", R.raw.shopping129, false));
        phrases.add(new Phrase(633, 9, "Do you have it bigger?", "¿Tallas mayores?", R.raw.shopping132, false));
        phrases.add(new Phrase(634, 9, "Do you have it smaller?", "¿Tallas menores?", R.raw.shopping133, false));
        phrases.add(new Phrase(635, 9, "Can I try it on?", "¿Puedo probármelo?", R.raw.shopping128, false));
        phrases.add(new Phrase(636, 9, "A little tight", "Algo apretado", R.raw.shopping136, false));
        phrases.add(new Phrase(637, 9, "A little loose", "Algo flojo", R.raw.shopping137, false));
        phrases.add(new Phrase(638, 9, "My size is ...", "Mi talla es...", R.raw.shopping138, false));
        phrases.add(new Phrase(639, 9, "Can I have this in size...?", "¿Puedo probar la talla... ?", R.raw.shopping139, false));
        // Sizes 640 to 643 have lowercase Spanish texts, and the English "Large " ends with a
        // space. Their resources, shopping140 to shopping143, rise with the running numbers.
        phrases.add(new Phrase(640, 9, "Small", "pequeño", R.raw.shopping140, false));
        phrases.add(new Phrase(641, 9, "Medium", "mediano", R.raw.shopping141, false));
        phrases.add(new Phrase(642, 9, "Large ", "grande", R.raw.shopping142, false));
        phrases.add(new Phrase(643, 9, "Extra large", "extra grande", R.raw.shopping143, false));
        phrases.add(new Phrase(644, 9, "Do you have a new one?", "¿Tiene uno nuevo?", R.raw.shopping144, false));
        phrases.add(new Phrase(645, 9, "Where can I pay?", "¿Dónde puedo pagar?", R.raw.shopping79, false));
        phrases.add(new Phrase(646, 9, "Where is the cashier?", "¿Dónde está la caja?", R.raw.shopping78, false));
        phrases.add(new Phrase(647, 9, "Too short", "Demasiado corto", R.raw.shopping145, false));
        phrases.add(new Phrase(648, 9, "Too long", "Demasiado grande", R.raw.shopping146, false));
        phrases.add(new Phrase(649, 9, "It doesn't fit", "No (me) queda", R.raw.shopping147, false));
        phrases.add(new Phrase(650, 9, "I will take this one", "Me llevo este(a)", R.raw.shopping83, false));
        phrases.add(new Phrase(651, 9, "I don't want a bag", "No quiero bolsa", R.raw.shopping84, false));
        phrases.add(new Phrase(652, 9, "Can I have a bag please?", "¿Podrían darme una bolsa por favor?", R.raw.shopping85, false));
        phrases.add(new Phrase(653, 9, "I'm looking for...", "Busco...", R.raw.shopping64, false));
        phrases.add(new Phrase(654, 9, "Gift", "Obsequio", R.raw.learn37, false));
        phrases.add(new Phrase(655, 9, "Belt", "Cinturón", R.raw.shopping149, false));
        phrases.add(new Phrase(656, 9, "Hat", "Sombrero", R.raw.shopping150, false));
        // Clothing rows 655 to 673 use shopping149 to shopping171 with several suffixes skipped,
        // for example 152, 153, 158 and 164. No formula links a clothing row to its resource.
        phrases.add(new Phrase(657, 9, "Dress", "Vestido", R.raw.shopping151, false));
        phrases.add(new Phrase(658, 9, "Shirt", "Camisa", R.raw.shopping154, false));
        phrases.add(new Phrase(659, 9, "Shoes", "Zapatos", R.raw.shopping155, false));
        phrases.add(new Phrase(660, 9, "Sandals", "Sandalias", R.raw.shopping156, false));
        phrases.add(new Phrase(661, 9, "Socks", "Calcetines", R.raw.shopping157, false));
        phrases.add(new Phrase(662, 9, "Shorts", "Shorts", R.raw.shopping159, false));
        phrases.add(new Phrase(663, 9, "Skirt", "Falda", R.raw.shopping160, false));
        phrases.add(new Phrase(664, 9, "Scarf", "Bufanda", R.raw.shopping161, false));
        phrases.add(new Phrase(665, 9, "Jacket", "Chamarra", R.raw.shopping162, false));
        phrases.add(new Phrase(666, 9, "Overcoat", "Abrigo", R.raw.shopping163, false));
        phrases.add(new Phrase(667, 9, "High heels", "Tacones Altos", R.raw.shopping165, false));
        phrases.add(new Phrase(668, 9, "Boots", "Botas", R.raw.shopping166, false));
        phrases.add(new Phrase(669, 9, "Swimwear", "Trajes de baño", R.raw.shopping167, false));
        phrases.add(new Phrase(670, 9, "Underwear", "Ropa interior", R.raw.shopping168, false));
        phrases.add(new Phrase(671, 9, "Towel", "Toalla", R.raw.shopping169, false));
        phrases.add(new Phrase(672, 9, "Jeans", "Mezclilla", R.raw.shopping170, false));
        phrases.add(new Phrase(673, 9, "Trousers", "Pantalón", R.raw.shopping171, false));
        // Materials 674 to 677 are Leather (shopping179), then Cotton, Silk and Wool at
        // shopping174 to shopping176. The first row's resource is higher than the three after it.
        phrases.add(new Phrase(674, 9, "Leather", "Piel", R.raw.shopping179, false));
        phrases.add(new Phrase(675, 9, "Cotton", "Algodón", R.raw.shopping174, false));
        phrases.add(new Phrase(676, 9, "Silk", "Seda", R.raw.shopping175, false));
        phrases.add(new Phrase(677, 9, "Wool", "Lana", R.raw.shopping176, false));
        phrases.add(new Phrase(678, 9, "I don't want it", "No lo quiero", R.raw.shopping81, false));
        phrases.add(new Phrase(679, 9, "I'll think about it", "Lo pensaré", R.raw.shopping80, false));
        phrases.add(new Phrase(680, 9, "Wallet", "Cartera", R.raw.learn40, false));
        phrases.add(new Phrase(681, 9, "Watch", "Reloj", R.raw.shopping197, false));
        phrases.add(new Phrase(682, 9, "Glasses", "Lentes / Gafas", R.raw.shopping200, false));
        phrases.add(new Phrase(683, 9, "Sunglasses", "Lentes de sol", R.raw.shopping201, false));
        // Jewellery rows 684 to 687 use learn41 to learn44, in step with the running numbers at an
        // offset of 643. The camera and computer rows that follow return to shopping194 and
        // shopping195.
        phrases.add(new Phrase(684, 9, "Ring", "Anillo", R.raw.learn41, false));
        phrases.add(new Phrase(685, 9, "Earrings", "Aretes", R.raw.learn42, false));
        phrases.add(new Phrase(686, 9, "Necklace", "Collar", R.raw.learn43, false));
        phrases.add(new Phrase(687, 9, "Bracelet", "Brazalete", R.raw.learn44, false));
        phrases.add(new Phrase(688, 9, "Camera", "Cámara", R.raw.shopping194, false));
        phrases.add(new Phrase(689, 9, "Computer", "Computadora", R.raw.shopping195, false));
        phrases.add(new Phrase(690, 9, "Home appliances", "Articulos del hogar", R.raw.learn45, false));
        // Fruit rows run from 691 to 714 with resource food(id − 525). For example, Mango at 698
        // gives food173 and Starfruit at 714 gives food189. The English "Fruits  " ends with two
        // spaces.
        phrases.add(new Phrase(691, 9, "Fruits  ", "Frutas", R.raw.food166, false));
        phrases.add(new Phrase(692, 9, "Banana", "Platano", R.raw.food167, false));
        phrases.add(new Phrase(693, 9, "Apple", "Manzana", R.raw.food168, false));
        phrases.add(new Phrase(694, 9, "Grapes", "Uvas", R.raw.food169, false));
        phrases.add(new Phrase(695, 9, "Strawberry", "Fresa", R.raw.food170, false));
        phrases.add(new Phrase(696, 9, "Orange", "Naranja", R.raw.food171, false));
        phrases.add(new Phrase(697, 9, "Papaya", "Papaya", R.raw.food172, false));
        phrases.add(new Phrase(698, 9, "Mango", "Mango", R.raw.food173, false));
        phrases.add(new Phrase(699, 9, "Plum", "Ciruela", R.raw.food174, false));
        phrases.add(new Phrase(700, 9, "Guava", "Guayaba", R.raw.food175, false));
        phrases.add(new Phrase(701, 9, "Lychee", "Lichi", R.raw.food176, false));
        phrases.add(new Phrase(702, 9, "Peach", "Durazno", R.raw.food177, false));
        phrases.add(new Phrase(703, 9, "Pear", "Pera", R.raw.food178, false));
        phrases.add(new Phrase(704, 9, "Apricot", "Chabacano", R.raw.food179, false));
        phrases.add(new Phrase(705, 9, "Cherry", "Cereza", R.raw.food180, false));
        phrases.add(new Phrase(706, 9, "Pineapple", "Piña", R.raw.food181, false));
        phrases.add(new Phrase(707, 9, "Tangerines", "Mandarinas", R.raw.food182, false));
        phrases.add(new Phrase(708, 9, "Coconut", "Coco", R.raw.food183, false));
        phrases.add(new Phrase(709, 9, "Rasberry", "Frambuesa", R.raw.food184, false));
        phrases.add(new Phrase(710, 9, "Blackburrey", "Zarzamora", R.raw.food185, false));
        phrases.add(new Phrase(711, 9, "Blackcurrants", "Grosella negra", R.raw.food186, false));
        phrases.add(new Phrase(712, 9, "Watermelon", "Sandía", R.raw.food187, false));
        phrases.add(new Phrase(713, 9, "Melon", "Melón", R.raw.food188, false));
        phrases.add(new Phrase(714, 9, "Starfruit", "Carambola", R.raw.food189, false));
        // Rows 715 to 720 name more shop types. The first five use place-prefixed resources and
        // Flower Shop uses learn46. These sit far from the shop rows at the top of this list.
        phrases.add(new Phrase(715, 9, "Fruit and Vegetable Store", "Tienda de Frutas y Verduras", R.raw.place29, false));
        phrases.add(new Phrase(716, 9, "Bakery shop", "Panadería", R.raw.place6, false));
        phrases.add(new Phrase(717, 9, "Laundry", "Lavandería", R.raw.place40, false));
        phrases.add(new Phrase(718, 9, "Shoe shop", "Zapatería", R.raw.place56, false));
        phrases.add(new Phrase(719, 9, "Bookstore", "Librería", R.raw.place10, false));
        phrases.add(new Phrase(720, 9, "Flower Shop", "Floristería", R.raw.learn46, false));
        // Money words 722 to 728 use shopping1 to shopping7 in step: 722 − 721 = 1. Row 721, just
        // above them, takes shopping8, and row 723 repeats Cash from row 627.
        phrases.add(new Phrase(721, 9, "How much is it?", "¿Cuánto es?", R.raw.shopping8, false));
        phrases.add(new Phrase(722, 9, "Money", "Dinero", R.raw.shopping1, false));
        phrases.add(new Phrase(723, 9, "Cash", "Efectivo", R.raw.shopping2, false));
        phrases.add(new Phrase(724, 9, "Price", "Precio", R.raw.shopping3, false));
        phrases.add(new Phrase(725, 9, "Expensive", "Caro(a)", R.raw.shopping4, false));
        phrases.add(new Phrase(726, 9, "Cheap", "Barato(a)", R.raw.shopping5, false));
        phrases.add(new Phrase(727, 9, "Pay", "Pagar", R.raw.shopping6, false));
        phrases.add(new Phrase(728, 9, "Change", "Cambio", R.raw.shopping7, false));
        // Souvenirs and related goods from 729 to 734 use learn47 to learn52, in step with the
        // running numbers at an offset of 682. Ceramics and Pottery share the Spanish word
        // "Cerámica", with Pottery adding a second one after a slash.
        phrases.add(new Phrase(729, 9, "Souvenir", "Souvenir", R.raw.learn47, false));
        phrases.add(new Phrase(730, 9, "Ceramics", "Cerámica", R.raw.learn48, false));
        phrases.add(new Phrase(731, 9, "Pottery", "Cerámica/Alfarería", R.raw.learn49, false));
        phrases.add(new Phrase(732, 9, "Handbags", "Bolsas de mano", R.raw.learn50, false));
        phrases.add(new Phrase(733, 9, "Cosmetics", "Cosméticos", R.raw.learn51, false));
        phrases.add(new Phrase(734, 9, "Perfume", "Perfume", R.raw.learn52, false));
        // Returns 120 rows. getColors continues at 735.
        return phrases;
    }
    /**
     * Builds group 10: 16 rows with running numbers 735 to 750, all colours. Most resources carry
     * the number prefix, which the counting words in getNumbers also use.
     */
    public ArrayList<Phrase> getColors() {
        // Colours
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        phrases.add(new Phrase(735, 10, "Dark colour", "Color oscuro", R.raw.learn53, false));
        phrases.add(new Phrase(736, 10, "Light colour", "Color claro", R.raw.learn54, false));
        // Colours from Black (737) to Orange (746) use number97 to number106 in step with the
        // running numbers, at an offset of 640. White (747) then takes number96, which is lower
        // than all of these. Number107 is not named anywhere, and Gold and Silver use number108
        // and number109.
        phrases.add(new Phrase(737, 10, "Black", "Negro", R.raw.number97, false));
        phrases.add(new Phrase(738, 10, "Brown", "Café", R.raw.number98, false));
        phrases.add(new Phrase(739, 10, "Gray", "Gris", R.raw.number99, false));
        phrases.add(new Phrase(740, 10, "Red", "Rojo", R.raw.number100, false));
        phrases.add(new Phrase(741, 10, "Green", "Verde", R.raw.number101, false));
        phrases.add(new Phrase(742, 10, "Yellow", "Amarillo", R.raw.number102, false));
        phrases.add(new Phrase(743, 10, "Blue", "Azul", R.raw.number103, false));
        phrases.add(new Phrase(744, 10, "Pink", "Rosa", R.raw.number104, false));
        phrases.add(new Phrase(745, 10, "Purple", "Púrpura", R.raw.number105, false));
        phrases.add(new Phrase(746, 10, "Orange", "Naranja", R.raw.number106, false));
        phrases.add(new Phrase(747, 10, "White", "Blanco", R.raw.number96, false));
        // Dark blue uses learn55, as do the light and dark colour rows at the top with learn53 and
        // learn54, so the learn-prefixed colour rows are not next to each other in the list.
        phrases.add(new Phrase(748, 10, "Dark blue", "Azul oscuro", R.raw.learn55, false));
        phrases.add(new Phrase(749, 10, "Gold", "Oro", R.raw.number108, false));
        phrases.add(new Phrase(750, 10, "Silver", "Plata", R.raw.number109, false));
        // Returns 16 rows. getCities continues at 751.
        return phrases;
    }
    /**
     * Builds group 11: 107 rows with running numbers 751 to 857. The English text is "Country -
     * City" and the Spanish text is the city name alone. Cities are grouped by country in the
     * order the add calls give.
     */
    public ArrayList<Phrase> getCities() {
        // Cities
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Each city's resource is place(id − 674) throughout this method. For example, Bogotá at
        // 804 gives place130 and the last row, Maracaibo at 857, gives place183.
        phrases.add(new Phrase(751, 11, "Mexico - México City", "Ciudad de México", R.raw.place77, false));
        phrases.add(new Phrase(752, 11, "Mexico - Ecatepec", "Ecatepec", R.raw.place78, false));
        phrases.add(new Phrase(753, 11, "Mexico - Tijuana", "Tijuana", R.raw.place79, false));
        phrases.add(new Phrase(754, 11, "Mexico - Mexicali", "Mexicali", R.raw.place80, false));
        phrases.add(new Phrase(755, 11, "Mexico - Puebla", "Puebla", R.raw.place81, false));
        phrases.add(new Phrase(756, 11, "Mexico - Chihuahua", "Chihuahua", R.raw.place82, false));
        phrases.add(new Phrase(757, 11, "Mexico - Monterrey", "Monterrey", R.raw.place83, false));
        phrases.add(new Phrase(758, 11, "Mexico - Nezahualcóyotl", "Nezahualcóyotl", R.raw.place84, false));
        phrases.add(new Phrase(759, 11, "Mexico - Ciudad Juárez", "Ciudad Juárez", R.raw.place85, false));
        phrases.add(new Phrase(760, 11, "Mexico - Culiacán", "Culiacán", R.raw.place86, false));
        phrases.add(new Phrase(761, 11, "Mexico - León", "León", R.raw.place87, false));
        phrases.add(new Phrase(762, 11, "Mexico - Querétaro", "Querétaro", R.raw.place88, false));
        phrases.add(new Phrase(763, 11, "Mexico - Guadalajara", "Guadalajara", R.raw.place89, false));
        phrases.add(new Phrase(764, 11, "Mexico - Zapopan", "Zapopan", R.raw.place90, false));
        // "Xalapa " ends with a space in both the English and the Spanish text.
        phrases.add(new Phrase(765, 11, "Mexico - Xalapa ", "Xalapa ", R.raw.place91, false));
        phrases.add(new Phrase(766, 11, "Mexico - Juárez", "Juárez", R.raw.place92, false));
        phrases.add(new Phrase(767, 11, "Mexico - Mérida", "Mérida", R.raw.place93, false));
        phrases.add(new Phrase(768, 11, "Mexico - Cancún", "Cancún", R.raw.place94, false));
        phrases.add(new Phrase(769, 11, "Mexico - Juárez", "Juárez", R.raw.place95, false));
        phrases.add(new Phrase(770, 11, "Mexico - Toluca", "Toluca", R.raw.place96, false));
        phrases.add(new Phrase(771, 11, "Mexico - Naucalpan", "Naucalpan", R.raw.place97, false));
        // The Spanish text "Guatemala " ends with a space, and it is also the country name used at
        // running number 903 in getCountries, where it has no space.
        phrases.add(new Phrase(772, 11, "Guatemala - Guatemala City", "Guatemala ", R.raw.place98, false));
        phrases.add(new Phrase(773, 11, "Guatemala - Mixco", "Mixco", R.raw.place99, false));
        phrases.add(new Phrase(774, 11, "Guatemala - Villa Nueva", "Villa Nueva", R.raw.place100, false));
        phrases.add(new Phrase(775, 11, "Guatemala - Quetzaltenango", "Quetzaltenango", R.raw.place101, false));
        phrases.add(new Phrase(776, 11, "Guatemala - Escuintla", "Escuintla", R.raw.place102, false));
        phrases.add(new Phrase(777, 11, "Cuba - Havana", "La Habana", R.raw.place103, false));
        // Spanish city names are not unique across this list. "Santiago" is both 778 and 811,
        // "León" both 761 and 790, "San Juan" both 795 and 825. Only the English text with its
        // country prefix, or the running number, tells them apart.
        phrases.add(new Phrase(778, 11, "Cuba - Santiago", "Santiago", R.raw.place104, false));
        phrases.add(new Phrase(779, 11, "Cuba - Camagüey", "Camagüey", R.raw.place105, false));
        phrases.add(new Phrase(780, 11, "Cuba - Holguín", "Holguín", R.raw.place106, false));
        phrases.add(new Phrase(781, 11, "Cuba - Guantánamo", "Guantánamo", R.raw.place107, false));
        phrases.add(new Phrase(782, 11, "Cuba - Cienfuegos", "Cienfuegos", R.raw.place108, false));
        phrases.add(new Phrase(783, 11, "Honduras - Tegucigalpa", "Tegucigalpa", R.raw.place109, false));
        phrases.add(new Phrase(784, 11, "Honduras - San Pedro Sula", "San Pedro Sula", R.raw.place110, false));
        phrases.add(new Phrase(785, 11, "Honduras - Choloma", "Choloma", R.raw.place111, false));
        phrases.add(new Phrase(786, 11, "Honduras - La Ceiba", "La Ceiba", R.raw.place112, false));
        phrases.add(new Phrase(787, 11, "Honduras - Choluteca", "Choluteca", R.raw.place113, false));
        phrases.add(new Phrase(788, 11, "Nicaragua - Managua", "Managua", R.raw.place114, false));
        phrases.add(new Phrase(789, 11, "Nicaragua - Chinadenga", "Chinadenga", R.raw.place115, false));
        phrases.add(new Phrase(790, 11, "Nicaragua - León", "León", R.raw.place116, false));
        phrases.add(new Phrase(791, 11, "Panama - Panamá City", "Panamá", R.raw.place117, false));
        phrases.add(new Phrase(792, 11, "Panama - Chiriqui", "Chiriqui", R.raw.place118, false));
        phrases.add(new Phrase(793, 11, "Panama - Colón", "Colón", R.raw.place119, false));
        phrases.add(new Phrase(794, 11, "Panama - Veraguas", "Veraguas", R.raw.place120, false));
        phrases.add(new Phrase(795, 11, "Puerto Rico - San Juan", "San Juan", R.raw.place121, false));
        phrases.add(new Phrase(796, 11, "Puerto Rico - Bayamón", "Bayamón", R.raw.place122, false));
        phrases.add(new Phrase(797, 11, "Puerto Rico - Ponce", "Ponce", R.raw.place123, false));
        phrases.add(new Phrase(798, 11, "Puerto Rico - Carolina", "Carolina", R.raw.place124, false));
        phrases.add(new Phrase(799, 11, "Ecuador - Guayaquil", "Guayaquil", R.raw.place125, false));
        phrases.add(new Phrase(800, 11, "Ecuador - Quito", "Quito", R.raw.place126, false));
        phrases.add(new Phrase(801, 11, "Ecuador - Cuenca", "Cuenca", R.raw.place127, false));
        phrases.add(new Phrase(802, 11, "Ecuador - Santo Domingo", "Santo Domingo", R.raw.place128, false));
        phrases.add(new Phrase(803, 11, "Ecuador - Machala", "Machala", R.raw.place129, false));
        phrases.add(new Phrase(804, 11, "Colombia - Bogotá", "Bogotá", R.raw.place130, false));
        phrases.add(new Phrase(805, 11, "Colombia - Medellín", "Medellín", R.raw.place131, false));
        phrases.add(new Phrase(806, 11, "Colombia - Cali", "Cali", R.raw.place132, false));
        phrases.add(new Phrase(807, 11, "Colombia - Barranquilla", "Barranquilla", R.raw.place133, false));
        phrases.add(new Phrase(808, 11, "Colombia - Bucaramanga", "Bucaramanga", R.raw.place134, false));
        phrases.add(new Phrase(809, 11, "Colombia - Cartagena", "Cartagena", R.raw.place135, false));
        phrases.add(new Phrase(810, 11, "Colombia - Cúcuta", "Cúcuta", R.raw.place136, false));
        phrases.add(new Phrase(811, 11, "Chile - Santiago", "Santiago", R.raw.place137, false));
        phrases.add(new Phrase(812, 11, "Chile - Concepción", "Concepción", R.raw.place138, false));
        phrases.add(new Phrase(813, 11, "Chile - Valparaíso", "Valparaíso", R.raw.place139, false));
        phrases.add(new Phrase(814, 11, "Chile - La Serena", "La Serena", R.raw.place140, false));
        phrases.add(new Phrase(815, 11, "Chile - Antofagasta", "Antofagasta", R.raw.place141, false));
        phrases.add(new Phrase(816, 11, "Argentina - Buenos Aires", "Buenos Aires", R.raw.place142, false));
        phrases.add(new Phrase(817, 11, "Argentina - Córdoba", "Córdoba", R.raw.place143, false));
        phrases.add(new Phrase(818, 11, "Argentina - Rosario", "Rosario", R.raw.place144, false));
        phrases.add(new Phrase(819, 11, "Argentina - Mendoza", "Mendoza", R.raw.place145, false));
        phrases.add(new Phrase(820, 11, "Argentina - San Miguel de Tucumán", "San Miguel de Tucumán", R.raw.place146, false));
        phrases.add(new Phrase(821, 11, "Argentina - La Plata", "La Plata", R.raw.place147, false));
        phrases.add(new Phrase(822, 11, "Argentina - Mar del Plata", "Mar del Plata", R.raw.place148, false));
        phrases.add(new Phrase(823, 11, "Argentina - Salta", "Salta", R.raw.place149, false));
        phrases.add(new Phrase(824, 11, "Argentina - Santa Fe", "Santa Fe", R.raw.place150, false));
        phrases.add(new Phrase(825, 11, "Argentina - San Juan", "San Juan", R.raw.place151, false));
        phrases.add(new Phrase(826, 11, "Bolivia - Sucre", "Sucre", R.raw.place152, false));
        phrases.add(new Phrase(827, 11, "Bolivia - Santa Cruz de la Sierra", "Santa Cruz", R.raw.place153, false));
        // The Spanish text " El Alto" starts with a space, which stays part of the string. Sorting
        // or comparing by Spanish text puts it apart from names that start with a letter.
        phrases.add(new Phrase(828, 11, "Bolivia - El Alto", " El Alto", R.raw.place154, false));
        phrases.add(new Phrase(829, 11, "Bolivia - La Paz", "La Paz", R.raw.place155, false));
        phrases.add(new Phrase(830, 11, "Peru - Lima", "Lima Metropolitana", R.raw.place156, false));
        phrases.add(new Phrase(831, 11, "Peru - Trujillo", "Trujillo", R.raw.place157, false));
        phrases.add(new Phrase(832, 11, "Peru - Arequipa", "Arequipa", R.raw.place158, false));
        phrases.add(new Phrase(833, 11, "Peru - Piura", "Piura", R.raw.place159, false));
        phrases.add(new Phrase(834, 11, "Peru - Cusco", "Cusco", R.raw.place160, false));
        phrases.add(new Phrase(835, 11, "Costa Rica - San José", "San José", R.raw.place161, false));
        phrases.add(new Phrase(836, 11, "Costa Rica - Limón", "Limón", R.raw.place162, false));
        phrases.add(new Phrase(837, 11, "Costa Rica - Alajuela", "Alajuela", R.raw.place163, false));
        phrases.add(new Phrase(838, 11, "Costa Rica - Liberia", "Liberia", R.raw.place164, false));
        phrases.add(new Phrase(839, 11, "Uruguay - Montevideo", "Montevideo", R.raw.place165, false));
        phrases.add(new Phrase(840, 11, "Uruguay - Salto", "Salto", R.raw.place166, false));
        phrases.add(new Phrase(841, 11, "Uruguay - Paysandú", "Paysandú", R.raw.place167, false));
        phrases.add(new Phrase(842, 11, "Uruguay - Las Piedras", "Las Piedras", R.raw.place168, false));
        phrases.add(new Phrase(843, 11, "Paraguay - Asunción", "Asunción", R.raw.place169, false));
        phrases.add(new Phrase(844, 11, "Paraguay - Ciudad del Este", "Ciudad del Este", R.raw.place170, false));
        phrases.add(new Phrase(845, 11, "Paraguay - San Lorenzo", "San Lorenzo", R.raw.place171, false));
        phrases.add(new Phrase(846, 11, "Paraguay - Luque", "Luque", R.raw.place172, false));
        phrases.add(new Phrase(847, 11, "Paraguay - Caaguazú", "Caaguazú", R.raw.place173, false));
        phrases.add(new Phrase(848, 11, "Paraguay - Lambaré", "Lambaré", R.raw.place174, false));
        // The English texts of the first three El Salvador rows end with a space after the city
        // name, while their Spanish texts do not.
        phrases.add(new Phrase(849, 11, "El Salvador - San Salvador ", "San Salvador", R.raw.place175, false));
        phrases.add(new Phrase(850, 11, "El Salvador - Santa Ana ", "Santa Ana", R.raw.place176, false));
        phrases.add(new Phrase(851, 11, "El Salvador - San Miguel ", "San Miguel", R.raw.place177, false));
        phrases.add(new Phrase(852, 11, "El Salvador - Apopa", "Apopa", R.raw.place178, false));
        phrases.add(new Phrase(853, 11, "Venezuela - Caracas", "Caracas", R.raw.place179, false));
        phrases.add(new Phrase(854, 11, "Venezuela - Ciudad Guayana", "Ciudad Guayana", R.raw.place180, false));
        phrases.add(new Phrase(855, 11, "Venezuela - Barquisimeto", "Barquisimeto", R.raw.place181, false));
        phrases.add(new Phrase(856, 11, "Venezuela - Valencia", "Valencia", R.raw.place182, false));
        phrases.add(new Phrase(857, 11, "Venezuela - Maracaibo", "Maracaibo", R.raw.place183, false));
        // Returns 107 rows. getCountries continues at 858, though its place-prefixed resources
        // come after the ones used by getSightseeingPhrases.
        return phrases;
    }
    // Countries
    public ArrayList<Phrase> getCountries() {
        // Builds group 12: 123 rows with running numbers 858 to 980. Three lead rows, a word for
        // country, a question and an answer pattern, come before 120 country names in English
        // alphabetical order.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The English text "Country " ends with a space. The lead question uses place225, and the
        // answer pattern at 860 reuses greeting33 from running number 27 in getGreetings.
        phrases.add(new Phrase(858, 12, "Country ", "Países", R.raw.place224, false));
        phrases.add(new Phrase(859, 12, "Where are you from?", "¿De dónde eres?", R.raw.place225, false));
        phrases.add(new Phrase(860, 12, "I'm from...", "Soy de...", R.raw.greeting33, false));
        // From Afghanistan (861) to Zimbabwe (980) the resource is place(id − 635). For example,
        // Mexico at 931 gives place296 and Spain at 962 gives place327. Inserting a country keeps
        // this rule only if every later row moves up one in both values.
        phrases.add(new Phrase(861, 12, "Afghanistan", "Afganistán", R.raw.place226, false));
        phrases.add(new Phrase(862, 12, "Albania", "Albania", R.raw.place227, false));
        phrases.add(new Phrase(863, 12, "Algeria", "Argelia", R.raw.place228, false));
        phrases.add(new Phrase(864, 12, "Argentina", "Argentina", R.raw.place229, false));
        phrases.add(new Phrase(865, 12, "Australia", "Australia", R.raw.place230, false));
        phrases.add(new Phrase(866, 12, "Austria", "Austria", R.raw.place231, false));
        phrases.add(new Phrase(867, 12, "Bahamas", "Bahamas", R.raw.place232, false));
        phrases.add(new Phrase(868, 12, "Bahrain", "Bahrein", R.raw.place233, false));
        phrases.add(new Phrase(869, 12, "Bangladesh", "Bangladesh", R.raw.place234, false));
        phrases.add(new Phrase(870, 12, "Barbados", "Barbados", R.raw.place235, false));
        phrases.add(new Phrase(871, 12, "Belgium", "Bélgica", R.raw.place236, false));
        phrases.add(new Phrase(872, 12, "Bhutan", "Bután", R.raw.place237, false));
        phrases.add(new Phrase(873, 12, "Bolivia", "Bolivia", R.raw.place238, false));
        phrases.add(new Phrase(874, 12, "Brazil", "Brasil", R.raw.place239, false));
        phrases.add(new Phrase(875, 12, "Brunei", "Bruneo", R.raw.place240, false));
        phrases.add(new Phrase(876, 12, "Bulgaria", "Bulgaria", R.raw.place241, false));
        phrases.add(new Phrase(877, 12, "Cambodia", "Camboya", R.raw.place242, false));
        phrases.add(new Phrase(878, 12, "Cameroon", "Camerún", R.raw.place243, false));
        phrases.add(new Phrase(879, 12, "Canada", "Canadá", R.raw.place244, false));
        phrases.add(new Phrase(880, 12, "Central African Republic", "República Central Africana", R.raw.place245, false));
        phrases.add(new Phrase(881, 12, "Chile", "Chile", R.raw.place246, false));
        phrases.add(new Phrase(882, 12, "China", "China", R.raw.place247, false));
        phrases.add(new Phrase(883, 12, "Colombia", "Colombia", R.raw.place248, false));
        phrases.add(new Phrase(884, 12, "Costa Rica", "Costa Rica", R.raw.place249, false));
        phrases.add(new Phrase(885, 12, "Ivory Coast", "Costa de Marfil", R.raw.place250, false));
        phrases.add(new Phrase(886, 12, "Croatia", "Croacia", R.raw.place251, false));
        phrases.add(new Phrase(887, 12, "Cuba", "Cuba", R.raw.place252, false));
        phrases.add(new Phrase(888, 12, "Czech Republic", "República Checa", R.raw.place253, false));
        phrases.add(new Phrase(889, 12, "Denmark", "Dinamarca", R.raw.place254, false));
        phrases.add(new Phrase(890, 12, "Dominican Republic", "República Dominicana", R.raw.place255, false));
        phrases.add(new Phrase(891, 12, "Ecuador", "Ecuador", R.raw.place256, false));
        phrases.add(new Phrase(892, 12, "Egypt", "Egipto", R.raw.place257, false));
        phrases.add(new Phrase(893, 12, "El Salvador", "República de El Salvador", R.raw.place258, false));
        phrases.add(new Phrase(894, 12, "England", "Inglaterra", R.raw.place259, false));
        phrases.add(new Phrase(895, 12, "Ethiopia", "Etiopía", R.raw.place260, false));
        phrases.add(new Phrase(896, 12, "Fiji", "Fiji", R.raw.place261, false));
        phrases.add(new Phrase(897, 12, "Finland", "Finlandia", R.raw.place262, false));
        phrases.add(new Phrase(898, 12, "France", "Francia", R.raw.place263, false));
        phrases.add(new Phrase(899, 12, "Georgia", "Georgia", R.raw.place264, false));
        phrases.add(new Phrase(900, 12, "Germany", "Alemania", R.raw.place265, false));
        phrases.add(new Phrase(901, 12, "Ghana", "Ghana", R.raw.place266, false));
        phrases.add(new Phrase(902, 12, "Greece", "Grecia", R.raw.place267, false));
        phrases.add(new Phrase(903, 12, "Guatemala", "Guatemala", R.raw.place268, false));
        phrases.add(new Phrase(904, 12, "Haiti", "Haití", R.raw.place269, false));
        phrases.add(new Phrase(905, 12, "Honduras", "Honduras", R.raw.place270, false));
        phrases.add(new Phrase(906, 12, "Hong Kong", "Hong Kong", R.raw.place271, false));
        phrases.add(new Phrase(907, 12, "Hungary", "Hungría", R.raw.place272, false));
        phrases.add(new Phrase(908, 12, "Iceland", "Islandia", R.raw.place273, false));
        phrases.add(new Phrase(909, 12, "India", "India", R.raw.place274, false));
        phrases.add(new Phrase(910, 12, "Indonesia", "Indonesia", R.raw.place275, false));
        phrases.add(new Phrase(911, 12, "Iran", "Irán", R.raw.place276, false));
        phrases.add(new Phrase(912, 12, "Iraq", "Irak", R.raw.place277, false));
        phrases.add(new Phrase(913, 12, "Ireland", "Irlanda", R.raw.place278, false));
        phrases.add(new Phrase(914, 12, "Israel", "Israel", R.raw.place279, false));
        phrases.add(new Phrase(915, 12, "Italy", "Italia", R.raw.place280, false));
        phrases.add(new Phrase(916, 12, "Jamaica", "Jamaica", R.raw.place281, false));
        phrases.add(new Phrase(917, 12, "Japan", "Japón", R.raw.place282, false));
        phrases.add(new Phrase(918, 12, "Jordan", "Jordania", R.raw.place283, false));
        phrases.add(new Phrase(919, 12, "Kenya", "Kenia", R.raw.place284, false));
        phrases.add(new Phrase(920, 12, "North Korea", "Corea del Norte", R.raw.place285, false));
        phrases.add(new Phrase(921, 12, "South Korea", "Corea del Sur", R.raw.place286, false));
        phrases.add(new Phrase(922, 12, "Kuwait", "Kuwait", R.raw.place287, false));
        phrases.add(new Phrase(923, 12, "Laos", "Laos", R.raw.place288, false));
        phrases.add(new Phrase(924, 12, "Lebanon", "Líbano", R.raw.place289, false));
        phrases.add(new Phrase(925, 12, "Liberia", "Liberia", R.raw.place290, false));
        phrases.add(new Phrase(926, 12, "Libya", "Libia", R.raw.place291, false));
        phrases.add(new Phrase(927, 12, "Luxembourg", "Luxemburgo", R.raw.place292, false));
        phrases.add(new Phrase(928, 12, "Macau", "Macau", R.raw.place293, false));
        phrases.add(new Phrase(929, 12, "Malaysia", "Malasia", R.raw.place294, false));
        phrases.add(new Phrase(930, 12, "Maldives", "Maldivas", R.raw.place295, false));
        phrases.add(new Phrase(931, 12, "Mexico", "México", R.raw.place296, false));
        phrases.add(new Phrase(932, 12, "Monaco", "Mónaco", R.raw.place297, false));
        phrases.add(new Phrase(933, 12, "Mongolia", "Mongolia", R.raw.place298, false));
        phrases.add(new Phrase(934, 12, "Morocco", "Marruecos", R.raw.place299, false));
        // Slashes join two names for one country in both texts, as in other rows of this class,
        // and are plain characters in the strings.
        phrases.add(new Phrase(935, 12, "Myanmar / Burma", "Mianmar / Birmania", R.raw.place300, false));
        phrases.add(new Phrase(936, 12, "Nepal", "Nepal", R.raw.place301, false));
        phrases.add(new Phrase(937, 12, "Netherlands", "Holanda", R.raw.place302, false));
        phrases.add(new Phrase(938, 12, "New Zealand", "Nueva Zelanda", R.raw.place303, false));
        phrases.add(new Phrase(939, 12, "Nicaragua", "Nicaragua", R.raw.place304, false));
        phrases.add(new Phrase(940, 12, "Nigeria", "Nigeria", R.raw.place305, false));
        phrases.add(new Phrase(941, 12, "Norway", "Noruega", R.raw.place306, false));
        phrases.add(new Phrase(942, 12, "Oman", "Omán", R.raw.place307, false));
        phrases.add(new Phrase(943, 12, "Pakistan", "Pakistán", R.raw.place308, false));
        phrases.add(new Phrase(944, 12, "Palestinian National Authority", "Autoridad Nacional Palestina", R.raw.place309, false));
        phrases.add(new Phrase(945, 12, "Panama", "Panamá", R.raw.place310, false));
        phrases.add(new Phrase(946, 12, "Paraguay", "Paraguay", R.raw.place311, false));
        phrases.add(new Phrase(947, 12, "Peru", "Perú", R.raw.place312, false));
        phrases.add(new Phrase(948, 12, "Philippines", "Filipinas", R.raw.place313, false));
        phrases.add(new Phrase(949, 12, "Poland", "Polonia", R.raw.place314, false));
        phrases.add(new Phrase(950, 12, "Portugal", "Portugal", R.raw.place315, false));
        phrases.add(new Phrase(951, 12, "Puerto Rico", "Puerto Rico", R.raw.place316, false));
        phrases.add(new Phrase(952, 12, "Qatar", "Catar", R.raw.place317, false));
        phrases.add(new Phrase(953, 12, "Romania", "Rumania", R.raw.place318, false));
        phrases.add(new Phrase(954, 12, "Russia", "Rusia", R.raw.place319, false));
        phrases.add(new Phrase(955, 12, "Saudi Arabia", "Arabia Saudita", R.raw.place320, false));
        phrases.add(new Phrase(956, 12, "Scotland", "Escocia", R.raw.place321, false));
        phrases.add(new Phrase(957, 12, "Serbia", "Serbia", R.raw.place322, false));
        phrases.add(new Phrase(958, 12, "Singapore", "Singapur", R.raw.place323, false));
        phrases.add(new Phrase(959, 12, "Slovakia", "Eslovaquia", R.raw.place324, false));
        phrases.add(new Phrase(960, 12, "Slovenia", "Eslovenia", R.raw.place325, false));
        phrases.add(new Phrase(961, 12, "South Africa", "Sudáfrica", R.raw.place326, false));
        phrases.add(new Phrase(962, 12, "Spain", "España", R.raw.place327, false));
        phrases.add(new Phrase(963, 12, "Sri Lanka", "Sri Lanka", R.raw.place328, false));
        phrases.add(new Phrase(964, 12, "Sudan", "Sudán", R.raw.place329, false));
        phrases.add(new Phrase(965, 12, "Sweden", "Suecia", R.raw.place330, false));
        phrases.add(new Phrase(966, 12, "Switzerland", "Suiza", R.raw.place331, false));
        phrases.add(new Phrase(967, 12, "Taiwan", "Taiwán", R.raw.place332, false));
        phrases.add(new Phrase(968, 12, "Thailand", "Tailandia", R.raw.place333, false));
        phrases.add(new Phrase(969, 12, "Tibet", "Tibet", R.raw.place334, false));
        phrases.add(new Phrase(970, 12, "Turkey", "Turquía", R.raw.place335, false));
        phrases.add(new Phrase(971, 12, "Uganda", "Uganda", R.raw.place336, false));
        phrases.add(new Phrase(972, 12, "Ukraine", "Ucrania", R.raw.place337, false));
        phrases.add(new Phrase(973, 12, "United Arab Emirates", "Emiratos Árabes Unidos", R.raw.place338, false));
        phrases.add(new Phrase(974, 12, "United Kingdom", "Reino Unido", R.raw.place339, false));
        phrases.add(new Phrase(975, 12, "United States", "Estados Unidos", R.raw.place340, false));
        phrases.add(new Phrase(976, 12, "Uruguay", "Uruguay", R.raw.place341, false));
        phrases.add(new Phrase(977, 12, "Venezuela", "Venezuela", R.raw.place342, false));
        phrases.add(new Phrase(978, 12, "Vietnam", "Vietnam", R.raw.place343, false));
        phrases.add(new Phrase(979, 12, "Wales", "Gales", R.raw.place344, false));
        phrases.add(new Phrase(980, 12, "Zimbabwe", "Zimbabwe", R.raw.place345, false));
        // Returns 123 rows. getSightseeingPhrases continues at 981.
        return phrases;
    }
    // Sightseeing
    public ArrayList<Phrase> getSightseeingPhrases() {
        // Builds group 13: 40 rows with running numbers 981 to 1020. Four visitor questions come
        // first, then sights whose English text is "Country - Site". Resources are place(id −
        // 797), from place184 to place223. With the cities' place77 to place183 and the countries'
        // place224 to place345, these form one unbroken run of place suffixes.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The four questions about opening, closing, entry and photos use place184 to place187.
        // For example, 981 − 797 = 184.
        phrases.add(new Phrase(981, 13, "What time does it open?", "¿A qué hora abre?", R.raw.place184, false));
        phrases.add(new Phrase(982, 13, "What time does it close?", "¿A qué hora cierra?", R.raw.place185, false));
        phrases.add(new Phrase(983, 13, "Do I have to pay to get in?", "¿Tengo que pagar para entrar?", R.raw.place186, false));
        phrases.add(new Phrase(984, 13, "Can I take photos?", "¿Puedo tomar fotos?", R.raw.place187, false));
        // Sights are grouped by country in the order of the add calls. The English country prefix
        // is free text, and some prefixes carry accents ("Perú") while the city list does not, so
        // grouping by prefix string separates them.
        phrases.add(new Phrase(985, 13, "Argentina - Quebrada de Humahuaca", "Quebrada de Humahuaca", R.raw.place188, false));
        phrases.add(new Phrase(986, 13, "Argentina - Iguazu Falls", "Cascada de Iguazú ", R.raw.place189, false));
        phrases.add(new Phrase(987, 13, "Argentina - Cerro Aconcagua", "Cerro Aconcagua", R.raw.place190, false));
        phrases.add(new Phrase(988, 13, "Argentina - Casa Rosada", "Casa Rosada", R.raw.place191, false));
        phrases.add(new Phrase(989, 13, "Bolivia - Salar de Uyuni", "Salar de Uyuni", R.raw.place192, false));
        phrases.add(new Phrase(990, 13, "Chile - Isla de Pascua", "Isla de Pascua", R.raw.place193, false));
        phrases.add(new Phrase(991, 13, "Chile - Parque Lauca", "Parque Lauca", R.raw.place194, false));
        phrases.add(new Phrase(992, 13, "Chile - Pucón", "Pucón", R.raw.place195, false));
        phrases.add(new Phrase(993, 13, "Colombia - Museo Botero", "Museo Botero", R.raw.place196, false));
        phrases.add(new Phrase(994, 13, "Colombia - Iglesia de San Francisco", "Iglesia de San Francisco", R.raw.place197, false));
        phrases.add(new Phrase(995, 13, "Colombia - Ciudad Amurallada", "Ciudad Amurallada", R.raw.place198, false));
        phrases.add(new Phrase(996, 13, "Costa Rica - Parque Volcán Arenal", "Parque Volcán Arenal", R.raw.place199, false));
        phrases.add(new Phrase(997, 13, "Costa Rica - La Fortuna", "La Fortuna", R.raw.place200, false));
        phrases.add(new Phrase(998, 13, "Ecuador - Islas Galápagos", "Islas Galápagos", R.raw.place201, false));
        phrases.add(new Phrase(999, 13, "Ecuador - Mitad del Mundo", "Mitad del Mundo", R.raw.place202, false));
        phrases.add(new Phrase(1000, 13, "Guatemala - Parque Tikal", "Parque Tikal", R.raw.place203, false));
        phrases.add(new Phrase(1001, 13, "Guatemala - Festival de Sumpango", "Festival de Sumpango", R.raw.place204, false));
        phrases.add(new Phrase(1002, 13, "Honduras - Copán", "Copán", R.raw.place205, false));
        phrases.add(new Phrase(1003, 13, "Honduras - Playa de Guanaja", "Playa de Guanaja", R.raw.place206, false));
        phrases.add(new Phrase(1004, 13, "Mexico - Catedral Metropolitana", "Catedral Metropolitana", R.raw.place207, false));
        // The Spanish text here adds a word, "Pirámides de", to the site name in the English text.
        // The English and Spanish sides need not match word for word.
        phrases.add(new Phrase(1005, 13, "Mexico - Teotihuacan", "Pirámides de Teotihuacan", R.raw.place208, false));
        phrases.add(new Phrase(1006, 13, "Mexico - Cerro de la Silla", "Cerro de la Silla", R.raw.place209, false));
        phrases.add(new Phrase(1007, 13, "Nicaragua - Bluefields", "Bluefields", R.raw.place210, false));
        phrases.add(new Phrase(1008, 13, "Nicaragua - Tola", "Tola", R.raw.place211, false));
        phrases.add(new Phrase(1009, 13, "Perú - Colca", "Colca", R.raw.place212, false));
        phrases.add(new Phrase(1010, 13, "Perú - Huazcarán", "Huazcarán", R.raw.place213, false));
        phrases.add(new Phrase(1011, 13, "Perú - Machu Picchu", "Machu Picchu", R.raw.place214, false));
        phrases.add(new Phrase(1012, 13, "Paraguay - Trinidad", "Trinity", R.raw.place215, false));
        phrases.add(new Phrase(1013, 13, "El Salvador - Suchitoto", "Suchitoto", R.raw.place216, false));
        phrases.add(new Phrase(1014, 13, "Uruguay - Piriápolis", "Piriápolis", R.raw.place217, false));
        phrases.add(new Phrase(1015, 13, "Uruguay - Punta del Diablo", "Punta del Diablo", R.raw.place218, false));
        phrases.add(new Phrase(1016, 13, "Puerto Rico - Flamenco Beach", "Playa Flamenco", R.raw.place219, false));
        phrases.add(new Phrase(1017, 13, "Puerto Rico - El Morro", "El Morro", R.raw.place220, false));
        phrases.add(new Phrase(1018, 13, "Venezuela - Angel Falls", "Salto Ángel", R.raw.place221, false));
        phrases.add(new Phrase(1019, 13, "Venezuela - Playa el Yaque", "Playa el Yaque", R.raw.place222, false));
        phrases.add(new Phrase(1020, 13, "Venezuela - Morrocoy National Park", "Morrocoy", R.raw.place223, false));
        // Returns 40 rows. getFamilyPhrases continues at 1021.
        return phrases;
    }
    // Family
    public ArrayList<Phrase>getFamilyPhrases() {
        // Builds group 14: 37 rows with running numbers 1021 to 1057. Every resource is
        // relationship(id − 927). For example, Mother at 1031 gives relationship104 and Partner at
        // 1057 gives relationship130.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The first row is a header word for the list, with an English text that ends in two
        // spaces. It is an ordinary row with its own running number and resource.
        phrases.add(new Phrase(1021, 14, "Family  ", "Familia", R.raw.relationship94, false));
        phrases.add(new Phrase(1022, 14, "How many people are there in your family?", "¿Cuántas personas forman tu familia?", R.raw.relationship95, false));
        // Rows 1023 and 1024 are open patterns ending in "..." that the family words after them
        // complete. Their link to those rows comes only from the list order.
        phrases.add(new Phrase(1023, 14, "Do you have...?", "¿Tienes... ?", R.raw.relationship96, false));
        phrases.add(new Phrase(1024, 14, "This is my...", "Él/Ella es mi...", R.raw.relationship97, false));
        // "Brother " and "Sister " end with a space in English, like "Grandmother " and
        // "Grandfather " further down. The Spanish texts do not.
        phrases.add(new Phrase(1025, 14, "Brother ", "Hermano", R.raw.relationship98, false));
        phrases.add(new Phrase(1026, 14, "Elder brother", "Hermano mayor", R.raw.relationship99, false));
        phrases.add(new Phrase(1027, 14, "Younger brother", "Hermano menor", R.raw.relationship100, false));
        phrases.add(new Phrase(1028, 14, "Sister ", "Hermana", R.raw.relationship101, false));
        phrases.add(new Phrase(1029, 14, "Elder sister", "Hermana mayor", R.raw.relationship102, false));
        phrases.add(new Phrase(1030, 14, "Younger sister", "Hermana menor", R.raw.relationship103, false));
        phrases.add(new Phrase(1031, 14, "Mother", "Madre / Mamá", R.raw.relationship104, false));
        phrases.add(new Phrase(1032, 14, "Father", "Padre / Papá", R.raw.relationship105, false));
        phrases.add(new Phrase(1033, 14, "Son", "Hijo", R.raw.relationship106, false));
        phrases.add(new Phrase(1034, 14, "Daughter", "Hija", R.raw.relationship107, false));
        phrases.add(new Phrase(1035, 14, "Grandson", "Nieto", R.raw.relationship108, false));
        phrases.add(new Phrase(1036, 14, "Granddaughter", "Nieta", R.raw.relationship109, false));
        phrases.add(new Phrase(1037, 14, "Grandmother ", "Abuela", R.raw.relationship110, false));
        phrases.add(new Phrase(1038, 14, "Grandfather ", "Abuelo", R.raw.relationship111, false));
        phrases.add(new Phrase(1039, 14, "Uncle", "Tío", R.raw.relationship112, false));
        phrases.add(new Phrase(1040, 14, "Aunt", "Tía", R.raw.relationship113, false));
        phrases.add(new Phrase(1041, 14, "Nephew", "Sobrino", R.raw.relationship114, false));
        phrases.add(new Phrase(1042, 14, "Niece", "Sobrina", R.raw.relationship115, false));
        phrases.add(new Phrase(1043, 14, "Husband", "Esposo", R.raw.relationship116, false));
        phrases.add(new Phrase(1044, 14, "Wife", "Esposa", R.raw.relationship117, false));
        phrases.add(new Phrase(1045, 14, "Boyfriend", "Novio", R.raw.relationship118, false));
        phrases.add(new Phrase(1046, 14, "Girlfriend", "Novia", R.raw.relationship119, false));
        phrases.add(new Phrase(1047, 14, "Friend", "Amigo", R.raw.relationship120, false));
        phrases.add(new Phrase(1048, 14, "Relative", "Familiar", R.raw.relationship121, false));
        phrases.add(new Phrase(1049, 14, "Parents", "Padres", R.raw.relationship122, false));
        phrases.add(new Phrase(1050, 14, "Cousin", "Primo", R.raw.relationship123, false));
        // Adopted child (1051) and Fosterchild (1054) have different English texts and resources,
        // relationship124 and relationship127, and different Spanish strings. The same holds for
        // the stepparent and foster parent rows.
        phrases.add(new Phrase(1051, 14, "Adopted child", "Hijo adoptado", R.raw.relationship124, false));
        phrases.add(new Phrase(1052, 14, "Stepchild", "Hijastro(a)", R.raw.relationship125, false));
        phrases.add(new Phrase(1053, 14, "Stepparent", "Padrastro / Madrastra", R.raw.relationship126, false));
        phrases.add(new Phrase(1054, 14, "Fosterchild", "Hijo adoptivo", R.raw.relationship127, false));
        phrases.add(new Phrase(1055, 14, "Fosterparent", "Padre Adoptivo", R.raw.relationship128, false));
        phrases.add(new Phrase(1056, 14, "Fiancé", "Prometido", R.raw.relationship129, false));
        phrases.add(new Phrase(1057, 14, "Partner", "Compañero(a)", R.raw.relationship130, false));
        // Returns 37 rows. getDatingPhrases continues at 1058.
        return phrases;
    }
    // Dating and romance, plus rejections
    public ArrayList<Phrase> getDatingPhrases() {
        // Builds group 15: 33 rows with running numbers 1058 to 1090. Resources are
        // relationship-prefixed but follow no fixed offset: the first row uses relationship16 and
        // the next jumps to relationship19. Row 1072 uses learn56.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Rows 1058 to 1065 mix statements and questions about being single, in a relationship or
        // married. Their resources, relationship15 to relationship20 and relationship71 and 72,
        // are not in list order.
        phrases.add(new Phrase(1058, 15, "I'm single", "Soy soltero(a)", R.raw.relationship16, false));
        phrases.add(new Phrase(1059, 15, "Do you have a girlfriend?", "¿Tienes novia?", R.raw.relationship19, false));
        phrases.add(new Phrase(1060, 15, "Do you have a boyfriend?", "¿Tienes novio?", R.raw.relationship20, false));
        phrases.add(new Phrase(1061, 15, "I have a girlfriend", "Tengo novia", R.raw.relationship71, false));
        phrases.add(new Phrase(1062, 15, "I'm here with my boyfriend", "Estoy con mi novio", R.raw.relationship72, false));
        phrases.add(new Phrase(1063, 15, "Are you single?", "¿Eres soltero(a)?", R.raw.relationship15, false));
        phrases.add(new Phrase(1064, 15, "Are you married?", "¿Estás casado(a)?", R.raw.relationship17, false));
        phrases.add(new Phrase(1065, 15, "I'm married", "Estoy casado(a)", R.raw.relationship18, false));
        // The invitations 1066 to 1070 use relationship21 to relationship25, in step with the
        // running numbers at an offset of 1045.
        phrases.add(new Phrase(1066, 15, "Would you like to do something together?", "¿Te gustaría que hiciéramos algo juntos?", R.raw.relationship21, false));
        phrases.add(new Phrase(1067, 15, "Would you like to go for a walk with me?", "¿Te gustaría ir a caminar conmigo?", R.raw.relationship22, false));
        phrases.add(new Phrase(1068, 15, "Would you like to watch a movie?", "¿Te gustaría ver una película?", R.raw.relationship23, false));
        phrases.add(new Phrase(1069, 15, "Are you available tomorrow?", "¿Estás libre mañana?", R.raw.relationship24, false));
        phrases.add(new Phrase(1070, 15, "I'm available tomorrow", "Estoy libre mañana", R.raw.relationship25, false));
        phrases.add(new Phrase(1071, 15, "Can I buy you a drink?", "¿Puedo invitarte una bebida?", R.raw.relationship12, false));
        phrases.add(new Phrase(1072, 15, "What will you drink?", "¿Qué tomas?", R.raw.learn56, false));
        phrases.add(new Phrase(1073, 15, "Will I see you again?", "¿Te veré de nuevo?", R.raw.relationship29, false));
        phrases.add(new Phrase(1074, 15, "When can we meet again?", "Cuándo podremos vernos nuevamente?", R.raw.relationship30, false));
        phrases.add(new Phrase(1075, 15, "Do you mind if I sit here? (to join someone)", "Te importa si me siento aquí\u00a0(para acompañarte)", R.raw.relationship7, false));
        phrases.add(new Phrase(1076, 15, "I like you very much", "Me encantas", R.raw.relationship36, false));
        phrases.add(new Phrase(1077, 15, "I love you", "Te amo", R.raw.relationship37, false));
        phrases.add(new Phrase(1078, 15, "You are very cute", "Eres my lindo(a)", R.raw.relationship32, false));
        phrases.add(new Phrase(1079, 15, "You are very beautiful", "Eres hermoso(a)", R.raw.relationship33, false));
        phrases.add(new Phrase(1080, 15, "You are great", "Eres grandioso(a) ", R.raw.relationship34, false));
        phrases.add(new Phrase(1081, 15, "Can I call you?", "¿Puedo llamarte?", R.raw.relationship31, false));
        // Rows 1082 to 1084 use relationship55 to relationship57, in step with the running numbers
        // at an offset of 1027.
        phrases.add(new Phrase(1082, 15, "Do you have a condom?", "¿Tienes condón/preservativo?", R.raw.relationship55, false));
        phrases.add(new Phrase(1083, 15, "I have a condom", "Tengo condón/preservativo", R.raw.relationship56, false));
        phrases.add(new Phrase(1084, 15, "I won't do it without a condom", "No lo haré sin condón", R.raw.relationship57, false));
        phrases.add(new Phrase(1085, 15, "Will you go out with me?", "¿Saldrás conmigo?", R.raw.relationship58, false));
        phrases.add(new Phrase(1086, 15, "Will you marry me?", "¿Te casarás con migo?", R.raw.relationship61, false));
        // This row is a header, with an English text ending in two spaces, that sits in the middle
        // of the list. The three rows after it, 1088 to 1090, belong under it only because they
        // come right after it in the add order.
        phrases.add(new Phrase(1087, 15, "Rejections  ", "Rechazos", R.raw.relationship70, false));
        phrases.add(new Phrase(1088, 15, "Stop calling me", "Deja de llamarme", R.raw.relationship87, false));
        phrases.add(new Phrase(1089, 15, "Are you seeing someone else?", "¿Estás viendo a alguien más?", R.raw.relationship85, false));
        phrases.add(new Phrase(1090, 15, "I don't think it's working out", "Creo que no está funcionando", R.raw.relationship86, false));
        // Returns 33 rows. getEmergencyPhrases continues at 1091.
        return phrases;
    }
    // Emergency
    public ArrayList<Phrase> getEmergencyPhrases() {
        // Builds group 16: 38 rows with running numbers 1091 to 1128. Resources are mostly
        // emergency-prefixed, with place37, place52 and transport142 mixed in, and they follow no
        // fixed offset.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        phrases.add(new Phrase(1091, 16, "It's an emergency", "Es una urgencia", R.raw.emergency2, false));
        phrases.add(new Phrase(1092, 16, "I've lost my passport", "Perdí mi pasaporte", R.raw.emergency19, false));
        phrases.add(new Phrase(1093, 16, "I've lost my wallet", "Perdí mi billetera", R.raw.emergency20, false));
        phrases.add(new Phrase(1094, 16, "Where is the nearest police station?", "¿Dónde está la comisaría más próxima?", R.raw.emergency4, false));
        // "..." marks where a country name goes. The Spanish text places the gap before the
        // question mark, and neither side is filled in by this class.
        phrases.add(new Phrase(1095, 16, "Where is the ... embassy?", "¿Dónde está la embajada de... ?", R.raw.emergency3, false));
        // "Help!" also appears at running number 64 in getCommonPhrases with identical texts, but
        // there it uses greeting107 and here emergency6. A search by text returns two rows with
        // different resources.
        phrases.add(new Phrase(1096, 16, "Help!", "¡Ayuda!", R.raw.emergency6, false));
        // The same English text, Spanish text and resource, emergency40, appear at running number
        // 1129 in getMedicalPhrases, so rows 1097 and 1129 differ only in running and group
        // number.
        phrases.add(new Phrase(1097, 16, "Where is the nearest hospital?", "¿Dónde está el hospital más cercano?", R.raw.emergency40, false));
        phrases.add(new Phrase(1098, 16, "I need a doctor", "Necesito un doctor que hable inglés", R.raw.emergency14, false));
        phrases.add(new Phrase(1099, 16, "Call a doctor!", "¡Llamen a un doctor!", R.raw.emergency15, false));
        phrases.add(new Phrase(1100, 16, "Call an ambulance!", "¡Llamen una ambulancia!", R.raw.emergency16, false));
        phrases.add(new Phrase(1101, 16, "Ambulance", "Ambulancia", R.raw.emergency17, false));
        phrases.add(new Phrase(1102, 16, "Could you help me please?", "¿Pudieras ayudarme por favor?", R.raw.emergency11, false));
        // Hospital uses place37, a place-prefixed resource not named in the place blocks of
        // getDirections or getCities.
        phrases.add(new Phrase(1103, 16, "Hospital", "Hospital", R.raw.place37, false));
        phrases.add(new Phrase(1104, 16, "Emergency", "Urgencia", R.raw.emergency1, false));
        phrases.add(new Phrase(1105, 16, "Fire!", "¡Fuego!", R.raw.emergency9, false));
        phrases.add(new Phrase(1106, 16, "I've run out of gas/petrol", "Se me acabó el combustible", R.raw.emergency27, false));
        phrases.add(new Phrase(1107, 16, "I'm lost, please help", "Estoy perdido, ayúdame por favor", R.raw.emergency30, false));
        // Police Station uses place52 like running number 263, but here the Spanish text
        // capitalises "Policía". The two rows share a resource while their Spanish strings differ
        // by one letter's case.
        phrases.add(new Phrase(1108, 16, "Police Station", "Estación de Policía", R.raw.place52, false));
        phrases.add(new Phrase(1109, 16, "Police", "Policía", R.raw.emergency18, false));
        phrases.add(new Phrase(1110, 16, "I've been mugged", "Me robaron", R.raw.emergency24, false));
        phrases.add(new Phrase(1111, 16, "I've lost my camera", "¡Perdí mi cámara!", R.raw.emergency22, false));
        phrases.add(new Phrase(1112, 16, "My bag was stolen", "Robaron mi bolsa", R.raw.emergency23, false));
        phrases.add(new Phrase(1113, 16, "I lost my bag!", "¡Perdí mi bolsa!", R.raw.emergency21, false));
        // Of the theft and loss rows 1110 to 1114, the phone row uses transport142, while the rest
        // stay within emergency21 to emergency24.
        phrases.add(new Phrase(1114, 16, "My phone was stolen", "Robaron mi teléfono", R.raw.transport142, false));
        phrases.add(new Phrase(1115, 16, "Stop!", "¡Alto!", R.raw.emergency7, false));
        phrases.add(new Phrase(1116, 16, "Thief!", "¡Ladrón!", R.raw.emergency8, false));
        phrases.add(new Phrase(1117, 16, "I apologise", "Ofrezco disculpas", R.raw.emergency28, false));
        // Travel insurance here uses emergency29. Running number 1168 in getMedicalPhrases has the
        // same English and Spanish text but uses emergency79, so the texts match and the resources
        // do not.
        phrases.add(new Phrase(1118, 16, "I have travel insurance", "Tengo seguro de viaje", R.raw.emergency29, false));
        phrases.add(new Phrase(1119, 16, "Can I use your telephone?", "¿Puedo usar su teléfono?", R.raw.emergency12, false));
        phrases.add(new Phrase(1120, 16, "I need to call...", "Necesito llamar...", R.raw.emergency13, false));
        // Missing-person rows 1121 to 1124 use emergency31 to emergency34, in step with the
        // running numbers at an offset of 1090. The three rows after the first one complete it by
        // list position.
        phrases.add(new Phrase(1121, 16, "Report a missing person", "Reportar persona extraviada", R.raw.emergency31, false));
        phrases.add(new Phrase(1122, 16, "My child has gone missing", "Mi niño(a) se extravió", R.raw.emergency32, false));
        phrases.add(new Phrase(1123, 16, "My wife is missing", "Mi esposa se extravió", R.raw.emergency33, false));
        phrases.add(new Phrase(1124, 16, "My husband is missing", "Mi esposo se extravió", R.raw.emergency34, false));
        phrases.add(new Phrase(1125, 16, "I'm sorry (feeling)", "Lo lamento (sentimiento)", R.raw.emergency35, false));
        phrases.add(new Phrase(1126, 16, "I didn't do it", "Yo no fui", R.raw.emergency36, false));
        phrases.add(new Phrase(1127, 16, "Can I have a lawyer who can speak English?", "¿Puedo contar con un abogado que hable inglés?", R.raw.emergency37, false));
        phrases.add(new Phrase(1128, 16, "Does anyone here speak English?", "¿Alguien aquí habla inglés?", R.raw.emergency38, false));
        // Returns 38 rows. getMedicalPhrases continues at 1129.
        return phrases;
    }
    // Care for body and health (at doctor/hospital/pharmacy)
    public ArrayList<Phrase>getMedicalPhrases() {
        // Builds group 17: 55 rows with running numbers 1129 to 1183. Places of care come first,
        // then symptoms, feelings, medication, staff, measurements and treatments.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The first row repeats running number 1097 from getEmergencyPhrases, and the next repeats
        // Chemist/Pharmacy from running number 266 (place13). Dentist and Medical Center use
        // place24 and place43.
        phrases.add(new Phrase(1129, 17, "Where is the nearest hospital?", "¿Dónde está el hospital más cercano?", R.raw.emergency40, false));
        phrases.add(new Phrase(1130, 17, "Chemist/Pharmacy", "Farmacia", R.raw.place13, false));
        phrases.add(new Phrase(1131, 17, "Dentist", "Dentista", R.raw.place24, false));
        phrases.add(new Phrase(1132, 17, "Doctor", "Doctor / Médico", R.raw.emergency43, false));
        phrases.add(new Phrase(1133, 17, "Medical Center", "Centro Médico", R.raw.place43, false));
        phrases.add(new Phrase(1134, 17, "Eye doctor", "Oftalmólogo", R.raw.emergency44, false));
        phrases.add(new Phrase(1135, 17, "I'm not feeling well", "No me siento bien", R.raw.emergency45, false));
        phrases.add(new Phrase(1136, 17, "I'm sick", "Estoy enfermo (a)", R.raw.emergency46, false));
        phrases.add(new Phrase(1137, 17, "I have a cold", "Tengo gripa", R.raw.emergency47, false));
        phrases.add(new Phrase(1138, 17, "Headache", "Jaqueca", R.raw.emergency48, false));
        phrases.add(new Phrase(1139, 17, "Stomachache", "Dolor de estómago", R.raw.emergency49, false));
        phrases.add(new Phrase(1140, 17, "Backache", "Dolor de espalda", R.raw.emergency51, false));
        phrases.add(new Phrase(1141, 17, "Asthma", "Asma", R.raw.emergency52, false));
        phrases.add(new Phrase(1142, 17, "Cough", "Tos", R.raw.emergency53, false));
        phrases.add(new Phrase(1143, 17, "Constipation", "Estreñimiento", R.raw.emergency54, false));
        phrases.add(new Phrase(1144, 17, "Diabetes", "Diabetes", R.raw.emergency55, false));
        phrases.add(new Phrase(1145, 17, "Diarrhoea", "Diarrea", R.raw.emergency56, false));
        phrases.add(new Phrase(1146, 17, "Fever", "Fiebre", R.raw.emergency57, false));
        phrases.add(new Phrase(1147, 17, "Flu", "Gripa", R.raw.emergency58, false));
        phrases.add(new Phrase(1148, 17, "Sore throat", "Dolor de garganta", R.raw.emergency59, false));
        phrases.add(new Phrase(1149, 17, "Food poisoning", "Intoxicación por comer", R.raw.emergency60, false));
        phrases.add(new Phrase(1150, 17, "Allergy", "Alergia", R.raw.emergency61, false));
        phrases.add(new Phrase(1151, 17, "Do you have a pain killer?", "¿Tienen un analgésico?", R.raw.emergency62, false));
        phrases.add(new Phrase(1152, 17, "Medicine", "Medicina", R.raw.emergency63, false));
        phrases.add(new Phrase(1153, 17, "I have a temperature", "Tengo temperatura", R.raw.emergency64, false));
        phrases.add(new Phrase(1154, 17, "Vomit", "Vómito", R.raw.emergency65, false));
        phrases.add(new Phrase(1155, 17, "I feel dizzy", "Me siento mareado(a)", R.raw.emergency66, false));
        phrases.add(new Phrase(1156, 17, "Weak", "Débil", R.raw.emergency67, false));
        phrases.add(new Phrase(1157, 17, "Anxious", "Con ansiedad", R.raw.emergency68, false));
        phrases.add(new Phrase(1158, 17, "Nauseous", "Con náusea", R.raw.emergency69, false));
        phrases.add(new Phrase(1159, 17, "Shivery", "Con escalofríos", R.raw.emergency70, false));
        phrases.add(new Phrase(1160, 17, "Worse", "Me siento peor", R.raw.emergency71, false));
        phrases.add(new Phrase(1161, 17, "Better", "Me siento mejor", R.raw.emergency72, false));
        phrases.add(new Phrase(1162, 17, "It hurts here", "Duele aquí", R.raw.emergency73, false));
        phrases.add(new Phrase(1163, 17, "I can't sleep", "No puedo dormir", R.raw.emergency74, false));
        phrases.add(new Phrase(1164, 17, "I've run out of my medication", "Se me acabaron mis medicamentos", R.raw.emergency75, false));
        phrases.add(new Phrase(1165, 17, "This is my usual medication", "Esta es mi medicina usual", R.raw.emergency76, false));
        phrases.add(new Phrase(1166, 17, "I need a doctor who can speak English", "Necesito un doctor que hable inglés", R.raw.emergency77, false));
        phrases.add(new Phrase(1167, 17, "I have had vaccinations", "Se me ha vacunado", R.raw.emergency78, false));
        phrases.add(new Phrase(1168, 17, "I have travel insurance", "Tengo seguro de viaje", R.raw.emergency79, false));
        // The prescription row uses emergency105, far above the emergency80 used by Ambulance
        // right after it. Ambulance here also differs in resource from running number 1101, which
        // uses emergency17 with the same texts.
        phrases.add(new Phrase(1169, 17, "Is a prescription needed for the medicine?", "¿Se requiere receta para la medicina?", R.raw.emergency105, false));
        phrases.add(new Phrase(1170, 17, "Ambulance", "Ambulancia", R.raw.emergency80, false));
        phrases.add(new Phrase(1171, 17, "Clinic", "Clínica", R.raw.emergency81, false));
        phrases.add(new Phrase(1172, 17, "Nurse", "Enfermero(a)", R.raw.emergency82, false));
        phrases.add(new Phrase(1173, 17, "Surgeon", "Cirujano", R.raw.emergency83, false));
        phrases.add(new Phrase(1174, 17, "Blood pressure", "Presión arterial", R.raw.emergency84, false));
        phrases.add(new Phrase(1175, 17, "Temperature", "Temperatura", R.raw.emergency85, false));
        phrases.add(new Phrase(1176, 17, "Injection", "Inyección", R.raw.emergency86, false));
        phrases.add(new Phrase(1177, 17, "Operation", "Operación", R.raw.emergency87, false));
        phrases.add(new Phrase(1178, 17, "Sprain", "Torcedura", R.raw.emergency88, false));
        phrases.add(new Phrase(1179, 17, "I think it's broken", "Creo que está roto", R.raw.emergency89, false));
        phrases.add(new Phrase(1180, 17, "I have a skin allergy", "Tengo alergia dermal", R.raw.emergency90, false));
        phrases.add(new Phrase(1181, 17, "Antihistamines", "Antihistamínicos", R.raw.emergency91, false));
        phrases.add(new Phrase(1182, 17, "Antibiotics", "Antibióticos", R.raw.emergency92, false));
        phrases.add(new Phrase(1183, 17, "Antiseptic", "Antisépticos", R.raw.emergency93, false));
        // Returns 55 rows. getTongueTwisters continues at 1184.
        return phrases;
    }
    /**
     * Builds group 18: 7 rows with running numbers 1184 to 1190. Each text is a whole tongue
     * twister and the resources are learn(id − 1127), from learn57 to learn63.
     */
    public ArrayList<Phrase>getTongueTwisters() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Each of these long texts is a single Java string literal on one line. Square brackets
        // and a trailing space in the Spanish text are kept as written.
        phrases.add(new Phrase(1184, 18, "Wine, little wine, from the cup, the little cup. He who will not say three times. Wine, little wine, from the cup, the little cup, will have not a drop [of wine]!", "Vino, vinito, de la copa, copita de vino. El quien lo dice tres veces. Vino, vinito, copita de vino, no tendra ni una gota de vino! ", R.raw.learn57, false));
        phrases.add(new Phrase(1185, 18, "My friend, buy me a coconut. My friend, I do not buy coconuts, because, as I do not eat a lot of coconuts, I do not buy a lot of coconuts.", "Amigo, comprame un coco. Amogo, yo no compro cocos, porque, como yo no como muchos cocos, no compro muchos cocos.", R.raw.learn58, false));
        // The Spanish text here goes on with an extra sentence about a train that the English text
        // does not carry. The two sides of a row need not hold the same amount of text.
        phrases.add(new Phrase(1186, 18, "Three sad tigers swallowed wheat in three sad utensils seated behind a wheatfield. Seated behind a wheatfield, in three sad utensils swallowed wheat three sad tigers.", "Tres tristes tigres tragaban trigo en tres tristes trastos sentados en un trigal, sentados en un trigal en tres tristes trastos tragaban trigo tres tristes tigres. El tren traía tres traicioneros tigres tras trancas.", R.raw.learn59, false));
        phrases.add(new Phrase(1187, 18, "Pepe Pecas chops potatoes with a pickaxe. With a pickaxe, Pepe Pecas grinds potatoes.", "Pepe Pecas pica patatas con picante. Con picantre Pepe Pecas pica patatas.", R.raw.learn60, false));
        phrases.add(new Phrase(1188, 18, "Pedro Pablo Pascual Perez Pinto, perpetual poor painter, paints precious pictures for wealthy people, as he is thinking of going to Paris to fetch next packet, but he first asks for money to pay it back soon", "Pedro Pablo Pascual Pérez Pinto pintor pobre perpetuo pinta pinturas preciosas para personas pudientes, pues piensa partir para París por próximo paquete, pero primero pide plata prestada para pagarla pronto", R.raw.learn61, false));
        phrases.add(new Phrase(1189, 18, "Tell me how many stories you tell when you tell stories.", "Dime cuantos cuentos cuentas cuando cuentas cuentos.", R.raw.learn62, false));
        phrases.add(new Phrase(1190, 18, "R to R cigar, R to R barrel, so swift run the train carriage carrying the sugar", "Erre con erre cigarro, erre con erre barril, que rápido corren los carros llevando el azúcar del ferrocarril", R.raw.learn63, false));
        // Returns 7 rows. getCelebrationPhrases continues at 1191.
        return phrases;
    }
    /**
     * Builds group 19: 22 rows with running numbers 1191 to 1212, all greeting-prefixed resources
     * between greeting114 and greeting137 in a mixed order. Greeting123 belongs to the birthday
     * question at running number 88 instead.
     */
    public ArrayList<Phrase> getCelebrationPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Congratulations and Well done use greeting126 and greeting127. The birthday rows after
        // them go back to greeting121 and greeting122, and the holiday wishes to greeting114
        // onward.
        phrases.add(new Phrase(1191, 19, "Congratulations!", "¡Felicidades!", R.raw.greeting126, false));
        phrases.add(new Phrase(1192, 19, "Well done", "Bien hecho", R.raw.greeting127, false));
        phrases.add(new Phrase(1193, 19, "Happy Birthday", "Feliz Cumpleaños", R.raw.greeting121, false));
        phrases.add(new Phrase(1194, 19, "Happy belated Birthday", "Feliz Cumpleaños Atrasado", R.raw.greeting122, false));
        // Holiday wishes 1195 to 1201 use greeting114 to greeting120, in step with the running
        // numbers at an offset of 1081.
        phrases.add(new Phrase(1195, 19, "Merry Christmas", "Feliz Navidad", R.raw.greeting114, false));
        phrases.add(new Phrase(1196, 19, "Happy New Year", "Feliz Año Nuevo", R.raw.greeting115, false));
        phrases.add(new Phrase(1197, 19, "Happy Anniversary", "Feliz Aniversario", R.raw.greeting116, false));
        phrases.add(new Phrase(1198, 19, "Happy Valentines", "Feliz San Valentín", R.raw.greeting117, false));
        phrases.add(new Phrase(1199, 19, "Happy Easter", "Feliz Semana Santa", R.raw.greeting118, false));
        phrases.add(new Phrase(1200, 19, "Happy Mother's day", "Feliz día de las Madres", R.raw.greeting119, false));
        phrases.add(new Phrase(1201, 19, "Happy Father's day", "Feliz día del Padre", R.raw.greeting120, false));
        // Travel and weekend wishes 1202 to 1207 use greeting128 to greeting133, in step at an
        // offset of 1074. "Good Luck!" then drops to greeting125.
        phrases.add(new Phrase(1202, 19, "Enjoy your holiday", "Disfruta tus vacaciones", R.raw.greeting128, false));
        phrases.add(new Phrase(1203, 19, "Have a safe journey", "Que tengas un viaje seguro", R.raw.greeting129, false));
        phrases.add(new Phrase(1204, 19, "Have a good holiday", "Que tengas buenas vacaciones", R.raw.greeting130, false));
        phrases.add(new Phrase(1205, 19, "Have a good trip", "Que tengas un buen viaje", R.raw.greeting131, false));
        phrases.add(new Phrase(1206, 19, "Have a nice day", "Que pases un buen dia", R.raw.greeting132, false));
        phrases.add(new Phrase(1207, 19, "Have a good weekend", "Que pases un buen fin de semana", R.raw.greeting133, false));
        phrases.add(new Phrase(1208, 19, "Good Luck!", "¡Buena suerte!", R.raw.greeting125, false));
        phrases.add(new Phrase(1209, 19, "Get well soon", "Que te mejores", R.raw.greeting134, false));
        phrases.add(new Phrase(1210, 19, "Enjoy your stay", "Disfruta tu estancia", R.raw.greeting135, false));
        // The Spanish text packs informal and formal possessives into one word with a slash,
        // "tu/su".
        phrases.add(new Phrase(1211, 19, "I'm sorry for your loss", "Lamento tu/su pérdida", R.raw.greeting136, false));
        phrases.add(new Phrase(1212, 19, "I'm sorry to hear that", "Lamento escuchar eso", R.raw.greeting137, false));
        // Returns 22 rows. getBodyParts continues at 1213.
        return phrases;
    }
    /**
     * Builds group 20: 56 rows with running numbers 1213 to 1268, the last group and the highest
     * running numbers in this class. Rows are a header followed by body parts in English
     * alphabetical order, except that the finger names follow Finger.
     */
    public ArrayList<Phrase> getBodyParts() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The header row's English text ends with two spaces. Resources run emergency(id − 1107),
        // from emergency106 here to emergency134 at Forehead (1241). Hair at 1242 breaks the run
        // with shopping212, so from Hand onward the offset is 1108: Wrist at 1268 gives
        // emergency160.
        phrases.add(new Phrase(1213, 20, "Body parts  ", "Partes del cuerpo", R.raw.emergency106, false));
        phrases.add(new Phrase(1214, 20, "Abdomen", "Abdomen", R.raw.emergency107, false));
        phrases.add(new Phrase(1215, 20, "Ankle", "Tobillo", R.raw.emergency108, false));
        phrases.add(new Phrase(1216, 20, "Arm", "Brazo", R.raw.emergency109, false));
        phrases.add(new Phrase(1217, 20, "Back", "Espalda", R.raw.emergency110, false));
        // Belly shares the Spanish text "Abdomen" with row 1214, and Breast and Chest further down
        // both read "Pecho". Each row keeps its own resource, so a lookup by Spanish text finds
        // two rows in these cases.
        phrases.add(new Phrase(1218, 20, "Belly", "Abdomen", R.raw.emergency111, false));
        phrases.add(new Phrase(1219, 20, "Belly button", "Ombligo", R.raw.emergency112, false));
        phrases.add(new Phrase(1220, 20, "Body", "Cuerpo", R.raw.emergency113, false));
        phrases.add(new Phrase(1221, 20, "Bone", "Hueso", R.raw.emergency114, false));
        phrases.add(new Phrase(1222, 20, "Bottom, bum", "Trasero", R.raw.emergency115, false));
        phrases.add(new Phrase(1223, 20, "Brain", "Cerebro", R.raw.emergency116, false));
        phrases.add(new Phrase(1224, 20, "Breast", "Pecho", R.raw.emergency117, false));
        phrases.add(new Phrase(1225, 20, "Cheek", "Mejilla", R.raw.emergency118, false));
        phrases.add(new Phrase(1226, 20, "Chest", "Pecho", R.raw.emergency119, false));
        phrases.add(new Phrase(1227, 20, "Chin", "Mentón", R.raw.emergency120, false));
        phrases.add(new Phrase(1228, 20, "Ear", "Oreja", R.raw.emergency121, false));
        phrases.add(new Phrase(1229, 20, "Elbow", "Codo", R.raw.emergency122, false));
        phrases.add(new Phrase(1230, 20, "Eye", "Ojo", R.raw.emergency123, false));
        phrases.add(new Phrase(1231, 20, "Eyebrow", "Ceja", R.raw.emergency124, false));
        phrases.add(new Phrase(1232, 20, "Eyelash", "Pestaña", R.raw.emergency125, false));
        phrases.add(new Phrase(1233, 20, "Face", "Rostro", R.raw.emergency126, false));
        // Thumb and the four named fingers, 1235 to 1239, come right after Finger and use
        // emergency128 to emergency132. They stay in alphabetical order only as a group placed
        // under Finger.
        phrases.add(new Phrase(1234, 20, "Finger", "Dedo", R.raw.emergency127, false));
        phrases.add(new Phrase(1235, 20, "Thumb", "Pulgar", R.raw.emergency128, false));
        phrases.add(new Phrase(1236, 20, "Forefinger / Index finger", "Índice", R.raw.emergency129, false));
        phrases.add(new Phrase(1237, 20, "Middle Finger", "Medio", R.raw.emergency130, false));
        phrases.add(new Phrase(1238, 20, "Ring Finger", "Anular", R.raw.emergency131, false));
        phrases.add(new Phrase(1239, 20, "Little Finger", "Meñique", R.raw.emergency132, false));
        phrases.add(new Phrase(1240, 20, "Foot/Feet", "Pie/pies", R.raw.emergency133, false));
        phrases.add(new Phrase(1241, 20, "Forehead", "Frente", R.raw.emergency134, false));
        // Hair uses shopping212. It is the only row of this list outside the emergency prefix, and
        // the reason the resource offset shifts by one from the next row on.
        phrases.add(new Phrase(1242, 20, "Hair", "Cabello", R.raw.shopping212, false));
        phrases.add(new Phrase(1243, 20, "Hand", "Mano", R.raw.emergency135, false));
        phrases.add(new Phrase(1244, 20, "Head", "Cabeza", R.raw.emergency136, false));
        phrases.add(new Phrase(1245, 20, "Heart", "Corazón", R.raw.emergency137, false));
        phrases.add(new Phrase(1246, 20, "Hip", "Cadera", R.raw.emergency138, false));
        phrases.add(new Phrase(1247, 20, "Knee", "Rodilla", R.raw.emergency139, false));
        phrases.add(new Phrase(1248, 20, "Leg", "Pierna", R.raw.emergency140, false));
        phrases.add(new Phrase(1249, 20, "Lips", "Labios", R.raw.emergency141, false));
        // Liver has the same English and Spanish text as running number 414 in getFoodPhrases, but
        // uses emergency142 instead of food42.
        phrases.add(new Phrase(1250, 20, "Liver", "Hígado", R.raw.emergency142, false));
        phrases.add(new Phrase(1251, 20, "Lung", "Pulmón", R.raw.emergency143, false));
        phrases.add(new Phrase(1252, 20, "Mouth", "Boca", R.raw.emergency144, false));
        phrases.add(new Phrase(1253, 20, "Muscle", "Músculo", R.raw.emergency145, false));
        phrases.add(new Phrase(1254, 20, "Nail", "Uña", R.raw.emergency146, false));
        phrases.add(new Phrase(1255, 20, "Neck", "Cuello", R.raw.emergency147, false));
        phrases.add(new Phrase(1256, 20, "Nose", "Nariz", R.raw.emergency148, false));
        phrases.add(new Phrase(1257, 20, "Nostril", "Fosa nasal", R.raw.emergency149, false));
        phrases.add(new Phrase(1258, 20, "Palm", "Palma (de la mano)", R.raw.emergency150, false));
        phrases.add(new Phrase(1259, 20, "Shoulder", "Hombro", R.raw.emergency151, false));
        // Skin's Spanish text "Piel" matches that of Leather at running number 674 in
        // getShoppingPhrases, with a different resource and English text.
        phrases.add(new Phrase(1260, 20, "Skin", "Piel", R.raw.emergency152, false));
        phrases.add(new Phrase(1261, 20, "Stomach", "Estómago", R.raw.emergency153, false));
        phrases.add(new Phrase(1262, 20, "Thigh", "Muslo", R.raw.emergency154, false));
        phrases.add(new Phrase(1263, 20, "Throat", "Garganta", R.raw.emergency155, false));
        phrases.add(new Phrase(1264, 20, "Toe", "Dedo (de los pies)", R.raw.emergency156, false));
        phrases.add(new Phrase(1265, 20, "Tongue", "Lengua", R.raw.emergency157, false));
        phrases.add(new Phrase(1266, 20, "Tooth/teeth", "Diente/dientes", R.raw.emergency158, false));
        phrases.add(new Phrase(1267, 20, "Waist", "Cintura", R.raw.emergency159, false));
        phrases.add(new Phrase(1268, 20, "Wrist", "Muñeca", R.raw.emergency160, false));
        // Returns 56 rows. Running number 1268 is the highest in this class, so a new row given
        // the next free number would take 1269.
        return phrases;
    }
}

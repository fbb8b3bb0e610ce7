/*
 * Runs a small dictionary lookup on a MIDP phone: it checks a typed term against a built-in word
 * list and, on an exact match, loads that term's XML resource and shows text pulled from it. There
 * are three screens: an intro form, an entry form with one text field, and a result form.
 * commandAction moves between them. On Search, eoutput scans the word list. On a match it calls
 * beginParse, which parses /talvato/data/<term>.xml into the doc field, and then termextract,
 * which copies text into str1 and mydisplay2; those two become the result item's text and label.
 * Forms and commands are built lazily by the get_ methods and cached in fields, so each screen
 * keeps its contents when the user comes back to it.
 */
package talvato;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.kxml.kdom.Document;
import org.kxml.kdom.Element;
import org.kxml.parser.XmlParser;

/**
 * The MIDlet is its own CommandListener, so every form built here passes its commands back to
 * commandAction on this one object.
 */
public class TalvatoBibleDictionary extends MIDlet implements CommandListener {

    /**
     * The screens are set up in the constructor rather than in startApp, so the intro form is
     * already current when the application manager starts the MIDlet.
     */
    public TalvatoBibleDictionary() {

        // Builds the intro form and makes it current; the other forms are not created until the
        // user navigates to them.
        initialize();
    }

	/**
	 * This is public static, so it is shared by every instance. It is overwritten on each search;
	 * for example, the entry "Abram" makes it "/talvato/data/Abram.xml".
	 */
	public static String resfile_name; //resource path of the XML file holding the searched entry
	/**
	 * Lists the searchable terms as exact strings. eoutput compares the field text with these
	 * entries using a case-sensitive equals, and only an exact match leads to a resource read. The
	 * file name it reads is the entry exactly as typed, hyphens and underscores included; for
	 * example "Abel-meholah" must be typed with its hyphen to be found.
	 */
	String[] etblvalue = {"A", "Aaron", "Aaronites", "Abaddon", "Abagtha", "Abana", "Abarim", "Abba", "Abda", "Abdeel",
            "Abdi", "Abdiel", "Abdon", "Abednego", "Abel", "Abel-beth-maachah", "Abel-cheramim", "Abel-meholah",
            "Abel-mizraim", "Abel-shittim", "Abez", "Abia", "Abi-albon", "Abiasaph", "Abiathar", "Abib", "Abida",
            "Abidan", "Abieezer", "Abiel", "Abiezrite", "Abigail", "Abihail", "Abihu", "Abihud", "Abijah", "Abijam",
            "Abilene", "Abimael", "Abimelech", "Abinadab", "Abinoam", "Abiram", "Abishag", "Abishai", "Abishua",
            "Abishur", "Abital", "Abitub", "Abjects", "Ablution", "Abner", "Abomination", "Abraham", "Abrahams_bosom",
            "Abram", "Abronah", "Absalom", "Acacia", "Accad", "Accho", "Accuser", "Aceldama", "Achaia", "Achaichus",
            "Achan", "Achbor", "Achish", "Achmetha", "Achor", "Achsah", "Achshaph", "Achzib", "Acre",
            "Acts_of_the_Apostles", "Adah", "Adam", "Adamah", "Adamant", "Adam_a_type", "Adam_the_city_of", "Adar",
            "Adbeel", "Addar", "Adder", "Addi", "Addon", "Adiel", "Adin", "Adina", "Adino", "Adjuration", "Admah",
            "Adnah", "Adonibezek", "Adonijah", "Adonikam", "Adoniram", "Adoni-zedec", "Adoption", "Adoram", "Adore",
            "Adrammelech", "Adramyttium", "Adria", "Adriel", "Adullam", "Adullamite", "Adultery", "Adummim",
            "Adversary", "Advocate", "AEnon", "Affection", "Affinity", "Afflictions", "Agabus", "Agag", "Agagite",
            "Agate", "Age", "Agee", "Agony", "Agriculture", "AgrippaI", "AgrippaII", "Ague", "Agur", "Ah", "Aha",
            "Ahab", "Ahasuerus", "Ahava", "Ahaz", "Ahaziah", "Ahiam", "Ahiezer", "Ahihud", "Ahijah", "Ahikam",
            "Ahimaaz", "Ahiman", "Ahimelech", "Ahinadab", "Ahinoam", "Ahio", "Ahira", "Ahishar", "Ahithophel", "Ahitub",
            "Ahlab", "Ahoah", "Ahohite", "Aholah", "Aholiab", "Aholibah", "Aholibamah", "Ai", "Aijeleth-Shahar", "Air",
            "Ajalon", "Akkub", "Akrabbim", "Alabaster", "Alamoth", "Alarm", "Alemeth", "Alexander",
            "Alexander-the-Great", "Alexandria", "Algum", "Alien", "Allegory", "Alleluia", "Alliance", "Allon",
            "Allon-bachuth", "Almodad", "Almon", "Almond", "Alms", "Almug", "Aloes", "Alphaeus", "Altar", "Altaschith",
            "Alush", "Amalek", "Amalekite", "Amana", "Amariah", "Amasa", "Amasai", "Amashai", "Amasiah", "Amaziah",
            "Ambassador", "Amber", "Ambush", "Amen", "Amethyst", "Amittai", "Ammah", "Ammi", "Ammiel", "Ammihud",
            "Amminadab", "Amminadib", "Ammishaddai", "Ammizabad", "Ammon", "Ammonite", "Amnon", "Amon", "Amorites",
            "Amos", "Amoz", "Amphipolis", "Amplias", "Amram", "Amraphel", "Anab", "Anah", "Anak", "Anakim", "Anamim",
            "Anammelech", "Anan", "Ananiah", "Ananias", "Anath", "Anathema", "Anathoth", "Anchor", "Ancient-of-Days",
            "Andrew", "Andronicus", "Anem", "Aner", "Angel", "Anger", "Anim", "Animal", "Anise", "Anna", "Annas",
            "Anoint", "Ant", "Antichrist", "Antioch", "Antiochus", "Antipas", "Antipatris", "Antonia", "Antothite",
            "Anvil", "Ape", "Apelles", "Apharsachites", "Apharsites", "Aphik", "Apocalypse", "Apocrypha", "Apollonia",
            "Apollos", "Apollyon", "Apostle", "Apothecary", "Apparel", "Appeal", "Apphia", "Appii-Forum", "Apple",
            "Apron", "Aquila", "Arab", "Arabah", "Arabia", "Arad", "Aram", "Aram-naharaim", "Aram-zobah", "Aran",
            "Ararat", "Araunah", "Arba", "Arbathite", "Arch", "Archangel", "Archelaus", "Archer", "Archevite", "Archi",
            "Archippus", "Archite", "Arcturus", "Ard", "Ardon", "Areopagite", "Areopagus", "Aretas", "Argob", "Arieh",
            "Ariel", "Arimathea", "Arioch", "Aristarchus", "Aristobulus", "Ark", "Arkite", "Arm", "Armageddon",
            "Armenia", "Armoni", "Armour", "Armour-bearer", "Armoury", "Army", "Arnon", "Aroer", "Arpad", "Arphaxad",
            "Arrows", "Artaxerxes", "Artificer", "Artillery", "Arvad", "Asa", "Asahel", "Asaph", "Ascension", "Asenath",
            "Ash", "Ashdod", "Ashdoth-pisgah", "Asher", "Asherah", "Ashes", "Ashkelon", "Ashkenaz", "Ashpenaz",
            "Ashtaroth", "Ashteroth-Karnaim", "Ashtoreth", "Ashurites", "Asia", "Asnapper", "Asp", "Ass", "Asshur",
            "Assos", "Assurance", "Assyria", "Astrologer", "Astronomy", "Asuppim", "Atad", "Ataroth", "Ater",
            "Athaliah", "Athens", "Atonement", "Atonement-Day-of", "Augustus", "Augustus-band", "Ava", "Aven",
            "Avenger-of-blood", "Avim", "Awl", "Axe", "Azal", "Azariah", "Azazel", "Azaziah", "Azekah", "Azel",
            "Azmaveth", "Azotus", "Azubah", "Azur-and-Azzur", "Baal", "Baalah", "Baalath", "Baalath-beer", "Baalbec",
            "Baal-berith", "Baale-of-Judah", "Baal-gad", "Baal-hamon", "Baal-hanan", "Baal-hazor", "Baal-hermon",
            "Baali", "Baalim", "Baalis", "Baal-meon", "Baal-peor", "Baal-perazim", "Baal-shalisha", "Baal-tamar",
            "Baal-zebub", "Baal-zephon", "Baana", "Baanah", "Baasha", "Babe", "Babel-tower-of", "Babylon",
            "Babylonish-garment", "Babylon-kingdom-of", "Baca-Valley-of", "Backbite", "Backslide", "Badger", "Bag",
            "Bahurim", "Bajith", "Bake", "Bake-meats", "Balaam", "Baladan", "Balah", "Balak", "Balance", "Baldness",
            "Balm", "Bamah", "Bamoth", "Bamoth-baal", "Bands", "Bani", "Banner", "Banquet", "Baptism-Christian",
            "Baptism-for-the-dead", "Baptism-Johns", "Baptism-of-Christ", "Bar", "Barabbas", "Barachel",
            "Barachias-Berechiah", "Barak", "Barbarian", "Barber", "Barefoot", "Bariah", "Bar-jesus", "Bar-jona",
            "Barkos", "Barley", "Barn", "Barnabas", "Barrel", "Barren", "Barsabas", "Bartholomew", "Bartimaeus",
            "Baruch", "Barzillai", "Bashan", "Bashan-havoth-jair", "Bashan-Hill-of", "Bashemath", "Basilisk", "Basin",
            "Basket", "Bastard", "Bastinado", "Bat", "Bath", "Bath-rabbim", "Baths", "Bath-sheba", "Battering-ram",
            "Battle-axe", "Battle-bow", "Battlement", "Bay", "Bay-tree", "Bdellium", "Beacon", "Bealiah", "Bealoth",
            "Beam", "Beans", "Bear", "Beard", "Beast", "Beaten-gold", "Beaten-oil", "Beautiful-gate", "Becher", "Bed",
            "Bedan", "Bed-chamber", "Bedstead", "Bee", "Beelzebub", "Beer", "Beer-elim", "Beeri", "Beer-lahai-roi",
            "Beeroth", "Beeroth-of-the-children-of-Jaakan", "Beersheba", "Beetle", "Beeves", "Beg", "Behead",
            "Behemoth", "Bekah", "Bel", "Bela", "Belial", "Bell", "Bellows", "Belly", "Belshazzar", "Belteshazzar",
            "Benaiah", "Ben-ammi", "Bench", "Bene-jaakan", "Ben-hadad", "Benjamin", "Beor", "Bera", "Berachah", "Berea",
            "Berechiah", "Bered", "Beriah", "Bernice", "Berodach-baladan", "Beryl", "Besom", "Besor", "Bestead",
            "Betah", "Beth", "Bethabara", "Beth-anath", "Beth-anoth", "Bethany", "Beth-arabah", "Beth-aram",
            "Beth-arbel", "Beth-aven", "Beth-barah", "Beth-car", "Beth-dagon", "Beth-diblathaim", "Bethel", "Bethelite",
            "Bether", "Bethesda", "Beth-gamul", "Beth-gilgal", "Beth-haccerem", "Beth-horon", "Beth-jeshimoth",
            "Beth-le-Aphrah", "Bethlehem", "Beth-peor", "Beth-phage", "Bethsaida", "Beth-shean", "Beth-shemesh",
            "Beth-tappuah", "Bethuel", "Bethzur", "Betroth", "Beulah", "Bewray", "Beyond", "Bezaleel", "Bezek", "Bezer",
            "Bible", "Bier", "Bigtha", "Bigthan", "Bildad", "Bilgah", "Bilhah", "Bilshan", "Bird", "Birsha", "Birth",
            "Birth-day", "Birthright", "Bishop", "Bit", "Bith-ron", "Bithynia", "Bitter", "Bittern", "Bitumen", "Black",
            "Blade", "Blains", "Blasphemy", "Blastus", "Blemish", "Bless", "Blind", "Blood", "Bloody-sweat", "Blot",
            "Blue", "Boanerges", "Boar", "Boaz", "Bochim", "Boil", "Bolled", "Bolster", "Bond", "Bondage", "Bonnet",
            "Book", "Booth", "Booty", "Borrow", "Bosom", "Bosor", "Bosses", "Botch", "Bottle", "Bow", "Bowels",
            "Bowing", "Bowl", "Box", "Box-tree", "Bozrah", "Bracelet", "Bramble", "Branch", "Brass", "Bravery",
            "Breach", "Bread", "Breastplate", "Breeches", "Bribe", "Bricks", "Bride", "Bridle", "Brier", "Brigandine",
            "Brimstone", "Brook", "Brother", "Bruit", "Bucket", "Buckler", "Building", "Bul", "Bullock", "Bulrush",
            "Bulwarks", "Bunch", "Burden", "Burial", "Burnt-offering", "Bush", "Butler", "Butter", "Buz", "Buzi", "By",
            "By-and-by", "By-ways", "By-word", "Cab", "Cabins", "Cabul", "Caesar", "Caesara-Philippi", "Caesarea",
            "Cage", "Caiaphas", "Cain", "Cainan", "Cake", "Calah", "Calamus", "Calcol", "Caleb", "Calf", "Calkers",
            "Call", "Calling", "Calneh", "Calvary", "Camel", "Camon", "Camp", "Camphire", "Cana", "Canaan", "Canaanite",
            "Canaanites", "Canaan-the-language-of", "Candace", "Candle", "Candlestick", "Cane", "Canker", "Cankerworm",
            "Canneh", "Canon", "Capernaum", "Caphtor", "Cappadocia", "Captain", "Captive", "Captivity", "Carbuncle",
            "Carcase", "Carchemish", "Carmel", "Carmi", "Carnal", "Carpenter", "Carriage", "Cart", "Carve", "Casement",
            "Casiphia", "Casluhim", "Cassia", "Castaway", "Castle", "Castor-and-Pollux", "Caterpillar",
            "Catholic-epistles", "Cattle", "Caul", "Cauls", "Causeway", "Cave", "Cedar", "Cedron", "Ceiling", "Cellar",
            "Cenchrea", "Censer", "Census", "Centurion", "Cephas", "Cesarea", "Chaff", "Chain", "Chalcedony", "Chaldea",
            "Chaldee-language", "Chaldees", "Chamber", "Chambering", "Chamberlain", "Chameleon", "Chamois", "Champion",
            "Chance", "Chancellor", "Changes-of-raiment", "Channel", "Chapel", "Chapiter", "Chapter", "Charashim",
            "Charger", "Chariot", "Charity", "Charmer", "Charran", "Chebar", "Chedorlaomer", "Cheek", "Cheese",
            "Chemarim", "Chemosh", "Chenaanah", "Chenaiah", "Chephirah", "Cherethim", "Cherith", "Cherub", "Chesalon",
            "Chesed", "Chesil", "Chest", "Chestnut-tree", "Chesulloth", "Chezib", "Chidon", "Chief-of-the-three",
            "Chief-priest", "Chiefs-of-Asia", "Child", "Chileab", "Chilion", "Chilmad", "Chimham", "Chinnereth",
            "Chios", "Chisleu", "Chittim", "Chiun", "Chloe", "Chor-ashan", "Chorazin", "Chosen", "Chozeba", "Christ",
            "Christian", "Christs-False", "Chronicles", "Chronicles-Books-of", "Chronicles-of-king-David", "Chronology",
            "Chrysoprasus", "Chub", "Chun", "Church", "Churl", "Chushan-rishathaim", "Cilicia", "Cinnamon", "Cinnereth",
            "Circuit", "Circumcision", "Cistern", "Citizenship", "City", "Clauda", "Claudia", "Claudius", "Clay",
            "Clean", "Clement", "Cleopas", "Cleophas", "Cloak", "Closet", "Cloud", "Cnidus", "Coal", "Coat",
            "Coat-of-mail", "Cockatrice", "Cock-crowing", "Cockle", "Coele-Syria", "Coffer", "Coffin", "Cogitations",
            "Coin", "Collar", "Collection", "College", "Colony", "Colossae", "Colossians-Epistle-to-the", "Colour",
            "Comforter", "Coming-of-Christ", "Commandments-the-Ten", "Communion", "Conaniah", "Concision", "Concubine",
            "Concupiscence", "Conduit", "Coney", "Confection", "Confectionaries", "Confession", "Congregation",
            "Congregation-mount-of-the", "Conscience", "Consecration", "Consolation-of-Israel", "Constellation",
            "Contentment", "Conversation", "Conversion", "Convocation", "Cook", "Coos", "Copper", "Cor", "Coral",
            "Corban", "Cord", "Coriander", "Corinth", "Corinthians-First-Epistle-to-the",
            "Corinthians-Second-Epistle-to-the", "Cormorant", "Corn", "Cornelius", "Corner", "Cornet", "Cotes",
            "Cottage", "Couch", "Coulter", "Council", "Counsellor", "Courses", "Court", "Covenant", "Coveringoftheeyes",
            "Covetousness", "Cow", "Crane", "Creation", "Creature", "Crescens", "Crete", "Crimson", "Crisping-pin",
            "Crispus", "Cross", "Crown", "Crown-of-thorns", "Crucifixion", "Cruse", "Crystal", "Cubit", "Cuckoo",
            "Cucumbers", "Cummin", "Cup", "Cup-bearer", "Curious-arts", "Curse", "Curtain", "Cush", "Cushan", "Cushite",
            "Custom", "Cuthah", "Cutting", "Cymbals", "Cypress", "Cyprus", "Cyrene", "Cyrenius", "Cyrus", "Daberath",
            "Daemon", "Daemoniac", "Dagon", "Dagons-house", "Daily-sacrifice", "Dale-the-kings", "Dalmanutha",
            "Dalmatia", "Damaris", "Damascus", "Damnation", "Dan", "Dance", "Daniel", "Daniel-Book-of", "Dan-jaan",
            "Dannah", "Darda", "Daric", "Darius", "Darkness", "Darling", "Dart", "Date", "Dathan", "Daughter", "David",
            "David-City-of", "Day", "Days-journey", "Daysman", "Dayspring", "Daystar", "Deacon", "Deaconess",
            "Dead-Sea", "Deal-Tenth", "Dearth", "Death", "Debir", "Deborah", "Debt", "Debtor", "Decalogue", "Decapoils",
            "Decision-Valley-of", "Decrees-of-God", "Dedan", "Dedanim", "Dedication-Feast-of-the", "Deep",
            "Degrees-Song-of", "Dehavites", "Delaiah", "Delilah", "Deluge", "Demas", "Demetrius", "Demon", "Den",
            "Deputy", "Derbe", "Desert", "Desire-of-all-nations", "Desolation-Abomination-of", "Destroyer",
            "Destruction", "Destruction-City-of", "Deuteronomy", "Devil", "Dew", "Diadem", "Dial", "Diamond", "Diana",
            "Diblaim", "Diblathaim", "Dibon", "Didymus", "Dimnah", "Dinah", "Dine", "Dinhabah", "Dionysius",
            "Diotrephes", "Disciple", "Dish", "Dishan", "Dispensation", "Dispersion", "Distaff", "Divination",
            "Divorce", "Dizahab", "Doctor", "Dodai", "Dodanim", "Dodo", "Doeg", "Dog", "Doleful-creatures",
            "Door-keeper", "Door-posts", "Doors", "Dophkah", "Dor", "Dorcas", "Dothan", "Dough", "Dove", "Doves-dung",
            "Dowry", "Dragon", "Dragon-well", "Dram", "Draught-house", "Drawer-of-water", "Dream", "Dredge", "Dregs",
            "Dress", "Drink", "Drink-offering", "Drink-strong", "Dromedary", "Dropsy", "Dross", "Drought", "Drown",
            "Drunk", "Drusilla", "Duke", "Dulcimer", "Dumah", "Dumb", "Dung", "Dungeon", "Dung-gate", "Dung-hill",
            "Dura", "Dust", "Dwarf", "Dwell", "Dwellings", "Dye", "Eagle", "Ear", "Earing", "Earnest", "Earrings",
            "Earth", "Earthquake", "East", "East-Children-of-the", "Easter", "East-gate", "East-sea", "East-wind",
            "Eating", "Ebal", "Ebed", "Ebed-melech", "Eben-ezer", "Eber", "Ebony", "Ebronah", "Ecbatana",
            "Ecclesiastes", "Eclipse", "Ed", "Edar", "Eden", "Eder", "Edom", "Edrei", "Effectual-call",
            "Effectual-prayer", "Egg", "Eglah", "Eglaim", "Eglon", "Egypt", "Ehud", "Ekron", "Elah", "Elam", "Elasah",
            "Elath", "El-Bethel", "Eldad", "Elder", "Elealeh", "Eleazar", "Election-of-Grace", "Elect-lady",
            "El-elohe-Isreal", "Elements", "Elephant", "Elhanan", "Eli", "Eliab", "Eliada", "Eliakim", "Eliam", "Elias",
            "Eliashib", "Eliathah", "Elidad", "Eliel", "Eliezer", "Elihu", "Elijah", "Elika", "Elim", "Elimelech",
            "Elioenai", "Eliphalet", "Eliphaz", "Elipheleh", "Eliphelet", "Elisabeth", "Elisha", "Elishah", "Elishama",
            "Elishaphat", "Elisheba", "Elishua", "Elkanah", "Elkosh", "Ellasar", "Elm", "Elnathan", "Elon", "Elparan",
            "Eltekeh", "Elul", "Elymas", "Embalming", "Embroider", "Emerald", "Emerod", "Emims", "Emmanuel", "Emmaus",
            "Emmor", "Encamp", "Enchantments", "End", "Endor", "En-eglaim", "En-gannim", "Engedi", "Engines",
            "Engraver", "En-hakkore", "Enmity", "Enoch", "Enos", "En-rogel", "En-shemesh", "Ensign", "Entertain",
            "Epaenetus", "Epaphras", "Epaphroditus", "Ephah", "Epher", "Ephes-dammim", "Ephesians-Epistle-to",
            "Ephesus", "Ephod", "Ephphatha", "Ephraim", "Ephraim-Gate-of", "Ephraim-in-the-wilderness", "Ephraim-Mount",
            "Ephraim-The-tribe-of", "Ephraim-Wood-of", "Ephratah", "Ephrathite", "Ephron", "Epicureans", "Epistles",
            "Erastus", "Erech", "Esaias", "Esarhaddon", "Esau", "Eschew", "Esdraelon", "Esek", "Eshbaal", "Eshcol",
            "Eshean", "Eshtaol", "Eshtemoa", "Espouse", "Essenes", "Esther", "Esther-Book-of", "Etam", "Eternal-death",
            "Eternal-life", "Etham", "Ethan", "Ethanim", "Eth-baal", "Ethiopia", "Ethiopian-eunuch", "Ethiopian-woman",
            "Eunice", "Eunuch", "Euodias", "Euphrates", "Euroclydon", "Eutychus", "Evangelist", "Eve", "Evening",
            "Everlasting", "Evil-eye", "Evil-merodach", "Evil-speaking", "Example", "Executioner", "Exercise-bodily",
            "Exile", "Exodus", "Exodus-Book-of", "Exorcist", "Expiation", "Eye", "Ezekias", "Ezekiel",
            "Ezekiel-Book-of", "Ezel", "Ezer", "Ezion-geber", "Ezra", "Ezra-Book-of", "Ezrahite", "Ezri", "Fable",
            "Face", "Fair-Havens", "Fairs", "Faith", "Faithful", "Fall-of-man", "Fallow-deer", "Fallow-ground",
            "Familiar-spirit", "Famine", "Fan", "Farm", "Farthing", "Fast", "Fat", "Father", "Fathom", "Fatling",
            "Fear-of-the-Lord-the", "Feast", "Felix", "Fellowship", "Fence", "Fenced-cities", "Ferret", "Ferry-boat",
            "Festivals-Religious", "Festus-Porcius", "Fever", "Field", "Fig", "Fillets", "Finer", "Fining-pot", "Fir",
            "Fire", "Firebrand", "Firepan", "firkin", "Firmament", "First-born", "First-born-Redemption-of",
            "First-born-Sanctification-of-the", "First-fruits", "Fish", "Fisher", "Fish-hooks", "Fishing-the-art-of",
            "Fish-pools", "Fitches", "Flag", "Flagon", "Flame-of-fire", "Flax", "Flea", "Fleece", "Flesh", "Flesh-hook",
            "Flint", "Flood", "Flour", "Flowers", "Flute", "Fly", "Foam", "Fodder", "Fold", "Food", "Footstool",
            "Forces", "Ford", "Forehead", "Foreigner", "Foreknowledge-of-God", "Forerunner", "Forest",
            "Forgiveness-of-sin", "Fornication", "Fortunatus", "Fountain", "Fountain-of-the-Virgin", "Fowler", "Fox",
            "Frankincense", "Freedom", "Free-will-offering", "Frog", "Frontlets", "Frost", "Fruit", "Frying-pan",
            "Fuel", "Fugitive", "Fuller", "Fullers-field", "Fullers-soap", "Fulness", "Funeral", "Furlong", "Furnace",
            "Furrow", "Fury", "Gaal", "Gaash", "Gabbatha", "Gabriel", "Gad", "Gadara", "Gadarenes", "Gaddi", "Gaddiel",
            "Gahar", "Gaius", "Galatia", "Galatians-Epistle-to", "Galbanum", "Galeed", "Galilean", "Galilee",
            "Galilee-Sea-of", "Gall", "Gallery", "Gallim", "Gallio", "Gallows", "Gamaliel", "Games", "Gammadim",
            "Gamul", "Gap", "Gardens", "Gareb", "Garlands", "Garlic", "Garner", "Garnish", "Garrison", "Gate", "Gath",
            "Gath-hepher", "Gath-rimmon", "Gaulanitis", "Gaza", "Geba", "Gebal", "Gebalites", "Geber", "Gebim",
            "Gedaliah", "Geder", "Gederah", "Gederathite", "Gedor", "Gehazi", "Gehenna", "Geliloth", "Gemariah",
            "Generation", "Genesis", "Gennesaret", "Gentiles", "Genubath", "Gera", "Gerah", "Gerar", "Gergesa",
            "Gerizim", "Gershom", "Gershon", "Geshem", "Geshur", "Geshurites", "Gethsemane", "Gezer", "Ghost", "Giants",
            "Gibbethon", "Gibeah", "Gibeah-haaraloth", "Gibeah-of-Judah", "Gibeah-of-Phinehas", "Gibeon", "Gideon",
            "Gier-eagle", "Gift", "Gifts-spiritual", "Gihon", "Gilboa", "Gilead", "Gilead-Balm-of", "Gilgal", "Giloh",
            "Gimzo", "Gin", "Girdle", "Girgashite", "Gittah-hepher", "Gittaim", "Gittite", "Gittith", "Gizonite",
            "Glass", "Glean", "Glede", "Glorify", "Glory", "Glutton", "Gnash", "Gnat", "Goad", "Goat", "Goath", "Gob",
            "Goblet", "God", "Godhead", "Godliness", "Goel", "Gog", "Golan", "Gold", "Golden-calf", "Goldsmith",
            "Golgotha", "Goliath", "Gomer", "Gomorrah", "Goodly-trees", "Goodness", "Goodness-of-God", "Gopher",
            "Goshen", "Gospel", "Gospels", "Gourd", "Government-of-God", "Governments", "Governor", "Gozan", "Grace",
            "Grace-means-of", "Graft", "Grain", "Grape", "Grass", "Grasshopper", "Grate", "Grave", "Graven-image",
            "Graving", "Greaves", "Grecians", "Greece", "Greek", "Greyhound", "Grind", "Grizzled", "Grove", "Guard",
            "Guest-chamber", "Gur", "Gur-baal", "Gutter", "Habakkuk", "Habakkuk-Prophecies-of", "Habergeon",
            "Habitation", "Habor", "Hachilah", "Hadad", "Hadadezer", "Hadad-rimmon", "Hadar", "Hadarezer", "Hadashah",
            "Hadassah", "Hadattah", "Hades", "Hadid", "Hadlai", "Hadoram", "Hadrach", "Haemorrhoids", "Haft", "Hagar",
            "Hagarene", "Haggai", "Haggai-Book-of", "Haggith", "Hagiographa", "Hail1", "Hail", "Hair", "Hakkoz",
            "Halah", "Halak", "Halhul", "Hall", "Hallel", "Hallelujah", "Hallow", "Halt", "Ham", "Haman", "Hamath",
            "Hamath-zobah", "Hammath", "Hammedatha", "Hammelech", "Hammer", "Hammoleketh", "Hammon", "Hammoth-dor",
            "Hamon", "Hamonah", "Hamon-gog", "Hamor", "Hamul", "Hamutal", "Hanameel", "Hanan", "Hananeel", "Hanani",
            "Hananiah", "Hand", "Handbreadth", "Handkerchief", "Handmaid", "Handwriting", "Hanes", "Hanging", "Hannah",
            "Hanniel", "Hanun", "Hara", "Haradah", "Haran", "Harbona", "Hare", "Hareth", "Harhaiah", "Harhur", "Harim",
            "Hariph", "Harlot", "Harnepher", "Harness", "Harod", "Harodite", "Harosheth-of-the-Gentiles", "Harp",
            "Harrow", "Harsha", "Hart", "Harum", "Haruphite", "Haruz", "Harvest", "Hasadiah", "Hasenuah", "Hashabiah",
            "Hashabniah", "Hashbadana", "Hashmonah", "Hashub", "Hashubah", "Hashum", "Hasrah", "Hasupha", "Hat",
            "Hatach", "Hathath", "Hatipha", "Hatita", "Hatred", "Hattush", "Hauran", "Haven", "Havilah", "Havoth-jair",
            "Hawk", "Hay", "Hazael", "Hazar-addar", "Hazar-enan", "Hazar-gaddah", "Hazar-hatticon", "Hazar-maveth",
            "Hazar-shual", "Hazar-susah", "Hazel", "Hazerim", "Hazeroth", "Hazezon-tamar", "Hazo", "Hazor",
            "Hazor-hadattah", "Head-bands", "Head-dress", "Heap", "Heart", "Hearth", "He-ass", "Heath", "Heathen",
            "Heaven", "Heave-offering", "Heber", "Hebrew", "Hebrew-language", "Hebrew-of-the-Hebrews", "Hebrews",
            "Hebrews-Epistle-to", "Hebron", "Hegai", "Heifer", "Heir", "Helah", "Helam", "Helbah", "Helbon", "Heldai",
            "Heleb", "Heled", "Helek", "Helem", "Heleph", "Helez", "Heli", "Helkai", "Helkath", "Helkath-hazzurim",
            "Hell", "Helmet", "Helon", "Help-meet", "Helps", "Hem", "Heman", "Hemath", "Hemlock", "Hen", "Hena",
            "Henadad", "Henoch", "Hepher", "Hephzibah", "Herb", "Herd", "Herdsman", "Heres", "Heresy", "Hermas",
            "Hermes", "Hermogenes", "Hermon", "Hermonites-the", "Herod-AgrippaI", "Herod-Antipas", "Herod-Archelaus",
            "Herod-Arippa-II", "Herodians", "Herodias", "Herodion", "Herod-Philip-I", "Herod-Philip-II",
            "Herod-the-Great", "Heron", "Heshbon", "Heshmon", "Heth", "Hethlon", "Hezekiah", "Hezion", "Hezir", "Hezro",
            "Hezron", "Hiddai", "Hiddekel", "Hiel", "Hierapolis", "Higgaion", "High-place", "High-priest", "Highway",
            "Hilkiah", "Hill", "Hillel", "Hill-of-Evil-Counsel", "Hind", "Hinge", "Hinnom", "Hiram", "Hireling", "Hiss",
            "Hittites", "Hivites", "Hizkiah", "Hizkijah", "Hobab", "Hobah", "Hodijah", "Hoglah", "Hoham", "Hold",
            "Holiness", "Holy-Ghost", "Holy-of-holies", "Holy-place", "Homer", "Honey", "Hood", "Hoof", "Hook", "Hope",
            "Hophni", "Hophra", "Hor", "Horeb", "Horem", "Horites", "Hormah", "Horn", "Hornet", "Horonaim", "Horonite",
            "Horse", "Horse-gate", "Horse-leech", "Horseman", "Hosah", "Hosanna", "Hose", "Hosea",
            "Hosea-Prophecies-of", "Hoshea", "Host", "Hostage", "Host-of-heaven", "Hough", "Hour", "House", "Hukkok",
            "Hul", "Huldah", "Humiliation-of-Christ", "Humility", "Hunting", "Hur", "Hurai", "Husband", "Husbandman",
            "Hushai", "Husk", "Hymn", "Hypocrite", "Hyssop", "Ibhar", "Ibleam", "Ibzan", "Ice", "Ichabod", "Iconium",
            "Idalah", "Iddo", "Idol", "Idolatry", "Idumaea", "Igal", "Iim", "Ije-abarim", "Ijon", "Ilai", "Illyricum",
            "Imagery", "Imla", "Immanuel", "Immer", "Immortality", "Imputation", "Incarnation", "Incense", "India",
            "Inkhorn", "Inn", "Inspiration", "Intercession-of-Christ", "Intercession-of-the-Spirit", "Iphedeiah", "Ira",
            "Irad", "Iram", "Irha-heres", "Iron", "Irrigation", "Isaac", "Isaiah", "Isaiah-The-Book-of", "Iscah",
            "Iscariot", "Ishbak", "Ishbi-benob", "Ish-bosheth", "Ishi", "Ishmael", "Ishmaiah", "Ishmeelites", "Ishtob",
            "Island", "Israel", "Israel-Kingdom-of", "Issachar", "Italian-band", "Italy", "Ithamar", "Ithrite", "Ittai",
            "Ituraea", "Ivah", "Ivory", "Izhar", "Izrahite", "Jaakan", "Jaakobah", "Jaala", "Jaalam", "Jaanai",
            "Jaare-oregim", "Jaasau", "Jaasiel", "Jaaz-aniah", "Jaazer", "Jaaziah", "Jaaziel", "Jabal", "Jabbok",
            "Jabesh", "Jabesh-Gilead", "Jabez", "Jabin", "Jabneel", "Jabneh", "Jachan", "Jachin", "Jachin-and-Boaz",
            "Jacinth", "Jacob", "Jacobs-Well", "Jaddua", "Jadon", "Jael", "Jagur", "Jah", "Jahath", "Jahaz", "Jahaziel",
            "Jahdai", "Jahzeel", "Jahzerah", "Jailer", "Jair", "Jairus", "Jakeh", "Jakim", "Jalon", "Jambres", "James",
            "James-Epistle-of", "Jannes", "Janoah", "Janum", "Japheth", "Japhia", "Japho", "Jared", "Jarib", "Jarmuth",
            "Jashen", "Jasher", "Jashobeam", "Jashub", "Jason", "Jasper", "Jattir", "Javan", "Javelin", "Jaw-bone",
            "Jealousy", "Jealousy-Image-of", "Jealousy-offering", "Jealousy-Waters-of", "Jearim", "Jebus", "Jebusites",
            "Jecoliah", "Jedaiah", "Jediael", "Jedidiah", "Jeduthun", "Jegar-sahadutha", "Jehaleleel", "Jehdeiah",
            "Jehiel", "Jehizkiah", "Jehoaddan", "Jehoahaz", "Jehoash", "Jehohanan", "Jehoiachin", "Jehoiada",
            "Jehoiakim", "Jehoiarib", "Jehonadab", "Jehonathan", "Jehoram", "Jehoshaphat", "Jehoshaphat-Valley-of",
            "Jehosheba", "Jehovah", "Jehovah-jireh", "Jehovah-nissi", "Jehovah-shalom", "Jehovah-shammah",
            "Jehovah-tsidkenu", "Jehozabad", "Jehozadak", "Jehu", "Jehucal", "Jehudi", "Jeiel", "Jemima", "Jephthah",
            "Jephthahs-vow", "Jephunneh", "Jerahmeel", "Jeremiah", "Jeremiah-Book-of", "Jericho", "Jerimoth",
            "Jeroboam", "Jeroham", "Jerubbaal", "Jerubbesheth", "Jeruel", "Jerusalem", "Jerusha", "Jeshaiah",
            "Jeshanah", "Jesharelah", "Jeshebeab", "Jesher", "Jeshimon", "Jeshua", "Jeshurun", "Jesse", "Jesus",
            "Jether", "Jetheth", "Jethlah", "Jethro", "Jetur", "Jeuel", "Jeush", "Jew", "Jewess", "Jezebel", "Jeziel",
            "Jezreel", "Jezreel-Blood-of", "Jezreel-Day-of", "Jezreel-Ditch-of", "Jezreel-Fountain-of",
            "Jezreel-Portion-of", "Jezreel-Tower-of", "Jezreel-Valley-of", "Joab", "Joah", "Joahaz", "Joanna", "Joash",
            "Job", "Jobab", "Job-Book-of", "Jochebed", "Joel", "Joelah", "Joel-Book-of", "Joezer", "Johanan", "John",
            "John-First-Epistle-of", "John-Gospel-of", "John-Second-Epistle-of", "John-the-Baptist",
            "John-Third-Epistle-of", "Joiada", "Joiakim", "Joiarib", "Jokdeam", "Jokim", "Jokmeam", "Jokneam",
            "Jokshan", "Joktan", "Joktheel", "Jonadab", "Jonah", "Jonah-Book-of", "Jonas", "Jonathan",
            "Jonath-elem-rechokim", "Joppa", "Joram", "Jordan", "Joseph", "Joshua", "Joshua-The-Book-of", "Josiah",
            "Jot", "Jotham", "Journey", "Jozabad", "Jozachar", "Jubal", "Jubilee", "Juda", "Judah", "Judah-Kingdom-of",
            "Judah-Tribe-of", "Judah-upon-Jordan", "Judas", "Jude", "Judea", "Jude-Epistle-of", "Judge",
            "Judges-Book-of", "Judgment-hall", "Judgment-seat", "Judgments-of-God", "Judgment-The-final", "Judith",
            "Julia", "Julius", "Junia", "Juniper", "Jupiter", "Justice", "Justice-of-God", "Justification", "Justus",
            "Juttah", "Kabzeel", "Kadesh1", "Kadesh2", "Kadmiel", "Kadmonites", "Kanah", "Kareah", "Karkaa", "Karkor",
            "Kartah", "Kartan", "Kattath", "Kedar", "Kedemah", "Kedemoth", "Kedesh", "Kedron", "Kehelathah", "Keilah",
            "Kelita", "Kemuel", "Kenath", "Kenaz", "Kenites", "Kenizzite", "Kerchief", "Keren-happuch", "Kerioth",
            "Kesitah", "Kettle", "Keturah", "Key", "Kezia", "Keziz", "Kibroth-hattaavah", "Kibzaim", "Kid", "Kidron",
            "Kinah", "Kine", "King", "Kingdom-of-God", "Kingly-office-of-Christ", "Kings-dale", "Kings-The-Books-of",
            "Kinsman", "Kir", "Kir-haraseth", "Kirjath", "Kirjathaim", "Kirjath-arba", "Kirjath-huzoth",
            "Kirjath-jearim", "Kirjath-sannah", "Kirjath-sepher", "Kir-of-Moab", "Kish", "Kishion", "Kishon", "Kiss",
            "Kite", "Kithlish", "Kitron", "Kittim", "Knead", "Kneading-trough", "Knife", "Knock", "Knop", "Koa",
            "Kohath", "Kohathites", "Korah", "Korahites", "Kore", "Korhites", "Koz", "Laban", "Lachish", "Ladder",
            "Laish", "Lama", "Lamb", "Lamech", "Lamentation", "Lamentations-Book-of", "Lamp", "Landmark", "Laodicea",
            "Laodicea-Epistle-from", "Lapidoth", "Lapping", "Lapwing", "Lasaea", "Lasha", "Latchet", "Latin", "Lattice",
            "Laver", "Law", "Law-of-Moses", "Lawyer", "Lazarus", "Leaf", "League", "Leah", "Leannoth", "Leasing",
            "Leather", "Leaven", "Lebanon", "Lebbaeus", "Lebonah", "Leek", "Lees", "Left-hand", "Left-handed", "Legion",
            "Lehi", "Lemuel", "Lentiles", "Leopard", "Leprosy", "Letter", "Leummim", "Levi", "Leviathan",
            "Levirate-Law", "Levite", "Leviticus", "Levy", "Lewdness", "Libertine", "Libnah", "Libni", "Libya", "Lice",
            "Lie", "Lieutenant", "Life", "Light", "Lightning", "Lign-aloes", "Ligure", "Lily", "Lime", "Linen",
            "Linen-yarn", "Lines", "Lintel", "Lions", "Lip", "Litter", "Liver", "Living-creatures", "Lizard", "Lo-ammi",
            "Loan", "Lock", "Locust", "Lo-debar", "Lodge", "Log", "Lois", "Loop", "Lord", "Lords-day", "Lords-Prayer",
            "Lords-Supper", "Lo-ruhamah", "Lot", "Lotan", "Love", "Lubims", "Lucas", "Lucifer", "Lucius", "Lucre",
            "Lud", "Ludim", "Luhith", "Luke", "Luke-Gospel-according-to", "Lunatic", "Lust", "Luz", "Lycaonia", "Lycia",
            "Lydda", "Lydia", "Lysanias", "Lysias-Claudius", "Lystra", "Maachah", "Maaleh-acrabbim", "Maarath",
            "Maaseiah", "Maasiai", "Maath", "Maaziah", "Maccabees", "Maccabees-Books-of-the", "Macedonia", "Machaerus",
            "Machbanai", "Machir", "Machpelah", "Madai", "Madmannah", "Madmen", "Madmenah", "Madness", "Madon",
            "Magdala", "Magdalene", "Magic", "Magicians", "Magistrate", "Magog", "Magor-missabib", "Mahalaleel",
            "Mahalath", "Mahalath-Leannoth-Maschil", "Mahalath-Maschil", "Mahanaim", "Mahaneh-dan", "Mahath",
            "Mahazioth", "Maher-shalal-hash-baz", "Mahlah", "Mahlon", "Mahol", "Mail-Coat-of", "Main-sail", "Makheloth",
            "Makkedah", "Maktesh", "Malachi", "Malachi-Prophecies-of", "Malcam", "Malchiah", "Malchi-shua", "Malchus",
            "Mallothi", "Mallows", "Malluch", "Mammon", "Mamre", "Man", "Manaen", "Manasseh", "Mandrakes", "Maneh",
            "Manger", "Manna", "Manoah", "Man-of-sin", "Manslayer", "Mantle", "Maoch", "Maon", "Mara", "Marah",
            "Maralah", "Maranatha", "Marble", "Marcheshvan", "Marcus", "Mareshah", "Mark", "Market-place",
            "Mark-Gospel-according-to", "Maroth", "Marriage", "Marriage-feasts", "Mars-Hill", "Martha", "Martyr",
            "Mary", "Maschil", "Mash", "Mashal", "Mason", "Masrekah", "Massa", "Massah", "Mattan", "Mattanah",
            "Mattaniah", "Mattathias", "Matthan", "Matthat", "Matthew", "Matthew-Gospel-according-to", "Matthias",
            "Mattithiah", "Mattock", "Maul", "Mazzaroth", "Meadow", "Meah", "Meals", "Mearah", "Measure",
            "Meat-offering", "Mebunnai", "Medad", "Medan", "Mede", "Medeba", "Media", "Mediator", "Meekness", "Megiddo",
            "Mehetabeel", "Mehetabel", "Mehujael", "Mehuman", "Mehunims", "Me-jarkon", "Mekonah", "Melchi",
            "Melchizedek", "Melea", "Melech", "Melita", "Melons", "Melzar", "Memphis", "Memucan", "Menahem", "Mene",
            "Meni", "Meonenim", "Mephaath", "Mephibosheth", "Merab", "Meraiah", "Meraioth", "Merari", "Merarites",
            "Merathaim", "Merchant", "Mercurius", "Mercy", "Mercy-seat", "Mered", "Meremoth", "Meribah", "Merib-baal",
            "Merodach", "Merodach-baladan", "Merom", "Meronothite", "Meroz", "Mesha", "Meshach", "Meshech",
            "Meshelemiah", "Meshillemoth", "Meshullam", "Meshullemeth", "Mesopotamia", "Mess", "Messenger", "Messiah",
            "Metheg-ammah", "Methusael", "Methuselah", "Mezahab", "Miamin", "Mibhar", "Mibsam", "Mibzar", "Micah",
            "Micah-Book-of", "Micaiah", "Micha", "Michael", "Michaiah", "Michal", "Michmash", "Michmethah", "Michri",
            "Michtam", "Middin", "Midian", "Midianite", "Midwife", "Migdal-Edar", "Migdal-el", "Migdal-gad", "Migdol",
            "Migron", "Mikloth", "Milaiai", "Mildew", "Mile", "Miletus", "Milk", "Mill", "Millennium", "Millet",
            "Millo", "Mincing", "Mine", "Minister", "Minni", "Minnith", "Minstrel", "Mint", "Miracle", "Miriam",
            "Misdeem", "Misgab", "Mishael", "Mishal", "Misham", "Misheal", "Mishma", "Mishmannah", "Misrephoth-maim",
            "Mite", "Mithcah", "Mithredath", "Mitre", "Mitylene", "Mixed-multitude", "Mizar", "Mizpah", "Mizpar",
            "Mizraim", "Mizzah", "Mnason", "Moab", "Moabite", "Moabite-Stone", "Moladah", "Mole", "Moloch", "Money",
            "Money-changer", "Month", "Moon", "Mordecai", "Moreh", "Moreh-the-Hill-of", "Moresheth-gath", "Moriah",
            "Mortar", "Mosera", "Moseroth", "Moses", "Mote", "Moth", "Mouldy", "Mount", "Mount-of-beatitudes",
            "Mount-of-corruption", "Mount-of-the-Amalekites", "Mount-of-the-Amorites", "Mount-of-the-congregation",
            "Mount-of-the-valley", "Mourn", "Mouse", "Mowing", "Moza", "Mozah", "Mufflers", "Mulberry", "Mule",
            "Murder", "Murmuring", "Murrain", "Mushi", "Music", "Musician-Chief", "Music-Instrumental", "Mustard",
            "Muth-labben", "Muzzle", "Myra", "Myrrh", "Myrtle", "Mysia", "Mystery", "Naam", "Naamah", "Naaman",
            "Naamathite", "Naarah", "Naarai", "Naaran", "Naarath", "Nabal", "Naboth", "Nachon", "Nadab", "Nagge",
            "Nahaliel", "Nahallal", "Naharai", "Nahash", "Nahath", "Nahbi", "Nahor", "Nahshon", "Nahum",
            "Nahum-Book-of", "Nail", "Nain", "Naioth", "Naked", "Naomi", "Naphish", "Naphtali", "Naphtali-Mount",
            "Naphtali-Tribe-of", "Naphtuhim", "Napkin", "Narcissus", "Nathan", "Nathanael", "Nativity-of-Christ",
            "Naughty-figs", "Nazarene", "Nazareth", "Nazarite", "Neah", "Neapolis", "Nebaioth", "Neballat", "Nebat",
            "Nebo", "Nebuchadnezzar", "Nebuchadrezzar", "Nebushasban", "Nebuzaradan", "NechoII", "Neck", "Necromancer",
            "Nedabiah", "Needle", "Neginah", "Neginoth", "Nehelamite", "Nehemiah", "Nehemiah-Book-of", "Nehiloth",
            "Nehushta", "Nehushtan", "Neiel", "Nekeb", "Nemuel", "Nephilim", "Nephtoah", "Ner", "Nereus", "Nergal",
            "Nergal-sharezer", "Nero", "Net", "Nethaneel", "Nethaniah", "Nethinim", "Netophah", "Nettle",
            "New-Moon-Feast-of", "New-Testament", "Neziah", "Nezib", "Nibhaz", "Nibshan", "Nicanor", "Nicodemus",
            "Nicolaitanes", "Nicolas", "Nicopolis", "Niger", "Night-hawk", "Nile", "Nimrah", "Nimrim-Waters-of",
            "Nimrod", "Nimshi", "Nineveh", "Nisan", "Nisroch", "Nitre", "No", "Noadiah", "Noah", "Nob", "Nobah",
            "Nobleman", "Nod", "Nodab", "Nogah", "Noph", "Nophah", "North-country", "Northward", "Nose-jewels",
            "Numbering-of-the-people", "Numbers-Book-of", "Nun", "Nuts", "Nymphas", "Oak", "Oath", "Obadiah",
            "Obadiah-Book-of", "Obal", "Obed", "Obed-Edom", "Obeisance", "Obil", "Oboth", "Oded", "Offence", "Offering",
            "Og", "Ohad", "Ohel", "Oil", "Oil-tree", "Ointment", "Old-gate", "Olive", "Olive-tree", "Olves-Mount-of",
            "Olympas", "Omar", "Omega", "Omer", "Omri", "On", "Onan", "Onesimus", "Onesiphorus", "Onion", "Ono",
            "Onycha", "Onyx", "Open-place", "Ophel", "Ophir", "Ophni", "Ophrah", "Oracle", "Oreb", "Oreb-The-rock-of",
            "Oren", "Organ", "Orion", "Ornan", "Orpah", "Orphans", "Osprey", "Ossifrage", "Ostrich", "Othni", "Othniel",
            "Ouches", "Oven", "Owl", "Ox", "Ox-goad", "Ozem", "Ozias", "Ozni", "Paarai", "Padan", "Padan-aram",
            "Pagiel", "Pahath-moab", "Paint", "Palace", "Palestine", "Pallu", "Palmer-worm", "Palm-tree",
            "Palm-trees-The-city-of", "Palsy", "Palti", "Paltiel", "Paltite", "Pamphylia", "Pan", "Pannag", "Paper",
            "Paphos", "Parable", "Paradise", "Parah", "Paran", "Paran-Mount", "Parbar", "Parched-ground", "Parchment",
            "Pardon", "Parlour", "Parmashta", "Parmenas", "Parshandatha", "Parthians", "Partridge", "Paruah", "Parvaim",
            "Pasach", "Pas-dammim", "Pashur", "Passage", "Passion", "Passover", "Patara", "Pathros", "Patmos",
            "Patriarch", "Patrobas", "Pau", "Paul", "Pavement", "Pavilion", "Peace-offerings", "Peacock", "Pearl",
            "Peculiar", "Pedahel", "Pedahzur", "Pedaiah", "Pekah", "Pekahiah", "Pekod", "Pelaiah", "Pelatiah", "Peleg",
            "Pelet", "Peleth", "Pelethites", "Pelicans", "Penny", "Pentateuch", "Pentecost", "Penuel", "Peor",
            "Perazim-Mount", "Peres", "Perez", "Perez-uzzah", "Perfection", "Perfumes", "Perga", "Pergamos", "Perida",
            "Perizzites", "Persecution", "Perseverance-of-the-saints", "Persia", "Persis", "Peruda", "Peter",
            "Peter-First-Epistle-of", "Peter-Second-Epistle-of", "Pethahiah", "Pethor", "Pethuel", "Petra", "Peulthai",
            "Phalec", "Phallu", "Phalti", "Phanuel", "Pharaoh", "Pharaohs-daughters", "Pharez", "Pharisees", "Pharpar",
            "Phebe", "Phenice", "Phenicia", "Phicol", "Philadelphia", "Philemon", "Philemon-Epistle-to", "Philetus",
            "Philip", "Philippi", "Philippians-Epistle-to", "Philistia", "Philistines", "Phinehas", "Phlegon",
            "Phoenicia", "Phrygia", "Phut", "Phygellus", "Phylacteries", "Physician", "Pi-beseth", "Pieces", "Piety",
            "Pigeon", "Pi-hahiroth", "Pilate-Pontius", "Pillar", "Pine-tree", "Pinnacle", "Pipe", "Piram", "Pirathon",
            "Pirathonite", "Pisgah", "Pisidia", "Pison", "Pit", "Pitch", "Pitcher", "Pithom", "Plague", "Plain",
            "Plain-of-Mamre", "Plane-tree", "Pledge", "Pleiades", "Plough", "Poetry", "Poison", "Pomegranate",
            "Pommels", "Pontius-Pilate", "Pontus", "Pool", "Pools-of-Solomon", "Poor", "Poplar", "Porch-Solomons",
            "Porcius-Festus", "Porter", "Post", "Potiphar", "Potipherah", "Potsherd", "Pottage", "Potters-field",
            "Pottery", "Pound", "Praetorium", "Prayer", "Predestination", "Presidents", "Priest", "Prince", "Priscilla",
            "Prison", "Prophecy", "Prophet", "Propitiation", "Proportion-of-faith", "Proselyte", "Proverb",
            "Proverbs-Book-of", "Providence", "Psalms", "Psaltery", "Ptolemais", "Puah", "Publican", "Publius",
            "Pudens", "Pul", "Pulpit", "Pulse", "Punishment", "Purification", "Pur-Purim", "Purse", "Puteoli",
            "Put-Phut", "Pygarg", "Quails", "Quarantania", "Quarries", "Quartus", "Quaternion", "Queen",
            "Queen-of-heaven", "Quicksands", "Quiver", "Quotations", "Raamah", "Raamiah", "Raamses", "Rabbah", "Rabbi",
            "Rabboni", "Rabmag", "Rabsaris", "Rabshakeh", "Raca", "Rachab", "Rachal", "Rachel", "Raguel", "Rahab",
            "Raham", "Rain", "Rainbow", "Raisins", "Rakkath", "Rakkon", "Ram", "Rama", "Ramathaim-zophim", "Ramathite",
            "Ramath-lehi", "Ramath-mizpeh", "Ramath-of-the-south", "Rameses", "Ramoth", "Ramoth-gilead", "Ranges",
            "Ransom", "Rapha", "Raphu", "Raven", "Razor", "Reba", "Rebekah", "Rechab", "Rechabites", "Reconcilation",
            "Recorder", "Redeemer", "Redemption", "Red-Sea", "Red-Sea-Passage-of", "Reed", "Refiner",
            "Refuge-Cities-of", "Regem-melech", "Regeneration", "Rehabiah", "Rehob", "Rehoboam", "Rehoboth", "Rehum",
            "Rei", "Reins", "Rekem", "Remaliah", "Remeth", "Remmon-methoar", "Remphan", "Rent", "Repentance", "Rephael",
            "Rephaim", "Rephaim-Valley-of", "Rephidim", "Reprobate", "Rereward", "Resen", "Rest",
            "Resurrection-of-Christ", "Resurrection-of-the-dead", "Reuben", "Reuben-Tribe-of", "Reuel", "Revelation",
            "Revelation-Book-of", "Revelation-of-Christ", "Rezeph", "Rezin", "Rezon", "Rhegium", "Rhesa", "Rhoda",
            "Rhodes", "Riblah", "Riddle", "Righteousness", "Rimmon", "Rimmon-parez", "Ring", "Riphath", "Rissah",
            "Rithmah", "River", "River-of-Egypt", "River-of-Gad", "River-of-God", "Rivers-of-Babylon",
            "Rivers-of-Damascus", "Rivers-of-Judah", "Rizpah", "Road", "Robbery", "Rock", "Roe", "Rogelim", "Roll",
            "Romamti-ezer", "Romans-Epistle-to-the", "Rome", "Rose", "Rosh", "Rosin", "Ruby", "Rudder-bands", "Rue",
            "Rufus", "Ruhamah", "Rumah", "Rush", "Ruth", "Ruth-The-Book-of", "Rye", "Sabachthani", "Sabaoth", "Sabbath",
            "Sabbath-days-journey", "Sabbatical-year", "Sabeans", "Sabtah", "Sabtecha", "Sachar", "Sackbut",
            "Sackcloth", "Sacrifice", "Sadducees", "Sadoc", "Saffron", "Saint", "Sala", "Salamis", "Salathiel",
            "Salcah", "Salem", "Salim", "Sallai", "Sallu", "Salmon1", "Salmon2", "Salmone", "Salome", "Salt",
            "Salt-Sea", "Salt-The-city-of", "Salt-Valley-of", "Salutation", "Salvation", "Samaria",
            "Samaritan-Pentateuch", "Samaritans", "Samgar-nebo", "Samos", "Samothracia", "Samson", "Samuel",
            "Samuel-Books-of", "Sanballat", "Sanctification", "Sanctuary", "Sandals", "Sanhedrim", "Sansannah", "Saph",
            "Saphir", "Sapphira", "Sapphire", "Sarah", "Sarai", "Sardine-stone", "Sardis", "Sardonyx", "Sarepta",
            "Sargon", "Satan", "Satyr", "Saul", "Saviour", "Scapegoat", "Scarlet", "Sceptre", "Sceva", "Schism",
            "Schoolmaster", "Schools-of-the-Prophets", "Scorpions", "Scourging", "Scribes", "Scrip", "Scripture",
            "Scythian", "Seah", "Seal", "Sea-of-glass", "Sea-of-Jazer", "Seasons", "Sea-The", "Sea-The-molten", "Seba",
            "Sebat", "Secacah", "Sechu", "Sect", "Secundus", "Seer", "Seethe", "Seething-pot", "Segub", "Seir",
            "Seirath", "Sela", "Selah", "Sela-hammahlekoth", "Seleucia", "Semei", "Senaah", "Senate", "Seneh", "Senir",
            "Sennacherib", "Seorim", "Sephar", "Sepharad", "Sepharvaim", "Septuagint", "Sepulchre", "Serah", "Seraiah",
            "Seraphim", "Sered", "Sergeants", "Sergius-Paulus", "Sermon-on-the-mount", "Serpent", "Serpent-Fiery",
            "Serug", "Servitor", "Seth", "Sethur", "Seven", "Seventy-weeks", "Shaalabbin", "Shaaraim", "Shaashgaz",
            "Shabbethai", "Shaddai", "Shadow", "Shadrach", "Shalem", "Shalim-Land-of", "Shalisha-Land-of",
            "Shallecheth-The-gate-of", "Shallum", "Shalman", "Shamgar", "Shamir", "Shammah", "Shammua", "Shaphan",
            "Shaphat", "Shapher", "Sharaim", "Sharezer", "Sharon-Saron", "Shaveh-Kiriathaim", "Shaveh-Valley-of",
            "Shavsha", "Shealtiel", "Shearing-house", "Shear-Jashub", "Sheba", "Shebaniah", "Shebarim", "Shebna",
            "Shebuel", "Shecaniah", "Shechem", "Shechinah", "Sheep", "Sheep-fold", "Sheep-gate", "Sheep-market",
            "Shekel", "Shelah", "Shelemiah", "Shem", "Shema", "Shemaah", "Shemaiah", "Shemariah", "Shemeber",
            "Sheminith", "Shemiramoth", "Shemuel", "Shen", "Shenir", "Sheol", "Shepham", "Shephatiah", "Shepherd",
            "Sherebiah", "Sheresh", "Sherezer", "Sheriffs", "Sheshach", "Sheshai", "Sheshbazzar", "Sheth", "Shethar",
            "Shethar-boznai", "Sheva", "Shewbread", "Shibboleth", "Shibmah", "Shield", "Shiggaion", "Shihon", "Shihor",
            "Shihor-Libnath", "Shilhim", "Shiloah-The-waters-of", "Shiloh", "Shilonite", "Shimea", "Shimeah", "Shimei",
            "Shimeon", "Shimhi", "Shimrath", "Shimri", "Shimrom", "Shimron", "Shimron-meron", "Shimshai", "Shinab",
            "Shinar-The-Land-of", "Shiphmite", "Shiphrah", "Shiphtan", "Ships", "ShishakI", "Shittah-tree", "Shittim",
            "Shoa", "Shobab", "Shobach", "Shobai", "Shobal", "Shobi", "Shocho", "Shoe", "Shomer", "Shophan",
            "Shoshannim", "Shoshannim-Eduth", "Shrines-Silver", "Shua", "Shuah", "Shual-The-land-of", "Shuhite",
            "Shulamite", "Shunammite", "Shunem", "Shur", "Shushan", "Shushan-Eduth", "Sibbecai", "Sibmah", "Sichem",
            "Sickle", "Siddim-Vale-of", "Sidon", "Signet", "Sihon", "Sihor", "Silas", "Silk", "Silla",
            "Siloah-The-pool-of", "Siloam-Pool-of", "Siloam-Tower-of", "Silver", "Silverling", "Simeon",
            "Simeon-The-tribe-of", "Simon", "Simri", "Sin", "Sinai", "Sinaiticus-codex", "Sinim-The-land-of", "Sinite",
            "Sin-offering", "Sin-Wilderness-of", "Sion", "Siphmoth", "Sirah", "Sirion", "Sisera", "Sitnah", "Sitting",
            "Sivan", "Skin-Coats-made-of", "Skull-The-place-of-a", "Slave", "Slime", "Sling", "Smith", "Smyrna",
            "Snail", "Snare", "Snow", "So", "Soap", "Socho", "Sodom", "Sodoma", "Sodomites", "Solemn-meeting",
            "Solomon", "Solomon-Song-of", "Solomons-Porch", "Songs", "Son-of-God", "Son-of-man", "Soothsayer", "Sop",
            "Sopater", "Sorcerer", "Sorek", "Sosipater", "Sosthenes", "South", "Sovereignty", "Spain", "Sparrow",
            "Spicery", "Spices", "Spider", "Spies", "Spikenard", "Spirit", "Spirit-Holy", "Sponge", "Spouse", "Spring",
            "Stachys", "Stacte", "Stargazers", "Star-Morning", "Stars", "Stater", "Stealing", "Steel", "Stephanas",
            "Stephen", "Stoics", "Stomacher", "Stone", "Stones-Precious", "Stoning", "Stork", "Strain-at", "Stranger",
            "Straw", "Stream-of-Egypt", "Street", "Stripes", "Subscriptions", "Suburbs", "Succoth", "Succoth-benoth",
            "Sukkiims", "Sun", "Suph", "Suphah", "Supper", "Surety", "Susanchites", "Susanna", "Susi", "Swallow",
            "Swan", "Swelling", "Swine", "Sword", "Sycamine-tree", "Sycamore", "Sychar", "Sychem", "Syene", "Synagogue",
            "Syntyche", "Syracuse", "Syria", "Syriac", "Syrophenician", "Taanach", "Taanath-shiloh", "Tabbaoth",
            "Tabbath", "Tabeal", "Tabeel", "Taberah", "Tabering", "Tabernacle", "Tabernacles-Feast-of", "Tabitha",
            "Tables", "Tablet", "Tabor", "Tabret", "Tabrimon", "Taches", "Tachmonite", "Tackling", "Tadmor",
            "Tahapanes", "Tahpenes", "Tahtim-hodshi", "Tale", "Talent", "Talitha-cumi", "Talmai", "Talmon", "Tamar",
            "Tamarisk", "Tammuz", "Tanhumeth", "Tanis", "Tappuah", "Tarah", "Tares", "Target", "Tarshish", "Tarsus",
            "Tartak", "Tartan", "Tatnai", "Taverns-The-three", "Taxes", "Taxing", "Tebeth", "Teil-tree", "Tekel",
            "Tekoa-Tekoah", "Tel-abib", "Telaim", "Telassar", "Telem", "Tel-haresha", "Tel-melah", "Tema", "Teman",
            "Temanite", "Temeni", "Temple", "Temple-Herods", "Temple-Solomons", "Temple-the-Second", "Temptation",
            "Tent", "Tenth-deal", "Terah", "Teraphim", "Terebinth", "Teresh", "Tertius", "Tertullus", "Testament",
            "Testimony", "Testimony-Tabernacle-of", "Tetrarch", "Thaddaeus", "Thahash", "Tharshish", "Theatre",
            "Thebez", "Theft", "Theocracy", "Theophilus", "Thessalonians-Epistles-to-the", "Thessalonica", "Theudas",
            "Thick-clay", "Thieves-The-two", "Thistle", "Thomas", "Thorn", "Thorn-in-the-flesh", "Thousands",
            "Threshing", "Threshold", "Throne", "Thummim", "Thunder", "Thyatira", "Thyine-wood", "Tiberias",
            "Tiberias-Sea-of", "Tiberius-Caesar", "Tibni", "Tidal", "Tiglath-PileserI", "Tiglath-PileserIII", "Timaeus",
            "Timbrel", "Timnah", "Timnath", "Timnath-heres", "Timnath-serah", "Timnite", "Timon", "Timotheus",
            "Timothy", "Timothy-First-Epistle-to", "Timothy-Second-Epistle-to", "Tin", "Tinkling-ornaments", "Tiphsah",
            "Tiras", "Tires", "Tirhakah", "Tirshatha", "Tirza", "Tishbite", "Tisri", "Tithe", "Tittle", "Titus",
            "Titus-Epistle-to", "Tob-adonijah", "Tobiah", "Tobijah", "Tob-The-land-of", "Tochen", "Togarmah", "Tohu",
            "Toi", "Tola", "Tolad", "Tolaites", "Toll", "Tombs", "Tongues-Confusion-of", "Tongues-Gift-of", "Tooth",
            "Topaz", "Tophel", "Tophet", "Torches", "Torment", "Tortoise", "Tow", "Tower-of-the-furnaces", "Towers",
            "Trachonitis", "Tradition", "Trance", "Transfiguration-the", "Treasure-cities", "Treasure-houses",
            "Treasury", "Tree-of-life", "Tree-of-the-knowledge-of-good-and-evil", "Trespass-offering", "Tribe",
            "Tribulation", "Tribute", "Trinity", "Troas", "Trogyllium", "Trophimus", "Trumpets", "Trumpets-Feast-of",
            "Truth", "Tryphena-and-Tryphosa", "Tubal", "Tubal-cain", "Turtle-Turtle-dove", "Tychicus", "Type",
            "Tyrannus", "Tyre", "Tyropoeon-Valley", "Ucal", "Ulai", "Ummah", "Unction", "Unicorn", "Unni", "Upharsin",
            "Uphaz", "Ur", "Uriah", "Uriel", "Urijah", "Urim", "Usury", "Uz", "Uzal", "Uz-The-land-of", "Uzza", "Uzzah",
            "Uzzen-sherah", "Uzzi", "Uzziah", "Uzziel", "Vagabond", "Vajezatha", "Valley", "Vashti", "Vaticanus-Codex",
            "Veil-vail", "Version", "Villages", "Vine", "Vinegar", "Vine-of-Sodom", "Viol", "Viper", "Virgin", "Vision",
            "Vows", "Vulture", "Wafers", "Wages", "Wagon", "Wailing-place-Jews", "Wall", "Wandering", "War", "Ward",
            "Wars-of-the-Lord-The-Book-of-the", "Washing", "Watches", "Watchings", "Water-of-jealousy",
            "Water-of-purification", "Water-of-separation", "Waterspouts", "Wave-offerings", "Wax", "Wean", "Weasel",
            "Weaving-weavers", "Week", "Weeks-Feast-of", "Weights", "Well", "Westward", "Whale", "Wheat", "Wheel",
            "White", "Widows", "Wife", "Wilderness", "Willows", "Wimple", "Window", "Winds", "Wine", "Winefat",
            "Wine-press", "Winnow", "Wise-men", "Wise-wisdom", "Witch", "Witchcraft", "Witness",
            "Witness-of-the-Spirit", "Wizard", "Wolf", "Woman", "Wood", "Wood-offering", "Wool", "Word-of-God",
            "Word-The", "Works-Covenant-of", "Works-Good", "Worm", "Wormwood", "Worship", "Worshipper", "Wrestle",
            "Writing", "Yarn", "Year", "Yeshebi", "Yoke", "Yoke-fellow", "Zaanaim", "Zaanan", "Zaanannim", "Zaavan",
            "Zabad", "Zabbai", "Zabbud", "Zabdi", "Zabdiel", "Zabud", "Zabulon", "Zaccai", "Zacchaeus", "Zaccur",
            "Zachariah", "Zacharias", "Zacher", "Zadok", "Zair", "Zalmon", "Zalmonah", "Zalmunna", "Zamzummims",
            "Zanoah", "Zaphnath-paaneah", "Zarephath", "Zaretan", "Zareth-shahar", "Zarthan", "Zatthu", "Zattu", "Zaza",
            "Zeal", "Zealots", "Zebadiah", "Zebah", "Zebaim", "Zebedee", "Zeboim", "Zebudah", "Zebul", "Zebulonite",
            "Zebulun", "Zebulun-Lot-of", "Zebulun-Tribe-of", "Zechariah", "Zedad", "Zedekiah", "Zeeb", "Zelah", "Zelek",
            "Zelophehad", "Zelotes", "Zemaraim", "Zemarite", "Zemira", "Zenas", "Zephaniah", "Zephath", "Zephathah",
            "Zerah", "Zered", "Zereda", "Zeredathah", "Zererath", "Zeresh", "Zeruah", "Zerubbabel", "Zeruiah", "Zetham",
            "Zethan", "Zia", "Ziba", "Zibeon", "Zibia", "Zibiah", "Zichri", "Ziddim", "Zidkijah", "Zidon", "Zif",
            "Ziha", "Ziklag", "Zillah", "Zilpah", "Zilthai", "Zimmah", "Zimran", "Zimri", "Zin", "Zina", "Zion", "Zior",
            "Ziph", "Ziphah", "Ziphron", "Zippor", "Zipporah", "Zithri", "Ziz", "Ziza", "Zizah", "Zoan", "Zoar",
            "Zobah", "Zohar", "Zoheleth", "Zoheth", "Zophah", "Zophar", "Zophim-Field-of", "Zorah", "Zuph",
            "Zuph-Land-of", "Zur", "Zuriel", "Zurishaddai", "Zuzims"
};
	/**
	 * Holds the entry screen, which contains the text field. It stays null until get_einput runs,
	 * and commandAction compares against this exact instance.
	 */
	private Form einput;
	/**
	 * Holds the "Search" command on the entry screen; it triggers eoutput.
	 */
	private Command okCommand1;
	/**
	 * Holds an Exit command built on demand by get_exitCommand1.
	 */
	private Command exitCommand1;
	/**
	 * Holds the result screen whose single item eoutput fills. It is created on the first search
	 * and reused afterwards.
	 */
	private Form listvalues;
	/**
	 * Holds the result item; eoutput rewrites its label and text on every search.
	 */
	private StringItem stringItem2;
	/**
	 * Holds the Back command on the result screen, which returns to the entry screen.
	 */
	private Command backCommand1;
	/**
	 * Holds the text field the user types into. beginParse, termextract and eoutput all read it
	 * live through getString, so they always see what is on screen.
	 */
	private TextField txt1;
	/**
	 * Holds a Back command built on demand by get_backCommand2.
	 */
	private Command backCommand2;
	/**
	 * Holds the intro screen, the first displayable shown.
	 */
	private Form frontp;
	/**
	 * Holds the fixed intro text shown on the intro screen.
	 */
	private StringItem stringItem1;
	/**
	 * Holds the Exit command on the intro screen, which leads to exitMIDlet.
	 */
	private Command exitCommand2;
	/**
	 * Holds the Ok command on the intro screen, which opens the entry screen.
	 */
	private Command okCommand2;
	/**
	 * Holds the Back command on the entry screen, which returns to the intro screen.
	 */
	private Command backCommand3;

	/**
	 * Dispatches first on which screen is showing and then on which command was chosen. Both tests
	 * use ==, so they depend on the getters handing out the cached instances. A command that
	 * matches none of the branches does nothing.
	 */
	public void commandAction(Command command, Displayable displayable) { 
		// The fields compared here are set by the getters before their forms are shown, so this
		// test matches the form the user is actually looking at.
		if (displayable == einput) {
			if (command == okCommand1) {
				eoutput(); //invokes the output method to set the output string for the string item
				// In every path eoutput has already made listvalues current; this call sets the
				// same form again.
				getDisplay().setCurrent(get_listvalues());
			} else if (command == backCommand3) {
				// Back from the entry screen returns to the cached intro form unchanged.
				getDisplay().setCurrent(get_frontp());
			}
		} else if (displayable == listvalues) {
			// Going back keeps the same entry form, so the last typed term is still in the field
			// for the next search.
			if (command == backCommand1) {
				getDisplay().setCurrent(get_einput());
			}
		} else if (displayable == frontp) {
			// Exit shuts down through exitMIDlet, which calls destroyApp and then notifyDestroyed.
			if (command == exitCommand2) {
				exitMIDlet();
			} else if (command == okCommand2) {
				// Ok from the intro builds the entry form on first use; later visits reuse it.
				getDisplay().setCurrent(get_einput());
			}
		}
	}
	/**
	 * Called only from the constructor. Because startApp is empty, resuming after pauseApp does
	 * not reset the screen to the intro.
	 */
	private void initialize() {
		getDisplay().setCurrent(get_frontp());
	}
	/**
	 * Starts as an empty string and is kept across searches; termextract overwrites it only when
	 * it finds an element child.
	 */
	private String str1 = ""; //to store the value of the extract from the dictionary for display
	/**
	 * mydisplay2 is filled by termextract with the term and a newline, and eoutput uses it as the
	 * result label. It stays null until the first successful extract.
	 */
	private String mydisplay1,mydisplay2; //set the value of string items for output
	public void myaction(){
	}

	/**
	 * Display.getDisplay returns the one Display object belonging to this MIDlet, so fetching it
	 * on every call gives the same object each time.
	 */
	public Display getDisplay() {
		return Display.getDisplay(this);
	}
	/**
	 * Carries the starting text of the first field built in get_txt1 into the field that replaces
	 * it.
	 */
	private String txt2=""; //for getting the value to be searched
	private String txt3="";
	/**
	 * Holds the DOM for the current search. beginParse replaces it, termextract reads it, and an
	 * IOException while loading sets it to null.
	 */
	private Document doc;
	/**
	 * Loads the resource named after the current field text and parses the whole file into a fresh
	 * kXML Document held in doc. It must run before termextract on each search, because
	 * termextract reads only doc and never the file itself.
	 */
	public void beginParse(){
		// The leading slash makes the path absolute from the root of the application's resources,
		// not relative to the talvato package; for example "Ruth" gives "/talvato/data/Ruth.xml".
		resfile_name="/talvato/data/"+txt1.getString()+".xml"; //the xml file to be sought depends on the user entry
		XmlParser parser = null;
		// A new Document is created for every search, so elements from the previous term cannot
		// appear in the new result.
		doc = new Document(); 
			
		try{ 
		//open inputstreamreader 
		InputStream in = getClass().getResourceAsStream(resfile_name); 
		// No charset is given, so the bytes are decoded with the platform's default encoding.
		InputStreamReader isr = new InputStreamReader(in); 
		//read xml from inputstreamreader 
		parser = new XmlParser(isr); 
		//Parse the XML File to DOM 
		doc.parse(parser); 
		// Closing the reader also closes the resource stream it wraps. This runs only after the
		// parse has finished.
		isr.close(); 
		parser = null; 
		} catch (IOException ioe) { 
		// The error is printed only; the screen gets no message from this path.
		ioe.printStackTrace(); 
		parser = null; 
		// Setting doc to null marks the failed load for any later reader of doc.
		doc= null; 
		} 
	} 

	/**
	 * Left empty because the UI is already built in the constructor; doing it here again would
	 * rebuild the screens each time the MIDlet resumes.
	 */
	public void startApp() {}
	public void pauseApp() {}
	/**
	 * There are no resources to release, so this does nothing; exitMIDlet still calls it so that
	 * shutdown always goes through it.
	 */
	public void destroyApp(boolean unconditional) {}
	/**
	 * Reached from the intro screen's Exit command.
	 */
	public void exitMIDlet() {
		getDisplay().setCurrent(null);
		// Called explicitly because the application manager does not call destroyApp after the
		// MIDlet signals its own end with notifyDestroyed.
		destroyApp(true);
		// Tells the application manager the MIDlet has finished. It comes last so the cleanup
		// above has already run.
		notifyDestroyed();
	}
	/**
	 * Returns an initiliazed instance of einput component.
	 * @return the initialized component instance
	 */
	public Form get_einput() {
		// Builds the form once; later calls return the same instance, which is what the == checks
		// in commandAction rely on.
		if (einput == null) {
			// The form's only item is the shared text field from get_txt1, the same object the
			// search methods read.
			einput = new Form("Talvato's Bible Dictionary", new Item[] { get_txt1() });
			// "Search" sends okCommand1 to commandAction, which runs eoutput.
			einput.addCommand(get_okCommand1());
			einput.addCommand(get_backCommand3());
			// Without this listener the form's commands would never reach commandAction.
			einput.setCommandListener(this);
		}
		return einput;
	}
	/**
	 * Returns an initiliazed instance of okCommand1 component.
	 * @return the initialized component instance
	 */
	public Command get_okCommand1() {
		// Created once so that the identity test in commandAction matches the instance added to
		// the form.
		if (okCommand1 == null) {
			// OK type, priority 1, shown with the label "Search".
			okCommand1 = new Command("Search", Command.OK, 1);
		}
		return okCommand1;
	}
	/**
	 * Returns an initiliazed instance of exitCommand1 component.
	 * @return the initialized component instance
	 */
	public Command get_exitCommand1() {
		// Lazily created and cached like the other commands.
		if (exitCommand1 == null) {
			exitCommand1 = new Command("Exit", Command.EXIT, 1);
		}
		return exitCommand1;
	}
	/**
	 * Returns an initiliazed instance of listvalues component.
	 * @return the initialized component instance
	 */
	public Form get_listvalues() {
		// Built on the first search and reused, so its single item is rewritten rather than
		// replaced.
		if (listvalues == null) {
			// The only item is stringItem2, the item eoutput writes into.
			listvalues = new Form("Talvato's Bible Dictionary", new Item[] { get_stringItem2() });
			// Back returns to the entry form and keeps the typed term.
			listvalues.addCommand(get_backCommand1());
			listvalues.setCommandListener(this);
		}
		return listvalues;
	}
	/**
	 * Returns an initiliazed instance of stringItem2 component.
	 * @return the initialized component instance
	 */
	public StringItem get_stringItem2() {
		// One cached item, so the label and text set by eoutput show up on the form that already
		// holds it.
		if (stringItem2 == null) {
			// Starts with a single-space label and text; eoutput sets both before the result form
			// is first shown.
			stringItem2 = new StringItem(" "," ");
		}
		return stringItem2;
	}
	/**
	 * Returns an initiliazed instance of backCommand1 component.
	 * @return the initialized component instance
	 */
	public Command get_backCommand1() {
		// Cached so commandAction can match it by identity on the result form.
		if (backCommand1 == null) {
			backCommand1 = new Command("Back", Command.BACK, 1);
		}
		return backCommand1;
	}
	/**
	 * Returns an initiliazed instance of txt1 component.
	 * @return the initialized component instance
	 */
	public TextField get_txt1() {
		// Builds the field once; after that, every reader gets the same field and its current
		// text.
		if (txt1 == null) {
			// This first field exists only long enough for its initial text to be read on the next
			// line.
			txt1 = new TextField("Enter Value", "", 120, TextField.ANY);
			txt2=txt1.getString();
			// This field replaces the first one and is the one kept and shown. It accepts up to
			// 120 characters of any kind (TextField.ANY), and its starting text comes from txt2.
			txt1 = new TextField("Enter Word To Search:", txt2, 120, TextField.ANY);
		}
		return txt1;
	}
	/**
	 * Returns an initiliazed instance of backCommand2 component.
	 * @return the initialized component instance
	 */
	public Command get_backCommand2() {
		// Lazily created and cached like the other commands.
		if (backCommand2 == null) {
			backCommand2 = new Command("Back", Command.BACK, 1);
		}
		return backCommand2;
	}
	/**
	 * Returns an initiliazed instance of frontp component.
	 * @return the initialized component instance
	 */
	public Form get_frontp() {
		// Built on first use, which is the constructor's call from initialize, and returned
		// unchanged after that.
		if (frontp == null) {
			// The intro form shows only stringItem1; its two commands lead to exit or to the entry
			// screen.
			frontp = new Form("Talvato's Bible Dictionary", new Item[] { get_stringItem1() });
			frontp.addCommand(get_exitCommand2());
			frontp.addCommand(get_okCommand2());
			// Lets commandAction handle Exit and Ok from the intro screen.
			frontp.setCommandListener(this);
		}
		return frontp;
	}
	/**
	 * Returns an initiliazed instance of stringItem1 component.
	 * @return the initialized component instance
	 */
	public StringItem get_stringItem1() {
		// Built once; the label and text are fixed and are never changed after creation.
		if (stringItem1 == null) {
			// The intro text is one literal containing newline escapes, which break it into lines
			// on screen.
			stringItem1 = new StringItem("(c) 2007 Sample Developer", "\n\"..........earnestly contend for the faith which was once delivered unto the saints.\"  Jude 3.\n\nweb:http://www.dictionary-app.example\ne-mail: contact@dictionary-app.example\n\nIllustrated Bible Dictionary \nM. G. Talvato\nThird Edition\n1897\n\nDue to the some restrictions, the\nillustrated portions of this Dictionary \nhave not been included");
		}
		return stringItem1;
	}
	/**
	 * Returns an initiliezed instance of exitCommand2 component.
	 * @return the initialized component instance
	 */
	public Command get_exitCommand2() {
		// Cached so commandAction can tell it apart from the intro form's Ok command.
		if (exitCommand2 == null) {
			exitCommand2 = new Command("Exit", Command.EXIT, 1);
		}
		return exitCommand2;
	}
	/**
	 * Returns an initiliazed instance of okCommand2 component.
	 * @return the initialized component instance
	 */
	public Command get_okCommand2() {
		// Created once and reused so the identity test in commandAction matches.
		if (okCommand2 == null) {
			// OK type, labelled "Ok"; on the intro form it opens the entry screen.
			okCommand2 = new Command("Ok", Command.OK, 1);
		}
		return okCommand2;
	}
	/**
	 * Returns an initiliazed instance of backCommand3 component.
	 * @return the initialized component instance
	 */
	public Command get_backCommand3() {
		// Cached so commandAction can match it when the entry screen is showing.
		if (backCommand3 == null) {
			// BACK type; on the entry screen it returns to the intro form.
			backCommand3 = new Command("Back", Command.BACK, 1);
		}
		return backCommand3;
	}

	/**
	 * Reads doc, which beginParse must have filled for the same term. It finds the root's child
	 * element named exactly as the typed term and walks that element's children. For each element
	 * child it sets mydisplay2 to the term plus a newline and str1 to that child's text, so when
	 * there are several element children the last one wins. If there are none, both fields keep
	 * their values from before.
	 */
	public void termextract(){
		// The root element of the file parsed for the current term.
		Element root = doc.getRootElement(); 
		  // The typed text is used as the element name, so a search for "Abram" looks for an
		  // element called Abram directly under the root.
		  Element ename = root.getElement(txt1.getString()); 
		  // The child count includes every child node, not only elements, which is why each
		  // child's type is checked below.
		  int item_count = ename.getChildCount(); 
		  // Visits children in document order; later element children overwrite what earlier ones
		  // stored.
		  for (int j = 0; j < item_count; j++) { 
			if (ename.getType(j) == 4) { //child node that is an element
				// Fetches the child at index j as an Element; this happens only after the type
				// check has passed.
				Element item = ename.getElement(j); 
				// The term followed by a newline becomes the result label; for example "Abram"
				// gives "Abram\n".
				mydisplay2=txt1.getString()+"\n";
				// Stores the text at child index 0 of this element, which eoutput then shows as
				// the result body.
				str1=item.getText(0);
				item=null;
			}
		}}
	/**
	 * Scans etblvalue from index 0 upward, looking for an entry equal to the field text. Each
	 * mismatch writes the not-found label and hint into the result item. A match runs beginParse
	 * and then termextract, overwrites the label and text with the extracted values, and stops. So
	 * the not-found message remains only when the scan reaches the end without a match. Trace for
	 * "Aaron": at i=0, "A" does not match and the message is written; at i=1 it matches, the file
	 * is parsed, and the result replaces the message.
	 */
	public void eoutput(){
		// Index into etblvalue; it starts at the first entry and only ever moves forward.
		int i=0; //set as counter
		// Bounding by etblvalue.length checks every entry at most once. The loop ends either at
		// the break on a match or after the last index.
		while (i<etblvalue.length){//it is set to this because etblvalue.length is the total length of table value.
			// equals is exact and case-sensitive, whitespace included, so "abram" or "Abram " with
			// a trailing space matches nothing and ends with the message.
			if(!etblvalue[i].equals(txt1.getString())){
				get_stringItem2().setLabel("The Word You Are Looking For Is Not In The Dictionary. And remember to start each search with a Capital letter e.g. 'Abram'    \n"); //display error message
				get_stringItem2().setText("Please, Try Refinning Your Search"); //display suggestion
				// Sets the result form as current on each mismatch, so the form is shown even if
				// the scan never finds a match.
				getDisplay().setCurrent(get_listvalues());
				// Advancing before continue is what moves the scan forward; without it the same
				// entry would be tested again forever.
				i++; //if result is not found increment this line so as to search the new entry
				continue;
			}
			// Parses the resource for the matched term into doc; this must come before
			// termextract, which reads doc.
			beginParse();
			// Fills mydisplay2 and str1 from the freshly parsed document.
			termextract();
			// The label becomes the term and a newline, or stays at its previous value if
			// termextract found no element child.
			get_stringItem2().setLabel(mydisplay2); //display what term is searched for
			// Replaces the not-found hint with the extracted entry text.
			get_stringItem2().setText(str1); //display the extracted information
			getDisplay().setCurrent(get_listvalues());
			// Stops at the first entry that equals the term, so no later entries are checked.
			break;
		}
	}
}

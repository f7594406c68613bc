package status.za.swahili;

import java.util.ArrayList;

public class QuotesData {

    private static ArrayList<Quote> quoteList;


    private static void setListData(String[][] data) {

        quoteList = new ArrayList<>();

        for (String sa[] : data) {
            Quote quote = new Quote();
            quote.setPerson(sa[0]);
            quote.setQuote(sa[1]);
            quoteList.add(quote);
        }
    }

    public static ArrayList<Quote> getInspirationalData() {
        setListData(inspirational);
        return quoteList;
    }

    public static ArrayList<Quote> getMotivationalData() {
        setListData(motivational);
        return quoteList;
    }

    public static ArrayList<Quote> getLoveData() {
        setListData(love);
        return quoteList;
    }

    public static ArrayList<Quote> getFriendshipData() {
        setListData(friendship);
        return quoteList;
    }

    public static ArrayList<Quote> getBreakupData() {
        setListData(breakup);
        return quoteList;
    }

    public static ArrayList<Quote> getUsikuData() {
        setListData(usiku);
        return quoteList;
    }

    public static ArrayList<Quote> getMahabaData() {
        setListData(mahaba);
        return quoteList;
    }

    public static ArrayList<Quote> getBembelezaData() {
        setListData(bembeleza);
        return quoteList;
    }

    public static ArrayList<Quote> getMunguData() {
        setListData(mungu);
        return quoteList;
    }

    public static ArrayList<Quote> getKejeliData() {
        setListData(baba);
        return quoteList;
    }

    public static ArrayList<Quote> getSikuData() {
        setListData(siku);
        return quoteList;
    }

    public static ArrayList<Quote> getWazaziData() {
        setListData(wazazi);
        return quoteList;
    }

    public static ArrayList<Quote> getKushukuruData() {
        setListData(kushukuru);
        return quoteList;
    }

    public static ArrayList<Quote> getSalamuData() {
        setListData(salamu);
        return quoteList;
    }

    public static ArrayList<Quote> getKuachanaData() {
        setListData(kuachana);
        return quoteList;
    }

    public static ArrayList<Quote> getMtihaniData() {
        setListData(mtihani);
        return quoteList;
    }

    public static ArrayList<Quote> getBahatiData() {
        setListData(utani);
        return quoteList;
    }

    public static ArrayList<Quote> getUrafikiData() {
        setListData(urafiki);
        return quoteList;
    }

    public static ArrayList<Quote> getKuudhiData() {
        setListData(asubuhi);
        return quoteList;
    }

    public static ArrayList<Quote> getKufarijiData() {
        setListData(kufariji);
        return quoteList;
    }

    public static ArrayList<Quote> getMsamahaData() {
        setListData(msamaha);
        return quoteList;
    }

    public static ArrayList<Quote> aaaData() {
        setListData(aaa);
        return quoteList;
    }

    public static ArrayList<Quote> bbbData() {
        setListData(bbb);
        return quoteList;
    }

    public static ArrayList<Quote> cccData() {
        setListData(ccc);
        return quoteList;
    }

    public static ArrayList<Quote> dddData() {
        setListData(ddd);
        return quoteList;
    }

    public static ArrayList<Quote> eeeData() {
        setListData(eee);
        return quoteList;
    }

    public static ArrayList<Quote> fffData() {
        setListData(fff);
        return quoteList;
    }

    public static ArrayList<Quote> gggData() {
        setListData(ggg);
        return quoteList;
    }

    public static ArrayList<Quote> hhhData() {
        setListData(hhh);
        return quoteList;
    }

    public static ArrayList<Quote> iiiData() {
        setListData(iii);
        return quoteList;
    }

    public static ArrayList<Quote> jjjData() {
        setListData(jjj);
        return quoteList;
    }

    public static ArrayList<Quote> kkkData() {
        setListData(kkk);
        return quoteList;
    }
    private static String[][] ggg = {{"Ndoa ni nzuri.", "\nMungu bariki ndoa yangu."}, {"Ndoa ni nzuri.", "\nEwe wangu wa maishani na kupenda asililani."},
            {"Ndoa ni nzuri.", "\nNimeona wengi ila hamna kama wewe mpenzi."}, {"Ndoa ni nzuri.", "\nBado nakumbuka maneno yako matamu."},
            {"Ndoa ni nzuri.", "\nNdoa yetu tutajenga kwa dhiki na faraja."}, {"Ndoa ni nzuri.", "\nNdoa ni mchuuzi upendo ni chumvi."}, {"Ndoa ni nzuri.", "\nMapenzi tudumishe siku zote."},
            {"Ndoa ni nzuri.", "\nWatoto wetu tutawatunza pamoja."}, {"Ndoa ni nzuri.", "\nFungate yetu tutafanyia Pwani."}, {"Ndoa ni nzuri.", "\nUnionyeshe mapenzi kocho kocho."},
            {"Ndoa ni nzuri.", "\nTabasamu lako ni la ajaabu mpendwa."}, {"Ndoa ni nzuri.", "\nChakula chako ni tamu zaidi ya mama."}, {"Ndoa ni nzuri.", "\nTudumishe uhusiano mwema na tujenge nyumba yetu kwa upendo."},
            {"Ndoa ni nzuri.", "\nNdoa lina doa ila yetu tutatoa doa hilo."}, {"Ndoa ni nzuri.", "\nVyakula vya malengo yawe mwetu sebuleni."}, {"Ndoa ni nzuri.", "\nKitandani unifike na mapenzi yasio na mwisho."},
            {"Ndoa ni nzuri.", "\nDunia iikuite Mama jinsi unavyotutuza."}, {"Ndoa ni nzuri.", "\nMola ametubariki na ndoa hii ya kipekee."}, {"Ndoa ni nzuri.", "\nTwaomba atufariji kwa mabaya yatakayotokea."},
            {"Ndoa ni nzuri.", "\nAtuzidishie upendo kwa nyanja zote."}, {"Ndoa ni nzuri.", "\nHekima atukirimie sote."}, {"Ndoa ni nzuri.", "\nNguvu na afya ya kuifanya ndoa hii bora zaidi."},
            {"Ndoa ni nzuri.", "\nUhusiano mwema na majirani tuiishi kwa amani."}, {"Ndoa ni nzuri.", "\nOmbi langu kwako ni heshima."}, {"Ndoa ni nzuri.", "\nUnilishe na busara ya kuipendeza bibi wangu."},
            {"Ndoa ni nzuri.", "\nNdoa yetu iwe kielelezo kwa wanaarusi duniani."}, {"Ndoa ni nzuri.", "\nTabia zako mpenzi ziwe za kuimarika na yenye heshima."}, {"Ndoa ni nzuri.", "\nMienendo zako ziwe shwari mpendwa."},
            {"Ndoa ni nzuri.", "\nNakuombe dua chema wangu wa moyo."}, {"Ndoa ni nzuri.", "\nNimeona wengi ila kama wewe hamna asilani."}, {"Ndoa ni nzuri.", "\nNdoa yetu iwe chemichemi ya furaha na mafanikio."},
            {"Ndoa ni nzuri.", "\nMaandiko yanadhihirisha kwamba aliyepata mke amepata kitu chema na kibali kwa Mungu."}};
    private static String[][] hhh = {{"Lovely.", "\nSina la kusema, wewe ni mrembo sana."}, {"Lovely.", "\nMacho yako mithili ya chemichemi ya maji. "}, {"Lovely.", "\nMiguu zako kama nguzo za hikulu."},
            {"Lovely.", "\nKiiuno chake laani zaidi ya mafuta."}, {"Lovely.", "\nMola alikuumba alfajiri kabla ndege kuamka."}, {"Lovely.", "\nTabasamu lake linalongaa mithili ya jua mapambazukoni."},
            {"Lovely.", "\nEnyi wapendwa njooni muone mpenzi wangu jinsi alivyo umbika."}, {"Lovely.", "\nHakuna kama huyu mwanadada; moyo wangu ameuteka nyara!"}, {"Lovely.", "\nVinganja vyako ni kama nyaya za mawasiliano kwa moyo wangu."},
            {"Lovely.", "\nEwe wangu wa moyo nimekusajili kwa nafsi yangu."}, {"Lovely.", "\nFizi zako za ajabu! Yana nifanya kutabasamu kila uchao."}, {"Lovely.", "\nKwato zako zimenistaajabisha ni nyeupe zaidi ya wazungu."},
            {"Lovely.", "\nKwa kweli umeumbika asilani."}, {"Lovely.", "\nMikono yake yenye rangi ya udhurungi yananifanya kushangaa."}, {"Lovely.", "\nMola amekubariki na umbo usio na dosari."},
            {"Lovely.", "\nKwa yote wewe ni wa asili ya kipekee."}, {"Lovely.", "\nNiliwaona wengi ila kama wewe hamna."}, {"Lovely.", "\nKiiuno chako ni ya ajaabu mno."},
            {"Lovely.", "\nKati ya wale warembo duniani wewe namba wani."}, {"Lovely.", "\nUso yako inapendeza kweli kweli."}, {"Lovely.", "\nMaziwa yake yana simama kama saa sita."},
            {"Lovely.", "\nMiguu zake ajaabu mithili ya nguzo za hekalu."}, {"Lovely.", "\nMacho yanayongaa kama jua mapambazukoni."}, {"Lovely.", "\nUlimi hodari kwa maneno."},
            {"Lovely.", "\nPua safi na laini kana kwamba imepigwa pasi."}, {"Lovely.", "\nNguo zake zinamshika kana kwamba amezaliwa nazo."}, {"Lovely.", "\nMeno meupe pepe na ya aina yake."},
            {"Lovely.", "\nViatu vyake vinaonyesha jinsi alivyo uumbwa."}, {"Lovely.", "\nHirini zake ya dhahabu yanamtoa kabisa."}, {"Lovely.", "\nMengi amenena kwa mdomo wake na ustadi."},
            {"Lovely.", "\nKiimo chake shwari kana kwamba amepigwa rula!"}, {"Lovely.", "\nKope za kwake zinamfanya mwanaume kupandwa na hisia."}, {"Lovely.", "\nAnatembea mwendo wa kasi mithili ya ndege."},
            {"Lovely.", "\nUso wake unatangaza urembo wake."}};
    private static String[][] iii = {{"I L^V U", "\nWewe wanipa raha ndani ya roho."}, {"I L^V U", "\nEwe wangu wa moyo nakupenda daima."}, {"I L^V U", "\nUso wako wananipa tabasamu siku zote."},
            {"I L^V U", "\nUpendo wangu ni mithili ya angani!"}, {"I L^V U", "\nSina shaka nikiwa nawe mpenzi."}, {"I L^V U", "\nNimeona wengi ila hamna kama wewe."},
            {"I L^V U", "\nPenzi lako kwangu sumu! Sitakuacha kamwe."}, {"I L^V U", "\nDaima walinichanganya wengi wakina dada ila wewe kwa dhati nimekupenda."},
            {"I L^V U", "\nWewe wimbo mtamu kwa masikio yangu."}, {"I L^V U", "\nTabasamu lako hunikosesha hamu ya chakula."}, {"I L^V U", "\nEwe pumzi yangu, nimekukosa kwa kweli."},
            {"I L^V U", "\nEnyi ndugu zangu kujeni mkatazame mpenzi wangu."}, {"I L^V U", "\nMoyo wangu unatamani uwe nami siku zote."}, {"I L^V U", "\nEwe mtima wangu wa pili."},
            {"I L^V U", "\nNimekuchaguwa wewe kuwa mpenzi wangu."}, {"I L^V U", "\nTule mapenzi yetu kama mtoto mchanga."}, {"I L^V U", "\nMacho yako yanapendeza zaidi ya pamazuko ya jua."},
            {"I L^V U", "\nFizi zako ni kama chemichemi ya maji."}, {"I L^V U", "\nVingaja vya mikono yako mithili ya riwaya bora."}, {"I L^V U", "\nMoyo wako safi sawa na maji ya theluji itokayo mlimani."},
            {"I L^V U", "\nUmbo mzuri zaidi ya  Malkia."}, {"I L^V U", "\nMeno yako ni nzuri sana na kumbuka na tabasamu moyoni."}, {"I L^V U", "\nNatumai Mola alikuumba alfajiri bila haraka ewe mpenzi."},
            {"I L^V U", "\nMapenzi yako haba dada nimekolea."}, {"I L^V U", "\nUrafiki ni chanzo cha safari ya mapenzi."}, {"I L^V U", "\nMikono yako yakinipasapasa hisia zinanipanda kama Mori kwa Maasai."},
            {"I L^V U", "\nEwe dada umependeza kweli kweli."}, {"I L^V U", "\nMawazo yangu yanakuwaza masaa ishirini nne kila siku."}, {"I L^V U", "\nMioyo zetu ziwe pamoja kwa dhiki na faraja ewe mpenzi."},
            {"I L^V U", "\nFaraja yangu ni kukuona siku zote maishani."}, {"I L^V U", "\nNakupenda hata nafsi na roho zikitengana."}};
    private static String[][] jjj = {{"I L^V U.", "\nRaha kwako nimepata pengine wewe ni wangu wa maisha."}, {"I L^V U.", "\nKwako mbwembwe daima tutakolea sote."},
            {"I L^V U.", "\nWewe yu mpole, zaidi ya polepole za kobe."}, {"I L^V U.", "\nMacho kama gololi na upole wa njiwa."},
            {"I L^V U.", "\nWako ustaarabu hakika nitakuenzi."}, {"I L^V U.", "\nKwenye sita kwa sita kimya kilitanda,wanasikizia uhondo."},
            {"I L^V U.", "\nMoyo wagu wakupenda sana."}, {"I L^V U.", "\nMswabwanda wako hunipandisha hisia kweli kweli."},
            {"I L^V U.", "\nKwako hakuna matata moyo wangu umefika.Wenye wivu uwashike uwagande,wakonde wahuzunike zaidi."},
            {"I L^V U.", "\nMoyoni mwangu ni raha zaidi ya kuweza kutamka."}, {"I L^V U.", "\nNdani ya penzi nimezama kama gari kwa matope."},
            {"I L^V U.", "\nKwako nimepata raha walimwengu wachana nao."}, {"I L^V U.", "\nSauti yako tamu huitoa nyoka pangoni."},
            {"I L^V U.", "\nKama jua mapamazukoni ungaa zaidi ya nyota angani."}, {"I L^V U.", "\nUrembo wako umeshinda wa malakia."},
            {"I L^V U.", "\nRangi yako yangaa mithili ya alamasi."}, {"I L^V U.", "\nShingo nyembamba na laini kuliko pembe za paa."},
            {"I L^V U.", "\nMeno nyeupe kama maziwa itokayo kwa chuchu. Kope zake zenye rangi nyeusi asilia."}, {"I L^V U.", "\nMiguu yake kaa nguzo za hikulu."},
            {"I L^V U.", "\nFizi yenye rangi ya dhahabu."}, {"I L^V U.", "\nMacho za aiba inayoandamana na uso wake wa ajabu."},
            {"I L^V U.", "\nUhodari wako hapana mwengine kama wewe."}, {"I L^V U.", "\nMwendo wako wa pole mthili ya tausi ya nipa ujemedari."},
            {"I L^V U.", "\nHamna aliye na umbo kama wako. Wengi wanaumezea ila hawapati ngo!"}, {"I L^V U.", "\nEnyi kina dada njooni muone wangu wa mtima."},
            {"I L^V U.", "\nKwa ustaarabu nitakuenzi hakika."}, {"I L^V U.", "\nNtakutunza mpenzi wangu."}, {"I L^V U.", "\nKwa kweli kama wewe hamna duniani."},
            {"I L^V U.", "\nNimetafuta mpenzi kama wewe, na mola amenijalia wewe."}, {"I L^V U.", "\nNimepata upendo usio na kipimo."}};
    private static String[][] kkk = {{"uzuri yake.", "\nKila kisa mbaya huwa na"}, {"zao.", "\nWaja wote wanasiku"}, {"mlango wazi.", "\nBahati ya mwenzio usilalie"}, {"mlango wazi.", "\nJapo msukusuko kila mja na mlango wazi."},
            {"ni bahati.", "\nKuzaliwa na chembe chembe za damu ya uteule"}, {"ii njiani.", "\nBahati yake leo yako"}, {"Mtende.", "\nNakutakia bahati ya"}, {"walizo nazo.", "\nWengi waliofanya makubwa kwa ajili ya bahati"},
            {"binafsi.", "\nKufanikiwa kwa jambo lolote huwa ni bahati ya mtu"}, {"mwenzako.", "\nSote tuna bahati zetu hivyo basi huwezi chukua ya"}, {"Mungu yu mwema.", "\nRiziki na Mola ndiye hupeana."},
            {"Waheshimu.", "\nWazazi wanatupa baraka za kipekee."}, {"Muumba.", "\nVipawa ni bahati ya kila mtu toka kwa"}, {"ya mwenzako.", "\nHivyo basi usiwe na ghere kwa"}, {"timamu.", "\nMungu kwa ukuu wake aliwapa binadamu akili"},
            {"ndoto zetu.", "\nKwa kuwaza tunajenga au kubomoa"}, {"kielezo njema.", "\nNchi iliyo na wasomi, na kumacha Mungu ni"}, {"kutoka kwa wazazi.", "\nMawe yaweza vunja mtu ila maneno ya busara ni bahati aipatayo mtu"},
            {"kwa umbali.", "\nBahati ya mtu huonekana"}, {"vilivyotangulia.", "\nMpate baraka mingi kuliko ya vizazi"}, {"njia yake pekee.", "\nBahati haitafutwi ila huja kwa"},
            {"njema huwa yao.", "\nKwa kila kizazi kuna wale ambao bahati"}, {"bahati njema.", "\nUtu wema na upendo wa agape ni kati ya"}, {"tu mwenywe.", "\nKila mtu ana bahati ambayo ni yake"},
            {"kila mahali.", "\nWakongwe walinibariki na bahati zinani fwata"}, {"wachache tu?", "\nNani kasema kwamba bahati ni ya"}, {"Tuliza boli.", "\nWazee walinipa maneno nitakayo wapa ninyi."},
            {"wenye bahati.", "\nKwa mti hujulikana kwa matunda hata watu"}, {"mioyo safi.", "\nHeshima, upendo na bahati huwa fwata wale walio na"}, {"Shukuru Mungu.", "\nBahati ni kipawa toka kwa Muumbaji."}
    };
}

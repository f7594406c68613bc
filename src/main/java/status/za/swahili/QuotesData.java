/*
 * Stores Swahili message collections as static two-column string tables and turns any one table
 * into a list of Quote objects on request. Each public getter passes its table to setListData,
 * which builds a new ArrayList in the shared static field quoteList: column 0 of each row goes to
 * the Quote's person and column 1 to its quote. The getter then returns that field. Because every
 * getter overwrites the field, a getter must read it right after its own setListData call, and
 * callers should keep the reference they get back. The tables themselves are only read, never
 * changed, by this conversion.
 */
package status.za.swahili;

import java.util.ArrayList;

/**
 * Every member is static, so callers use the class directly and never need an instance. All the
 * arrays are built once, when the class is first initialized. Java runs static field initializers
 * in source order before any static method can be called from outside, so tables declared below
 * the getters are already filled when those getters run.
 */
public class QuotesData {

    /**
     * A public static final String set from a literal is a constant expression, so other classes
     * that use it get the text "extra_category_id" directly. Its value matches its own name
     * written in lower case.
     */
    public static final String EXTRA_CATEGORY_ID = "extra_category_id";
    /**
     * Null until the first getter runs. After that it holds the list built for the most recently
     * requested table. Each setListData call replaces it with a brand-new ArrayList instead of
     * clearing the old one, so a list handed out earlier keeps its contents when another category
     * is loaded later.
     */
    private static ArrayList<Quote> quoteList;

    // Each entry pairs an emoticon prefix with the quote text.
    private static String[][] marafiki = {
            {"(•̀ᴗ•́", "\nWatu wengine hutupa furaha na kutufanya kucheka, wengine hutupa huzuni na kutufanya kilia."},
            {"(•̀ᴗ•́", "\nMarafiki wazuri ni wale amboa hawa jivuni. Bali wana simama na wewe."},
            {"(•̀ᴗ•́", "\nUrafiki ni kama agano...Kwa raha, shida na hata ufanisi."},
            {"(•̀ᴗ•́", "\nNakuenzi,nakupenda, nakuchukia,napigana nawe;Nafanya sharehe nawe maana uko karibu na moyo wangu."},
            {"(•̀ᴗ•́", "\nJinsi ya kuikuza urafiki;\n-Kuwa mtu mweme;\n-Kuwa mwaminifu;\n-Sikiza watu kwa makini."},
            {"(•̀ᴗ•́", "\nSisi ni marafiki, kumbuka ukiteleza, ntakuokota baada ya mimi kucheka!"},
            {"(•̀ᴗ•́", "\nUrafiki njema ni kama hewa, hautaona ila utahisi kwamba ipo."},
            {"(•̀ᴗ•́", "\nRafiki na mtu anayejua jana yako!Anayeamini siku zijazo, na anayekukubali leo jinsi ilivyo."},
            {"(•̀ᴗ•́", "\nWewe ni rafiki wangu na hata mpenzi,Na sijui upande gani ninayo ipenda."},
            {"(•̀ᴗ•́", "\nNakuenzi kwa pande zote,Jinsi nilivyo penda maisha yetu sote."},
            {"(•̀ᴗ•́", "\nUrafiki ni kama filamu.Upande mwingine una vichekesho; mwingine una upendo. Ihali upande mwingine ni dhiki."},
            {"(•̀ᴗ•́", "\nUrafiki ni kipawa! Safi kuliko maji! Tamu kuliko asali!Na yenye dhamana zaidi ya dhahabu."},
            {"(•̀ᴗ•́", "\nUpweke unapotea mahali rafiki yuko. Rafiki hufanya mawazo kupotea."},
            {"(•̀ᴗ•́", "\nRafiki ni yule mtu anayeona ukweli na machungu kwako hakufichi jambo lolote."},
            {"(•̀ᴗ•́", "\nUrafiki ni kitu kigumu kuieleza Maana haufunzwi kwa shule."},
            {"(•̀ᴗ•́", "\nMtu ambaye ni rafiki yako anayekunyima utulivu, mawazo, na hata ushauri."},
            {"(•̀ᴗ•́", "\nZawadi ni mbolea ya urafiki."},
            {"(•̀ᴗ•́", "\nZawadi huimarisha urafiki Jaribu leo."},
            {"(•̀ᴗ•́", "\nWewe ni rafiki wangu kwa raha na kwa shida."},
            {"(•̀ᴗ•́", "\nWenzi wako usiwacheke,akushikao mshike."},
            {"(•̀ᴗ•́", "\nWengi huwa kama paka urafiki wa mradi.Chunga kabisa."},
            {"(•̀ᴗ•́", "\nWaraka u nusu ya kuonana usi msahau rafiki."},
            {"(•̀ᴗ•́", "\nWandani wawili, nia iwe moja.Ndiposa urafiki udumu."},
            {"(•̀ᴗ•́", "\nWalio mbali kwa mbali huonana kwa nyaraka.Fanya jambo."},
            {"(•̀ᴗ•́", "\nWalio hai hawaachi kuonana.Tuta kutana rafiki wangu."},
            {"(•̀ᴗ•́", "\nUsiache mbachao kwa mswala upitao."},
            {"(•̀ᴗ•́", "\nUrafiki wa wawili unapita wa watatu."},
            {"(•̀ᴗ•́", "\nUrafiki katika shida wengi wanauhepa."},
            {"(•̀ᴗ•́", "\nUnapata kipya, unakataa cha zamani."},
            {"(•̀ᴗ•́", "\nUhalili hufilisi, ukarimu hustawisha."},
            {"(•̀ᴗ•́", "\nUchungu wa rafiki ni wako."},
            {"(•̀ᴗ•́", "\nUsimkimbie sahibu akiwa na taabu."},
            {"(•̀ᴗ•́", "\nShikamana kama pete na kidole."},
            {"(•̀ᴗ•́", "\nRahisi kumpoteza rafiki kuliko kumpata."},
            {"(•̀ᴗ•́", "\nRafiki yako ndiye adui yako."},
            {"(•̀ᴗ•́", "\nRafiki wanakufahamu unapofanikiwa na unapoanguka."},
            {"(•̀ᴗ•́", "\nRafiki wako wa kudumu si wa msimu."},
            {"(•̀ᴗ•́", "\nRafiki mwema si ndugu mbaya."},
            {"(•̀ᴗ•́", "\nRafiki mpime kwa vitendo."},
            {"(•̀ᴗ•́", "\nRafiki huwa adui na adui huwa rafiki."},
            {"(•̀ᴗ•́", "\nRafiki akukosoaye si adui akusifuye."},
            {"(•̀ᴗ•́", "\nNifae mvuani nikufae juani."},
            {"(•̀ᴗ•́", "\nMwenzio anayekuonya anakupenda."},
            {"(•̀ᴗ•́", "\nMwacha rafiki vitani ataijuta nyumani."},
            {"(•̀ᴗ•́", "\nMtu na rafikiye ni kama kombe haziachi kuchakacha."},
            {"(•̀ᴗ•́", "\nAkupaye kisogo si Mwenzio."},
            {"(•̀ᴗ•́", "\nMilima haikutani,Bali wanadamu hukutana."},
            {"(•̀ᴗ•́", "\nLisilokuwapo moyoni,halipo machoni."},
            {"(•̀ᴗ•́", "\nKufarakana hakuvunji,kujuana."},
            {"(•̀ᴗ•́", "\nKuanzisha urafiki si kazi,ngwamba ni kuupalia."},
            {"(•̀ᴗ•́", "\nAdui shujaa ni bora zaidi,kuliko rafiki mwoga."},
            {"(•̀ᴗ•́", "\nHeri adui mwerevu,kuliko adui mjinga."},
            {"(•̀ᴗ•́", "\nHeri adui mwerevu kama rafiki,au mwenzi."},
            {"(•̀ᴗ•́", "\nHeri adui mwerevu kuliko,rafiki mjinga."},
            {"(•̀ᴗ•́", "\nCheko la rafiki lina bei ghali."},
            {"(•̀ᴗ•́", "\nBila samahani,tuishi kama zamani."},
            {"(•̀ᴗ•́", "\nBadili starehe usibadili marafiki,kwa sababu hawa patikani."},
            {"(•̀ᴗ•́", "\nAsiyekuwepo machoni na lake halipo,lakini rafiki atabaki."},
            {"(•̀ᴗ•́", "\nAsiyekuwapo machoni,na moyoni hayupo."},
            {"(•̀ᴗ•́", "\nAsiyefahamu urafiki si rafiki.Wachana naye."},
            {"(•̀ᴗ•́", "\nAsiye na marafiki hana maadui."},
            {"(•̀ᴗ•́", "\nAkusaidiaye shidani,ndiye kweli ni wako mwandani."},
            {"(•̀ᴗ•́", "\nAkupaye kisogo si mwenzio.Mpe kisogo."},
            {"(•̀ᴗ•́", "\nAkufaaye kwa dhiki ndiye rafiki."},
            {"(•̀ᴗ•́", "\nAdui ukimtahadhari mara moja,rafiki umtahadhari mara elfu moja."},
            {"(•̀ᴗ•́", "\nAdui au rafiki hana alama.Tahadhari sana."},
            {"(•̀ᴗ•́", "\nAdui haanguki anapotupwa.Chunga kabisa."},
            {"(•̀ᴗ•́", "\n mpende.Nawe Mungu atakupenda."},
            {"(•̀ᴗ•́", "\nAdui mpende leo,yawezekana mkawa rafiki kesho."},
            {"(•̀ᴗ•́", "\nAkutendaye mtende,mche asiyekutenda."},
            {"(•̀ᴗ•́", "\nUmoja ni nguvu utengano ni udhaifu."},
            {"(•̀ᴗ•́", "\nWaarabu hujuana kwa vilemba."},
            {"(•̀ᴗ•́", "\nWewe ni rafiki wangu wa kweli.Najua hivyo"},
            {"(•̀ᴗ•́", "\nUsisahau ubaharia.kwa sababu ya unahodha."},
            {"(•̀ᴗ•́", "\nUsimwamshe aliyelala utalala wewe."},
            {"(•̀ᴗ•́", "\nPanapo wengi hapaharibiki neno."},
            {"(•̀ᴗ•́", "\nMzigo wa mwenzio ni kama wako."},
            {"(•̀ᴗ•́", "\nRafiki wa kweli ni rafiki siku zote,ndugu huzaliwa asaidie wakati wa taabu."},
            {"(•̀ᴗ•́", "\nRafiki hakusaliti."},
            {"(•̀ᴗ•́", "\nRafiki ni nduguyo na mwendani wako."},
            {"(•̀ᴗ•́", "\nMasisha bila rafiki ni maisha ya upweke sana."},
            {"(•̀ᴗ•́", "\nWatu husema mambo mengi lakini rafiki wako, ni wako."},
            {"(•̀ᴗ•́", "\nRafiki hata kusahau."},
            {"(•̀ᴗ•́", "\nRafiki wako ni nguvu yako."},
            {"(•̀ᴗ•́", "\nRafiki hushinda nguvu za giza."},
            {"(•̀ᴗ•́", "\nUlinitoa mbali rafiki wangu."},
            {"(•̀ᴗ•́", "\nRafiki ni yule ambaye ata simama na wewe."},
            {"(•̀ᴗ•́", "\nMambo husemwa lakini rafiki yuko nawe."},
            {"(•̀ᴗ•́", "\nTuwe pamoja rafiki wangu."},
            {"(•̀ᴗ•́", "\nRaha yako ni ya rafiki wako."},
            {"(•̀ᴗ•́", "\nUsinisahau rafiki wangu."},
            {"(•̀ᴗ•́", "\nSafari yetu ni ya mbali sana."},
            {"(•̀ᴗ•́", "\nWewe ni rafiki wangu,jana na leo."},
            {"(•̀ᴗ•́", "\nMimi sina rafiki mbona?"},
            {"(•̀ᴗ•́", "\nRafiki ni mtu wa ukweli hana kujificha."},
            {"(•̀ᴗ•́", "\nRafiki ni vitendo."},
            {"(•̀ᴗ•́", "\nMaisha bila rafiki ni kama chai bila maji."},
            {"(•̀ᴗ•́", "\nRafiki wako habebi mkuki nyuma yako."},
            {"(•̀ᴗ•́", "\nRafiki lazima awe wa kweli."},
            {"(•̀ᴗ•́", "\nBinadamu lazima awe na rafiki."},
            {"(•̀ᴗ•́", "\nUrafiki wetu sio njia ya kuninyanyasa."},
            {"(•̀ᴗ•́", "\nSi lazima rafiki awe wa kabila lako."},
            {"(•̀ᴗ•́", "\nUsiwe mtu wa kulalamika tafuta marafiki wazuri."},
            {"(•̀ᴗ•́", "\nMarafiki ni ngundi ya jamii."},
            {"(•̀ᴗ•́", "\nUhondo wa maisha ni marafiki wazuri."},
            {"(•̀ᴗ•́", "\nMarafiki ni ngao ya maisha yako."},
            {"(•̀ᴗ•́", "\nRafiki mwizi si rafiki mzuri."},
            {"(•̀ᴗ•́", "\nRafiki wa hekima ni wa manufa sana."},
            {"(•̀ᴗ•́", "\nRafiki hakimbii shida."},
            {"(•̀ᴗ•́", "\nNi onyeshe marafiki wako nitakuambia tabia yako."},
            {"(•̀ᴗ•́", "\nMbona huna marafiki wazuri?"},
            {"(•̀ᴗ•́", "\nPalilia uhusiano wenyu ili muwe na urafiki wa maana."},
            {"(•̀ᴗ•́", "\nBila wewe mimi si kitu."},
            {"(•̀ᴗ•́", "\nWewe ni shujaa wangu."},
            {"(•̀ᴗ•́", "\nNiko chini sana rafiki waangu."},
            {"(•̀ᴗ•́", "\nWasaalimu wote unapo enda."},
            {"(•̀ᴗ•́", "\nUkweli wa mambo ni kwamba wewe ni rafiki wangu."},
            {"(•̀ᴗ•́", "\nRudisha vitu vyangu rafiki."},
            {"(•̀ᴗ•́", "\nNjo tule pamoja rafiki wangu."},
            {"(•̀ᴗ•́", "\nUsini saliti rafiki wangu."},
            {"(•̀ᴗ•́", "\nHeshima udumu rafiki wangu."},
            {"(•̀ᴗ•́", "\nUtamu wa maisha ni marafiki wazuri."},
            {"(•̀ᴗ•́", "\nZungumuza maneno ya ndani na rafiki wako."},
            {"(•̀ᴗ•́", "\nTuwe watu wa kupendana."},
            {"(•̀ᴗ•́", "\nRafiki anakushikilia unapo teleza."},
            {"(•̀ᴗ•́", "\nMarafiki wengi waweza kumwangusha mtu, likini wapo marafiki waaminifu kuliko ndugu."},
            {"(•̀ᴗ•́", "\nWema wa mtu hauonekani usoni."},
            {"(•̀ᴗ•́", "\nWema ni tabia."},
            {"(•̀ᴗ•́", "\nAkosapo mafuta hata maji hujipaka."},
            {"(•̀ᴗ•́", "\nRafiki wa kweli hupenda nyakati zote, naye ni ndugu ambaye amezaliwa kwa ajili ya nyakati za taabu."},
            {"(•̀ᴗ•́", "\nMarafiki wa Yehova ni waaminifu, washikamanifu, na watiifu,nao wanampenda Mwana wake."},
            {"(•̀ᴗ•́", "\nRafiki ni nduguyo na familia yako."},
            {"(•̀ᴗ•́", "\nTusikosane tafadhali,sisi ni marafiki."},
            {"(•̀ᴗ•́", "\nAnayeshirikiana na wapumbavu ataumia."},
            {"(•̀ᴗ•́", "\nAnayetembea na wenye hekima atakuwa na hekima."},
            {"(•̀ᴗ•́", "\nChagua marafiki wanaompenda Mungu."},
            {"(•̀ᴗ•́", "\nChagua marafiki kwa hekima."},
            {"(•̀ᴗ•́", "\nRafiki mzuri ni wa maana sana maishani mwako."},
            {"(•̀ᴗ•́", "\nRafiki mkubwa maishani ni Mungu."},
            {"(•̀ᴗ•́", "\nSihitaji rafiki ambae hawezi nikosoa."},
            {"(•̀ᴗ•́", "\nUrafiki ni kama pesa, rahisi kupata lakini ni ngumu kudhumisha urafiki."},
            {"(•̀ᴗ•́", "\nRafiki ni familia ambayo unachagua."},
            {"(•̀ᴗ•́", "\nNi afadhali kutembea na rafiki katika giza, kuliko peke yako katika mwanga."},
            {"(•̀ᴗ•́", "\nTenda mema nenda zako."},
            {"(•̀ᴗ•́", "\nRafiki ni mtu ambae anaelewa maisha yako vizuri"},
            {"(•̀ᴗ•́", "\nPesa hainunui urafiki."},
            {"(•̀ᴗ•́", "\nMaskini pia ni rafiki."},
            {"(•̀ᴗ•́", "\nTafuta rafiki ambae atakusaidia maishani."},
            {"(•̀ᴗ•́", "\nUrafiki wa kweli huja wakati kuna kimya lakini nyote mko sawa."},
            {"(•̀ᴗ•́", "\nRafiki wa kweli ni yule ambaye ana simama na wewe wakaki wa shida."}
    };

    // Static table of Swahili Valentine's Day quotes: each row holds a title and the quote text.

    private static String wapendanao[][] = new String[][]
            {

                    {"Happy Valentines Day.", "\nNadhani unasumbuliwa na ukosefu wa Vitamini ME."},
                    {"Happy Valentines Day.", "\nIkiwa ulikuwa kwenye karatasi, utakuwa kile wanachokiita fine print."},
                    {"Happy Valentines Day.", "\nIkiwa ningeweza kupanga alfabeti mpya, nitakuweka wewe na mimi pamoja."},
                    {"Happy Valentines Day.", "\nKwa kiwango cha moja hadi kumi, nimekupa tisa - na mimi ndiye unahitaji."},
                    {"Happy Valentines Day.", "\nUpendo ni mchezo ambao wawili wanaweza kucheza na wote washinde."},
                    {"Happy Valentines Day.", "\nManeno hayawezi kuonyesha maana yako kwangu."},
                    {"Happy Valentines Day.", "\nMahali pazuri zaidi katika ulimwengu wote ni karibu na wewe."},
                    {"Happy Valentines Day.", "\nNinakupenda kwa sababu unanifanya nifurahi kila mara."},
                    {"Happy Valentines Day.", "\nUliiba moyo wangu, lakini nitakuacha uitunze."},
                    {"Happy Valentines Day.", "\nSitasahau kamwe wakati niligundua kuwa nakupenda."},
                    {"Happy Valentines Day.", "\nUnachukua pumzi yangu. Kila mara."},
                    {"Happy Valentines Day.", "\nNjoo ukaishi moyoni mwangu, na usilipe kodi."},
                    {"Happy Valentines Day.", "\nHaujui jinsi moyo wangu unavyopiga haraka ninapokuona."},
                    {"Happy Valentines Day.", "\nNakupenda sana kuliko vile nilivyopanga awali."},
                    {"Happy Valentines Day.", "\nRafiki wangu mkubwa ni yule ambaye anayetoa ubora ndani yangu."},
                    {"Happy Valentines Day.", "\nRafiki ni mtu ambaye anakupa uhuru kamili ya kuwa wewe mwenyewe."},
                    {"Happy Valentines Day.", "\nNjia pekee ya kuwa na rafiki ni kuwa rafiki wako kwanza."},
                    {"Happy Valentines Day.", "\nKuna furaha moja tu maishani: kupenda na kupendwa."},
                    {"Happy Valentines Day.", "\nSanaa ya upendo... kwa kiasi kikubwa ni sanaa ya uvumilivu."},
                    {"Happy Valentines Day.", "\nUpendo ndio kiburudisho kizuri zaidi maishani."},
                    {"Happy Valentines Day.", "\nAmbapo kuna upendo kuna maisha."},
                    {"Happy Valentines Day.", "\nKujipenda mwenyewe ni mwanzo wa mapenzi."},
                    {"Happy Valentines Day.", "\nUpendo wa kweli unakuja kimya kimya."},
                    {"Happy Valentines Day.", "\nPesa haiwezi kununua upendo."},
                    {"Happy Valentines Day.", "\nUpendo sio kuangalia tu, ni kuwa na lengo moja."},
                    {"Happy Valentines Day.", "\nWakati upendo sio wazimu, sio upendo."},
                    {"Happy Valentines Day.", "\nNimekupenda kila wakati, na unapompenda mtu, unapenda mtu mzima."},
                    {"Happy Valentines Day.", "\nNakupenda. Nilijua dakika nilipokutana na wewe."},
                    {"Happy Valentines Day.", "\nNitakupenda maisha yangu yote, hakuna mwingine."},
                    {"Happy Valentines Day.", "\nMoyo wangu itakuwa daima,wako."},
                    {"Happy Valentines Day.", "\nNitasafiri kwenda kwa mwezi na kurudi nyuma ili kuona tu tabasamu yako."},
                    {"Happy Valentines Day.", "\nNatumai naweza kukufanya uwe na furaha kama unavyonifanya."},
                    {"Happy Valentines Day.", "\nHata baada ya wakati huu wote, bado unachukua pumzi yangu."},
                    {"Happy Valentines Day.", "\nSikuwahi kufikiria kuwa ningekupenda hivi."},
                    {"Happy Valentines Day.", "\nAsante kwa kunionyesha upendo wa kweli ni nini."},
                    {"Happy Valentines Day.", "\nHaijalishi siku zinafikaje, bado unajua jinsi ya kunifanya nitabasamu."},
                    {"Happy Valentines Day.", "\nNawe, nimepata nyumba."},
                    {"Happy Valentines Day.", "\nWewe ni wa kushangaza sana, sijui ningefanya nini bila wewe."},
                    {"Happy Valentines Day.", "\nMoyo hauhukumu kwa jinsi unavyopenda, lakini kwa jinsi unavyopendwa na wengine."},
                    {"Happy Valentines Day.", "\nMwaka mzima nimekuwa nikingojea siku hii ijayo ili niweze kukuelezea hisia zangu."},
                    {"Happy Valentines Day.", "\nWakati mwingine huwa ninashangaa kuwa kile ninacho hisi nikiwa na wewe hakina kipimo, je! Wewe pia unahisi vivyo hivyo?"},
                    {"Happy Valentines Day.", "\nNimebarikiwa sana na kiumbe bora zaidi cha Mungu ambaye ni Wewe."},
                    {"Happy Valentines Day.", "\nSiwezi kuelezea jinsi ulivyonifurahisha katika siku uliyosema kwamba umekubali kuwa rafiki yangu."},
                    {"Happy Valentines Day.", "\nUpendo wako umeifanya maisha yangu kuwa ya kipekee na nzuri."},
                    {"Happy Valentines Day.", "\nHasa leo, natumai unajisikia jinsi ninavyokupenda na ninaithamini sana kuwa na wewe katika maisha yangu."},
                    {"Happy Valentines Day.", "\nUpendo wetu sio hadithi ya kimapenzi tu."},
                    {"Happy Valentines Day.", "\nNimekuwa katika upendo mara nyingi…siku zote nikiwa na wewe."},
                    {"Happy Valentines Day.", "\nKwa nini ninahitaji kuishi?? ni Mola na wewe."},
                    {"Happy Valentines Day.", "\nUpendo ni haki ya binadamu yeyote sasa usininyime upendo."},
                    {"Happy Valentines Day.", "\nUpendo hufanya nafsi yako kutambaa kutoka mahali pa kujificha."},
                    {"Happy Valentines Day.", "\nBila upendo, matajiri na maskini wanaishi katika nyumba moja."},
                    {"Happy Valentines Day.", "\nNatumahi siku yako italeta kile unachotaka."},
                    {"Happy Valentines Day.", "\nAsante kwa kuwa wewe ni rafiki mwaminifu na anayejali. Nakupenda."},
                    {"Happy Valentines Day.", "\nUpendo ni maisha."},
                    {"Happy Valentines Day.", "\nUpendo ni urafiki, urafiki ni upendo."},
                    {"Happy Valentines Day.", "\nMpenzi wangu, unajua wewe ni rafiki wangu wa maisha."},
                    {"Happy Valentines Day.", "\nTulipenda na upendo ambao ni zaidi ya upendo."},
                    {"Happy Valentines Day.", "\nIkiwa unahukumu watu, hauna wakati wa kuwapenda."},
                    {"Happy Valentines Day.", "\nWatu wengine hujali sana, nadhani inaitwa upendo."},
                    {"Happy Valentines Day.", "\nHaupendi mtu kwa sura zao au nguo zao."},
                    {"Happy Valentines Day.", "\nSiwezi kungojea kuwa pamoja tena nakupenda."},
                    {"Happy Valentines Day.", "\nNataka kukujulisha unamaana sana maishani mwangu."},
                    {"Happy Valentines Day.", "\nNinapenda kutumia wakati wangu na wewe."},
                    {"Happy Valentines Day.", "\nWewe ni jua langu. Nakupenda."},
                    {"Happy Valentines Day.", "\nMaisha yangu na wewe ni ya furaha tele."},
                    {"Happy Valentines Day.", "\nNilikupenda na bado nakupenda hivi sasa. Hata hivyo,sina shaka nikiwa nawe."},
                    {"Happy Valentines Day.", "\nNimeona malaika kwa mawingu, nimeona theluthi Julia, nimeona nyota zimeanguka,lakini sijaona kama wewe."},
                    {"Happy Valentines Day.", "\nNakushikilia daima maana sijampata kama wewe wa kunipenda jinsi nilivyo."},
                    {"Happy Valentines Day.", "\nNashukuru wazazi wako maana wamenipa wewe…nakupenda maana wewe ni kiungo changu."},
                    {"Happy Valentines Day.", "\nNashukuru Mola jinsi alivyo ifanya tukutane kwa safari hii ya maisha."},
                    {"Happy Valentines Day.", "\nNilikupenda jua ilivyotua jana,nakupenda mwezi unapojitokeza usiku na bado ntakupenda jua iki pambazuka kesho."},
                    {"Happy Valentines Day.", "\nUkiniuuliza  nakupenda kiasi ngani,hesabu nyota! haya hesabiki."},
                    {"Happy Valentines Day.", "\nKama niko na jawabu mbili ya kukupenda au kufa, ningetumia pumzi yangu ya mwisho kusema nakupenda."},
                    {"Happy Valentines Day.", "\nDunia ione uhumuhimu wako kupitia kwangu."},
                    {"Happy Valentines Day.", "\nNatamani nife wa kwanza mbele yako, ili niandike jina lako kwa kila nyota."},
                    {"Happy Valentines Day.", "\nUpendo ni kupokea na kupeana.."},
                    {"Happy Valentines Day.", "\nPendaneni nyinyi na furaha itakuwa nanyi."},
                    {"Happy Valentines Day.", "\nUpendo ni tamu ikiwa mpya na tamu zaidi ikiwa ukweli na tamu mno ukinishawishi mie."},
                    {"Happy Valentines Day.", "\nManeno haya ya shike macho, hisia hizi iguze moyo wako; upendo huu ushike roho wako.."},
                    {"Happy Valentines Day.", "\nNafurahi uko nami kama mchumba wako siku hii ya wapendanao."},
                    {"Happy Valentines Day.", "\nAsante kwa kunipa nafasi na mtu wa sampuli yako kwa siku kama hii."},
                    {"Happy Valentines Day.", "\nNakushukuru sana kwa kunikubali mimi."},
                    {"Happy Valentines Day.", "\nNakupenda MPENZI wangu."},
                    {"Happy Valentines Day.", "\nKwa watu wote mimi napenda wewe."},
                    {"Happy Valentines Day.", "\nWewe ni binadamu wa maajabu."},
                    {"Happy Valentines Day.", "\nHakuna mtu kama wewe dunia nzima."},
                    {"Happy Valentines Day.", "\nMaisha bila wewe ni maisha ya upweke."},
                    {"Happy Valentines Day.", "\nWewe ndio pumzi yangu."},
                    {"Happy Valentines Day.", "\nBila wewe mimi siko."},
                    {"Happy Valentines Day.", "\nWewe nikama asali maishani mwangu."},
                    {"Happy Valentines Day.", "\nMaisha yangu na yako ni kamilifu tukiwa pamoja."},
                    {"Happy Valentines Day.", "\nAsante sana wazazi wangu."},
                    {"Happy Valentines Day.", "\nMimi ni wako, hakuna deni."},
                    {"Happy Valentines Day.", "\nUpendo ni hali ambayo furaha ya mtu mwingine ni muhimu kwako."},
                    {"Happy Valentines Day.", "\nUpendo ni kuwa wajinga pamoja."},
                    {"Happy Valentines Day.", "\nAmbapo kuna upendo mkubwa, daima kuna amani."},
                    {"Happy Valentines Day.", "\nSiku ya wapendanao."},
                    {"Happy Valentines Day.", "\nFuraha yako, ni furaha yangu."},
                    {"Happy Valentines Day.", "\nSiku hii, ni siku yako mpenzi wangu."},
                    {"Happy Valentines Day.", "\nFurahia mpenzi wangu, nakupenda sana."},
                    {"Happy Valentines Day.", "\nMahali ninapopenda katika ulimwengu wote ni karibu na wewe."},
                    {"Happy Valentines Day.", "\nUnachukua pumzi yangu. Kila mara."},
                    {"Happy Valentines Day.", "\nHuwezi kujua jinsi ulivyo mzuri."},
                    {"Happy Valentines Day", "\nMoyo wangu ni wako wote..."},
                    {"Happy Valentines Day", "\nMungu ni mzuri kwa sababu alinipa wewe."},
                    {"Happy Valentines Day.", "\nUpendo mwingi mwaka huu."},
                    {"Happy Valentines Day.", "\nWewe ndiye kitu kizuri sana kilichotokea katika maisha mwangu."},
                    {"Happy Valentines Day.", "\nNa mwanamke kama wewe maishani mwangu, kwa kweli mimi ni mwanaume aliyepata bahati ulimwenguni."},
                    {"Happy Valentines Day.", "\nSitawahi kuwa mchovu wa kukupenda."},
                    {"Happy Valentines Day.", "\nNinapenda jinsi unanifanya nihisi kama mwanaume."},
                    {"Happy Valentines Day.", "\nWewe ni mpenzi wangu, rafiki yangu mkubwa, mpenzi wangu wa pekee."},
                    {"Happy Valentines Day.", "\nWewe ndiye msichana pekee katika maisha yangu."},
                    {"Happy Valentines Day.", "\nAsante kwa kuniruhusu nikupende na kwa kunipenda mimi."},
                    {"Happy Valentines Day.", "\nNinapoamka asubuhi mawazo yangu ya kwanza ni wewe."},
                    {"Happy Valentines Day.", "\nWewe ni taa yangu maishani."},
                    {"Happy Valentines Day.", "\nKila sekunde inayopita nakukosa moyoni mwangu.",},
                    {"Happy Valentines Day.", "\nKabla sijakutana na wewe, nilikuwa na maisha magumu sana."},
                    {"Happy Valentines Day.", "\nWakati nipo na wewe nahisi kamili."},
                    {"Happy Valentines Day.", "\nKuzungumza nawe hufanya moyo wangu upende zaidi."},
                    {"Happy Valentines Day.", "\nWewe ni ndoto yangu, siwezi kuacha kukupenda."},
                    {"Happy Valentines Day.", "\nMpenzi, hisia za kuwa na wewe ni nzuri."},
                    {"Happy Valentines Day.", "\nNatamani kuwa karibu nawe kila wakati."},
                    {"Happy Valentines Day.", "\nNinafurahi kukutana na wewe."},
                    {"Happy Valentines Day.", "\nKila wakati ambao tumetumia pamoja imekuwa ya kushangaza sana."},
                    {"Happy Valentines Day.", "\nWakati ninapoangalia ndani ya macho yako, Ninachoweza kuona ni upendo."},
                    {"Happy Valentines Day.", "\nMpenzi, kukupenda ndio jambo bora kuliko yote lililowahi kutokea kwangu."},
                    {"Happy Valentines Day.", "\nNinathamini uwepo wako katika maisha yangu."},
                    {"Happy Valentines Day.", "\nDunia ni bora zaidi na wewe ndani yake."},
                    {"Happy Valentines Day.", "\nNina penda kukupenda mpenzi wangu."},
                    {"Happy Valentines Day.", "\nRaha ndani ya roho na wewe maishani mwangu."},
                    {"Happy Valentines Day.", "\nUnapendeza jinsi ulivyo."},
                    {"Happy Valentines Day.", "\nWewe ni mtu ambae nina penda sana."},
                    {"Happy Valentines Day.", "\nUpendo ni maisha."},
                    {"Happy Valentines Day.", "\nBarikiwa sana kwa upendo wako mpenzi wangu."},
                    {"Happy Valentines Day.", "\nRaha yangu ni wewe uwe wangu maishani."},
                    {"Happy Valentines Day.", "\nSiku hii ni yako mpenzi."},
                    {"Happy Valentines Day.", "\nTusikosane mpenzi siku hii, nakupenda sana."},
                    {"Happy Valentines Day.", "\nMimi sina pesa lakini nakupenda."},
                    {"Happy Valentines Day.", "\nKila siku tunaongeza ukurasa mpya kwenye maisha yetu."},
                    {"Happy Valentines Day.", "\nKila siku nakupenda zaidi na zaidi."},
                    {"Happy Valentines Day.", "\nUpendo hajui mipaka."},
                    {"Happy Valentines Day.", "\nUpendo wa Kweli haukufi kamwe."},
                    {"Happy Valentines Day.", "\nKaribu kwa nyumba, mpenzi wangu. Siku hii ni yako."},
                    {"Happy Valentines Day.", "\nI love you, Mpenzi wangu."},
                    {"Happy Valentines Day.", "\nTuwe pamoja na wewe mpenzi wangu maishani."},
                    {"Happy Valentines Day.", "\nRaha yangu ni wewe unipende vile ninavyo kupenda."},
                    {"Happy Valentines Day.", "\nBila wewe mimi si kitu, nakupenda MPENZI wangu."},
                    {"Happy Valentines Day.", "\nWewe na mimi ni kitu kimoja, nakupenda MPENZI."},
                    {"Happy Valentines Day.", "\nBarikiwa siku hii, nakupenda sana."},
                    {"Happy Valentines Day.", "\nUpendo haupimwi kwa jinsi gani mmekuwa pamoji."},
                    {"Happy Valentines Day.", "\nMPENZI, Nataka tu dunia ifahamu kwamba NAKUPENDA kwa dhati."},

            };

    // Love quotes, each stored as a {title, text} pair.
    private static String [][] love = {  {"I L^V U.","\nNinapoangalia ndani ya macho yako naona kioo cha roho yangu."},
            {"I L^V U.","\nUpendo ni maisha. Na ikiwa unakosa upendo, unakosa maisha."},
            {"I L^V U.","\nIkiwa unataka kupendwa, penda."},
            {"I L^V U.","\nNjia ya kupenda chochote ni kutambua kuwa inaweza kupotea."},
            {"I L^V U.","\nNinakupenda, sio tu kwa vile ulivyo, lakini kwa kile nilipo wakati nipo na wewe."},
            {"I L^V U.","\nWeka mapenzi moyoni mwako mpenzi wangu."},
            {"I L^V U.","\nUpendo una nguvu kuliko kifo."},
            {"I L^V U.","\nHakuna kipimo kwa nguvu ya upendo."},
            {"I L^V U.","\nNimeamua kushikamana na upendo. Chuki ni mzigo mzito sana kubeba."},
            {"I L^V U.","\nUpendo huponya watu."},
            {"I L^V U.","\nAmbapo kuna upendo kuna maisha."},
            {"I L^V U.","\nWewe ndiye taa ya maisha yangu, chanzo cha furaha yangu na moyo wangu wote."},
            {"I L^V U.","\nUamuzi bora kabisa ambao nimewahi kufanya ilikuwa wa kukupenda."},
            {"I L^V U.","\nWewe ndiye aina ya msichana ambaye nataka maishani mwangu."},
            {"I L^V U.","\nWewe ni mfalme wangu na nitakuheshimu milele."},
            {"I L^V U.","\nWewe ndiye furaha ya maisha yangu."},
            {"I L^V U.","\nAsante kwa kuwa na mimi baada ya dhoruba."},
            {"I L^V U.","\nUpendo wako unanigusa katika maeneo yote yanayofaa!."},
            {"I L^V U.","\nIkiwa najua upendo ni nini, ni kwa sababu yako."},
            {"I L^V U.","\nKupenda na kupendwa ni kuhisi jua kutoka upande zote."},
            {"I L^V U.","\nNinakuangalia na kuona maisha yangu yote mbele ya macho yangu."},
            {"I L^V U.","\nKila hadithi ya upendo ni nzuri, lakini yetu ni nzuri sana."},
            {"I L^V U.","\nAmbapo kuna upendo kuna maisha."},
            {"I L^V U.","\nNiko katika Mapenzi na wewe upende usipende."},
            {"I L^V U.","\nHakuna dawa ya kupenda bali kupenda zaidi."},
            {"I L^V U.","\nTumeumbwa na kutayarishwa na wale tunaowapenda."},
            {"I L^V U.","\nUpendo ni maisha. Na ikiwa unakosa upendo, unakosa maisha."},
            {"I L^V U.","\nHaupendi mtu kwa sababu wao ni wakamilifu, unampenda licha ya ukweli kwamba wao sio wakamilifu."},
            {"I L^V U.","\nUpendo ni ngumu lazima tuwe na ujasiri."},
            {"I L^V U.","\nUpendo wa kweli ni kujua makosa ya mtu, na kuwapenda zaidi."},
            {"I L^V U.","\nWewe milele na shujaa wa moyo wangu, upendo wa maisha yangu."},
            {"I L^V U.","\nUki tabasamu, mimi na tabasamu. Ndivyo mambo yalivyo."},
            {"I L^V U.","\nNakuahidi nitakupenda mpaka mwisho."},
            {"I L^V U.","\nKukupenda kamwe haikuwa chaguo - ilikuwa ni lazima."},
            {"I L^V U.","\nUpendo wangu kwako hauna tarehe ya kumalizika."},
            {"I L^V U.","\nNinakupenda sio tu kwa vile ulivyo lakini kwa vile nilivyo wakati nipo na wewe."},
            {"I L^V U.","\nUpendo ni kama vita, rahisi kuanza lakini ni ngumu sana kuizuia."},
            {"I L^V U.","\nSitawahi kukuahidi kila kitu hapa duniani, lakini nitakuahidi kila kitu moyo mwangu."},
            {"I L^V U.","\nNilikupenda wakati wa kwanza nilikuona. Upendo wangu kwako hautafifia. Ninakupenda kwa vile ulivyo!"},
            {"I L^V U.","\nUwepo wako katika maisha yangu ni baraka ya maisha yangu."},
            {"I L^V U.","\nUlinipa sababu ya kuishi, kuota na kupigana maishani ili tuwe na maisha mazuri."},
            {"I L^V U.","\nKwa kushikilia mikono yako vizuri, ninapata nguvu ya kushinda shida zote za maisha yangu."},
            {"I L^V U.","\nUnabeba moyo wangu nawe."},
            {"I L^V U.","\nSitaki kuishi bila wewe hata siku moja."},
            {"I L^V U.","\nKila wakati unapoangalia ndani ya macho yangu, unayeyuka na kunifanya niwe tena katika upendo nawe. Ninapenda kupendwa na wewe."},
            {"I L^V U.","\nKukutana na wewe ndio kitu bora kabisa ambacho kimetokea maishani mwangu."},
            {"I L^V U.","\nNinapenda macho yako nikiangalia ndani."},
            {"I L^V U.","\nKatika ulimwengu huu na mwingine, wewe ndiye mpenzi wangu wa kweli na wa kweli."},
            {"I L^V U.","\nNina hisia kali za upendo kwako."},
            {"I L^V U.","\nNionyeshe mapenzi."},
            {"I L^V U.","\nGusa roho yangu mpenzi."},
            {"I L^V U.","\nKila wakati ninapofunga macho yangu, naona tabasamu lako zuri."},
            {"I L^V U.","\nWewe ndiye mtu muhimu sana katika maisha yangu."},
            {"I L^V U.","\nKuwa katika upendo ni jambo nzuri sana."},
            {"I L^V U.","\nKuanzia siku ya kwanza, nilivutiwa na wewe."},
            {"I L^V U.","\nTangu ulipokuja maishani mwangu, kila sehemu ya maisha yangu iko sawa. Nakupenda sana!"},
            {"I L^V U.","\nMpenzi, siwezi kufanya chochote bila kukufikiria! wewe ni mpenzi kwa moyo wangu. Nakupenda."},
            {"I L^V U.","\nDarling, ninathamini uwepo wako sana; wewe ni mpendwa sana moyoni mwangu. Nakupenda!"},
            {"I L^V U.","\nDarling, nitakupenda mpaka hakuna pumzi itakayobaki ndani yangu. Nakupenda sana."},
            {"I L^V U.","\nNjoo unichukue mpenzi wangu."},
            {"I L^V U.","\nWewe ni nyota ya maisha yangu."},
            {"I L^V U.","\nHaijalishi nini, utakuwa mwanamke wangu kila wakati, malkia wangu, maisha yangu, kila kitu changu. Nakupenda sana!"},
            {"I L^V U.","\nKukupenda wewe roho yangu yajiskia vizuri sana."},
            {"I L^V U.","\nWewe ndiye mmiliki wa moyo wangu, hisia zangu, roho yangu na mwili wangu."},
            {"I L^V U.","\nNakupenda sana."},
            {"I L^V U.","\nNinapenda jinsi mkono wetu unavyolingana kabisa kwa kila mmoja. Tuliumbwa kuwa kitu kimoja."},
            {"I L^V U.","\nNawe katika maisha yangu, ulimwengu wangu umekamilika."},
            {"I L^V U.","\nSitakuacha kamwe. Nakupenda sana."},
            {"I L^V U.","\nMimi na wewe upendo tunaoshiriki ni moja ya aina yake. Nakupenda!"},
            {"I L^V U.","\nWewe ndiyo pendo langu maishani."},
            {"I L^V U.","\nKila wakati tunapo kutana, ninagundua nataka kuwa karibu na wewe."},
            {"I L^V U.","\nKila wakati nikikutazama, najikuta nikitabasamu kwasababu wewe ni mzuri jinsi ulivyo. Nakupenda mpendwa."},
            {"I L^V U.","\nWewe ni mrembo, mrembo na anayejali maisha yangu."},
            {"I L^V U.","\nUnaleta furaha ndani ya maisha yangu, nakupenda."},
            {"I L^V U.","\nUpendo wako huamsha roho yangu na inanifanya nijisikie vizuri. Nakupenda."},
            {"I L^V U.","\nNinapokuwa na wewe, nahisi kama niko mbinguni, nakupenda."},
            {"I L^V U.","\nLile ninataka maishani ni kuwa nawe kwa nyumba yangu."},
            {"I L^V U.","\nDarling, nataka tu kukujulisha kuwa ninakupenda sana."},
            {"I L^V U.","\nKila wakati ninapofikiria juu yako, roho yangu hu nyauka kama maua."},
            {"I L^V U.","\nKila wakati ninapokuwa na wakati na wewe, ninakupenda sana. Wewe ni mrembo sana, mpole na anaye ni jali. Nakupenda."},
            {"I L^V U.","\nJinsi natamani kila siku iwe kama leo, mrembo sana kama wewe msichana!"},
            {"I L^V U.","\nNimejaribu sana kuacha kufikiria juu yako; si kazi rahisi. Nakupenda kila sehemu ya mwili wangu."},
            {"I L^V U.","\nBila wewe mimi si kitu."},
            {"I L^V U.","\nMrembo wa maisha yangu, nakupenda sana."},
            {"I L^V U.","\nSura yako ni nzuri sana, nakupenda malaika."},
            {"I L^V U.","\nWewe ni ngao ya maisha yangu."},
            {"I L^V U.","\nRaha ya roho yangu ni wewe mrembo."},
            {"I L^V U.","\nWasababisha ulevi wa roho yangu."},
            {"I L^V U.","\nMrembo wewe ni malaika."},
            {"I L^V U.","\nMaswali ya roho yangu yote uko nayo moyoni mwako."},
            {"I L^V U.","\nNjoo tule,tunywe na tuburudike mpenzi."},
            {"I L^V U.","\nRaha ndani ya roho."},
            {"I L^V U.","\nJe? unanipenda??"},
            {"I L^V U.","\nUmbo la kuvutia sana mrembo. Nakupenda sana."},
            {"I L^V U.","\nSura si sura, malaika wa kiafrika."},
            {"I L^V U.","\nNakupenda sana mpenzi."},
            {"I L^V U.","\nWewe ndio sababu naamka nimefurahi sana. Wewe uko kila wakati akilini mwangu. Nakupenda."},
            {"I L^V U.","\nUnajaza moyo wangu na furaha."},
            {"I L^V U.","\nNinapenda maisha yangu kwa sababu ili kupata wewe, nakupenda kwa sababu wewe ni maisha yangu."},
            {"I L^V U.","\nWanasema upendo unaumiza, lakini niko tayari kuchukua hiyo hatari ikiwa nitakuwa na wewe."},
            {"I L^V U.","\nNinapenda kukuona umefurahi na zawadi yangu kubwa ni kukuona ukitabasamu."},
            {"I L^V U.","\nKuwa na wewe kama msichana wangu ni heshima kubwa. Kuwa na mimi siku zote!"},
            {"I L^V U.","\nUna njia nyingi ya kuufurahisha moyo wangu."},
            {"I L^V U.","\nNakala moja kutoka kwako hubadilisha mhemko wangu wote."},
            {"I L^V U.","\nNilikuona kwa sekunde tu, lakini ilifanya siku yangu iwe nzuri sana."},
            {"I L^V U.","\nMaisha hayajawahi kuwa bora, asante kwako, mpenzi!"},
            {"I L^V U.","\nKwa mpenzi wa maisha yangu, nina tumaini uwe na siku bora."},
            {"I L^V U.","\nSidhani unaelewa jinsi ni muhimu kwangu kusikia sauti yako kila siku."},
            {"I L^V U.","\nSiwezi kufikiria maisha bila wewe."},
            {"I L^V U.","\nSauti yako ndio sauti yangu."},
            {"I L^V U.","\nKila siku na wewe ni nyongeza nzuri kwa safari ya maisha yangu."},
            {"I L^V U.","\nSiwezi kuishi bila wewe."},
            {"I L^V U.","\nKila wakati ninapokuona, moyo wangu huruka kwa shangwe na roho yangu hudunda."},
            {"I L^V U.","\nMpenzi wangu, wewe ni kile nina hitaji maishani."},
            {"I L^V U.","\nUpendo hauwezi kupimwa kamwe. Inaweza kuhisiwa tu."},
            {"I L^V U.","\nUnanifanya nisahau jinsi ya kupumua."},
            {"I L^V U.","\nHakuna mtu aliye mkamilifu, lakini uko karibu sana na inatisha."},
            {"I L^V U.","\nNinachohitaji ni wewe hapa."},
            {"I L^V U.","\nMimi huamka kila wakati nikitabasamu. Nadhani ni kosa lako."},
            {"I L^V U.","\nInabidi kukujulisha… kukupenda ndio jambo bora kwangu."},
            {"I L^V U.","\nWakati tu mimi hutabasamu kwa upumbavu kwenye simu yangu ni wakati ninapopokea ujumbe kutoka kwako."},
            {"I L^V U.","\nAsante kwa kuwa nami kila wakati."},
            {"I L^V U.","\nWakati wowote simu yangu inanguruma, natumai kuwa wewe ndiye sababu ya hiyo."},
            {"I L^V U.","\nNinakupenda zaidi kila siku."},
            {"I L^V U.","\nWakati ninaweka mikono yangu karibu nawe, Sitaki kukuacha uende."},
            {"I L^V U.","\nNinahisi salama na furaha wakati nipo mikononi mwako."},
            {"I L^V U.","\nIkiwa ungejiona mwenyewe kupitia macho yangu, ungejua ni jinsi gani ninakupenda."},
            {"I L^V U.","\nUpendo ni wakati unakutana na mtu ambaye anakuambia kitu kipya juu yako."},
            {"I L^V U.","\nUpendo huwa sio mbaya kamwe."},
            {"I L^V U.","\nTunapenda vitu tunavyopenda kwa vile vilivyo."},
            {"I L^V U.","\nMaua hayawezi kunawiri bila jua, na mwanadamu hawezi kuishi bila upendo."},
            {"I L^V U.","\nKuwa na upendo na wewe hufanya kila siku iwe ya kupendeza."},
            {"I L^V U.","\nKila wakati nikikutazama, naona unamaanisha ulimwengu kwangu, siwezi kufikiria maisha yangu bila wewe. Nakupenda."},
            {"I L^V U.","\nWewe ndio sababu ninafanya kazi kwa bidii, Nakupenda."},
            {"I L^V U.","\nSiwezi kufikiria kukabiliwa na changamoto za maisha bila wewe."},
            {"I L^V U.","\nMwishowe nikapata mwenzi wa roho yangu; sasa wewe ni sehemu ya maisha yangu na sitaacha kamwe. Nitakupenda kila wakati."},
            {"I L^V U.","\nKamwe usiniache, nishike mikono yangu vizuri. Bila wewe katika maisha yangu, kila kitu haina maana."},
            {"I L^V U.","\nUnajaza kichwa changu na mawazo yako; wewe ni jicho langu. Kukosekana kwako ni ngumu kwangu. Nakupenda mpenzi wangu."},
            {"I L^V U.","\nUnamaanisha ulimwengu kwangu, bila wewe ulimwengu hauna maana. Natamani kuwa na wewe kila siku."},
            {"I L^V U.","\nNakupenda zaidi kuliko pizza. Na mimi napenda sana pizza."},
            {"I L^V U.","\nSiwezi kungoja kuja nyumbani kwako usiku wa leo."},
            {"I L^V U.","\nNina kuchagua wewe kila siku, na nina bahati una ni chagua mimi pia."},
            {"I L^V U.","\nMaisha ya raha, lazima niwe nawe."},
            {"I L^V U.","\nTumezaliwa na upendo; Upendo ni mama yetu."},
            {"I L^V U.","\nUpendo sio kitu unachopata. Upendo ni kitu ambacho kinakupata."},
            {"I L^V U.","\nWakati mwingine moyo huona kile kisichoonekana kwa jicho."},
            {"I L^V U.","\nUpendo wa kweli ni wa milele, usio na mipaka, na wakati wote maishani."},
            {"I L^V U.","\nIkiwa najua upendo ni nini, ni kwa sababu yako."},
            {"I L^V U.","\nUpendo ni mchezo ambao wawili wanaweza kucheza na wote washinde."},
            {"I L^V U.","\nWewe ni kile chote nataka maishani."},
            {"I L^V U.","\nIkiwa unampenda mtu kwa dhati, yeye pia atakupenda."}
    };

    private static String[][] vichekesho = {
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nUnasema gari haina watu kwani dere na conda ni ngombe."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nUkiona kuna jam kubwa nunua blueband."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nHatusemi wewe ni mnene lakini ukikalia viti viwili lipa."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nKama lazima ukae mbele shukisha dereva."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nFare haijapanda ni wewe umesota."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nUkiskia gari liko na joto shuka upande fridge."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nSi Makosa Karao (afisa wa polisi) Kulipa Gari."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nMwanamume mzee kuoa msichana mdogo ni kama kununua kitabu ili wengine wapate kukisoma!"},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nHakuna stage ya ashu (Shilingi kumi), nunua avocado teleza hadi town."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nKama sketi za shule zakuchanganya kamshonee mkeo."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nAti wee ni m-black mpaka ukiingia kwa dinga(gari), dirisha zinakuwa tinted!"},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nKwenu kuchafu mpaka mende zinatema mate."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nVile wewe mfupi, ukipiga picha ya passport inatokea full."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nAti(house) yenu ina gate lakini hakuna fence."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nBaba alienda ku buy ngombe akaona ikikojoa akasema sitaki hiyo imetoboka."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nWee mblack mpaka ukikutana na mzungu afternoon anakusalimia: Good evening."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nMko wengi kwa house mpaka kuna rush hours na kukinyesha kunakuwa na jam."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nWewe ni mweusi ukikanyanga makaa unawacha footprint nyeusi."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nWe ni mrefu mpaka ukikunywa maziwa inafika kwa tumbo ikiwa mgando."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nPaka yenu noma mpaka ikishika panya inaomba chumvi, fork na pilipili."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nKwenyu mkikunywa maji mnaitisha toothpick."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nWe ni mbishi hadi ulikataa kuzaliwa uchi."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nKwenu kuna insecurity ikifika usiku hadi geti mnaingiza ndani."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nKwenu ni wengi sana hadi mmeweka round about ndani ya nyumba."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nWewe ni mlafi hadi maji uliyochemshia mayai unayafanya supu."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nWe ni mjinga sana hadi blood test ulifeli."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nUna chogo refu hadi ukigeuka haraka unaweza kuliona."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nUna kichwa kikubwa hadi ukiingia kwenye daladala konda anakwambia abiria usiingie na mizigo, tunaweka juu kwenye carrier."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nWewe ni mrefu mpaka ukikunywa maziwa inafika kwa tumbo ikiwa mgando."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nKwenyu mkikunywa maji mnaitisha toothpick."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nHata njiwa nae ANA MAKINDA, lakini hawezi kuwa SPIKA wa Bunge."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nUmeme hauna kiuno lakini unaongoza kwa kukatika."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nHata uwe mtaalamu wa kuosha vyombo kiasi gani huwezi kuosha vyombo vya habari."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nHata uwe na imani kali vipi, huwezi kusali wakati unafanya mapenzi."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nMwanaume hata awe bahili vipi, hawezi kumpa mwanamke mimba nusu."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nHata uwe na magari mangapi chooni utaenda kwa miguu."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nUkichanganya wali na choroko unapata mseto, lakini hautibu malaria."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nKumbuka ..... Mtumbwi hauna saidimira."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nHaijalishi ukubwa wa gari..nafasi ya dereva ni ile ile."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nNa hata uwe unapenda vipi kumenya viungo vya mboga lakini huwezi kumenya pilipili au bamia."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nKumbuka wembe, kisu, na panga vina kata lakini havina madiwani."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nNimshike wapi mke wangu achanganyikiwe?"},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nPombe badala ya wanawake."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nWewe ni mshamba sana, hujui kuiba roho ya msichana."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nNjia rahisi kusahau matatizo yako (japo kwa muda mfupi) vaa viatu vinavyokubana."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nMimi si mvivu, niko kwenye njia ya kuokoa nishati(save mode)."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nMaisha ni mafupi, tabasamu ukiwa bado na meno."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nMaisha yako haiwezi kupotea ikiwa wewe ni mtulivu.!"},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nWatu wanasema hakuna kinachowezekana, lakini mimi sifanyi chochote kila siku."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nPombe si bibi."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nGari si bibi."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nWewe ni mjinga sana ndiposa wewe ni makanga."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nNunua gari lako ukitaka starehe."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nSikimbii kazi ngumu, mimi ni mvivu mno kukimbia."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nUsinifanye kucheka, ninajaribu kukukasirikia."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nWewe ni mchoyo sana ndiposa unakula usiku."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nJe mbona una nyima paka chakula?"},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nUrembo ni mume."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nMume ni mke."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nWacha uchoyo tafuta bibi."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nFurahisha bibi na mambo ya pale pale."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nWacha maringo mengi, mimi niko na bibi."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nKula leo sahau kesho."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nNyumba bila bibi ni kama chai bila maji."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nUrembo hadi kifo."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nMke ni chakula na wewe huna pesa."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nWakati hakuna kitu kinachoenda sawa, nenda kushoto."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nMaisha hukupa nafasi ya pili. Inaitwa kesho."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nMkoba wangu ni kama kitunguu, kufungua kunifanya kulia."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nIkiwa una joto kuliko mimi, basi hiyo inamaanisha mimi ni baridi kuliko wewe."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nKamwe usiruhusu marafiki wako wawe wapweke, endelea kuwasumbua."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nKumbuka kila wakati kuwa wewe ni wa kipekee. Kama kila mtu mwingine."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nBenki ni mahali ambayo itakopesha pesa ikiwa unaweza kudhibitisha kuwa hauitaji."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nHakuna kitu kinaumiza roho kama kufanya kazi ambayo HELA yake ushakula."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nKiherehere kwa kizungu ni nini?"},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nKizungu mingi na hakuna pesa."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nUkiongea wakati una hasira ni sawa na mlevi akiwa anahubiri."},
            {"\u0295\u0298\u0305\u035c\u0298\u0305\u0294.", "\nSipendi ujinga. Na wewe si Mjinga, lakini wewe ni...."},
            {"\u0295\u2022\u0361-\u2022\u0294.", "\nSura yako ni kama ya chura."},
            {"\ua4b0\u2445\u2022\u1d17\u2022\u2445\ua4b1.", "\nWacha matusi mimi sikupendi."},
            {"!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311.", "\nWanawake wangeweza kufuga kuku kama vile wanavyo fuga kucha, wangekuwa mbali sana."},
            {"\u1559\u0f3c*\u25d5_\u25d5*\u0f3d\u1564.", "\nMaji haya tokoti yakishushwa kwa moto."},
    };

    /**
     * Holds a table of break-up message pairs, each a label and a quote, stored as a
     * two-column String array.
     */

    private static String[][]breakup={

            {"Kwaheri.","\nHaufai upendo wangu. Kwaheri."},
            {"Kwaheri.","\nJe!! unaweza kuponya moyo wangu uliovunjika."},
            {"Kwaheri.","\nInasikitisha jinsi tulivyokuwa wageni kabisa kwa kila mmoja."},
            {"Kwaheri.","\nWewe ni mwanadamu wa ajabu. Unastahili mtu ambaye anaweza kukupenda zaidi yangu ambayo siwezi kwa sababu ya kazi."},
            {"Kwaheri.","\nBado siwezi kuelewa, kwa nini mapenzi yetu haikufaulu kati yangu na wewe."},
            {"Kwaheri.","\nWakati watu wanakuacha...., waache waende."},
            {"Kwaheri.","\nSiku moja utanikumbuka jinsi nilivyokupenda."},
            {"Kwaheri.","\nSiku moja utanililia kama nilivyolia."},
            {"Kwaheri.","\nUsiamini sana. Usipende sana. Usitumaini sana, kwa sababu kitu chochote kwa wingi sana kinaweza kukuumiza vibaya."},
            {"Kwaheri.","\nNi bora kuwa peke yako kuliko kuwa na mtu anayekufanya uhisi kuwa peke yako."},
            {"Kwaheri.","\nUrafiki hufanywa kwa watu wawili tu. Lakini watu wengine hawajui kuhesabu."},
            {"Kwaheri.","\nKamwe usiwe na huzuni ukiachwa, furahiya tu kwamba maisha lazima yaendele."},
            {"Kwaheri.","\nNinakuchukia kwa kuniacha peke yangu."},
            {"Kwaheri.","\nMapenzi yangu yanafifia polepole."},
            {"Kwaheri.","\nJe! Unafanya nini wakati yule ambaye amevunja moyo wako ndiye tu anayeweza kurekebisha."},
            {"Kwaheri.","\nNahisi upweke, lakini angalau moyo wangu hauko mikononi mwa mtu mwingine."},
            {"Kwaheri.","\nKukaa kwenye uhusiano wakati huna furaha ni kujidanganya."},
            {"Kwaheri.","\nSio kwamba sitaki kupendwa na mtu. Wewe haufai kabisa."},
            {"Kwaheri.","\nKabla ya kuniuliza kwa nini nataka kuachana na wewe, uliza moyo wako kwanini haukunipenda jinsi ilivyopaswa."},
            {"Kwaheri.","\nUjinga wako ni wakushtusha sana."},
            {"Kwaheri.","\nSikujua ya kwamba wewe ni mwizi, mapenzi hayapo tena."},
            {"Kwaheri.","\nHela zako zote ni pombe..., maisha ni magumu sana."},
            {"Kwaheri.","\nWewe ni msherati sana, hauwezi linda boma."},
            {"Kwaheri.","\nTafadhali, niache kwa amani."},
            {"Kwaheri.","\nMambo yako mimi na wewe ni ya kale."},
            {"Kwaheri.","\nUtovu wa nidhamu kwa wazazi wangu nikitu cha kusikitisha sana."},
            {"Kwaheri.","\nMambo mengi sipendi, ulevi tupu,matusi mengi.Kwaheri."},
            {"Kwaheri.","\nMke bila tabia sio mke."},
            {"Kwaheri.","\nMke gani wewe, mchafu kama mende."},
            {"Kwaheri.","\nKitandani huwezi kitu, bure kabisa."},
            {"Kwaheri.","\nUlikua mpenzi wangu, lakini sasa hivi hayo ni ya kale."},
            {"Kwaheri.","\nUpendo wakupigana sitaweza."},
            {"Kwaheri.","\nMume bila tabia sio mume."},
            {"Kwaheri.","\nMume ni majukumu, wewe ni mvivu sana."},
            {"Kwaheri.","\nUchafu wako ni wa kustajabisha sana."},
            {"Kwaheri.","\nHujui kupika, wataka nini kwa ndoa?"},
            {"Kwaheri.","\nWazazi wako ni kero kwangu. Hawanipendi kamwe."},
            {"Kwaheri.","\nNimevumilia ya kutosha, ujinga baada ya ujinga."},
            {"Kwaheri.","\nTumbo kubwa lakini hakuna akili."},
            {"Kwaheri.","\nMbona wanitesa?"},
            {"Kwaheri.","\nUlevi wako haustahimiliki."},
            {"Kwaheri.","\nUna wapenzi wengi sana, nikupe muda wakufikiria kuhusu mapenzi yetu."},
            {"Kwaheri.","\nNimevumilia kwa muda mrefu sana, kwaheri."},
            {"Kwaheri.","\nMapenzi ya kilio kila siku hayana maana."},
            {"Kwaheri.","\nBure kabisa."},
            {"Kwaheri.","\nAcha mambo mengi, mapenzi yetu hakuna tena."},
            {"Kwaheri.","\nMimi na wewe ni vizuri tutengane."},
            {"Kwaheri.","\nMambo mengi mimi si pendi, tafadhali wacha mapenzi ya kwishe."},
            {"Kwaheri.","\nNimevumilia ya kutosha. Kwaheri ya kuonana."},
            {"Kwaheri.","\nTafadhali linda watoto wangu vizuri, mimi na wewe mapenzi hayapo tena."},
            {"Kwaheri.","\nUjinga sipendi, nimekusamehe mara nyingi sana."},
            {"Kwaheri.","\nKama ni pepo,tafadhali nenda kanisa."},
            {"Kwaheri.","\nMsamaha baada ya msamaha, nimechoka sana."},
            {"Kwaheri.","\nSitaweza kustahimili ulevi wako. Kwaheri."},
            {"Kwaheri.","\nMatusi ni ya nini?"},
            {"Kwaheri.","\nJapo sipendezi, Kubembeleza siwezi."},
            {"Kwaheri.","\nBora maisha; mengine ni majaliwa."},
            {"Kwaheri.","\nAsante sana kwa wema ulionitendea."},
            {"Kwaheri.","\nApendaye halipizi."},
            {"Kwaheri.","\nAdui ni mdomo wako."},
            {"Kwaheri.","\nIkiwa mtu anakupenda, atarudi."},
            {"Kwaheri.","\nDhuluma si njema."},
            {"Kwaheri.","\nFitina hasidi wa mtaa."},
            {"Kwaheri.","\nFuata nyuki ule asali."},
            {"Kwaheri.","\nFuraha ya harusi ni kupendana."},
            {"Kwaheri.","\nIngawa tumeachana yaliobaki ni mazoea."},
            {"Kwaheri.","\nHakuna kupoteza tena wakati kufikiria juu ya wakati uliopotea."},
            {"Kwaheri.","\nSitakataa kamwe kuwa nilikupenda. Lakini, mambo hubadilika\u2026Kwaheri."},
            {"Kwaheri.","\nNaomba kuachana na wewe."},
            {"Kwaheri.","\nUrafiki wetu utakufa, lakini upendo wetu utaendelea."},
            {"Kwaheri.","\nUhusiano wetu kuvunjika na wewe sio chaguo langu."},
            {"Kwaheri.","\nMaisha lazima yaendelee."},
            {"Kwaheri.","\nNivigumu sana nikupende tena, kwaheri."},
            {"Kwaheri.","\nNilikupenda sana, lakini umevunja moyo wangu."},
            {"Kwaheri.","\nHahuna mahaba wala mapenzi, kwaheri."},
            {"Kwaheri.","\nWewe ni mlevi na mchafu, hakuna haja ya mapenzi kwa hii nyumba."},
            {"Kwaheri.","\nWanitesa kila siku, kwaheri."},
            {"Kwaheri.","\nTusikutane tena maishani."},
            {"Kwaheri.","\nShukrani sana kwa ukweli wako."},
            {"Kwaheri.","\nMbona wanifanya hivi?"},
            {"Kwaheri.","\nMkono mtupu haulambwi. Njaa kwa nyumba hadi mende zinakufa."},
            {"Kwaheri.","\nVita kila siku kwa nyumba, mbona tusiwachane?"},
            {"Kwaheri.","\nMke mlevi ni wakustajabisha sana."},
            {"Kwaheri.","\nUlinipiga na mimi sitarudi kwa hiyo nyumba tena."},
            {"Kwaheri.","\nHujui kulinda mke, nenda wazazi wako wakufunze majukumu ya mume."},
            {"Kwaheri.","\nKwaheri aliyekuwa mpenzi wangu wa zamani."},
            {"Kwaheri.","\nFuta namba yangu ya simu. Mambo yangu na wewe kwisha kabisa."},
            {"Kwaheri","\nMapenzi ya uchoyo sitaweza."},
            {"Kwaheri.","\nMimi na wewe tumeachana."},
            {"Kwaheri.","\nTusipigane kwasababu ya mapenzi."},
            {"Kwaheri.","\nKwaheri Mungu akubariki."},
            {"Kwaheri.","\nKuwa peke yako ni bora kuliko kuwa na mtu mbaya"},
            {"Kwaheri.","\nKwa wakati mmjoja kwa maisha yako, utakuja kufahamu kuwa watu wengine wanaweza ishi kwa moyo lakini si kwa maisha yako."},
            {"Kwaheri.","\nHuwezi paa na bawa limevunjika, na pia huwezi penda na moyo umevujika."},
            {"Kwaheri.","\nHauwezi niharibu mimi."},
            {"Kwaheri.","\nNyota haziwezi ng'aa bila giza."},
            {"Kwaheri.","\nNina mamlaka ya vile na hisi, na nimechagua furaha."},
            {"Kwaheri.","\nKama mtu ni pumbazu kabisa wacha aende."},
            {"Kwaheri.","\nKuna tofauti kati ya kuachilia iende na kujifanya umesahau."},
            {"Kwaheri.","\nWakati mwingine lazima usahau unavyohisi kukumbuka unayostahili."},
            {"Kwaheri.","\nYote niliyotaka ni kuwa wako wa kila kitu."},
            {"Kwaheri.","\nWewe ni kiumbe gani, huna utu?"},
            {"Sikupendi.","\nWewe ni mchoyo sana, kwaheri."},
            {"Sipendi kamwe.","\nUlevi kila siku ndani ya nyumba."},
            {"Kwaheri.","\nKwaheri mpenzi aliyekuwa wangu zama za kale."},
            {"Nimechoka nawe.","\nLoooo!!!!!Ujinga wa kustajabisha!"},

    };

    // Night-time messages, each stored as a two-column {header, text} pair.
    private static String [][] usiku = {
            {"G^N*◕TE.", "\nUnikumbuke uniweke kwa ndoto zako za dhati. Usiku njema mpenzi."},
            {"G^N*◕TE." ,"\nKukupenda wewe ni kama kupumua. Ntakoma aje?"},
            {"G^N*◕TE.","\nUsifanye usiku mabaya."},
            {"G^N*◕TE.","\nNaipenda usiku .Usiokuwa na giza,maana hautaona nyota."},
            {"G^N*◕TE","\nMaisha bila wewe mimi sitaweza."},
            {"G^N*◕TE","\nWewe ni ngao yangu maishani."},
            {"G^N*◕TE","\nWewe utakuwa kwa mawazo yangu kabla sijalala na kitu cha kwanza wakati ninaamka."},
            {"G^N*◕TE","\nMpenzi uwe na usiku mwema ota mambo mazuri peke yake."},
            {"G^N*◕TE","\nKila siku ninatamani ndoto zangu zitimie.Halafu nakumbuka kwamba mimi nipo pamoja nawe."},
            {"G^N*◕TE","\nKila usiku unalala ni ishara kwamba mwanzo mpya unangojea."},
            {"G^N*◕TE","\nSiku moja, hatutawahi kusema kwaheri ya kuonana, lakini tutakuwa pamoja."},
            {"G^N*◕TE","\nAmka na imani ya kufanikiwa. Enda kitandani ukiwa umeridhika."},
            {"G^N*◕TE","\nUsiku mwema, na bahati njema."},
            {"G^N*◕TE","\nKuwa na mawazo mazuri usiku wote."},
            {"G^N*◕TE","\nNyota haziwezi kuangaza bila giza."},
            {"G^N*◕TE","\nSina ndoto kuhusu wewe, kwa sababu siwezi kulala usingizi bila fikira zako."},
            {"G^N*◕TE","\nNinatamani kuwa ningeweza kuwa karibu yako kusema usiku njema badala ya kukutumia ujumbe huu."},
            {"G^N*◕TE","\nNiko kwenye kitanda changu, uko kitandani mwako. Mmoja wetu amepotea pa kulala."},
            {"G^N*◕TE","\nKitanda changu ni chetu sote. Nakualika kitandani."},
            {"G^N*◕TE","\nMaisha huanza usiku."},
            {"G^N*◕TE","\nNenda kulala kwa amani. Mungu yuko macho."},
            {"G^N*◕TE","\nHata usiku kabisa itaisha na jua litachomoka."},
            {"G^N*◕TE","\nMwanadamu anapaswa kusahau hasira yake kabla ya kulala."},
            {"G^N*◕TE","\nHuu ni mwisho wa siku, lakini hivi karibuni kutakuwa na siku mpya."},
            {"G^N*◕TE","\nUsiku mwema lala unono. Nitakuwa nakuota usiku wote."},
            {"G^N*◕TE","\nHakikisha unamshukuru Mungu kabla ya kulala."},
            {"G^N*◕TE","\nKulala ni nzuri. Unasahau kila kitu kwa muda."},
            {"G^N*◕TE","\nUsiku wa leo, ningetembea maili elfu tu kuwa na wewe. Nakukosa kitandani, mpenzi wangu."},
            {"G^N*◕TE","\nHuwezi kumuamsha mtu anayejifanya amelala."},
            {"G^N*◕TE","\nUsingizi ni nzuri."},
            {"G^N*◕TE","\nLazima nipumzike. Tutaonana asubuhi."},
            {"G^N*◕TE","\nBaada ya kumshukuru Mungu, uwe na usiku njema."},
            {"G^N*◕TE","\nLala kwa utulivu."},
            {"G^N*◕TE.","\nRafiki kama wewe ni wa maana sana."},
            {"G^N*◕TE.","\nNinapokufikiria, nakukosa zaidi."},
            {"G^N*◕TE.","\nMpenzi, mimi niko njiani, tukutane kwa ndoto. Usiku mwema mpenzi wangu."},
            {"G^N*◕TE.","\nTumaini langu ni kuamka karibu na wewe kila siku,"},
            {"G^N*◕TE.","\nMpendwa, siwezi kusubiri kuwa mikononi mwako tena, ndoto tamu mpenzi wangu."},
            {"G^N*◕TE","\nNjo kwa nyumba tukalale."},
            {"G^N*◕TE","\nMwanaume mzuri zaidi anamtakia usiku njema mwanamke mzuri zaidi duniani!"},
            {"G^N*◕TE","\nNataka kuongea lakini, naendelea kutupa simu yangu usoni. Nitazungumza nawe asubuhi;"},
            {"G^N*◕TE","\nHakikisha kushukuru Mungu kabla ya kulala."},
            {"G^N*◕TE","\nBusu kwa mpenzi wangu, nitakuwa karibu nawe hivi karibuni,."},
            {"G^N*◕TE","\nNimekuwa nikikufikiria sana, wewe ndiye mtu ambaye ninamjali zaidi."},
            {"G^N*◕TE","\nHuu ni wakati mzuri wa kufikiria mambo matamu ambazo tumeshirikiana nawe. Nakutakia usiku wa kupendeza"},
            {"G^N*◕TE","\nUsiku mwema malkia wa moyo wangu, na ufurahie ndoto tamu za usiku."},
            {"G^N*◕TE.","\nUko karibu na moyo wangu kila sekunde."},
            {"G^N*◕TE","\nWewe ndio sababu ya usiku wangu kukosa usingizi. Na siwezi kulala bila wewe."},
            {"G^N*◕TE.","\nNaenda kulala, namshukuru Mungu kwa kuwa na wewe katika maisha yangu. Nakupenda sana."},
            {"G^N*◕TE.","\nNinakutumia wimbo kukutuliza."},
            {"G^N*◕TE","\nWewe ndiye hazina wa moyo wangu. Nakupenda sana mpenzi wangu."},
            {"G^N*◕TE.","\nUsiku sio ya kulala tu bali kusahau matatizo ya siku pia."},
            {"G^N*◕TE.","\nUsichukie mtu maishani.…maana wengine wanakufunza kupambana na changamoto."},
            {"G^N*◕TE","\nNatamani nikushike sako kwa bako baadala ya kusema"},
            {"G^N*◕TE","\nNyota milioni huangaza mawinguni,wewe tu ndiye nyota wangu."},
            {"G^N*◕TE","\nEnda kitandani,zima taa na ukalale."},
            {"G^N*◕TE","\nDaima malizia siku na wazo nzuri na kwa shukurani."},
            {"G^N*◕TE","\nMtu akikwambia usiku mwema kila siku,unafuraha kuliko watu wengi."},
            {"G^N*◕TE","\nMchana ukiisha jua likitua, nakupenda mpenzi."},
            {"G^N*◕TE","\nKwa maana macho yako yamechoka, lala tafadhali."},
            {"G^N*◕TE","\nMchana ukiwa usiku, mimi na wewe nikitu kimoja."},
            {"G^N*◕TE","\nKuwa rafiki nawe ni kipawa kwangu, kukukosa ni moja ya bahati mbaya kwangu."},
            {"G^N*◕TE","\nKukusumbua na ujumbe ni mojawapo ya mawazo yangu,kukuza uhusiano wetu ndio lengo langu."},
            {"G^N*◕TE","\nPata ndoto njema usiku huu, mtu unayempenda aje kwa ndoto zako."},
            {"G^N*◕TE","\nMola alikuumba alfajiri na mapema."},
            {"G^N*◕TE","\nPaja zako hunidondosha mate."},
            {"G^N*◕TE","\nNaupenda ukakamavu wako mpenzi."},
            {"G^N*◕TE","\nRoho yangu na yako ni kitu kimoja."},
            {"G^N*◕TE","\nIshi Maisha ya ndoto yako cheka kilasiku ya maisha yako penda na moyo wako wote."},
            {"G^N*◕TE","\nJe? unapenda mambo ya usiku? mimi naumia kitandani."},
            {"G^N*◕TE","\nWale wanao fikiri upendo haupo, hawajatuona pamoja."},
            {"G^N*◕TE","\nNakupenda mpenzi wangu."},
            {"G^N*◕TE","\nNipo kwa ajili yako, nitakuwepo kwa ajili yako, kumbuka haya maneno."},
            {"G^N*◕TE","\nMwili wako unakubaliana na kitanda changu tafadhali njo kitandani."},
            {"G^N*◕TE","\nNimejaribu kufumba macho, ila nisikuone lakini siwezi."},
            {"G^N*◕TE","\nKubusiana ni njia bora ya kuonyesha mapenzi. Njo nikubusu kabla ya kulala."},
            {"G^N*◕TE","\nNi wakati wa kuacha WhatsApp, Facebook na Instragram."},
            {"G^N*◕TE","\nAuuuchhhh!! Oops! Oooouch!!. Nilianguka kutoka kitandani nikijaribu kufikia simu yangu ili niseme ndoto tamu na usiku nzuri kwako."},
            {"G^N*◕TE","\nNi wewe tu sababu ya mimi kulala kila usiku."},
            {"G^N*◕TE","\nUsiku mwema, usiruhusu baridi ikukosheshe usingizi."},
            {"♥☆«☆»!.","\nNakupuenda sana mpenzi wangu."},
            {"G^N*◕TE","Hauwezi kubadilisha kila kitu usiku mmoja, lakini usiku mmoja inaweza kubadilisha kila kitu."},
            {"G^N*◕TE","\nNjo tupige kura usiku wote."},
            {"G^N*◕TE","\nTafadhali njo tuwe pamoja."},
            {"G^N*◕TE","Thamani ya mapenzi yako ni kubwa kwangu, haifanani na chochote kwenye huu ulimwengu."},
            {"G^N*◕TE","\nSina pesa nyingi lakini moyoni mwangu najua wewe ndiye langu la moyoni."},
            {"G^N*◕TE","\nShingo laini kana kwamba imepigwa randa na seremala."},
            {"G^N*◕TE","\nTafadhali nionyeshe mapenzi ya kweli kila mara na sio kwa msimu."},
            {"G^N*◕TE","\nKusumbuliwa na mlio wa simu yako, humaanisha kuwa muda Fulani,mahali Fulani, kuna mtu anakufikiria."},
            {"G^N*◕TE","\nJe ungependa tuwe pamoja? kwa kitanda mimi ninaumia."},
            {"G^N*◕TE","\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},
            {"G^N*◕TE","\nJoto ndio kitu nachotarajia kutoka kwako mke wangu."},
            {"G^N*◕TE","\nNipe niridhike, nionjeshe usinilambishe, nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},
            {"G^N*◕TE","\nUtamu wako ni Zaidi ya asali."},
            {"G^N*◕TE","\nKila wakati nakuona wewe ,nakupenda zaidi."},
            {"G^N*◕TE","\nSijui kama unaelewa kiasi gani ninavyokupenda."},
            {"G^N*◕TE","\nMagoti yangu huishiwa nguvu kila nikugusapo."},
            {"G^N*◕TE","\nUnanipa maana ya maisha yangu."},
            {"G^N*◕TE","\nUmefanya ndoto zangu ziwe za kweli."},
            {"G^N*◕TE","\nNakupenda sana, kiasi kwamba siwezi kujielezea hata kama nikijaribu."},
            {"G^N*◕TE","\nLala na roho safi, usibebe mzigo wa mchana."}
    };

    // Static table of Swahili love-message pairs held in the field "mahaba".

    private static String [][] mahaba = {

    {"I L^V U", "\nDaima milele nitakuwa na wewe."},
    {"I L^V U", "\nFuta machozi yangu mpenzi nakupenda sana."},
    {"I L^V U", "\nUsi nisaliti mpenzi, mimi nakupenda sana kipenzi cha maisha yangu."},
    {"I L^V U", "\nEmbe dodo lime lala mchangani, naenzi penzi lako sana."},
    {"I L^V U", "\nWewe ni msani wa penzi. Umeni koroga sana, ninapo kuwaza machozi yanitoka."},
    {"I L^V U", "\nPenzi la kustajabisha sana, kwani wewe ni mganga wa mapenzi."},
    {"I L^V U", "\nShida ni nyingi lakini mpenzi usichoke. Mimi na wewe tumeganda pamoja kama ngundi."},
    {"I L^V U", "\nMapenzi yako ni ya dhati kwangu naahidi kukupenda zaidi na zaidi."},
    {"I L^V U", "\nSina pesa nyingi lakini moyoni mwangu najua wewe ndiye wangu wa moyoni."},
    {"I L^V U", "\nUsiyumbe mimi ni wako wa Maisha."},
    {"I L^V U", "\nNamini utakuwa umerejea kwenye yako makazi na umechoka na kazi mpenzi, badili yako mavazi, bafuni ingia upate maji ujimwagie, nakupenda la azizi, pole sana na kazi!"},
    {"I L^V U", "\nUpweke waniuwa mpenzi. Nakupenda sana mpenzi wangu, wewe ndiyo mama ya watoto wangu."},
    {"I L^V U", "\nNimeamini wewe ni mtalam wajua kunitoa hamu, unipapasapo huhisi kupoteza fahamu, maneno yako matamu hunizidisha hamu, hakika wajua kunikamua, I LUV U."},
    {"I L^V U", "\nMpenzi najua u-mbali nami, majaribu ni mengi wapaswa kujihami, nitunziye zangu zabibu wangu tabibu, jitahidi kuwa mvumilivu nitakuja niwe nawe, Miss u Ma LOVE."},
    {"I L^V U", "\nWangu kipenzi ninayekuenzi, jua wanitia uchizi na kuninyima usingizi, sijui kama una kizizi au ni mapenzi ndiyo yaninyima huo usingizi, la azizi nimekumiss kichizi, u hali gani mpenzi?"},
    {"I L^V U", "\nSiku zote kwangu ni sherehe ni wewe unishereheshaye, ukweli usio na kejeli mapenzi yako yanatii kiu yangu, moyoni mwangu nimeridhia... Nakupenda daima mpenzi!"},
    {"I L^V U", "\nMimi si mtume hakuna mwanadamu aliyestahili kuachwa usiniache nitajirekebisha na nitaongeza bidii.Naahidi kuwa mpenzi mpya na bora kwako na si bora mpenzi."},
    {"I L^V U", "\nMapenzi si usanii ukiigiza utashindwa, mapenzi yanatoka moyoni wengi walioigiza walishatengana, mpenzi wangu usiniache."},
    {"I L^V U", "\nImara hautikisiki, kakamavu halishikiki penzi langu kwako ni nuru daima halizimiki."},
    {"I L^V U", "\nMapenzi ni upepo, mimi sivumi na kupotea, nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},
    {"I L^V U", "\nUtakuwa wangu wa maisha daima na penzi letu litakuwa kama mfuko wa hazina, tutalitunza zaidi ya mboni ya jicho."},
    {"I L^V U", "\nMapenzi mazuri yanasifa zifuatazo, kuridhishana, kupeana bila kubaniana, kubusiana, kuheshimiana, kujaliana hali, kusubiriana, kusikilizana.Je, utaweza kujifanyia yote hayo? Nijibu mpenzi..."},
    {"I L^V U", "\nNipe niridhike, nionjeshe usinilambishe, nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},
    {"I L^V U", "\nWengine waliachana wakati bado nakupenda, wengine waliachana sikuchache baada ya kuchokana, wengine waliachana walipopata pesa. Naomba nikutoe wasiwasi kuwa siwezi kukuacha hata nipewe mamlaka ya kuongoza dunia nzima."},
    {"I L^V U", "\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},
    {"I L^V U", "\nWewe ni wa pekee ninaekupenda, sifikirii kukusaliti na wala sina wazo la kukutenda mpenzi wangu."},
    {"I L^V U", "\nThamani ya mapenzi yako ni kubwa kwangu, haifanani na chochote kwenye huu ulimwengu."},
    {"I L^V U", "\nMoyo wangu umehifadhi hisia yako, nakuahidi kamwe sitapumnguza upendo kwako."},
    {"I L^V U", "\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongeza ladha ya sukari."},
    {"I L^V U", "\nMapenzi ni  magumu na yatabaki kuwa hivyo, lakini kumbuka kuna akupendaye naye ni mimi."},
    {"I L^V U", "\nTafadhali nionyeshe mapenzi ya kweli kila mara na sio kwa msimu."},
    {"I L^V U", "\nNingependa unishike kila mara, uniguse, unikumbatie kila wakati mpenzi wangu."},
    {"I L^V U", "\nNibusu popote utakapo, usiniogope mpenzi wangu."},
    {"I L^V U", "\nKila kilicho moyoni si rahisi kukitoa, akukumbukae juwa amekuhifadhi moyoni na akupendaye hachoki kukuombea mema."},
    {"I L^V U", "\nKila mtu anataka kuwa jua linalong’arisha maisha yako,lakini ni afadhali niwe mwezi ili nikuangazie wakati wa giza ambapo jua limechea na haliangazi tena."},
    {"I L^V U", "\nAh-Nimesahau jina lako.Ninaweza kukuita wangu?Na iwapo utasahau niite lako mpenzi."},
    {"I L^V U", "\nKama busu ni maji ningekupatia bahari na ningekupa msitu."},
    {"I L^V U", "\nWatu waliniambia ninaweza kufanya lolote kama tu nitaweka mawazo yangu juu ya hiyo kitu.Lakini kila nikijitahidi uaipoteza akili yangu."},
    {"I L^V U", "\nUkijihisi mpweke hauhitaji kuishi nikumbuke mimi."},
    {"I L^V U", "\nFuraha yangu kubwa ni kuliona tabasamu lako, kujua uko na furaha, na kuhisi upendo wako."},
    {"I L^V U", "\nUzuri wa usiku si giza lifunikalo dunia bali ni njozi njema zenye maono na matatarajio yenye mafanikio."},
    {"I L^V U", "\nKwa furaha na mahaba sichoki kukusalimia"},
    {"I L^V U", "\nMpenzi tambua wewe ndiye sababu yangu ya kuishi humu duniani."},
    {"I L^V U", "\nSiku ya leo uwe ni wenye faraja kwako."},
    {"I L^V U", "\nUlikua mwanzo mgumu sana kwangu, lakini moyo nikajipa na kuweka wazi kuwa nakupenda."},
    {"I L^V U", "\nNipe kile ambacho nakihitaji mpenzi nami niridhike."},
    {"I L^V U", "\nMambo yanapokwenda mrama kumbuka kuwa kuna mungu anayekupenda lakini yupo duniani anayekujali ambaye ni mimi peke yangu."},
    {"I L^V U", "\nUnanipa furaha unanipa tumaini. Unanipa nguvu ambayo inafanya nivumilie. Nakupenda mpenzi zaidi ya unavyompenda Papa."},
    {"I L^V U", "\nMungu ni mwenye busara kwa kuwa hakubandika gharama yoyote juu yako mpenzi. Kama angelifanya,nisingeweza kuwa na uwezo wa kuwa na mpenzi wa thamani kama wewe."},
    {"I L^V U", "\nJana usiku nilikuwa nikilinganisha kila nyota na sababu za kukupenda kipenzi lakini chakushangaza ,nyota ziliisha bila kuyamaliza."},
    {"I L^V U", "\nWewe ni malaika machoni mwangu; tabasamu la moyo wangu ;furaha ya uso wangu,kwasababu bila wewe sijatimia."},
    {"I L^V U", "\nMoyo wangu kwako hautavunjika kamwe, tabasamu langu kwako halitafutika kamwe,penzi langu kwako halitaisha kamwe, nakupenda."},
    {"I L^V U", "\nWakati wowote ule utakapoitaji mtu wa kua karibu ,usiwe na shaka maana popote pale nitakua karibu nawe maana mioyo yetu imeungana kua mmoja."},
    {"I L^V U", "\nWatu waliniambia ninaweza kufanya chochote kama tu nitaweka mawazo yangu juu ya hicho kitu.Lakini kila nikiitaji unaipoteza akili yangu."},
    {"I L^V U", "\nFuraha ni kawaida kwangu, kununa si busara kwangu, kuishi nawewe vizuri ni sehemu ya maisha yangu, kukusalimia ni hulka ya moyo wangu, uhali gani mpenzi."},
    {"I L^V U", "\nWanaokutamani ni wengi lakini ni mimi tu mwenye mapenzi ya kweli. Ziba maskio na uwasikilize, nia yao watugombeze ,nipende daima mpenzi wangu."},
    {"I L^V U", "\nWeupe wa penzi lako ni kama mwezi angani,ucheshi na mahaba yako nifananishe na nini?"},
    {"I L^V U", "\nUsikimbie nyuki ikakosa asali, utamu wa samaki ni kula na wali, usizidishe siki akawa mkali ni mimi tu niliye na dhiki nakujulia tu hali.Je unaendeleaje sakafu wa moyo wangu?"},
    {"I L^V U", "\nSalamu yako ni nusu ya uhai wangu ,kuikosa ni sawa na kuidhulumu nafsi yangu."},
    {"I L^V U", "\nUsiku wa leo uwe ni wenye faraja kwako, utawaliwe na usingizi wa mahaba kwenye kope zako, naomba ujenge taswira yangu katika mawazo yako, usisahau kuniota sweet wangu. USIKU MWEMA."},
    {"I L^V U", "\nUtamu wako ni zaidi ya asali,ni wa asili usiohitaji kuongezewa sukari,nitaumiss endapo kama ukiwa mbali “NIACHE NIKUPENDE SWEET HEART”."},
    {"I L^V U", "\nKwa kawaida busu la mafanikio hubusiwa kwa uso,busu la amani hubusiwa mashavuni,busu la upendo hubusiwa mdomoni, je wapi nikubusu ili ulale kwa amani kipenzi."},
    {"I L^V U", "\nBaiskeli haiwezi kutembea kwa tairi moja hata mimi siwezi kufurahia maisha pasipokuwa na wewe mpenzi NAKUPENDA SANA MPENZI."},
    {"I L^V U", "\nMapenzi ni upepo, mimi sivumi na kupotea, mapenzi ni mahaba sili nikamaliza, mapenzi ni raha kamwe siwezi kuipeza, nakupenda wewe pekee."},
    {"I L^V U", "\nWewe kwangu siyo namba moja katika moyo wangu bali wewe ni wa pekee kwangu chaguo la MOYO."},
    {"I L^V U", "\nKuna miezi 12 katika mwaka… siku 30 katika mwezi…siku 7 katika wiki, masaa 24 katika siku… dakika 60 katika saa… lakini wewe ni mmoja tu maishani mwangu."},
    {"I L^V U", "\nNipe nirithike, nionjeshe usinilambishe, nikigonga nikaribishe na penzi letu tulistaswishe."},
    {"I L^V U", "\nManeno huanza na ABC, Namba 123, Muziki nayo huanza na do…re…mi lakini mapenzi huanza ma mimi na wewe."},
    {"I L^V U", "\nWatu waliniambia ninaweza kufanya chochote kama tu nitaweka mawazo yangu juu ya hicho kitu.lakini kila nikiitaji unaipoteza akili yangu."},
    {"I L^V U", "\nWatu husema kwamba, awapo mtu mmoja tu akupendaye, maisha hayajapoteza maana,kwa hiyo,ukijihisi mpweke hauitaji kuishi nikumbuke mimi."},
    {"I L^V U", "\nKila mtu anataka kua jua linalong’arisha maisha yako, lakini ni afadhali niwe mwezi, ili nikuangazie wakati wa giza ambapo jua limechwea na haliangazi tena."},
    {"I L^V U", "\nKunayo njia nne ya kuwa na furaha: 1. Wewe \n2. Mimi,\n3. Mioyo yetu na \n4. Mimi na wewe pamoja."},
    {"I L^V U", "\nNi ngumu kwa watu wawili kupendana wanapoishi Dunia tafouti, lakini Dunia hizo zikutanapo na kua kitu kimoja, hiyo ndio maana ya kuitwa wewe na mimi."},
    {"I L^V U", "\nKukusahau wewe ni ngumu lakini kunisahau mimi ni juu yako. usinisahau kamwe, unaweza kuisahau meseji hii lakini usisahau mtumaji."},
    {"I L^V U", "\nNakupenda sana mpenzi wangu, we ndio wa pekee mwenye kujua furaha ya moyo wangu nikiwa na majonzi huwa upo karibu nami, nikiwa na furaha huja kushea name,ahsante wangu taabibu, we ndio wangu wa maisha."},
    {"I L^V U", "\nKila unachokifanya natamani niwepo, nikitamani kila ndoto yako itimie kila muda na sehemu, niwepo nikikutakia mafanikio mema kwasababu nakujali."},
    {"I L^V U", "\nKama ungekua kidonda kwenye moyo wangu ,ningekiacha na maumivu yake ndani yangu."},
    {"I L^V U", "\nNaweza kukuazima mabega yangu upande,maskio yangu usikilize mikono yangu ushikie, miguu yangu utembelee, lakini si moyo wangu tayari unao wewe."},
    {"I L^V U", "\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongezwa ladha ukiwa mbali “NIACHE NIKUPENDE SWEET."},
    {"I L^V U", "\nGiza limeingia simuoni akunikumbatia niko kama kinda la njiwa na zaidi ya mshitakiwa mwenye hatiya, sijui wapi joto kwa kulipatia na wajua kipupwe kimewadia,uko wapi mpenzi wangu?"},
    {"I L^V U", "\nSioni zawadi ya kukupatia kuliko mapenzi unayonipatia, moyoni nimekuridhia wewe pekee penzi langu daima kukupatia."},
    {"I L^V U", "\nKama busu ni maji ningekupatia bahari, ningekupa msitu. Mapenzi ni maisha ningekupa yangu bure."},
    {"I L^V U", "\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},
    {"I L^V U", "\nWengine waliachana wakati bado wanapendana, wengine waliachana sikuchache baada ya kuchokana, wengine waliachana walipopata pesa. Naomba nikutoe wasiwasi kuwa siwezi kukuacha hata nipewe mamlaka ya kuongoza dunia nzima."},
    {"I L^V U", "\nNipe niridhike, nionjeshe usinilambishe nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},
    {"I L^V U", "\nMapenzi mazuri yanasifa zifuatazo, kuridhishana, kupeana bila kubaniana, kubusiana, kusahemiana, kujaliana, kusubiriana, kusikilizana.Je, utaweza kufanya yote hayo? Nijibu mpenzi."},
    {"I L^V U", "\nUtakuwa wangu wa maisha daima na penzi letu litakuwa kama mfuko wa hazina, tutalitunza zaidi kama mboni ya jicho."},
    {"I L^V U", "\nMapenzi ni upepo, mimi sivumi na kupotea, mapenzi ni mahaba sili nikamaliza, nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},
    {"I L^V U", "\nImara hautikisiki, kakamavu halishikiki penzi langu kwako ni nuru daima halizimiki."},
    {"I L^V U", "\nWewe ni wa pekee ninaekupenda, sifikiri kukusaliti na wala sina la kukuficha siku zote habibu wangu."},
    {"I L^V U", "\nRoho haina furaha sababu ya ukimya wako , nafsi haina raha kukosa sauti yako moyoni nasononeka kukosa salamu yako, hakika nitafurahia kujua hali yako “umzima”."},
    {"I L^V U", "\nAhsante Mungu shukrani kwako mpenzi, pongezi kwako mpenzi kuwa wangu mtetezi kwenye jahazi la mapenzi, ufundi na ujuzi unao hasa tuwapo wawili chumbani.Penzi lako halichakai daima huzaliwa jipya."},
    {"I L^V U", "\nSiku zote kwangu ni sherehe ni wewe unishereheshaye, ukweli usio na kejeli mapenzi yako yanatii kiu yangu, moyoni mwangu nimeridhia… Nakupenda daima mpenzi wangu."},
    {"I L^V U", "\nMapenzi ni upepo, mimi si vumi na kupotea, mapenzi ni mahaba sili nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},
    {"I L^V U", "\nImara hautikisiki, kakamavu halishikiki penzi langu kwako ni nuru daima halizimiki."},
    {"I L^V U", "\nNilikua nikifikiria kwamba ndoto haziwezi kuwa kweli, lakini nilibadili mawazo yangu pale tu nilipokuona wewe."},
    {"I L^V U", "\nKama mapenzi, huweza kukimbiwa kwa kufumba macho yetu tu, basi nisingefunika macho kabisa. Sitaki sekunde ipite bila kukupenda wewe."},
    {"I L^V U", "\nSipo tayari kuukabidhi moyo wangu kwa mwingine zaidi yako, wewe ni wa kipekee maishani mwangu mwenye kujua hisia moyoni mwangu. Mpenzi nipende daima pendo lako nitalienzi."},
    {"I L^V U", "\nKila wakati nakuona wewe ,nakupenda zaidi."},
    {"I L^V U", "\nAnayekupenda ni mimi,watakaokutamani ni wengi, tafuta dunia nzima penzi langu la kweli huwezi kulipata, penzi langu la kweli huwezi kulipata , penzi langu kwako ni nuru daima halizimiki."},
    {"I L^V U", "\nNdege tausi alimuuliza kasuku kama “hivi kuna viumbe wazuri kuliko sisi duniani?”kasuku akajibu, ndio kama hujui mtazame huyu anayesoma meseji hii."},
    {"I L^V U", "\nHakika kama ni mume MUNGU kanipatia, kuwa nawe najiona kama malikia, nakupenda mpenzi na daima nitalienzi penzi letu."},
    {"I L^V U", "\nMapenzi ni chakula, nikulishe maishani mwako na uwe aslali moyoni mwangu daima."},
    {"I L^V U", "\nUchungu wa kifo hauna tofauti na maumivu nitakayopata ukiniacha, mpenzi usiniache nami siko tayari kukuacha."},
    {"I L^V U", "\nPenzi lako ndiyo pumzi yangu nawezaje kukuwacha laazizi,ina maana nife? Siwezi kukuacha nakupenda. Nakupenda mpaka mwisho wa uhai wangu."},
    {"I L^V U", "\nMapenzi si usanii ukiigiza utashindwa, mapenzi yanatoka moyoni,wengi walioigiza walishatengana. Mpenzi wangu usiniache."},
    {"I L^V U", "\nUsiniache nitajirekebisha na nitaongeza bidii.Naahidi kuwa mpenzi mpya na bora kwako na si bora mpenzi."},
    {"I L^V U", "\nNatamani niwe na wewe maisha yote, lakini  muda hautoshi wa kukupenda zaidi."},
    {"I L^V U", "\nSijui kama unaelewa kiasi gani ninavyokupenda."},
    {"I L^V U", "\nSiwezi kuamini kama mtu mwema kama wewe usingeweza kuwa na mimi."},
    {"I L^V U", "\nMagoti yangu huishiwa nguvu kila nikugusapo."},
    {"I L^V U", "\nUnanifanya nijione mwenye bahati ninapokuwa na wewe."},
    {"I L^V U", "\nUnanipa maana ya maisha yangu."},
    {"I L^V U", "\nUngeweza kupata mwanaume yeyote ulimwenguni na bado umenichagua mimi."},
    {"I L^V U", "\nNakupenda sana, kiasi kwamba siwezi kujielezea hata kama nikijaribu."},
    {"I L^V U", "\nSijawahi kukutana na mtu mzuri mwenye kujali kama wewe."},
    {"I L^V U", "\nUmefanya ndoto zangu ziwe za kweli."},
    {"I L^V U", "\nNapatwa na woga ndani ya tumbo langu , natetemeka unapoweka mikono yako juu ya uso wangu."},
    {"I L^V U", "\nMajuto pekee nilionayo ni kutokufahamu tangu siku nayozaliwa kwani ningeliweza kuishi maisha yangu yote na wewe."},
    {"I L^V U", "\nNipe nafasi moyoni mwako na si akilini mwako,kwa maana akili husahau kwa urahisi,lakini moyo hukumbuka mara kwa mara."},
    {"I L^V U", "\nNimevutiwa na uzuri wako, usafi wako umenitia kiini macho na nimestaajabishwa na penzi lako. Mara kwa mara nakuwaza mpenzi wangu."},
    {"I L^V U", "\nBongo lenye fikra kali uwa na mawazo, suluhu na sababu; ubongo wa kisayansi huwa na kanuni,nadharia na takwimu;wangu una wewe tu."},
    {"I L^V U", "\nPenzi linaweza kuelezwa kwa njia tofauti. Namna moja nilijuayo nikutumia mapenzi hayo mtu asomaye meseji hii."},
    {"I L^V U", "\nKama ningeweza kubadili herufi, ningweka yangu na yako pamoja."},
    {"I L^V U", "\nMapenzi ni matamu napia yana raha,wewe hauniishi hamu, siku zote wanipa raha,wewe kwangu ni mtu muhimu, unaeng’aa moyoni mwangu kama nyota ya jaha. Nakupenda."},
    {"I L^V U", "\nWewe pekee uko moyoni mwangu ,nitaendelea kukupenda siku zote za maisha yangu! Katika siku hii ya wapendanao,wewe ndiye ua la moyo wangu!"},
    {"I L^V U", "\nNikifa mapema ,nitamuomba mungu ruhusa niwe malaika wako wa kipekee ili nikulinde na kuwa karibu nawe kila wakati ukiwa upweke."},
    {"I L^V U", "\nPenzi langu kwako ni la milele,nitakuhifadhi moyoni mwangu siku zote za maisha yangu, uwe wangu nami niwe wako milele."}};

    // ── Bembeleza table ───
    private static String[][] bembeleza = {
            {"Pokea salamu.","\nFuraha ni kawaida yangu, kununa si busara kwangu, kuishi nawewe vizuri ni sehemu ya maisha yangu,kukusalimia ni hulka ya moyo wangu, uhali gani mpenzi?"},
            {"Pokea salamu.","\nNimekupata! nipige mshale,lakini tafadhali si moyoni sababu hapo ndipo ulipo."},
            {"Pokea salamu.","\nKusumbuliwa na mlio wa simu yako, humaanisha kuwa muda fulani,mahali fulani, kuna mtu anakufikiria."},
            {"Pokea salamu.","\nHaijalishi nini kilichofanyika. Bila kujali nini tumefanya. Haijalishi nini utafanya nitakupenda kila wakati. Naapa ili."},
            {"Pokea salamu.","\nNingependa sikumoja utamani sana kuwa na mimi, na uhangaike sana kunitafuta , ili ujue ninatamani kuwa nawe."},
            {"Pokea salamu.","\nNi vigumu kumpata mwenye mapenzi ya ukweli na zaidi atakayekuwa tayari kukupenda zaidi, hivyo nafsi inapopatikana si busara kuichezea ,tuidumishe penzi letu mpenzi wangu."},
            {"Pokea salamu.","\nNdoto ndio kitu nachotarajia kutoka kwako mpenzi wangu mtarajiwa, usisikilize maneno yakuambiwa, ni wewe tu mwenye thamani kwangu katika hii dunia."},
            {"Pokea salamu.","\nWanasema mtu huanguka katika mapenzi mara moja , jambo ambalo mimi naliona si la kweli kwa maana kila ninapokutazama najikuta nimekupenda zaidi na zaidi."},
            {"Pokea salamu.","\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongezwa ladha ukiwa mbali NIACHE NIKUPENDE SWEET HEART."},
            {"Pokea salamu.","\nGiza limeingia simuoni wakunikumbatia niko kama kinda la njiwa na zaidi ya mshitakiwa mwenye hatiya, uko wapi mpenzi wangu?"},
            {"Pokea salamu.","\nWakati wowote ule utakapoitaji mtu wa kua karibu ,usiwe na shaka maana popote pale nitakua karibu nawe maana mioyo yetu imeungana kua mmoja."},
            {"Pokea salamu.","\nJoto ndio kitu nachotarajia kutoka kwako mke wangu. Mtarajiwa, usisikilize maneno yakuambiwa ni wewe tu. Mwenye dhamani kwangu hii dunia."},
            {"Pokea salamu.","\nNataka kujua kwamba tangu siku tulikutana mimi nimekua kwa upendo na wewe. Wewe ni maisha yangu, moyo wangu,nafsi yangu."},
            {"Pokea salamu.","\nNajua vishawishi vingi sana uko ulipo, lakini nikiwa moyoni mwako ,siku hii itakua nzuri zaidi kwetu, daima tupendane lahazizi."},
            {"Pokea salamu.","\nPokea sms yangu iliyojaa utamu,nimepamba kwa maneno laini yenye ladha adimu, utamu ni kama apple haufanani na ndimu, nimeituma kwako sms hii ikuletee salamu. “UHALI GANI MPENZI”"},
            {"Pokea salamu.","\nUnanipa furaha unanipa tumaini. Unanipa nguvu ambao unanifanya nivumilie. Nakupenda mpezi zaidi ya unavyompenda Papa."},
            {"Pokea salamu.","\nSalio la macho yako halitoshi kuendelea kuona kwa sasa tafadhali tandika kitanda na ulale,kwa maelezo zaidi subiri usingizi ukolee uote ndoto nzuri."},
            {"Pokea salamu.","\nSiku zote kwangu ni sherehe na ni wewe unishereheshaye,ukweli usio na kejeli nakupenda daima."},
            {"Pokea salamu.","\nLala ulale vyema na upoe moyo wako, lala na ulale salama utulie roho yako, akujalie karima utimize njozi zako."},
            {"Pokea salamu.","\nNafsi yangu inafurahia ya kwamba wewe ndio chaguo langu na ubavu wangu. Tabasamu lako ndio siri ya upendo wetu."},
            {"Pokea salamu.","\nRaha ya usingizi tamu ni penzi yako."},
            {"Pokea salamu.","\nPesa zangu ni zako, njo tuwe pamoja mpenzi wangu."},
            {"Pokea salamu.","\nNitakupa kila kitu ambacho unataka."},
            {"Pokea salamu.","\nUsi danganywe mpenzi wangu, njo tuwe pamoja mpenzi wangu."},
            {"Pokea salamu.","\nWewe si mchoyo, mimi nakupenda sana."},
            {"Pokea salamu.","\nMpenzi tambua wewe ndiye sababu ya huu usingizi,nilijilaza kwa pozi nikiamini tutakutana kwenye njozi, njozi za kulienzi letu penzi, nakupenda mpenzi."},
            {"Pokea salamu.","\nNikubali mpenzi,naomba kwa moyo wa mkunjufu."},
            {"Pokea salamu.","\nUhondo wa maisha ni wewe."},
            {"Pokea salamu.","\nLala ulale vyema na upoe moyo wako, lala na ulale salama utulie roho yako, akujalie karima utimize njozi zako."},
            {"Pokea salamu.","\nNakuheshimu mpenzi wangu. Nakupenda sana."},
            {"Pokea salamu.","\nMara ya kwanza kukuona niliogopa kukuguza,mara ya kwanza kukuguza niliogopa kukubusu, na mara ya kwanza kukubusu niliogopa kukupenda. Lakini sasa nakupenda ninaogopa kukupoteza."},
            {"Pokea salamu.","\nDunia yote, wewe ndiwe mume ambae napenda sana."},
            {"Pokea salamu.","\nKitu cha maana kwangu ni wewe."},
            {"Pokea salamu.","\nMimi ni wako mpenzo wangu."},
            {"Pokea salamu.","\nKaribu sana, mimi nakungoja kwa nyumba."},
            {"Pokea salamu.","\nUtulivu wako wanifanya niwe na furaha sana."},
            {"Pokea salamu.","\nWanasema mtu huanguka katika mapenzi mara moja , jambo ambalo mimi naliona si la kweli kwa maana kila ninapokutazama najikuta nimekupenda zaidi na zaidi."},
            {"Pokea salamu.","\nNdoto ndio kitu nachotarajia kutoka kwako mpenzi wangu mtarajiwa, usisikilize maneno yakuambiwa, ni wewe tu mwenye thamani kwangu katika dunia hii."},
            {"Pokea salamu.","\nDhamira kuu ya moyo wangu ni mapenzi ,kukupenda kwa dhati bila pingamizi, kuishi nawewe kila wakati."},
            {"Pokea salamu.","\nWewe ni wa pekee ninakupenda, sifikirii kukusaliti na wala sina wazo la kukutenda, nakuomba tuendelee kupendana siku zote habibu wangu."},
            {"Pokea salamu.","\nNjoo tuwe pamoja mpenzi wangu."},
            {"Pokea salamu.","\nMaisha bila wewe ni bure kabisa."},
            {"Pokea salamu.","\nMapenzi yanaweza kukufanya utamani, lakini je, kuna njia nyingine ya kuishi?"},
            {"Pokea salamu.","\nMaisha bila wewe hayana maana."},
            {"Pokea salamu.","\nTafadhali nikubali mpenzi wangu."},
            {"Pokea salamu.","\nKama jicho langu halijakuona basi moyoni daima nakukumbuka na ikiwa dua langu halijakulinda basi mungu daima atakulinda ."},
            {"Pokea salamu.","\nNdoto ya mume ni msichana kama wewe."},
            {"Pokea salamu.","\nUhondo wa maisha ni mimi na wewe pamoja."},
            {"Pokea salamu.","\nMpenzi naomba unipe penzi."},
            {"Pokea salamu.","\nUzuri wa usiku si giza lifunikalo dunia wala si kimya kinachotawala mazingira bali ni njozi njema lenye maono na matarajio yenye mafanikio . Nakutakia usiku mwema."},
            {"Pokea salamu.","\nMbona wanikata mpenzi wangu."},
            {"Pokea salamu.","\nUtulivu wangu ni wewe njo tuishi pamoja."},
            {"Pokea salamu.","\nUsiyumbe mimi ni wako wa Maisha."},
            {"Pokea salamu.","\nJe? unataka mimi nilie ndiposa unikubali?"},
            {"Pokea salamu.","\nSalio la macho yako halitoshi kuendelea kuona kwa sasa tafadhali tandika kitanda na ulale,kwa maelezo zaidi subiri usingizi ukolee uote ndoto nzuri."},
            {"Pokea salamu.","\nMacho yako ni yakupendeza sana."},
            {"Pokea salamu.","\nNjo kwa nyumba mpenzi wangu."},
            {"Pokea salamu.","\nSiri za mapenzi zangu zote unajua."},
            {"Pokea salamu.","\nFungua macho yako uone kopa za mahaba ninazokumwagia, fungua mikono yako upokee mapenzi yangu ,fungua simu yako uone jinsi gani ninavyokukumbuka, nakupenda sana."},
            {"Pokea salamu.","\nMpenzi kila unapokuwa chumbani huwa napenda kua mbunifu, huwa najitahidi kuepuka udhaifu ili mapenzi yangu yadumu."},
            {"Pokea salamu.","\nWacha nikupapase mpenzi wangu."},
            {"Pokea salamu.","\nWewe ni mpole sana hadi nataka uwe mke wangu, mama wa watoto wangu."},
            {"Pokea salamu.","\nNaurumisha mpenzi, ni kwasababu ya Mapenzi mengi ndani ya roho yangu."},
            {"Pokea salamu.","\nMapenzi ni upepo, mimi sivumi na kupotea, mapenzi ni mahaba sili nikamaliza, nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},
            {"Pokea salamu.","\nUtulivu wa moyo wangu ni mimi na wewe pamoja."},
            {"Pokea salamu.","\nKila unachokifanya natamani niwepo kwasababu nakupenda sana."},
            {"Pokea salamu.","\nMalaika aliniuliza sababu ya kukujali sana , nikamjibu kua hakuna vijisababu vya kunifanya nikose kukupenda wewe kipenzi."},
            {"Pokea salamu.","\nMvua na jua haviwezi kuwa pamoja ,usiku na mchana hazigongani,lakini mimi na wewe hata wasemeje tunatosha kua pamoja."},
            {"Pokea salamu.","\nNiotapo ndoto,hukuota wewe… labda usiku moja, inaweza kuwa kweli."},
            {"Pokea salamu.","\nNaweza kuishiwa ujumbe wa kukutumia, naweza kuishiwa utani pia, naweza kuishiwa chaji lakini moyo wangu hauwezi kukosa nafasi ya kukuweka."},
            {"Pokea salamu.","\nRaha yangu ni mimi niwe na wewe kwa nyumba moja."},
            {"Pokea salamu.","\nWacha kuharibu wakati, mimi na wewe ni kitu kimoja."},
            {"Pokea salamu.","\nUrembo wako ni wakuvutia sana. Nakutamani sana niwe na wewe."},
            {"Pokea salamu.","\nWazazi wangu wanakupenda sana mpenzi wangu."},
            {"Pokea salamu.","\nMrembo , tafadhali nakusihi, njoo kwa nyumba."},
            {"Pokea salamu.","\nKuogopa kwako kunatisha sana?"},
            {"Pokea salamu.","\nWewe ndie mume ambae nataka maishani mwangu."},
            {"Pokea salamu.","\nKabila langu si hoja, la maana ni mapenzi kati yangu mimi na wewe."},
            {"Pokea salamu.","\nMambo yanapokwenda mrama kumbuka kuwa kuna Mungu peponi anayekupenda na kukuangalia ,lakini yupo duniani anayekujali ambaye ni mimi pekee yangu."},
            {"Pokea salamu.","\nMpenzi nimevumilia sana, je? una utu?"},
            {"Pokea salamu.","\nMpenzi? fanya jambo nifurahi."},
            {"Pokea salamu.","\nNakubembeleza mpenzi wangu, nipe uhondo wa maisha."},
            {"Pokea salamu.","\nMbona unakata mambo yangu?"},
            {"Pokea salamu.","\nRaha ndani ya roho."},
            {"Pokea salamu.","\nMume wangu, nikubali niwe mke wako."},
            {"Pokea salamu.","\nNajua kuna vishawishi vingi sana uko ulipo, lakini nikiwa moyoni mwako,siku hii itakua Zaidi kwetu, tupendane daima lahazizi."},
    };

    // ── Mungu table ───────────
    private static String[][] mungu = {
            {"Mungu ni mwema.", "\nMaisha bila maombi ni maisha bure kabisa."},
            {"Mungu ni mwema.", "\nRaha ndani ya roho nakupenda mwenyezi Mungu."},
            {"Mungu ni mwema.", "\nOmba mwenyezi Mungu na utajibiwa."},
            {"Mungu ni mwema.", "\nMola hana dhehebu, maombi yote yatakubalika."},
            {"Mungu ni mwema.", "\nUtajiri wa maisha hauna maana bila mwenyezi Mungu."},
            {"Mungu ni mwema.", "\nNdoa bila Mungu ni ndoa ambayo itafeli."},
            {"Mungu ni mwema.", "\nShida zako zote elekeza kwa Mungu."},
            {"Mungu ni mwema.", "\nMshukuru Mungu ili ufukuze nguvu za giza."},
            {"Mungu ni mwema.", "\nAsante Mungu kwa siku ya leo."},
            {"Mungu ni mwema.", "\nWewe ni alfa na omega."},
            {"Mungu ni mwema.", "\nRaha ya maisha ni mwenyezi Mungu."},
            {"Mungu ni mwema.", "\nMungu awe nawe."},
            {"Mungu ni mwema.", "\nTumshukuru mwenyezi Mungu kabla ya kula, kuamuka na hata kulala."},
            {"Mungu ni mwema.", "\nRaha duniani bila mwenyezi Mungu ni maisha ya upweke."},
            {"Mungu ni mwema.", "\nDuniani tunapita, mkumbuke Mola, yeye ndio ngao ya maisha."},
            {"Mungu ni mwema.", "\nEwe Mola kumbuka waja wako siku za maisha yao."},
            {"Mungu ni mwema.", "\nNikitembea katika kivuli cha mauti wewe ndie ngao yangu."},
            {"Mungu ni mwema.", "\nMaombi huleta mabadiliko,wasiwasi haubadilishi chochote."},
            {"Mungu ni mwema.", "\nJoto hupatikana kupitia maombi."},
            {"Mungu ni mwema.", "\nKwa raha na kwa shida usimsahau Mungu."},
            {"Mungu ni mwema.", "\nNakupenda Mungu."},
            {"Mungu ni mwema.", "\nMungu hujibu maombi."},
            {"Mungu ni mwema.", "\nSiwezi kukusahau mwenyezi Mungu."},
            {"Mungu ni mwema.", "\nSala hutunganisha na mbingu."},
            {"Mungu ni mwema.", "\nNi njia mojawapo ya kunena na muumbaji mfalme."},
            {"Mungu ni mwema.", "\nMawasiliano kati ya mungu na waja wake ni maombi."},
            {"Mungu ni mwema.", "\nMatunda ya kimya ni maombi."},
            {"Mungu ni mwema.", "\nMwambie mwenyezi Mungu yako yote."},
            {"Mungu ni mwema.", "\nMaisha bila maombi ni kama maisha bila furaha."},
            {"Mungu ni mwema.", "\nNi bariki mwenyezi Mungu, shida zangu zipungue."},
            {"Mungu ni mwema.", "\nImani dhabiti ni matunda ya maombi."},
            {"Mungu ni mwema.", "\nYeyote atakaye piga magoti kwa maombi kwa Muumba atasimama imara."},
            {"Mungu ni mwema.", "\nMaombi ndie silaha kubwa kwa dhiki zote."},
            {"Mungu ni mwema.", "\nKumbuka malaika wanaandika maombi yako!"},
            {"Mungu ni mwema.", "\nMaombi ndio funguo halisi ya milango yote maishani."},
            {"Mungu ni mwema.", "\nKupitia kwa maombi tunapata kuridhika kimawazo,kimoyo na mwili."},
            {"Mungu ni mwema.", "\nMambo mzuri huja kwa wale wanao subiria."},
            {"Mungu ni mwema.", "\nMatamanio ya moyo huja kwa wale wanaomba."},
            {"Mungu ni mwema.", "\nMaombi hutafuta hekima sio majibu rahisi."},
            {"Mungu ni mwema.", "\nNi mulikie njiani ili nipate kuona ewe maombi."},
            {"Mungu ni mwema.", "\nIjapo hutasema kwa sauti nyororo Mola husikia maombi."},
            {"Mungu ni mwema.", "\nMaombi jambo la maana kwa maisha ya mwandamu."},
            {"Mungu ni mwema.", "\nSote twanuwia nchi njema kwa maombi ya mioyo."},
            {"Mungu ni mwema.", "\nHakuna jambo ambalo Mola husikiza kama ombi."},
            {"Mungu ni mwema.", "\nMaombi ya mwenye haki humponya mgonjwa."},
            {"Mungu ni mwema.", "\nMacho ndie dirisha ya moyo, maombi hutufikisha maono yetu."},
            {"Mungu ni mwema.", "\nUsikubali kuonana kwa mkutano bila maombi."},
            {"Mungu ni mwema.", "\nMambo yote hufanyika kwa mapenzi na mtakwa ya Mola."},
            {"Mungu ni mwema.", "\nTabasamu hufanya uso kungaa sana, maombi hukufanya uwe na nguvu."},
            {"Mungu ni mwema.", "\nMuumba akubariki leo na hata milele."},
            {"Mungu ni mwema.", "\nMaombi ya mwenye imani humponya anayeugua."},
    };

    /**
     * Night-time love lines, read by getSikuData. Every row has the label "Nakupenda sana." The
     * trailing //n markers count rows from 1, so the row marked //n ends up at list index n minus
     * 1; for example, //21 is element 20. A few texts are split across source lines with +. Java
     * joins adjacent string literals into one constant, so each of those rows still has exactly
     * two elements and gives one Quote.
     */
    private static String[][] siku = {
            {"Nakupenda sana.", "\nNi lalapo kitandani na kuwaza moyoni."},//1
            {"Nakupenda sana.", "\nNafsi yangu na fikira ziwe kwako daima."},//2
            {"Nakupenda sana.", "\nMawazo yangu yako nawe usiku kucha."},//3
            {"Nakupenda sana.", "\nMacho zako zipo kwa kichwa changu kila mara."},//4
            {"Nakupenda sana.", "\nUlalapo ni busu ewe wangu wa dhati."},//5
            {"Nakupenda sana.", "\nNi wengi wanatamani wawe nami ila wewe tu nimekuchagua."},//6
            {"Nakupenda sana.", "\nJinsi nyota na mawingu ii pamoja nasi pia vivyo hivyo."},//7
            {"Nakupenda sana.", "\nNakupenda sana mpenzi wangu."},//8
            {"Nakupenda sana.", "\nMoyoni nakudhamani kuliko madini."},//9
            {"Nakupenda sana.", "\nUsiku bila wewe sio usiku."},//10
            {"Nakupenda sana.", "\nWewe ndie mbalamwezi wangu usiku."},//11
            {"Nakupenda sana.", "\nMisuli,mishipa na mawazo zipo kwako mpendwa."},//12
            {"Nakupenda sana.", "\nUstadi wako wanishangaza jinsi ulivyouumba."},//13
            {"Nakupenda sana.", "\nNi mengi yanapita ila wewe kamwe hauwezi niacha."},//14
            {"Nakupenda sana.", "\nNiamini mpenzi kwangu wewe ni namba Moja."},//15
            {"Nakupenda sana.", "\nUsiku kwangu ni kama mchana kwa sababu yako."},//16
            {"Nakupenda sana.", "\nKitandani nilalapo wewe hunijia mawazoni."},//17
            {"Nakupenda sana.", "\nMbooni zangu zimefurahi kukuona!"},//18
            {"Nakupenda sana.", "\nMikono yangu zimetabasamu kukushika."},//19
            {"Nakupenda sana.", "\nEwe mpenzi blanketi yetu imekukosa."},//20
            {"Nakupenda sana.", "\nMapenzi mazuri yanasifa zifuatazo, kuridhishana, kupeana bila kubaniana, kubusiana, kuheshimiana, kujaliana hali, kusubiriana, kusikilizana." +
                    "Je, utaweza kujifanyia yote hayo? Nijibu mpenzi..."},//21
            {"Nakupenda sana.", "\nNipe niridhike, nionjeshe usinilambishe, nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},//22
            {"Nakupenda sana.", "\nWengine waliachana wakati bado nakupenda, wengine waliachana sikuchache baada ya kuchokana, " +
                    "wengine waliachana walipopata pesa. Naomba nikutoe wasiwasi kuwa siwezi kukuacha hata nipewe mamlaka ya kuongoza dunia nzima."},//23
            {"Nakupenda sana.", "\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, " +
                    "nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},//24
            {"Nakupenda sana.", "\nWewe ni wa pekee ninaekupenda, sifikirii kukusaliti na wala sina wazo la kukutenda mpenzi wangu."},//25
            {"Nakupenda sana.", "\nThamani ya mapenzi yako ni kubwa kwangu, haifanani na chochote kwenye huu ulimwengu."},//26
            {"Nakupenda sana.", "\nMoyo wangu umehifadhi hisia yako, nakuahidi kamwe sitapumnguza upendo kwako."},//27
            {"Nakupenda sana.", "\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongeza ladha ya sukari."},//28
            {"Nakupenda sana.", "\nMapenzi ni  magumu na yatabaki kuwa hivyo, lakini kumbuka kuna akupendaye naye ni mimi."},//29
            {"Nakupenda sana.", "\nTafadhali nionyeshe mapenzi ya kweli kila mara na sio kwa msimu."},//30
            {"Nakupenda sana.", "\nNingependa unishike kila mara, uniguse, unikumbatie kila wakati mpenzi wangu."},//31
            {"Nakupenda sana.", "\nNibusu popote utakapo, usiniogope mpenzi wangu."},//32
            {"Nakupenda sana.", "\nBusu letu la ajabu nimekosa pia."},//33
            {"Nakupenda sana.", "\nTabasamu yako ya angaza kama nuru."},//34
            {"Nakupenda sana.", "\nEnyi ndugu zangu njooni muone ninaye mpenda."},//35
            {"Nakupenda sana.", "\nWengi walitamani tuwe nawo bali moyo umekuchangua wewe."},//36
            {"Nakupenda sana.", "\nUsiku ni ndefu kama sipo nawe."},//37
            {"Nakupenda sana.", "\nWanyama mwituni hata wanafahamu mapenzi yetu."},//38
            {"Nakupenda sana.", "\nGiza pia hufahamu kama hatuko pamoja!"},//39
            {"Nakupenda sana.", "\nMpendwa nayaona fizi zetu zikikutana."},//40
            {"Nakupenda sana.", "\nDaima nakuenzi moyoni mpenzi."},//41
            {"Nakupenda sana.", "\nKuja kwangu usiku huu nikupe mapenzi moto moto."},//42

    };

    /**
     * Father-appreciation table with the label "Nakuenzi baba." It is handed to setListData by
     * getKejeliData, not by a getter named after it. The //1 to //66 markers are 1-based
     * positions, so the row marked //10 becomes element 9 of the returned list. Keep the markers
     * in step when inserting rows, because they are comments and nothing checks them.
     */
    private static String[][] baba = {
            {"Nakuenzi baba.", "\nNiseme nini, baba wewe ni nguzo ya maisha yetu."},//1
            {"Nakuenzi baba.", "\nAsante baba kwa kutulinda."},//2
            {"Nakuenzi baba.", "\nKama wana wako tunakushukuru sana baba mzazi."},//3
            {"Nakuenzi baba.", "\nHamna kama baba!"},//4
            {"Nakuenzi baba.", "\nBaba umetulinda dhidi ya mambo mabaya."},//5
            {"Nakuenzi baba.", "\nWalio na baba wao wanaraha na amani moyoni."},//6
            {"Nakuenzi baba.", "\nWatoto hupata nguvu kupitia kwa baba."},//7
            {"Nakuenzi baba.", "\nBaba ndiye chanzo cha fanisi wa familia."},//8
            {"Nakuenzi baba.", "\nSingekuwepo bila baba."},//9
            {"Nakuenzi baba.", "\nNakupenda baba wewe ni wa maana sana."},//10
            {"Nakuenzi baba.", "\nNi mengi ningeyapitia bila baba."},//11
            {"Nakuenzi baba.", "\nWewe ndiye mteteza wangu maishani."},//12
            {"Nakuenzi baba.", "\nBaba wanipa nguvu maishani."},//13
            {"Nakuenzi baba.", "\nUsiku bila baba ni giza tupu."},//14
            {"Nakuenzi baba.", "\nMungu asante kwa kunipa baba."},//15
            {"Nakuenzi baba.", "\nAliye na hekima ndiye hufahamu babaye."},//16
            {"Nakuenzi baba.", "\nAsante baba mzazi nakupenda sana."},//17
            {"Nakuenzi baba.", "\nAliye na baba anakimbilio maishani."},//18
            {"Nakuenzi baba.", "\nWatoto wasio na baba huwa na mawazo mengi."},//19
            {"Nakuenzi baba.", "\nBaba ndiye nguzo wa familia."},//20
            {"Nakuenzi baba.", "\nEwe ndume wa familia, baba uko wapi?"},//21
            {"Nakuenzi baba.", "\nFamilia huimarika kulingana na uongozi wa mzee."},//22
            {"Nakuenzi baba.", "\nMama hupenda mume aliye na msimamo."},//23
            {"Nakuenzi baba.", "\nMungu ameibariki mume na mke na wawe kitu kimoja."},//24
            {"Nakuenzi baba.", "\nMume kichwa cha familia na mke shingo. Wewe ni wa maana sana"},//25
            {"Nakuenzi baba.", "\nHakuna kitu kigumu kwa familia iliyo na baba mwema."},//26
            {"Nakuenzi baba.", "\nChanzo cha mafanikio ni mawazo njema ya baba."},//27
            {"Nakuenzi baba.", "\nNchi husimama kwa sababu ya akina baba."},//28
            {"Nakuenzi baba.", "\nVita hushindwa kwa sababu ya akina baba."},//29
            {"Nakuenzi baba.", "\nMaamuzi mema hufanyawa na baba."},//30
            {"Nakuenzi baba.", "\nBaba mzazi nielekeze maishani, nisije nikapotea."},//31
            {"Nakuenzi baba.", "\nPenye wazee hapaaribiki neno."},//32
            {"Nakuenzi baba.", "\nMzee huona mambo yatakayofanyika kwa umbali sana. "},//33
            {"Nakuenzi baba.", "\nUmebarikiwa kuliko watu wote duniani."},//34
            {"Nakuenzi baba.", "\nAsante kwa ulezi baba."},//35
            {"Nakuenzi baba.", "\nNakosa kitu cha kukupa iwe sawa na yale umenitendea."},//36
            {"Nakuenzi baba.", "\nUpendo wako umeshinda yote."},//37
            {"Nakuenzi baba.", "\nUmbeni lea usiku na mchana bila malalamiko."},//38
            {"Nakuenzi baba.", "\nHeshima zangu kwako baba."},//39
            {"Nakuenzi baba.", "\nEwe baba shukurani zangu kwako zi tele."},//40
            {"Nakuenzi baba.", "\nHamna kitabu inayoweza kunasa yale ninayo moyoni kukuhusu."},//41
            {"Nakuenzi baba.", "\nWewe kwangu ni kama riwaya bora duniani."},//42
            {"Nakuenzi baba.", "\nMapenzi yako kwangu ni ya mahaba kweli kweli."},//43
            {"Nakuenzi baba.", "\nNashukuru kwa ulinzi ulionipa baba."},//44
            {"Nakuenzi baba.", "\nNa ya fahamu mengi uliyoyapitia kwa ajili yangu."},//45
            {"Nakuenzi baba.", "\nNisamehe mahali nimekukosea baba."},//46
            {"Nakuenzi baba.", "\nMaisha yangu bila wewe ni bure."},//47
            {"Nakuenzi baba.", "\nMola akulinde siku zote za maisha yako."},//48
            {"Nakuenzi baba.", "\nPokea salamu zangu kutoka moyoni."},//49
            {"Nakuenzi baba.", "\nNakushukuru sana baba, hakuna kama wewe."},//50
            {"Nakuenzi baba.", "\nEwe baba nakosa maneno ya kukueleza kwa dunia upendo wako."},//51
            {"Nakuenzi baba.", "\nDhiki nyingi umepata kwa ajili yangu asante kabisa."},//52
            {"Nakuenzi baba.", "\nFaraja yangu moyoni ni kuwa nawe siku zote."},//53
            {"Nakuenzi baba.", "\nWengi hawana baba ila mimi natoa shukurani kwa Mola."},//54
            {"Nakuenzi baba.", "\nHamna barua dunia iliyo na kurasa za kutosha nieleze upendo wako."},//55
            {"Nakuenzi baba.", "\nNakuenzi siku zote za maisha yangu."},//56
            {"Nakuenzi baba.", "\nAsante baba kunitoa ujinga akilini hekima ni nayo sasa."},//57
            {"Nakuenzi baba.", "\nManeno yako ya busara yananitosha."},//58
            {"Nakuenzi baba.", "\nAsante baba makofi kwako."},//59
            {"Nakuenzi baba.", "\nAsante baba Love only to my DAD."},//60
            {"Nakuenzi baba.", "\nTabasamu lako yanitoa dhiki moyoni."},//61
            {"Nakuenzi baba.", "\nAsante baba kwa mapenzi yako yasio na mwisho."},//62
            {"Nakuenzi baba.", "\nMaisha bila baba si maisha."},//63
            {"Nakuenzi baba.", "\nAsante baba kwa kunipa uhai."},//64
            {"Nakuenzi baba.", "\nAsante baba kwa kuvumilia yote maishani mwako."},//65
            {"Nakuenzi baba.", "\nWewe ni wakipekee baba. Wewe ni mtu hodari sana maishani mwangu."},//66
    };

    /**
     * Mother-appreciation table with the label "Asante mama.", read by getWazaziData. Many of its
     * texts mirror the father table with the word swapped, so the two tables hold parallel but
     * separate strings. The //1 to //67 markers follow the same 1-based scheme: the row marked
     * //67 becomes element 66. The blank line after the opening brace has no effect on the array.
     */
    private static String[][] wazazi = {

            {"Asante mama.", "\nUmebarikiwa kuliko watu wote duniani."},//1
            {"Asante mama.", "\nAsante kwa ulezi Mama."},//2
            {"Asante mama.", "\nNakosa kitu cha kukupa iwe sawa na yale umenitendea."},//3
            {"Asante mama.", "\nUpendo wako umekidhiri yote."},//4
            {"Asante mama.", "\nUmeni lea usiku na mchana bila malalamiko."},//5
            {"Asante mama.", "\nHeshima zangu kwako mama."},//6
            {"Asante mama.", "\nDaima mtimani utakuwa nami siku zote."},//7
            {"Asante mama.", "\nEwe mama shukurani zangu kwako zi tele."},//8
            {"Asante mama.", "\nHamna kitabu inayoweza kunasa yale ninayo moyoni kukuhusu."},//9
            {"Asante mama.", "\nWewe kwangu ni kama riwaya bora duniani."},//10
            {"Asante mama.", "\nMapenzi yako kwangu ni ya mahaba kweli kweli."},//11
            {"Asante mama.", "\nNashukuru kwa ulinzi ulionipa Mama."},//12
            {"Asante mama.", "\nNa ya fahamu mengi uliyoyapitia kwa ajili yangu."},//13
            {"Asante mama.", "\nNisamehe mahali nimekukosea Mama."},//14
            {"Asante mama.", "\nMaisha yangu bila wewe ni bure."},//15
            {"Asante mama.", "\nMola akulinde siku zote za maisha yako."},//16
            {"Asante mama.", "\nPokea salamu zangu kutoka moyoni."},//17
            {"Asante mama.", "\nNakushukuru sana mama, hakuna kama wewe."},//18
            {"Asante mama.", "\nEwe Mama nakosa maneno ya kukueleza kwa dunia upendo wako."},//19
            {"Asante mama.", "\nDhiki nyingi umepata kwa ajili yangu asante kabisa."},//20
            {"Asante mama.", "\nFaraja yangu moyoni ni kuwa nawe siku zote."},//21
            {"Asante mama.", "\nWengi hawana mama ila mimi natoa shukurani kwa Mola."},//22
            {"Asante mama.", "\nHamna barua dunia iliyo na kurasa za kutosha nieleze upendo wako."},//23
            {"Asante mama.", "\nNakuenzi siku zote za maisha yangu."},//24
            {"Asante mama.", "\nChuchu zako nilicheza nazo nikiwa mdogo."},//25
            {"Asante mama.", "\nMaziwa zako zimenifanya kua haraka na kwa kiimo."},//26
            {"Asante mama.", "\nAsante mama kunitoa ujinga akilini hekima ni nayo sasa."},//27
            {"Asante mama.", "\nManeno yako ya busara yananitosha."},//28
            {"Asante mama.", "\nAsante mama makofi kwako."},//29
            {"Asante mama.", "\nAsante mama Love only to my MUM."},//30
            {"Asante mama.", "\nTabasamu lako yanitoa dhiki moyoni."},//31
            {"Asante mama.", "\nAsante mama kwa mapenzi yako yasio na mwisho."},//32
            {"Asante mama.", "\nMaisha bila mama si maisha."},//33
            {"Asante mama.", "\nAsante mama kwa kunipa uhai."},//34
            {"Asante mama.", "\nAsante mama kwa kuvumilia yote maishani mwako."},//35
            {"Asante mama.", "\nWewe ni wakipekee mama. Wewe ni mtu hodari sana maishani mwangu."},//36
            {"Asante mama.", "\nNiseme nini, mama wewe ni nguzo ya maisha yetu."},//37
            {"Asante mama.", "\nAsante mama kwa kutulinda."},//38
            {"Asante mama.", "\nKama wana wako tunakushukuru sana mama mzazi."},//39
            {"Asante mama.", "\nHamna kama mama!"},//40
            {"Asante mama.", "\nMama umetulinda dhidi ya mambo mabaya."},//41
            {"Asante mama.", "\nWalio na mama wao wanaraha na amani moyoni."},//42
            {"Asante mama.", "\nWatoto hupata nguvu kupitia kwa mama."},//43
            {"Asante mama.", "\nMama ndiye chanzo cha fanisi wa familia."},//44
            {"Asante mama.", "\nSingekuwepo bila mama."},//45
            {"Asante mama.", "\nNakupenda mama wewe ni wa maana sana."},//46
            {"Asante mama.", "\nNi mengi ningeyapitia bila mama."},//47
            {"Asante mama.", "\nWewe ndiye mteteza wangu maishani."},//48
            {"Asante mama.", "\nMama wanipa nguvu maishani."},//49
            {"Asante mama.", "\nUsiku bila mama ni giza tupu."},//50
            {"Asante mama.", "\nMungu asante kwa kunipa mama."},//51
            {"Asante mama.", "\nAliye na hekima ndiye hufahamu mama."},//52
            {"Asante mama.", "\nAsante mama mzazi nakupenda sana."},//53
            {"Asante mama.", "\nAliye na mama anakimbilio maishani."},//54
            {"Asante mama.", "\nWatoto wasio na mama huwa na mawazo mengi."},//55
            {"Asante mama.", "\nMama ndiye nguzo wa familia."},//56
            {"Asante mama.", "\nEwe ndume wa familia, mama uko wapi?"},//57
            {"Asante mama.", "\nFamilia huimarika kulingana na uongozi wa mama na baba."},//58
            {"Asante mama.", "\nMama hupenda mume aliye na msimamo."},//59
            {"Asante mama.", "\nMungu ameibariki mume na mke na wawe kitu kimoja."},//60
            {"Asante mama.", "\nMke ni ngao ya familia wewe ni wa maana sana."},//61
            {"Asante mama.", "\nHakuna kitu kigumu kwa familia iliyo na baba na mama."},//62
            {"Asante mama.", "\nChanzo cha mafanikio ni mawazo meme ya mama na baba."},//63
            {"Asante mama.", "\nNchi husimama kwa sababu ya akina mama."},//64
            {"Asante mama.", "\nVita hushindwa kwa sababu ya akina mama."},//65
            {"Asante mama.", "\nMaamuzi mema hufanyawa na baba na mama."},//66
            {"Asante mama.", "\nMama mzazi nielekeze maishani, nisije nikapotea."},//67
    };

    /**
     * Uses two layouts, and neither puts a newline at the start of column 1. The first rows split
     * one Swahili sentence: column 0 holds its ending and column 1 its opening. For example,
     * {"furaha.", "Kusudi la maisha ni kuwa na"} gives person "furaha." and quote "Kusudi la
     * maisha ni kuwa na", which read quote-then-person as one sentence. The later rows put an
     * English saying in column 0 and its Swahili version in column 1. Read by getKushukuruData.
     */
    private static String kushukuru[][]=new String[][]{
            {"nguvu.","Maisha ni magumu sana, Mungu nipe"},
            {"furaha.","Kusudi la maisha ni kuwa na"},
            {"ulimwengu wako.","Badilisha mawazo yako na utabadilisha"},
            {"kwa uzito","Maisha ni muhimu sana kuzingatiwa"},
            {"Love For All, Hatred For None.","Upenda kwa wote, chuki hakuna."},
            {"Change the world by being yourself.","Badilisha dunia wacha kulalamika."},
            {"Every moment is a fresh beginning.","Kila wakati ni mwanzo mpya."},
            {"Never regret anything that made you smile.","Usijutie kamwe kitu chochote kilichokufanya utabasamu."},
            {"Die with memories, not dreams.","Kufa na kumbukumbu,sio ndoto."},
            {"Aspire to inspire before we expire.","Jifunze kuhamasisha kabla ya kumalizika."},
            {"Everything you can imagine is real.","Kila kitu unacho waza ni kweli."},
            {"Simplicity is the ultimate sophistication.","Unyenyekevu ndio ujuzi wa kipeke."},
            {"Whatever you do, do it well.","Lolote unalolifanya, lifanye vizuri."},
            {"What we think, we become.","Kile tunachofikiria, kitatimia."},
            {"All limitations are self-imposed.","Mapungufu yote ni ya kibinafsi."},
            {"Tough times never last but tough people do.","Nyakati ngumu huwa hazidumu lakini watu hustahimili ugumu."},
            {"Problems are not stop signs, they are guidelines.","Shida sio mwish wa maisha, ni miongozo wa maisha."},
            {"jinsi walivyokutana na wewe.","Siku moja watu ambao hawakuamini wata waambia kila mtu"},
            {"If you tell the truth you don’t have to remember anything.","Ukisema ukweli sio lazima ukumbuke lolote."},
            {"Have enough courage to start and enough heart to finish.","Kuwa na ujasiri wa kutosha kuanza na moyo wa kutosha wa kumaliza."},
            {"Love comes from appreciation.","Upendo hutokana na kuthamini mtu."},
            {"Determine your priorities and focus on them.","Amua vipaumbele vyako na zitimize."},
            {"Be so good they can’t ignore you.","Kuwa mzuri sana hawawezi kukupuuza."},
            {"Just do it.","Fanya jambo."},
            {"Nothing lasts forever.","Hakuna kinacho dumu milele."},
            {"There is no substitute for hard work.","Hakuna mbadala wa kufanya kazi kwa bidii."},
            {"What consumes your mind controls your life.","Kile unachotumia akili yako kukifanya,kinadhibiti maisha yako"},
            {"Strive for greatness.","Fanya mambo makuu."},
            {"Wanting to be someone else is a waste of who you are.","Kutaka kuwa mtu mwingine ni kupoteza wakati wako."},
            {"And still, I rise.","Na bado, ninainuka."},
            {"Do what is right. .","Fanya yaliyo sawa."},
            {"Let the beauty of what you love be what you do.","Acha uzuri wa kile unachopenda iwe kile unachofanya."},
            {"May your choices reflect your hopes, not your fears.","Chaguo zako zionyeshe matumaini yako, sio hofu yako."},
            {"A happy soul is the best shield for a cruel world.","Nafsi yenye furaha ni ngao bora kwa ulimwengu wenye ukatili."},
            {"White is not always light and black is not always dark.","Nyeupe sio nyepesi kila wakati na nyeusi sio giza kila wakati."},
            {"Happiness depends upon ourselves.","Furaha inategemea sisi wenyewe."},
            {"Turn your wounds into wisdom.","Badilisha vidonda vyako kuwa hekima."},
            {"Change the game, don’t let the game change you.","Badilisha mchezo, usiruhusu mchezo ukubadilishe."},
            {"The meaning of life is to give life meaning.","Maana ya maisha ni kupa maisha maana."},
            {"When words fail, music speaks.","Wakati maneno yanashindwa, muziki huzungumza."},
            {"I have nothing to lose.","Sina chochote cha kupoteza."},
            {"You must be the change you wish to see in the world.","Lazima uwe mabadiliko unayotamani kuona ulimwenguni."},
            {"We will either find a way, or make one.","Tutajikaza tupate suluhisho au tubuni mbinu nyingine."},
            {"Be sure what you want and be sure about yourself.",""},
            {"With our thoughts, we make the world.","Kwa mawazo yetu, tunaitengeneza dunia."},
            {"Change your life today.","Badilisha maisha yako leo."},
            {"Take the risk or lose the chance.","Jaribu au upoteze nafasi hiyo"},
            {"Never give up. Great things take time. Be patient.","Usikate tamaa. Vitu vikubwa vinachukua muda. Kuwa mvumilivu."},
            {"Courage is one step ahead of fear.","Ujasiri ni hatua moja mbele ya hofu."},
            {"He who is brave is free.","Yeye aliye jasiri yu huru."},
            {"You can totally do this.","Unaweza kabisa kufanya hii."},
            {"Don’t wait for opportunity. Create it.","Usingojee nafasi za kazi. Unda yako."},
            {"Look in the mirror. That’s your competition.","Angalia kwenye kioo. Hio ndiyo ushindani wako."},
            {"Focus on your goal. Don’t look in any direction but ahead.","Zingatia lengo lako. Usiangalie upande wowote lakini mbele."},
            {"Go to bed with satisfaction.","Nenda kitandani ukiwa umeridhika."},
            {"Don’t stop when you’re tired. Stop when you’re done.","Usiwache wakati umechoka. Acha wakati umemaliza."},
            {"Dream bigger. Do bigger.","Kuwa na ndoto kubwa. Fanya makubwa."},
            {"Great things never come easy.","Vitu vikubwa haviji kuwa urahisi."},
            {"Sometimes later becomes never. Do it now.","Wakati mwingine baadaye huwa kamwe.Fanya sasa."},
            {"Your limitation is only in your imagination.","Upungufu wako uko kwenye fikira zako tu."}};
    /**
     * Greeting table with the label "Salamu za Mungu.", read by getSalamuData. Texts start with
     * "\n", so for example the first row's quote is the two-part string newline plus "Hujambo?.".
     * The last row closes the array on the same source line, which makes no difference to the
     * contents.
     */
    private static String salamu[][]=new String[][]{
            {"Salamu za Mungu.", "\nHujambo?."},
            {"Salamu za Mungu.","\nSalamu za asubuhi...."},
            {"Salamu za Mungu.","\nNatumaini mambo ni shware huko utokapo."},
            {"Salamu za Mungu.", "\nFamilia vipi?."},
            {"Salamu za Mungu.","\nMageni rafiki wangu. Umenyamaza sana?"},
            {"Salamu za Mungu.", "\nNamshukuru Mungu kwa kukuona."},
            {"Salamu za Mungu.", "\nSalamu za mwenyezi Mungu."},
            {"Salamu za Mungu.", "\nAsante kwa kunisalimia, nashukuru sana."},
            {"Salamu za Mungu.", "\nNaomba kukusalimia."},
            {"Salamu za Mungu.","\nNatumaini mambo ni shware."},
            {"Salamu za Mungu.","\nBoss, vipi?"},
            {"Salamu za Mungu.","\nKwa roho safi nakusalimu."},
            {"Salamu za Mungu.","\nEnyi wangwana pokeeni salamu kutoka nyanja zote."},
            {"Salamu za Mungu.","\nPamoja na yote hamna tatizo nyumbani salamu ndio mingi."},
            {"Salamu za Mungu.","\nNdugu,kaka,mama pamoja na shangazi wametuma salamu."},
            {"Salamu za Mungu.","\nHabari za asubuhi nyote zipokeni zangu pia."},
            {"Salamu za Mungu.","\nSote twapenda salamu, za bashasha."},
            {"Salamu za Mungu.","\nHali nakujulia mpendwa bila shaka na salamu pia."},
            {"Salamu za Mungu.","\nNi wangapi walio na fikira mema ,kama ndege za angani?"},
            {"Salamu za Mungu.","\nUhai tumepewa bure tabasamu kiasi ndugu hahaha."},
            {"Salamu za Mungu.","\nSalamu ni chanzo cha urafiki.Kujulia mtu hali ni jambo chema hivyo basi hukuza maelewano."},
            {"Salamu za Mungu.","\nUmebarikiwa na mdomo fungua sema na wenzako ndugu."},
            {"Salamu za Mungu.","\nMaombi ni muhimu sana asubuhi, vile vile salamu."},
            {"Salamu za Mungu.","\nChakula ni kwa afya yako pia naye salamu kwa uhusiano mwema."},
            {"Salamu za Mungu.","\nMjini salamu ni sekunde kadha ila kijijini salamu ni ya masaa."},
            {"Salamu za Mungu.","\nTabasamu,upendo,uhusiano mwema ni mojawapo ya salamu."},
            {"Salamu za Mungu.","\nFikira njema kwa wengine na kwako pia ni salamu kwa walimwengu."},
            {"Salamu za Mungu.","\nStesheni za radio zimepatakuimarika kwa ajili ya salamu; asubuhi na jioni."},
            {"Salamu za Mungu.","\nSalamu inatafsiri mbalimbali hivyo basi tabasamu kiasi unaposalimiana."},
            {"Salamu za Mungu.","\nPokea zangu tele moyoni ewe mpenzi."},
            {"Salamu za Mungu.","\nSalamu ni kifungua kinywa cha asubuhi."},
            {"Salamu za Mungu.","\nEwe wangu wa milele pokea zangu moyoni."},
            {"Salamu za Mungu.","\nNi mengi tunayapitia mchana kutwa ila salamu ndio suluhisho ya yote."},
            {"Salamu za Mungu.","\nUgomvi,chuki, tamaa mbaya,hisia potovu dawa yake ni salamu."},
            {"Salamu za Mungu.","\nUndugu,upendo, moyo safi huletwa na uhusiano mwema."},
            {"Salamu za Mungu.","\nWafalme waliotambua siri hii: salamu na roho safi, ndio dawa ya mambo mengi."},
            {"Salamu za Mungu.","\nJinsi mimea huhitaji maji kustawi vile vile wanadamu wanahitaji salamu."},
            {"Salamu za Mungu.","\nTunapata kuona meno meupe kupitia salamu ya bashasha."},
            {"Salamu za Mungu.","\nJinsi mlima hunyunyuziwa maji na theluji hivyo basi kwa wanadamu salamu."},
            {"Salamu za Mungu.","\nHamna amani bila kuamkua ndugu,dada,baba,mama na marafiki."}};
    /**
     * Break-up messages with the label "Byebye.", read by getKuachanaData. This table is separate
     * from the breakup table that getBreakupData reads, so editing one does not change the other
     * even where the texts are alike. Row order is the order of the returned list.
     */
    private static String kuachana[][]=new String[][]{
            {"Byebye.","\nMaisha bila wewe ni nzuri sana. Kwaheri aliye kuwa mpenzi wangu."},
            {"Byebye.","\nWanitesa kila siku. Wewe ni binadamu sampuli gani."},
            {"Byebye.","\nRaha yako ni kunitesa kila siku."},
            {"Byebye.","\nNa sikitika sana ya kwamba nilikubali mambo yako."},
            {"Byebye.","\nHuna utu kamwe."},
            {"Byebye.","\nSina raha maishani mwangu. Kwaheri."},
            {"Byebye.","\nFuraha kubwa kwa kuachana nawe."},
            {"Byebye.","\nMapenzi ya machozi kila siku. Tuachane tafadhali."},
            {"Byebye.","\nSiwezi shindwa na maisha. Nitajikaza lakini bila wewe maishani."},
            {"Byebye.","\nRaha maishani hakuna. Mapenzi gani ya kulia kila siku. Tuachane."},
            {"Byebye.","\nKwaheri ya kuonana."},
            {"Byebye.","\nKama huwapendi watu wetu, basi hakuna haja ya kupendana."},
            {"Byebye.","\nSina haja nawe ewe dada potelea mbali kwa macho yangu."},
            {"Byebye.","\nSina haja nawe ewe ngugu potelea mbali kwa macho yangu."},
            {"Byebye.","\nNilikupenda ila moyoni sina raha kamwe."},
            {"Byebye.","\nWengi walitamaa wawe nami najutia sana."},
            {"Byebye.","\nNimeficha machozi yangu nikitaja jina lako."},
            {"Byebye.","\nMoyo wangu unadhiki kwa ajili yako."},
            {"Byebye.","\nFaraja kwangu ilipotea tulipokosana."},
            {"Byebye.","\nAsubuhi kwangu ni taabu maana ujumbe zako zimejaa."},
            {"Byebye.","\nUsiku pia nilalapo ni tabu sauti yako imetanda kote."},
            {"Byebye.","\nNimeachana nawe na neno la mwisho aliyiosema ni, hautapata kama mimi!"},
            {"Byebye.","\nNashukuru hisia zangu kwa kunielekeza tuachane."},
            {"Byebye.","\nBaada ya kuachana nakutakia mpendwa mwenye moyo ngumu."},
            {"Byebye.","\nKwa kweli kuachana nawe kumenipa amani."},
            {"Byebye.","\nNimebarika tangu tuachane mpendwa."},
            {"Byebye.","\nWengi waliokutamaani kwa sasa wanaweza kuwa nawe bila wasiwasi."},
            {"Byebye.","\nJinsi ulivyosema tukutane kwa harusi ya mwanakondoo!"},
            {"Byebye.","\nTupalilie undugu hata hivyo mwana wako aweza kuwa shemeji wangu."},
            {"Byebye.","\nNashukuru mungu kwa kuachana kwetu!"},
            {"Byebye.","\nHatujui jinsi unavyopenda mpaka pendo hilo likatwizwe."},
            {"Byebye.","\nPenzi tuachane kwa uzuri ama niandike barua kwa chifu!"},
            {"Byebye.","\nTuachane ama niende kwenu nyumbani kutangaza kwamba sikutaki!"},
            {"Byebye.","\nSina haja nawe wala pendo lako."},
            {"Byebye.","\nTangu uliponiacha nimepata faraja na amani tele moyoni."},
            {"Byebye.","\nEwe mpenzi huna utu kabisa. Kwaheri."},
            {"Byebye.","\nUsinikere moyo, tafadhali twachane kwa amani."},
            {"Byebye.","\nPenzi lako ni kama dhoruba za bahari usiofahamu jinsi inavyokwenda."},
            {"Byebye.","\nKuwa nawe ni taabu,balaa,jinamizi na mahangaiko tele."},
            {"Byebye.","\nHisia zako ni za kishenzi."},
            {"Byebye.","\nJina lako likitajwaa hunipa karaha moyoni."},
            {"Byebye.","\nMapenzi yetu tuyaache; maana haunipi mahaba."},
            {"Byebye.","\nSiku fahamu ya kwamba wewe ni mchoyo sana."}};
    /**
     * Exam-encouragement table with the label "Success.", read by getMtihaniData. Column 1 begins
     * with "\n", and several texts have a period right after that newline; setListData copies the
     * strings exactly as written, so those characters reach the Quote unchanged.
     */
    private static String mtihani[][]=new String[][]{
            {"Success.","\nTafadhali lala mapema ili usihisi usingizi kesho."},
            {"Success.","\n.Yote yawezekana. Uta faulu, usiwe na hofu."},
            {"Success.","\n.Wewe ni shuja, wewe ni wa kipekee na wewe una weza. Success."},
            {"Success.","\n.Usiogope mtihani, kwani mtihani ni wa binadamu."},
            {"Success.","\n.Kuwa mtulivu ili upite mtihani."},
            {"Success.","\n.Kila laheri na uwe na nguvu za ajabu ili upite mtihani huu."},
            {"Success.","\n.Wacha mambo mengi. Maliza mambo ya mtihani kwanza."},
            {"Success.","\n.Kufaulu ni lazima ujipange na uwe na maono maishani."},
            {"Success.","\n.Nani kama wewe. Siku ni leo na wewe unaweza."},
            {"Success.","\n.Mambo ya dunia baadaye, tulia ili umalize mtihani."},
            {"Success.","\nMtihani ni wakati pekee ambayo wazazi hawaogopi ukilala usiku wa manane."},
            {"Success.","\nJitahidi ukiwa shuleni maisha ni magumu."},
            {"Success.","\nBahati njema huja wakati huitaraji."},
            {"Success.","\nBidii yako ita fanya upate matokeo mazuri."},
            {"Success.","\nKupita mtihani na kuwa na alama nzuri hufanya mwanafunzi kuwa na msingi dhabiti."},
            {"Success.","\nMtihani ni kioo cha ufanisi maishani."},
            {"Success.","\nKujielewa pamoja na kutia bidii ndio chanzo cha mafanikio."},
            {"Success.","\nMtihani huonyesha jinsi mwanafunzi anavyojituma kimasomo."},
            {"Success.","\nKupitia kwa mtihani tunapata kufahamu mwanafunzi amejifunza nini."},
            {"Success.","\nMtihani ni mojawapo wa vitu vingi maishani. Kuwa mtulivu."},
            {"Success.","\nWanafunzi walio na ujuzi wa kimasomo wanahekima ya aina yake."},
            {"Success.","\nBahati ni kwa wavivu, ufanisi ni kwa wanao fanya bidii."},
            {"Success.","\nWewe ni hodari una uwezo wa kuonyesha uwezo wako."},
            {"Success.","\nWacha mambo mengi ili upite mtihani kwanza."},
            {"Success.","\nMola akupe nguvu na usiogope mtihani. Wewe ni hodari."},
            {"Success.","\nMatokeo mazuri ni dalili ya maisha ya mafanikio."},
            {"Success.","\nKila mtihani ni ngazi kwa maisha yako ya usoni."},
            {"Success.","\nKila mtu anafahamu wewe ndie mwanafunzi bora."},
            {"Success.","\nUsiogope,utapita kwa njia ya ajaabu."},
            {"Success.","\nHakuna chohote kisicho wezekana."},
            {"Success.","\nMasomo yanakufanya uketi na wafalme."},
            {"Success.","\nMtihani ni njia moja ya kubadilishia jamii."},
            {"Success.","\nKupitia kwa elimu maendeleo huwa."},
            {"Success.","\nUstadi ni silaha."},
            {"Success.","\nUjuzi ni taa kwa maisha yako."},
            {"Success.","\nMtihani ni mojawapo ya nguzo za maisha."},
            {"Success.","\nKupitia kwake tunapata pumziko."},
            {"Success.","\nBaada ya akili za kuzaliwa,elimu hufwata."},
            {"Success.","\nAkili ni mali na kila mtu anazake."},
            {"Success.","\nMtihani hutupa matazamio mema."}};

    /**
     * Teasing table read by getUtaniData. Unlike most tables, its labels change from row to row
     * ("Nashangaa.", "Maajabu.", "??." and others), so the person field carries part of each
     * message, not a fixed category name. The trailing comma after the last row is allowed in a
     * Java array initializer and adds no element.
     */
    private static String[][] utani = {
            {"Nashangaa.", "\nKwani hata wewe unahitaji mpenzi?"},
            {"Nashangaa.", "\nDunia kweli inavijimambo."},
            {"Nashangaa.", "\nNyumbani wanasema uko na mtu kumbe ni huyu?"},
            {"Nashangaa.", "\nMaji kwa mimea vile vile kwako vicheko na fedeha."},
            {"Maajabu.", "\nNashangaa kwani huyu mtu alikupenda aje?"},
            {"Maajabu kweli.", "\nNdugu zanguni kujeni muone maajabu ya musa."},
            {"Mbona?.", "\nMbona wataka kuni chafua roho na haya maneno?"},
            {"Kwaheri.", "\nKilichoko na mwanzo pia kina mwisho hivyo basi penzi limeteketea."},
            {"Maajabu.", "\nUchungu ni kumpenda mtu ambaye anakusahau na kufuta nambari ya simu."},
            {"Jameni.", "\nNi kupende kivipi?"},
            {"??.", "\nJe? wahitaji penzi au kudanganywa?"},
            {"Kwa mda mrefu.", "\nTafadhali nirudishie penzi langu umenipotosha."},
            {"Nashangaa.", "\nKati ya nyani na wewe nini tofauti?"},
            {"Nashangaa.", "\nSiku ya kwanza kukuona nilizirahi kwa sababu ya ubaya wa sura yako!"},
            {"Nashangaa.", "\nSasa wewe unahitaji mapenzi kweli?"},
            {"Nashangaa.", "\nWalikupenda ila wamekuacha."},
            {"Nashangaa.", "\nSijawahi ona sura kama hii duniani."},
            {"Nashangaa.", "\nNatumai Muumbaji alikuumba baadaye."},
            {"Nashangaa.", "\nKwa kweli kuna watu na viatu."},
            {"Nashangaa.", "\nMungu kwa kweli alikuwa na wakati mgumu nawe."},
            {"Nashangaa.", "\nWataka vipi wewe?"},
            {"Nashangaa.", "\nNashangaa mbona walikuita mwanaume."},
            {"Nashangaa.", "\nNawe pia yaani waliona wakakubatiza jina la kike."},
            {"Nashangaa.", "\nYa mungu ni mengi na ya kuku mayai."},
            {"Nashangaa.", "\nNyani ni afadhali kuliko wewe."},
            {"Nashangaa.", "\nSura kama hii kupatikana ni ngumu kote duniani."},
            {"Nashangaa.", "\nNi nani aliye na sura kama yako?"},
            {"Nashangaa.", "\nUnafaa kuwekwa kwa vitabu vya historia."},
            {"Nashangaa.", "\nWamekupea jina gani hivi karibuni."},
            {"Nashangaa.", "\nTunashukuru Mungu kwa kutupa mtu wa sampuli yako."},
            {"Nashangaa.", "\nTuonane mahali pema peponi."},
    };

    /**
     * Friendship sayings split across the two columns, read by getUrafikiData. In most rows column
     * 0 holds the sentence's ending and column 1 its "\n"-prefixed opening. For example,
     * {"usiwatupe.", "\nMarafiki ni familia yako,"} reads quote-then-person as "Marafiki ni
     * familia yako, usiwatupe." The two rows labelled "Rafiki." instead hold a whole sentence in
     * column 1. This table is distinct from both marafiki and rafiki.
     */
    private static String[][] urafiki = {
            {"usiwatupe." , "\nMarafiki ni familia yako,"},
            {"wako." , "\nKula ulicho nacho na marafiki"},
            {"kukosoa." , "\nMarafiki wazuri wata"},
            {"au dada." , "\nRafiki ni kama ndugu"},
            {"mwanadamu." , "\nMarafiki ni wa maana sana kwa maisha ya"},
            {"bure sana." , "\nMaisha bila marafiki ni maisha"},
            {"wako." , "\nUsiwe mchoyo, penda marafiki"},
            {"maishani." , "\nUrafiki ni wa maana sana"},
            {"wadhati." , "\nMoyoni nakuenzi kuwa wangu"},
            {"karibu." , "\nWengi nimepatana nao ila wewe ndiye mwandani wa"},
            {"moja wapo." , "\nMaisha yana mengi; urafiki ikiwa"},
            {"tulio nao." , "\nNakuheshimu kwa ajili ya uhusiano mwema"},
            {"mnafiki." , "\nAfadhali rafiki mwaminifu kuliko ndugu"},
            {"tafadhali." , "\nNjoo tucheze na marafiki wangu"},
            {"shaka." , "\nKati ya mapenzi na urafiki ipi ndio chema? Urafiki bila"},
            {"hasira." , "\nUrafiki unajengwa kwa ubusara wala sio kwa"},
            {"urafiki." , "\nMji wa Roma huakujengwa na Siku moja vile vile"},
            {"maelewano." , "\nNchi zimeundwa kupitia kwa uhusiano mwema,upendo na"},
            {"urafiki." , "\nPenye upendo pana amani na"},
            {"wema." , "\nFalme zimejengwa kwa sababu ya uhusiano"},
            {"dhati." , "\nNakujali sana ewe wangu wa"},
            {"kipekee." , "\nWengi walinisema mengi ila wewe ni wa"},
            {"maelewano." , "\nFamilia kama nyumba hukua juu ya mwamba wa"},
            {"uchumi." , "\nPanapo urafiki pana ustawi wa jamii na"},
            {"ndugu." , "\nTuwe wangwana siku zote"},
            {"taifa." , "\nUrafiki ni moja ya nguzo ya ujenzi wa"},
            {"muongo." , "\nHeri kuwa na adui wa kweli kuliko rafiki"},
            {"uaminifu." , "\nIjapo kuta usimama kwa ajili ya simiti na maji, urafiki ni"},
            {"undugu." , "\nNipe yako huruma chukua yangu"},
            {"dhati." , "\nEnyi ndugu zangu muwe rafiki wa"},
            {"kwako." , "\nEwe kaka wako wasiwasi yangu nimeweka"},
            {"ndugu na dada?" , "\nJe ni furaha iliyoje tukiishi kama"},
            {"faraja." , "\nRafiki wangu wa dhiki na"},
            {"sana." , "\nUrafiki ni wa maana"},
            {"Rafiki." , "\nSiwezi kula kama sijakuwaza ndugu mpendwa."},
            {"Rafiki." , "\nNinao walionipenda ila wewe ni wa kipekee."},
            {"wewe." , "\nWengi marafiki ninao si kama"},
            {"wewe." , "\nUrafiki ni uhai wa wanadamu kwa"},
            {"hamna." , "\nKama imani haipo basi urafiki"},
            {"maelewano.", "\nUndugu mwema unawiri kwa"},
    };

    /**
     * Morning-greeting table with the label "Siku njema." It is read by getKuudhiData, so that
     * getter's name does not point to this table. Texts start with "\n", and the list order
     * follows the rows as written here.
     */
    private static String[][] asubuhi = {
            {"Siku njema." , "\nSiku njema huonekana asubuhi."},
            {"Siku njema." , "\nPilikapilika zinatupa taswira ya siku."},
            {"Siku njema." , "\nPenye nia njema, uwe na siku ya mafanikio."},
            {"Siku njema." , "\nAsubuhi ndio kielelezo ya mambo yote."},
            {"Siku njema." , "\nPokea zangu salamu asubuhi njema."},
            {"Siku njema." , "\nKila asubuhi ni siku nyingine mpya."},
            {"Siku njema." , "\nChangamka asubuhi ushindi ni wako leo."},
            {"Siku njema." , "\nAmka na anza siku kwa furaha ya kipekee."},
            {"Siku njema." , "\nUsioyakumbuke mambo ya kale kumbuka ya leo."},
            {"Siku njema." , "\nWazo njema siku njema."},
            {"Siku njema." , "\nMaisha ni kama kinanda yana vibonyezo nyeupe na nyeusi."},
            {"Siku njema." , "\nKila siku huleta faraja yake."},
            {"Siku njema." , "\nMipango ni yetu ila Mungu ndie huamua."},
            {"Siku njema." , "\nUkiamka asubuhi, busu mpendwa wako uso na watakie siku njema."},
            {"Siku njema." , "\nNjonzi hutujia usiku ila Mungu hutuamsha asubuhi tuyafikiye malengo yetu."},
            {"Siku njema." , "\nWatu wenye furaha ni kama miale ya jua."},
            {"Siku njema." , "\nKumbatio la asubuhi huipa moyo joto."},
            {"Siku njema." , "\nBusu la usiku huchangamsha asubuhi."},
            {"Siku njema." , "\nSiku njema, Mola akulinde na akuongoze."},
            {"Siku njema." , "\nAsubuhi ni siku nyingine mpya ya maisha yetu."},
            {"Siku njema." , "\nMaisha huaanza na kilio vile vile humalizia na vilio vingine."},
            {"Siku njema." , "\nKuwa na moyo siku hii nyingine,fikia mtakwa yako."},
            {"Siku njema." , "\nJogoo akiwika huwa ni tangazo kwa wanadamu kwamba siku nyingine imeaanza."},
            {"Siku njema." , "\nMungu ni wa ajaabu wanyama pia huelewa nyakati!"},
            {"Siku njema." , "\nNi miuujiza kila uchao asubuhi mpya."},
            {"Siku njema." , "\nTabasamu maana ni siku nyingine!"},
            {"Siku njema." , "\nUjumbe wa asubuhi unamaanisha nakuwaza niamkapo."},
            {"Siku njema." , "\nKwa kweli ni vyema kumshukuru Mungu kila asubuhi."},
            {"Siku njema." , "\nAsubuhi ni tuzo kutoka kwa mungu."},
            {"Siku njema." , "\nMambo mengi yatapita ila wazo la asubuhi njema halitapita kamwe."},
    };

    /**
     * Condolence and comfort table with the label "Pole sana.", read by getKufarijiData. The
     * forgiveness table below uses the same label, so a Quote's person alone cannot tell which of
     * the two lists it came from.
     */
    private static String[][] kufariji = {
            {"Pole sana." , "\nMaafa na uchungu ni baadhi ya changamoto za maisha."},
            {"Pole sana." , "\nKifo kitashindwa Yesu atakaporudi duniani."},
            {"Pole sana." , "\nNyumbani mwa baba hamna kilio,huzuni na machungu ya kila aina."},
            {"Pole sana." , "\nKila kitu kina mwisho wake hata pia majaribu."},
            {"Pole sana." , "\nMwisho wa barabara sio mwisho wa maisha."},
            {"Pole sana." , "\nJitie moyo kwa dhiki zote."},
            {"Pole sana." , "\nBaada ya dhiki ni faraja."},
            {"Pole sana." , "\nKabla ya mambo mazuri kuna majaribu ya kila aina."},
            {"Pole sana." , "\nUsikate tamaa yote yanawezakana kwa maisha."},
            {"Pole sana." , "\nMajaribu ni ya wakati mchache tu."},
            {"Pole sana." , "\nMajaribio kwa njia zozote humpa mtu mawazo ya kupambana na mambo mengi."},
            {"Pole sana." , "\nYesu alishinda yote nasi pia tutashinda kwa kishindo."},
            {"Pole sana." , "\nKuvumilia yote mpaka mwisho ndiyo dawa."},
            {"Pole sana." , "\nKila kitu hufanyika kwa sababu yake."},
            {"Pole sana." , "\nHakuna yasiokuwa na mwanzo pamoja na mwisho wake."},
            {"Pole sana." , "\nMaisha ni kusuluhisha matatizo moja baada ya nyingine."},
            {"Pole sana." , "\nKupambazuka kwa jua huleta jaribio pamoja na jibu lake pia."},
            {"Pole sana." , "\nKila asubuhi huja na mambo yake njema."},
            {"Pole sana." , "\nUsiogope yote ni ya dunia."},
            {"Pole sana." , "\nUsifadhaike mioyoni utayashinda yote."},
            {"Pole sana." , "\nIjapo kuwa na dhiki nyingi yote yana mwisho wake."},
            {"Pole sana." , "\nBwana ameenda kuanda mahala pema kwetu mbinguni."},
            {"Pole sana." , "\nMambo yote ya dunia yataisha mithili ya umande."},
            {"Pole sana." , "\nHakuna kitu duniani ambacho hakina chanzo chake na hitimisho."},
            {"Pole sana." , "\nYa kale yatapita na mambo mpya yatakuwa."},
            {"Pole sana." , "\nDunia ni dhiki na faraja."},
            {"Pole sana." , "\nHakuna kingeni chini ya jua."},
            {"Pole sana." , "\nYote yatapita kwa majira yake."},
            {"Pole sana." , "\nNyakati yana mambo yake hivyo basi fahamu hayo."},
            {"Pole sana." , "\nDunia itapita na mambo yake basi jitie moyo."},
    };

    /**
     * Apology and forgiveness table, read by getMsamahaData. Its label "Pole sana." is identical
     * to the comfort table's, so any code that groups by person would merge the two. Texts start
     * with "\n" as in most tables.
     */
    private static String[][] msamaha = {
            {"Pole sana." , "\nNisamehe tafadhali."},
            {"Pole sana." , "\nJifunze kuwasamehe watu wote."},
            {"Pole sana." , "\nMaisha mema ni maisha ya kuwasamehe waliyo karibu nawe."},
            {"Pole sana." , "\nTusahau yaliyo pita, tugange yajayo. Nisamehe."},
            {"Pole sana." , "\nMpenzi wangu naomba unisamehe."},
            {"Pole sana." , "\nNaomba usiniache maana maisha yangu bila wewe ni sawa na giza."},
            {"Pole sana." , "\nKwa kweli nimekukosea unisamehe mpenzi."},
            {"Pole sana." , "\nUjumbe uliyoipata kwa simu yangu ilikuwa imetumwa kwa kimakosa."},
            {"Pole sana." , "\nNiko tayari umupigie simu umuulize nikiwa hapa."},
            {"Pole sana." , "\nSisi ni binadamu tunakosea kila mara."},
            {"Pole sana." , "\nNimekusamehe makosa yako yote uliyetenda."},
            {"Pole sana." , "\nNiwiye radhii kwa yale niliyokutendea."},
            {"Pole sana." , "\nKwa kuongea kwangu niliteliza maneno."},
            {"Pole sana." , "\nTukiwa pamoja nawe ni vigumu kuwaza kwamba msamaha ni neno moja tu."},
            {"Pole sana." , "\nTujenge daraja kati yetu mpenzi bali sio ukuta."},
            {"Pole sana." , "\nWaliotukosanisha wacha wajue kwamba upendo tutabidisha."},
            {"Pole sana." , "\nTuvunje theluji iliyoko njia panda."},
            {"Pole sana." , "\nTuungane mikono umoja tusongee mbele."},
            {"Pole sana." , "\nKule kusamahe unamshawishi mwenzio pia naye afanye hivyo."},
            {"Pole sana." , "\nKutosamahe kutajenga chuki na unafiki."},
            {"Pole sana." , "\nTabasamu, nimekusamehe."},
            {"Pole sana." , "\nUsiwe mtu wa roho ngumu sana, wasamehe watu."},
            {"Pole sana." , "\nUgonjwa wako ni roho ngumu."},
            {"Pole sana." , "\nUtabomoa daraja ambapo pia nawe siku moja utataka kuvuka."},
            {"Pole sana." , "\nHakuna amani mahala ambapo hamna huruma na msamaha."},
            {"Pole sana." , "\nWakati ni dawa hata kwa ugonjwa au kidonda."},
            {"Pole sana." , "\nHivyo basi upendo uliopotea utarudi kupitia msamaha."},
            {"Pole sana." , "\nWanyama wa mwituni hukosa vile vile binadamu."},
            {"Pole sana." , "\nBinadamu ndio tu aliyepewa uwezo wa kufafanua mambo duniani."},
            {"Pole sana." , "\nNchi isiyo na uhusiano wema na nchi jirani hupata wakati mgumu wa uchumi na amani."},
            {"Pole sana." , "\nHali ya taharuki hutanda hivyo basi kufanya shughuli husitishwa."},
            {"Pole sana." , "\nZaidi ya yote amani isipokuwepo biashara hudhoofika hivyo basi uchumi huaribika."},
            {"Pole sana." , "\nMsahama ni mojawapo ya njia kumtii mungu."},
            {"Pole sana." , "\nHivyo basi usiposamehe huleta utata kwa upande wako pia."},
            {"Pole sana." , "\nNi jukumu la kila mtu kusamehe mwenzio."},
            {"Pole sana." , "\nKila mwanadamu hupaswa kusahau na kusamehe mwenzake."},
            {"Pole sana." , "\nJifunze kuwa samehe watu, kwasababu maisha ni mafupi sana."},
    };

    /**
     * Thanks-for-the-meal table, read by getMapishiData. The labels vary between "Asante sana.",
     * "Nashukuru." and "Chakula kitamu mno, asante." The last one also appears with a double
     * period, so matching on the exact label text would split those rows into two groups.
     */
    private static String[][] mapishi = {
            {"Asante sana." , "\nChakula chako ni kitamu mno."},
            {"Nashukuru." , "\nChakula ni uhai."},
            {"Nashukuru." , "\nMla chake hana aibu."},
            {"Nashukuru." , "\nCha mlevi huliwa na mgema."},
            {"Asante sana." , "\nWewe ni mpishi hodari sana."},
            {"Asante sana." , "\nAsante kwa kupika, nimeshiba sana."},
            {"Chakula kitamu mno, asante." , "\nWewe ni wa kipeke kwa upishi."},
            {"Asante sana." , "\nHakuna anaye pika kama wewe."},
            {"Nashukuru." , "\nMaisha yangu yamekamilika kwasababu ya upishi wako."},
            {"Asante sana." , "\nUnaweza, sina mengi ya kusema."},
            {"Asante sana." , "\nMpishi nambari moja."},
            {"Asante sana." , "\nParty after Party... Asante kwa upishi."},
            {"Asante sana." , "\nUpishi wako wapendeza sana."},
            {"Chakula kitamu mno, asante." , "\nHata mla nyasi huenda msalani."},
            {"Asante sana." , "\nWewe ndie mpishi hodari duniani."},
            {"Nashukuru." , "\nNawaalika kwa mamkuli marafiki wangu, onjeni utamu wa kipekee."},
            {"Asante sana." , "\nManukato ya chakula chako yanashibisha mno."},
            {"Asante sana." , "\nChakula chenye joto ya aina yake."},
            {"Chakula kitamu mno, asante.." , "\nUstadi wako wa jikoni ni wa kimataifa."},
            {"Asante sana." , "\nNjooni marafiki muone mpishi mteule."},
            {"Asante sana." , "\nVikombe vya vyinywaji vimepangwa kwa ustaarabu."},
            {"Asante sana." , "\nHamna aliye kama huyu kwa upishi."},
            {"Asante sana." , "\nChakula chake cha dondosha mate mdomoni."},
            {"Nashukuru." , "\nSahani zake zinatangaza uzuri wa ustadi wake."},
            {"Asante sana." , "\nMkutano ilifanywa ya upishi kuhusu nani aliye pika chakula."},
            {"Asante sana." , "\nVijiko vilisema nani ametayarisha chakula."},
            {"Asante sana." , "\nKati ya zile chakula nimekula yako ni bora zaidi."},
            {"Asante sana." , "\nBaada ya kula tumia matunda hata moja kwa afya njema."},
            {"Asante sana." , "\nWali wake ni bora kuliko pilau ya wenzio."},
            {"Asante sana." , "\nPilipili kama kiungo ni bora kwa chakula kingi."},
            {"Nashukuru." , "\nKila mama anaustadi wake wa upishi."},
            {"Asante sana." , "\nAmebarikiwa yule aliye na mama wa kumpikia."},
            {"Asante sana." , "\nAsante Mungu, nilibarikiwa kupata mpishi kama wewe."},
            {"Asante sana." , "\nNyama na ugali ni muhimu kwa afya yako."},
            {"Chakula kitamu mno, asante.." , "\nChakula kilicho moto ni kizuri sana."},
            {"Asante sana." , "\nVyakula vya 'Microwave'hudhohofisha viungo vya mwili."},
            {"Asante sana." , "\nVyakula vya kienyeji vina vitamin kuliko ya viwandani."},
            {"Asante sana." , "\nHamna chakula kilichoko tamu bila madini."},
            {"Nashukuru." , "\nKule kwa kutazama mazingira nilikutana na mpishi anayestaajabisha."},
            {"Asante sana." , "\nWageni huja nyumbani hususan kwa chakula."},
            {"Asante sana." , "\nUpishi ndio moyo wa furaha kwa familia."},
            {"Asante sana." , "\nMama ndiye dereva wa gari hili."},
            {"Chakula kitamu mno, asante.." , "\nKwetu kila mtu ni hodari wa kupika."},
            {"Asante sana." , "\nChakula ni chemichemi cha furaha na afya kwa familia."},
    };

    // *** WISDOM QUOTES ***//

    private static String[][] hekima = new String[][]{
            {"wanao hekima.","\nMarafiki wazuri ni wale"},
            {"watu wengi.","\nHekima ni nadhra sana kwa"},
            {"wenzako.","\nUsiwe mchoyo kwa kuwashauri"},
            {"kwa Mungu.","\nHekima hutoka"},
            {"na hekima.","\nNyumba inajengwa kwa busara"},
            {"ya Mola.","\nMsingi wa dunia umefanyika kwa hekima"},
            {"kwa hekima.","\nHakuna kisicho wezekana"},
            {"kusambaratika.","\nFamilia bila hekima ni mwanzo wa"},
            {"akiketi.","\nMzee anauwezo wa kuona mambo yatakayofanyika"},
            {"kwa hekima.","\nFamilia hukuzwa"},
            {"ya juu zaidi.","\nNchi hupata madaraka kupitia hekima"},
            {"kwa miaka.","\nHekima hujengwa"},
            {"kwa busara.","\nVile vile mambo mengi hufanyika"},
            {"kwa ukarimu.","\nOmbeni na mtapewa"},
            {"mtafunguliwa.","\nBisheni nanyi"},
            {"mtapata.","\nMkitafuta"},
            {"hakuna hekima.","\nMasomo mengi lakini"},
            {"ya kimbingu.","\nKila kitu hufanyika kwa hekima"},
            {"kwa bidii.","\nHakuna kisicho patikana ukitafuta"},
            {"wa maisha.","\nHekima kwa binadamu ni mwamba"},
            {"ujuzi uliotumika.","\nMsingi wowote huwa kulingana na"},
            {"kwa giza..","\nHekima ni kama taa ingaayo"},
            {"tuitakayo.","\nBila kukoma tunapata"},
            {"kila siku.","\nHekima ni kujifunza"},
            {"iliyo dhabiti.","\nKule kukua hutengemea hekima"},
            {"kwa busara.","\nMengi tunayo yafanya kama binadamu ila twafanya"},
            {"ya kipekee.","\nMaisha yana majira"},
            {"hekima.","\nChochote kilichoko duniani hufanywa kwa"},
            {"kwa busara.","\nWazee husimamia maendeleo ya nyumbani na nchi"},
            {"kitu duniani.","\nHekima ndio chanzo cha kila"},
            {"kwa muda.","\nBusara hupatikana"},
            {"wake pia.","\nKilicho na mwanzo kina mwisho"},
            {"kwa hekima.","\nBahari,chemichemi ziliumbwa"},
            {"kwa wazee.","\nHekima huja na pia kutoka"},
            {"maana sana.","\nBusara huwa ni kitu cha"}
    };


    // *** DEATH QUOTES ***//

    private static String[][] matanga = new String[][]{
            {"maiti.", "\nAdhabu ya kaburi hujua"},
            {"ataiona.", "\nAdhabu ya kaburi kila mtu"},
            {"mwisho.", "\nHakuna chanzo kisicho na"},
            {"hujaumbika.", "\nHujafa"},
            {"aijuaye.", "\nIdadi ya wenye kufa, ni mungu"},
            {"kaburi.", "\nKama hujui kufa tazama"},
            {"mjanja.", "\nKifo hakichagui wala hakina"},
            {"kijana.", "\nKifo hakina mzee wala"},
            {"kabla ya buki.", "\nKila mahuluki, hufa hafufuki,"},
            {"viumbe.", "\nKila mlumbi nalumbe, hawatabaki"},
            {"kiumbe na kifo.", "\nKifo na kiumbe,"},
            {"wewe.", "\nKifo kimlacho jirani, hakikusahau"},
            {"mengi.", "\nKifo kimoja mazishi"},
            {"mingi.", "\nKifo kina milango"},
            {"kinga.", "\nKifo hakina"},
            {"kiliishi.", "\nKilichokufa"},
            {"kuzikwa.", "\nAfaye hakosi"},
            {"na kifo.", "\nHucheka aliyefiwa kabla ya kufikwa"},
            {"msiba.", "\nPoleni sana kwa"},
            {"wenyu.", "\nPoleni sana kwa kumpoteza mpendwa"},
            {"mzazi.", "\nPoleni sana kwa kumpoteza"},
            {"nguvu.", "\nBaada ya msiba huu, Mola awape"},
            {"mabonde.", "\nUsife moyo, maisha ni mlima na"},
            {"Mungu.", "\nBaraka za mwenyezi"}, {"Mungu.", "\nNguvu nipe"}, {"Jikaze.", "\nMaisha ni dhiki tu."},
            {"tokea.", "\nUtafarijika kwa yote yatakayo"},
            {"zaidi.", "\nTulikupenda ila mababu wamekupenda"},
            {"wa maisha pia.","\nMaishi yana mambo yake hivyo kufariki kwake ni mpango"},
            {"na mwisho wake.", "\nKila kitu kina mwanzo"},
            {"mavumbini.", "\nWanadamu wote watarudi"},
            {"vitakoma.", "\nYesu atakaporudi machungu na vifo"},
            {"nguvu.", "\nMola awape"},
            {"maisha.", "\nNi njia moja ya kupatana na kukumbushana majira ya"},
            {"na mbaya.", "\nMaisha ni kama shilingi: Ina pande mbili, nzuri"},
            {"na majirani.", "\nWakati mwafaka wa kupiga gumzo faimilia,jamii"},
            {"hata kifo!", "\nKila kitu kina wakati wake"},
            {"mazuri yaja.", "\nMajira mabaya yanapita na"},
            {"ya maisha.", "\nWakati mzuri wa kupiga taswira ya maana"},
            {"huchelewa.", "\nKwa kweli hatutoshani,wengine hutangulia ilhali wengine"},
            {"machozi.", "\nNi majira ya kumwaga"},
            {"mioyoni.", "\nMachungu hufanya tuhuzunike"},
            {"kulala.", "\nBwana wajua sababu ya"},
            {"kwao.", "\nMuumba hujua kwa nini tuyapitie haya."},
            {"kuistahimili kifo.", "\nBwana ata wapa uwezo wa"},
            {"mchumba wenu.", "\nEnyi wajane baba ndiye"},
            {"na baba.", "\nKufa ni nini? Ni kuonana"},
            {"kila kiumbe.", "\nKufa ni njia ya"},
            {"ni faradhi.", "\nKufa si suna,"},
            {"wote.", "\nKufa tutakufa"},
            {"na kifo.", "\nKuna uzima"},
            {"kumekufa mtu.", "\nKunako matanga"},
            {"ni sawa.", "\nKulala na kufa"},
            {"ndoto.", "\nMaisha hayana pato, hutupita kama"},
            {"ya maisha.", "\nMambo yanafanyika kulingana na mipangilio ya ratiba"},
            {"nyuma.", "\nAmani iwe nasi sote tulioachwa"},
            {"aijua mwosha.","\nAibu ya maiti"},
            {"dhiki.", "\nAliyefariki haoni"},
            {"hatakuachia utumbo.", "\nAliyekula kitovu chako,"},
            {"kaburi.", "\nHakuna kilima bila"},
            {"kuepa kifo.", "\nHakuna mrukaji aliyefaulu"},
            {"shimoni.", "\nHakuna tajiri"},
            {"deni la kifo.", "\nChenye asili ya kiumbe hakikosi"},
            {"wote sawa.", "\nHatuko sawa maishani, tukifa"},
            {"na umri.", "\nHofu ya kaburi kaja"},
            {"kulialia.", "\nAnayekaa na maiti, hawachi"},
            {"kaburini.", "\nAsiyejua kufa na atazame"},
            {"marejeo.", "\nChendako mavani hakina"},
            {"tutangulia.", "\nUpendo wa bwana uwe nanyi walio"},
            {"fulani.", "\nKila kitu hufanyika kwa sababu"},
            {"yote.", "\nEnyi wapendwa tuvumilieni"},
            {"matamu.", "\nMaisha huondolewa wakati yakiwa"},
            {"mafupi.", "\nMaisha matamu lakini"},
            {"mwanadamu.", "\nMaisha ni mafupi kwa mahitaji ya"},
            {"mzishi.", "\nMaiti haikosi"},
            {"Mungu.", "\nMaiti hutukumbusha"},
            {"ubaya.", "\nMaiti hayana"},
            {"sanda.", "\nMaiti hapatilizwi"},
            {"lawama.", "\nMaiti haina"},
            {"sifa.", "\nMaiti hakosi"},
            {"mwenziwe.", "\nMaiti hamziki maiti"},
            {"yake kaburi.", "\nMaiti hana ndugu, ndugu"},
            {"wakati huu.", "\nBwana utufariji"},
            {"mababu?", "\nKwani tulikosea wapi enyi"},
            {"yenu nia.", "\nKesho tutakuja peponi tuyajuwi"},
            {"wapendwa.", "\nJitieni moyo"},
            {"litakaa.", "\nMwanadanu atakufa, jina lake"},
            {"hufiwa.", "\nYule aliye mwema haachwi,"},
            {"mbili.", "\nMtu hafi mara"},
            {"hapatilizwi.", "\nMfu"},
            {"kuzaa.", "\nMalipo ya kifo ni"},
            {"kilio.", "\nMgumba hana"},
            {"ni ubaya.", "\nTunda la wema ni wema, la ubaya"},
            {"duniani.", "\nSiku yako itafika ya kuhama"},
            {"pengo?", "\nPang'okapo jino hapakosi"},
            {"sanda.", "\nMaiti haulizwi"}
    };


    // *** LIFE ENCOURAGEMENT QUOTES ***//

    private static String[][] maisha = new String[][]{
            {"tafadhali.","\nPambana na maisha yako"},
            {"Jikaze.","\nMaisha ni kipawa kutoka kwa Mola."},
            {"Shukuru Mungu.","\nMaisha huwa na mwanga na giza."},
            {"Jichunge.","\nMaisha yako si sambamba."},
            {"Hiyo ni kawaida.","\nMaishani lazima uwe na marafiki na maadui."},
            {"Jikaze.","\nUlimwengu umejaa mswali mengi kuliko majibu."},
            {"Maishani.","\nMwanadamu huwa na siku mbili muhimu: Kuzaliwa na kufahamu madhumuni yake"},
            {"Jikaze.","\nVile vile maisha huwa na mabonde na milima."},
            {"Pambana.","\nNi masaa ishirini na nne. Ila inaa umuhimu wake."},
            {"kisabuni.","\nMaisha ni kama asubuhi njema, lazima ujikaze"},
            {"na lazima upambane.","\nMaisha vile vile ni pambazuko"},
            {"la mauti.","\nKila siku hutukaribisha kwa shimo"},
            {"Mungu mbele.","\nTunaishii na matumaini."},
            {"Mungu mbele.","\nMaisha ni dhiki na faraja."},
            {"usijali.","\nKila kitu kina mhanzo na mwisho wake."},
            {"ndefu sana.","\nMaisha ni safari"},
            {"uli mwengu huu.","\nHivyo basi sisi ni wasafiri"},
            {"kizazi chetu.","\nAdamu baba wa mwanadamu ndiye mwanzilishi wa"},
            {"Jichunge.","\nMaisha ni mapito."},
            {"kwa baba muumba.","\nHivyo basi tutakwenda wote"},
            {"Usife moyo.","\nKila siku huleta baraka zake kwa wanadamu."},
            {"Usife moyo.","\nMauti nayo huja bila hodi."},
            {"Tumsifu Mungu.","\nYesu akirejea huja na utukufu wake."},
            {"Ubarikiwe.","\nKifo kitashindwa mwishowe."},
            {"Asante.","\nMwisho wa safari tutaonana ana kwa ana."},
            {"Pambana.","\nMaisha hutufungua macho kwa changamoto zilizoko."},
            {"Penda wenzako.","\nUpendo ndio sheria kuu ya maisha."},
            {"Amri ya Mungu.","\nMaishani penda jirani kama unavyojipenda."},
            {"Ubarikiwe.","\nZaidi ya yote penda Mungu kwa roho,nguvu na mawazo."},
            {"Tusikosana.","\nSisi sote ni familia moja."},
            {"Jichunge.","\nMaisha ni kipaja hivyo basi tumia vilivyo."}
    };


    // *** Sleep QUOTES ***//

    private static String[][] usingizi = new String[][]{
            {"GNTE.","\nTuliza mwili, tupatane kesho."},
            {"GNTE.","\nUsiku ni lalapo nakuwaza moyoni."},
            {"GNTE.","\nJinsi nyota ni mingi vivyo upendo wangu kwako."},
            {"GNTE.","\nKwa usiku wa giza wewe ndiye taa kwa njia zangu."},
            {"GNTE.","\nUsiku bila nafsi yako ni sawa na mahala nisipo pa fahamu."},
            {"GNTE.","\nTabasamu lako lafanya usiku kuwa njema."},
            {"GNTE.","\nRangi yako ingaayo huifanya mahala hapa kuwa na mwanga."},
            {"GNTE.","\nUsiku mtulivu ni baraka kwa mungu."},
            {"GNTE.","\nAmani niupatao ni wa kipekee."},
            {"GNTE.","\nSiwezi lala kama sijakuambia usiku njema."},
            {"GNTE.","\nAsubuhi yenye baraka ni kielelezo cha usiku njema."},
            {"GNTE.","\nUsingizi tulivu ina ashiria mchana mwema."},
            {"GNTE.","\nJinsi usiku hufuata mchana vile vile usingizi kwa kitanda."},
            {"GNTE.","\nKupumzika baada ya kazi ni afya njema."},
            {"GNTE.","\nHakuna kilicho na mwanzo kisicho na mwisho wake."},
            {"GNTE.","\nUsingizi mwingi huleta umasikini."},
            {"GNTE.","\nUsingizi ni rafiki ya afya njema."},
            {"GNTE.","\nLala upate maisha mema."},
            {"GNTE.","\nUsinyime mwili usingizi tafadhali, uta juta baadaye"},
            {"GNTE.","\nAnaye lala wakati wa mavuno ataona njaa."},
            {"GNTE.","\nJitume kwa njia zote usije ukakuwa omba omba"},
            {"GNTE.","\nWalala hoi hupenda kulala."},
            {"GNTE.","\nWagonjwa ni nadhra kupenda usingizi."},
            {"GNTE.","\nKule kwa kulala kiasi husaidia kwa afya yako."},
            {"GNTE.","\nZaidi ya yote usipende usingizi."},
            {"GNTE.","\nHamna aliyefanikwa anaye tabia ya kulala zaidi ya masaa saba."},
            {"GNTE.","\nKulala kwingi huleta ugonjwa wa usingizi."},
            {"GNTE.","\nKule kwa kulala kwako ndiko wabunifu hujituma na bidii."},
            {"GNTE.","\nFalme zimeanguka baada ya kufikia kiwango cha `comfort zone."},
            {"GNTE.","\nUsingizi kidogo ni mzuri kwa afya yako."},
            {"GNTE.","\nWalio na kazi mingi huona kulala kama starehe."},
            {"GNTE.","\nKulala  husaidia kutoa kemikali ya kufurahia."},
            {"GNTE.","\nKulala saa mbili kabla ya saa sita na sawa na masaa nne baadaye."},
            {"GNTE.","\nKulala vile vile huipatia mwili nguvu mpya."},
            {"GNTE.","\nKuwa mbunifu lazima ulale."},
            {"GNTE.","\nMapenzi bila kulala hakuna matokeo."},
            {"GNTE.","\nFuraha ya binadamu ni baada ya kulala vizuri."},
            {"GNTE.","\nUsiwe mwendazimu kwa sababu ya usingizi."},
            {"GNTE.","\nUsingizi ni afya njema."},
            {"GNTE.","\nDakitari alikushauri ulale."},
            {"GNTE.","\nUsingizi ni dawa ya magonjwa mengi sana."},
            {"GNTE.","\nLeo sijalala vizuri, nahisi uchovu."}
    };


    // *** FRIENDSHIP QUOTES ***//


    private static String[][] rafiki = new String[][]{
            {"Maisha ni marafiki.", "\nWewe ni rafiki wa kweli."},
            {"Maisha ni marafiki.", "\nHamna asiyekuwa na rafiki."},
            {"Maisha ni marafiki.", "\nUrafiki ni mojawapo ya kujenga daraja."},
            {"Maisha ni marafiki.", "\nMahali ambapo hamna urafiki ni sawa na jehenamu."},
            {"Maisha ni marafiki.", "\nNchi zimejijenga kiuchumi na uhusiano mwema."},
            {"Maisha ni marafiki.", "\nJonathan kijana wa mfalme alipenda Daudi zaidi ya moyo wake."},
            {"Maisha ni marafiki.", "\nRahabu aliwatorosha waliokuwa wanachunguza mji wa Jericho.Hivyo basi akaesabiwa haki."},
            {"Maisha ni marafiki.",
                    "\nUrafiki kati ya Musa na wazee waliosimamai Israeli ulidhibitika ambapo dada yake Mariamu alikuja na malalamiko akamezewa na ardhi!"},
            {"Maisha ni marafiki.",
                    "\nUndugu wa hali ya juu ulidhirika pale Yusuf alipewa nafasi kutafasiri ndoto hiyo."},
            {"Maisha ni marafiki.", "\nUrafiki na hali ya kusaidia watu wawili au kikundi cha watu."},
            {"Maisha ni marafiki.", "\nUpendo,utu wema na kujulia mwenzako hali aina moja kuonyesha urafiki."},
            {"Maisha ni marafiki.", "\nUrafiki pia hutokea pale mnfanya kitu kimoja."},
            {"Maisha ni marafiki.", "\nFamilia zinazoishi pamoja huwa na urafiki wa aina yake."},
            {"Maisha ni marafiki.", "\nNakupenda na kukujali kama rafiki."},
            {"Maisha ni marafiki.", "\nWengine wasipo kuwepo wewe huwa karibu nami."},
            {"Maisha ni marafiki.", "\nBiashara hujengwa kwa mahusiano ya wateja."},
            {"Maisha ni marafiki.", "\nMahala amabapo hamna amani urafiki vile vile haipo."},
            {"Maisha ni marafiki.", "\nMarafiki husaidia wakati wa dhiki na faraja."},
            {"Maisha ni marafiki.", "\nFalme zimeanguka kwa kukosa urafiki."},
            {"Maisha ni marafiki.", "\nMbona tuwe na uhusiano mbovu?"},
            {"Maisha ni marafiki.", "\nPamoja tujenge taifa kwa undugu mwema."},
            {"Maisha ni marafiki.", "\nHakuna kisicho na mwisho pia chuki vile vile."},
            {"Maisha ni marafiki.", "\nMarafiki wabaya huaribu maadili."},
            {"Maisha ni marafiki.", "\nMaisha yako ni sawa na wale unaotangamana nao."},
            {"Maisha ni marafiki.", "\nChunga maneno,mawazo na matendo ya marafiki wako maana utakuwa kama wao."},
            {"Maisha ni marafiki.", "\nMaadili mema hujengwa na marafiki."},
            {"Maisha ni marafiki.", "\nKile unachofikiria ni kutokana na uhusiano wako."},
            {"Maisha ni marafiki.", "\nUchumi ya taifa huimarishwa na mahusiano mema."},
            {"Maisha ni marafiki.", "\nKila kitu duniani hutegemea kingine ndicho kiwe sambamba."},
            {"Maisha ni marafiki.", "\nMawasiliano huimarishwa pale ambapo uhusiano uko."},
            {"Maisha ni marafiki.", "\nFamilia huishi kwa furaha pale kuna undugu."}
    };

    /**
     * Builds quoteList from one table, row by row, keeping table order: row i becomes element i.
     * Each row must have at least two elements. A zero-length row throws
     * ArrayIndexOutOfBoundsException when column 0 is read, a one-element row throws when column 1
     * is read, and elements after index 1 are ignored. A null table or null row throws
     * NullPointerException, and an empty table leaves an empty list. Duplicate rows are kept as
     * separate entries.
     */
    private static void setListData(String[][] data) {

        // The field is replaced before the loop starts. So if a bad row throws partway through,
        // the field already points to a partly filled new list, not to the previous category's
        // list. Making a new list instead of clearing the old one leaves any list returned earlier
        // exactly as it was.
        quoteList = new ArrayList<>();

        // The enhanced for loop walks the outer array from index 0 upward, which is why the list
        // order matches the order of rows in the source. Each sa is a reference to the row array
        // itself, so nothing is copied at this step.
        for (String sa[] : data) {
            // A new Quote is made for every row and every call. Two calls for the same category
            // therefore produce different Quote objects, and changes made through one returned
            // list do not appear in another.
            Quote quote = new Quote();
            // Column 0 goes to the person field. In the split-sentence tables (kushukuru, urafiki,
            // hekima, matanga, bahati and parts of maisha) this is the ending of the sentence, not
            // a name, so the full text reads quote first, then person.
            quote.setPerson(sa[0]);
            // Column 1 goes to the quote field, usually with its leading "\n" kept. If a row has
            // only one element the exception happens here, after setPerson has run, and that Quote
            // is never added because the add below is not reached.
            quote.setQuote(sa[1]);
            // Appends at the end, so the list grows one element per row. For a table of n
            // well-formed rows the list ends with size n. ArrayList grows its own storage as
            // needed, so there is no upper limit to check.
            quoteList.add(quote);
        }
    }

    /**
     * Returns the friendship list built from marafiki. Its rows use one emoticon string as the
     * label, and each text starts with "\n". The getter steps below are shared by every getter in
     * the class: fill the field, then return it.
     */
    public static ArrayList<Quote> getMarafikiData() {
        // This has to run first: quoteList may still hold another category's list, or be null on
        // the very first call, until this call replaces it.
        setListData(marafiki);
        // Returns the object the field points to at this moment. A later getter call sets the
        // field to a new list but does not change this one, so the caller can keep using it.
        return quoteList;
    }

    /**
     * Returns the Valentine's Day list built from wapendanao. Most labels are "Happy Valentines
     * Day." but two rows leave out the final period, so the label text is not exactly the same on
     * every element. One row's initializer ends with a comma; Java ignores a trailing comma there,
     * so that row still has two elements.
     */
    public static ArrayList<Quote> getWapendanaoData() {
        // Worked trace: the first row becomes a Quote with person "Happy Valentines Day." and
        // quote "\nNadhani unasumbuliwa na ukosefu wa Vitamini ME.", which sits at index 0 of the
        // returned list.
        setListData(wapendanao);
        return quoteList;
    }

    /**
     * Returns the love list built from love, whose rows carry the label "I L^V U." with a period.
     * The kusifu table uses the same label, so lists from getLoveData and getKusifuData cannot be
     * told apart by person.
     */
    public static ArrayList<Quote> getLoveData() {
        // The first element gets person "I L^V U." and quote "\nNinapoangalia ndani ya macho yako
        // naona kioo cha roho yangu." Note that the quote string begins with a newline character,
        // so its length is one more than the visible sentence.
        setListData(love);
        return quoteList;
    }

    /**
     * Returns the joke list built from vichekesho. The person field holds whichever escaped label
     * that row uses, and because the table repeats some texts, the list can contain equal quote
     * strings at different indexes.
     */
    public static ArrayList<Quote> getVichekeshoData() {
        setListData(vichekesho);
        return quoteList;
    }

    /**
     * Returns the break-up list built from breakup. Most rows use "Kwaheri.", but one has no
     * period and the closing rows switch to "Sikupendi.", "Sipendi kamwe." and "Nimechoka nawe.",
     * so the label changes near the end of the list.
     */
    public static ArrayList<Quote> getBreakupData() {
        // The first element is person "Kwaheri." with quote "\nHaufai upendo wangu. Kwaheri."; the
        // last element comes from the final row, whose label is "Nimechoka nawe.".
        setListData(breakup);
        return quoteList;
    }

    /**
     * Returns the good-night list built from usiku. Labels switch between "G^N*◕TE." and
     * "G^N*◕TE", and one row uses a heart-symbol label. A couple of texts lack the leading "\n",
     * so those quotes start directly with words instead of a line break.
     */
    public static ArrayList<Quote> getUsikuData() {
        // The first element is person "G^N*◕TE." with quote "\nUnikumbuke uniweke kwa ndoto zako
        // za dhati. Usiku njema mpenzi.", copied unchanged from the table.
        setListData(usiku);
        return quoteList;
    }

    /**
     * Returns the romance list built from mahaba, labelled "I L^V U" without a period. That is the
     * same label as mapenziYaRoho and differs by one character from love's label, so exact
     * comparisons must take the period into account.
     */
    public static ArrayList<Quote> getMahabaData() {
        // The first element is person "I L^V U" and quote "\nDaima milele nitakuwa na wewe.";
        // several later texts repeat in this table and are kept as separate entries.
        setListData(mahaba);
        return quoteList;
    }

    /**
     * Returns the courting list built from bembeleza, whose rows use the label "Pokea salamu.".
     * Some texts appear more than once, and each copy becomes its own Quote.
     */
    public static ArrayList<Quote> getBembelezaData() {
        // The first element is person "Pokea salamu." and a long quote beginning "\nFuraha ni
        // kawaida yangu"; the string is stored whole, however long it is.
        setListData(bembeleza);
        return quoteList;
    }

    /**
     * Returns the faith list built from mungu, with the label "Mungu ni mwema." on its rows and
     * texts that start with "\n".
     */
    public static ArrayList<Quote> getMunguData() {
        // The first element is person "Mungu ni mwema." with quote "\nMaisha bila maombi ni maisha
        // bure kabisa.". The list follows the table's row order exactly.
        setListData(mungu);
        return quoteList;
    }

    /**
     * Returns the list built from the baba table, the father-appreciation rows labelled "Nakuenzi
     * baba.". Going by the code, this is the only getter that reads that table, whatever its name
     * suggests.
     */
    public static ArrayList<Quote> getKejeliData() {
        // The row marked //1 becomes index 0: person "Nakuenzi baba.", quote "\nNiseme nini, baba
        // wewe ni nguzo ya maisha yetu.". The row marked //66 becomes index 65.
        setListData(baba);
        return quoteList;
    }

    /**
     * Returns the list built from siku, the night-time love lines labelled "Nakupenda sana.". The
     * rows written with + concatenation appear as single quotes with no break where the source
     * line was split.
     */
    public static ArrayList<Quote> getSikuData() {
        // For the row marked //21, the two joined literals form one quote: "\nMapenzi mazuri
        // yanasifa ... kusikilizana." followed directly by "Je, utaweza ...". There is no space
        // between them, because neither literal has one at the join.
        setListData(siku);
        return quoteList;
    }

    /**
     * Returns the mother-appreciation list built from wazazi, labelled "Asante mama.". It has its
     * own rows and objects, separate from the father list returned by getKejeliData.
     */
    public static ArrayList<Quote> getWazaziData() {
        // The row marked //1 gives index 0, person "Asante mama." and quote "\nUmebarikiwa kuliko
        // watu wote duniani."; the row marked //67 gives index 66.
        setListData(wazazi);
        return quoteList;
    }

    /**
     * Returns the list built from kushukuru. Here the person field holds either the tail of a
     * split Swahili sentence or an English saying, and the quote field holds its opening or its
     * Swahili version, with no leading newline.
     */
    public static ArrayList<Quote> getKushukuruData() {
        // Trace of an English-Swahili row: {"Just do it.", "Fanya jambo."} becomes person "Just do
        // it." and quote "Fanya jambo.". Trace of a split row: {"nguvu.", "Maisha ni magumu sana,
        // Mungu nipe"} gives the sentence read as quote then person.
        setListData(kushukuru);
        return quoteList;
    }

    /**
     * Returns the greeting list built from salamu, labelled "Salamu za Mungu.".
     */
    public static ArrayList<Quote> getSalamuData() {
        // The first element is person "Salamu za Mungu." and quote "\nHujambo?.", that is, a
        // newline followed by the short greeting.
        setListData(salamu);
        return quoteList;
    }

    /**
     * Returns the list built from kuachana, labelled "Byebye.". It is separate from
     * getBreakupData's list, which reads a different table.
     */
    public static ArrayList<Quote> getKuachanaData() {
        // The first element is person "Byebye." and quote "\nMaisha bila wewe ni nzuri sana.
        // Kwaheri aliye kuwa mpenzi wangu.".
        setListData(kuachana);
        return quoteList;
    }

    /**
     * Returns the exam-wishes list built from mtihani, labelled "Success.". Texts are copied as
     * written, including the period that follows the newline in several rows.
     */
    public static ArrayList<Quote> getMtihaniData() {
        // The second element, for example, is person "Success." with quote "\n.Yote yawezekana.
        // Uta faulu, usiwe na hofu.", where the period comes right after the newline.
        setListData(mtihani);
        return quoteList;
    }

    /**
     * Returns the teasing list built from utani. Because its labels change per row, person works
     * as a short heading for each message, not as a fixed category name.
     */
    public static ArrayList<Quote> getUtaniData() {
        // Trace: the row {"??.", "\nJe? wahitaji penzi au kudanganywa?"} becomes a Quote whose
        // person is "??.", not "Nashangaa.", because the label comes from that row's column 0.
        setListData(utani);
        return quoteList;
    }

    /**
     * Returns the friendship-saying list built from urafiki, a different table from the ones read
     * by getMarafikiData and getRafikiData. Most elements store a sentence's ending as person and
     * its opening as quote.
     */
    public static ArrayList<Quote> getUrafikiData() {
        // Trace: the first row gives person "usiwatupe." and quote "\nMarafiki ni familia yako,".
        // Reading the quote and then the person, with a space between, gives the whole sentence.
        setListData(urafiki);
        return quoteList;
    }

    /**
     * Returns the list built from asubuhi, the morning-greeting rows labelled "Siku njema.". Going
     * by the code, this is the only getter that reads that table.
     */
    public static ArrayList<Quote> getKuudhiData() {
        // The first element is person "Siku njema." with quote "\nSiku njema huonekana asubuhi.".
        setListData(asubuhi);
        return quoteList;
    }

    /**
     * Returns the comfort list built from kufariji, labelled "Pole sana.".
     */
    public static ArrayList<Quote> getKufarijiData() {
        // The first element is person "Pole sana." with quote "\nMaafa na uchungu ni baadhi ya
        // changamoto za maisha."; its person matches the forgiveness list's labels exactly.
        setListData(kufariji);
        return quoteList;
    }

    /**
     * Returns the forgiveness list built from msamaha, labelled "Pole sana.", the same label as
     * the comfort list. To tell the two apart, keep the category with the list rather than reading
     * it from the elements.
     */
    public static ArrayList<Quote> getMsamahaData() {
        // The first element is person "Pole sana." with quote "\nNisamehe tafadhali.".
        setListData(msamaha);
        return quoteList;
    }

    /**
     * Returns the cooking-thanks list built from mapishi, whose person values vary among several
     * thank-you phrases, including one spelled with a double period.
     */
    public static ArrayList<Quote> getMapishiData() {
        // Trace: the seventh row gives person "Chakula kitamu mno, asante." with quote "\nWewe ni
        // wa kipeke kwa upishi."; later rows with the same phrase end in "..", which makes a
        // different person string.
        setListData(mapishi);
        return quoteList;
    }

    /**
     * Returns the wisdom list built from hekima, a split-sentence table: person holds the ending
     * and quote the "\n"-prefixed opening.
     */
    public static ArrayList<Quote> getHekimaData() {
        // Trace: the first row gives person "wanao hekima." and quote "\nMarafiki wazuri ni wale",
        // which join as "Marafiki wazuri ni wale wanao hekima.".
        setListData(hekima);
        return quoteList;
    }

    /**
     * Returns the bereavement list built from matanga. Most rows are split sentences, tail first,
     * but a few hold a whole short line with a label such as "Jikaze.". Rows written several to a
     * source line are still separate elements.
     */
    public static ArrayList<Quote> getMatangaData() {
        // Trace: the first row gives person "maiti." and quote "\nAdhabu ya kaburi hujua", which
        // read together as "Adhabu ya kaburi hujua maiti.".
        setListData(matanga);
        return quoteList;
    }

    /**
     * Returns the life-encouragement list built from maisha. Some rows use a short label such as
     * "Jikaze." with a full sentence, while others split one sentence, with the tail in column 0.
     */
    public static ArrayList<Quote> getMaishaData() {
        // Trace: the first row gives person "tafadhali." and quote "\nPambana na maisha yako",
        // which join as "Pambana na maisha yako tafadhali."; the second row is a labelled whole
        // sentence.
        setListData(maisha);
        return quoteList;
    }

    /**
     * Returns the sleep list built from usingizi, whose rows carry the label "GNTE.". That is a
     * different label from the usiku table, so the two night categories can be told apart by
     * person.
     */
    public static ArrayList<Quote> getUsingiziData() {
        // The first element is person "GNTE." with quote "\nTuliza mwili, tupatane kesho.".
        setListData(usingizi);
        return quoteList;
    }

    /**
     * Returns the friendship list built from rafiki, labelled "Maisha ni marafiki.". Rows whose
     * text is split over two source lines are still single two-element rows.
     */
    public static ArrayList<Quote> getRafikiData() {
        // The first element is person "Maisha ni marafiki." with quote "\nWewe ni rafiki wa
        // kweli.".
        setListData(rafiki);
        return quoteList;
    }

    /**
     * Returns the marriage list built from ndoa, labelled "Ndoa ni nzuri.". The table is declared
     * further down, but static initialization has already filled it before this method can run.
     */
    public static ArrayList<Quote> getNdoaData() {
        // The first element is person "Ndoa ni nzuri." with quote "\nMungu bariki ndoa yangu.";
        // the rows packed several to a source line keep their left-to-right order in the list.
        setListData(ndoa);
        return quoteList;
    }

    /**
     * Returns the beauty-praise list built from kusifuMrembo, whose rows use the label "Lovely.".
     */
    public static ArrayList<Quote> getKusifuMremboData() {
        // The first element is person "Lovely." with quote "\nSina la kusema, wewe ni mrembo
        // sana.".
        setListData(kusifuMrembo);
        return quoteList;
    }

    /**
     * Returns the heartfelt-love list built from mapenziYaRoho, labelled "I L^V U" without a
     * period, which matches the mahaba list's label.
     */
    public static ArrayList<Quote> getMapenziYaRohoData() {
        // The first element is person "I L^V U" with quote "\nWewe wanipa raha ndani ya roho.".
        setListData(mapenziYaRoho);
        return quoteList;
    }

    /**
     * Returns the praise list built from kusifu, labelled "I L^V U." with a period, which matches
     * the love list's label.
     */
    public static ArrayList<Quote> getKusifuData() {
        // The first element is person "I L^V U." with quote "\nRaha kwako nimepata pengine wewe ni
        // wangu wa maisha.".
        setListData(kusifu);
        return quoteList;
    }

    /**
     * Returns the luck list built from bahati. Most rows are split sentences, tail first; a few,
     * such as "Mungu yu mwema.", carry a short label with a whole sentence.
     */
    public static ArrayList<Quote> getBahatiData() {
        // Trace: the first row gives person "uzuri yake." and quote "\nKila kisa mbaya huwa na",
        // which read together as "Kila kisa mbaya huwa na uzuri yake.".
        setListData(bahati);
        // The getters end here, and the remaining tables follow. Placing fields after methods has
        // no effect on when they are filled, because static initializers run in source order
        // during class initialization, before any of these methods can be called from another
        // class.
        return quoteList;
    }
    /**
     * Marriage table for getNdoaData, labelled "Ndoa ni nzuri.". Several rows share each source
     * line. That affects only layout: the list order is left to right, then top to bottom, as
     * written. Texts start with "\n" like most tables.
     */
    private static String[][] ndoa = {{"Ndoa ni nzuri.", "\nMungu bariki ndoa yangu."}, {"Ndoa ni nzuri.", "\nEwe wangu wa maishani na kupenda asililani."},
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
    /**
     * Beauty-praise table for getKusifuMremboData, labelled "Lovely.". Some texts end with a space
     * before the closing quote, and setListData copies strings exactly, so that space stays in the
     * Quote.
     */
    private static String[][] kusifuMrembo = {{"Lovely.", "\nSina la kusema, wewe ni mrembo sana."}, {"Lovely.", "\nMacho yako mithili ya chemichemi ya maji. "}, {"Lovely.", "\nMiguu zako kama nguzo za hikulu."},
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
    /**
     * Heartfelt-love table for getMapenziYaRohoData. Its label "I L^V U" has no period, the same
     * as the mahaba table, so elements from the two lists have the same person text.
     */
    private static String[][] mapenziYaRoho = {{"I L^V U", "\nWewe wanipa raha ndani ya roho."}, {"I L^V U", "\nEwe wangu wa moyo nakupenda daima."}, {"I L^V U", "\nUso wako wananipa tabasamu siku zote."},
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
    /**
     * Praise table for getKusifuData. Its label "I L^V U." has a period, the same as the love
     * table, so the person value alone does not show which list a Quote came from.
     */
    private static String[][] kusifu = {{"I L^V U.", "\nRaha kwako nimepata pengine wewe ni wangu wa maisha."}, {"I L^V U.", "\nKwako mbwembwe daima tutakolea sote."},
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
    /**
     * Luck table for getBahatiData, the last field in the class. It mostly splits sentences with
     * the ending in column 0 and the "\n"-prefixed opening in column 1. Rows such as {"Muumba.",
     * "\nVipawa ni bahati ya kila mtu toka kwa"} read quote-then-person as one sentence, while a
     * few rows pair a short label with a whole sentence.
     */
    private static String[][] bahati = {{"uzuri yake.", "\nKila kisa mbaya huwa na"}, {"zao.", "\nWaja wote wanasiku"}, {"mlango wazi.", "\nBahati ya mwenzio usilalie"}, {"mlango wazi.", "\nJapo msukusuko kila mja na mlango wazi."},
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

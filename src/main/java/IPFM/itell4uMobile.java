/*
 * Collects a complaint through LWUIT forms and sends it as one SMS text message, or sends a
 * request for news on an earlier complaint by its code. startApp loads the theme and resource
 * files and queues setMainForm on the display thread. setMainForm builds the main, complaint and
 * update forms and attaches a listener to every control. Those listeners copy each choice or entry
 * into instance fields, and selectState, selectSector and selectPublic refill the cascading lists
 * and work out the numbers stored for them. Send reaches actionPerformed, which starts run on a
 * new thread; run builds the payload from those fields according to reportType and sends it. Only
 * list positions are sent, never the text shown, so the order of every string table is part of the
 * message format.
 */
package IPFM;

import com.sun.lwuit.Button;
import com.sun.lwuit.ComboBox;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.events.FocusListener;
import com.sun.lwuit.geom.Dimension;
import com.sun.lwuit.impl.midp.VKBImplementationFactory;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.list.DefaultListCellRenderer;
import com.sun.lwuit.list.DefaultListModel;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Implements ActionListener so that one object handles the Exit, Send and Back commands of all
 * three forms. Implements Runnable so that actionPerformed can hand run to a new thread, which
 * opens the message connection and waits on dialogs away from the display thread.
 */
public class itell4uMobile extends MIDlet implements ActionListener,Runnable {
    String smsAddr;
    /**
     * Payload that run builds from the other fields just before each send. It is a field rather
     * than a local, so it keeps the last payload until run overwrites it.
     */
    String smsMsg;
    /**
     * Most of these hold a list's selected index, copied by that list's listener, so 0 stands for
     * the placeholder entry. deptValue is instead the flat number computed in selectPublic, and
     * complainNatureValue turns 5 into 6. reportType is 4 for a complaint and 5 for an update
     * request; the two main-form buttons set it and run reads it.
     */
    int sectorValue,deptValue,officeValue,cityValue,bribeTypeValue,reportType,txType,occupationValue,stateValue,locationValue,ageValue,resistedValue,officerRankValue,subjectValue,processValue,complainNatureValue;
    
    /**
     * Text fields are copied here only when their TextArea fires an action event at the end of an
     * edit. A field the user never edits keeps its reset value from setMainForm.
     */
    String amountValue,dateValue,timeValue,titleValue,complainValue,initialActionValue,complainantsPrayerValue,
           complainantsActionValue,detailsValue,phoneValue,nameValue,emailValue,addressValue,codeValue,orgAddressValue;
    /**
     * Resources from /res/IPFM.res. startApp opens this file before it queues setMainForm, so the
     * button images are available when the forms are built.
     */
    private Resources res;
    /**
     * Static so that the static transition helpers can reach mainForm. Every call of setMainForm
     * replaces all three forms with new ones.
     */
    private static Form mainForm, feedBackRequestForm,update;
    //city, states & location names of all The states in nigeria
    private static final String[] STATE_NAMES = new String[]{"- Select -","Abia","Adamawa","Akwa Ibom","Anambra","Bauchi","Bayelsa","Benue","Borno","Cross River","Delta","Ebonyi","Edo","Ekiti","Enugu","FCT","Gombe","Imo","Jigawa","Kaduna","Kano","Katsina","Kebbi","Kogi","Kwara","Lagos","Nasarawa","Niger","Ogun","Ondo","Osun","Oyo","Plateau","Rivers","Sokoto","Taraba","Yobe","Zamfara"};
    /**
     * STATE_n holds the places for entry n of STATE_NAMES, from 1 up to 37, and selectState loads
     * it into the City/Location list. If a state is inserted into STATE_NAMES without renumbering
     * these tables and the cases in selectState, one state's places show under another state's
     * name, and the stateValue sent for every later state changes.
     */
    private static final String[] STATE_1= new String[]{"-Select-","Aba","Arochukwu","Bende","Ikwuano","Isiala-ngwa","Isuikwuato","Nneochi","Obioma-ngwa","Ohafia","Osisioma","Ugwunagbo","Ukwa","Umuahia"};
    private static final String[] STATE_2= new String[]{"-Select-","Demsa","Fufore","Ganye","Girei","Gombi","Guyuk","Jada","Jimeta","Lamurde","Madaga","Maiha","Michika","Mubi","Numan","Shelleng","Song","Toungo","Yola"};
    private static final String[] STATE_3= new String[]{"-Select-","Abak","Eastern obolo","Eket","Epe-atani","Essien-udim","Etin ekpo","Etinam","Ibeno","Ibesikpo asutan","Ibiono ibon","Ika","Ikobo","Ikono","Ikot abasi","Ikot-ekpene","Ini","Itu","Mbo","Mkpat-enin","Nsit-ibon","Nsit-ubium","Obot akara","Onna","Orikanam","Oron","Udung uko","Ukanefun","Uqui ibeno","Uran","Urue offong oruko","Uyo"};
    private static final String[] STATE_4= new String[]{"-Select-","Aguata","Anambra East","Anambra West","Anaocha","Awka North","Awka South","Ayamelum","Dunukofia","Ekwusigo","Idemili North","Idemili South","Ihiala","Njikoka","Nnewi North","Nnewi South","Ogbaru","Onitsha North","Onitsha","Orumba North","Orumba South","Oyi"};
    private static final String[] STATE_5= new String[]{"-Select-","Alkaleri","Ama-are","Atas-gadau","Bauchi","Bogoro","Darazo","Dass","Demban","Gamawa","Ganjuwa","Giade","Katagum","Kirfi","Misau","Ningi","Shira","Tafawa-balewa","Toro","Warji","Zaki"};
    private static final String[] STATE_6= new String[]{"-Select-","Brass","Ekeremor","Kembe","Kolokuma/opokuma","Nembe","Ogbia","Sagbama","Sourthern ijaw","Yenagoa"};
    private static final String[] STATE_7= new String[]{"-Select-","Ador","Agatu","Apa","Buruku","Gboko","Guma","Gwer","Katsina Ala","Konshisha-tse","Kwande","Logo","Makurdi","Obi","Ogbadibo","Ohimini","Oju","Okpokwu","Otukpo","Tarka","Ukum","Vandeikya"};
    private static final String[] STATE_8= new String[]{"-Select-","Abadan","Askira/uba","Bama","Bayo","Biu","Chibok","Damboa","Dikwa","Gubio","Guzamala","Gwoza","Hawul","Jere","Kaga","Kala/balge","Knoduga","Kukawa","Kwaya-kusar","Mafa","Magumeri","Maiduguri","Marte","Mobbar","Monguno","Ngala","Nganzai","Shani"};
    private static final String[] STATE_9= new String[]{"-Select-","Abi","Akamkpa","Akpabuyo","Bakassi","Bekwara","Biase","Boki","Calabar","Etung","Ikom","Obanliku","Obubra","Obudu","Odukpani","Ogoja","Ugep","Yala","Yarkurr"};
    private static final String[] STATE_10= new String[]{"-Select-","Aniocha","Asaba","Bomadi","Burutu","Ethiope","Ika","Isoko","Ndokwa","Okpe","Oshimili","Patani","Sapele","Udu","Ugheli","Ukwuani","Uvwie","Warri"};
    private static final String[] STATE_11= new String[]{"-Select-","Abakaliki","Afikpo","Ebonyi","Ezza","Ikwo","Ishielu","Ivo","Ohaozara","Ohaukwu","Onicha"};
    private static final String[] STATE_12= new String[]{"-Select-","Akoko-Edo","Benin City","Egor","Esan","Etsako","Igueben","Ikpoba-Central","Oredo","Orhionwon","Ovia","Owan","Uhunmwonde"};
    private static final String[] STATE_13= new String[]{"-Select-","Ado","Ado Ekiti","Aiyekire","Efon","Ekiti","Emure/Ise/Orun","Ido/Osi","Ijero","Ikere","Ikole","Ilejemeje","Irepodun","Ise/Orun","Moba","Oye"};
    /**
     * Enugu sits at both position 3 and position 4. These are separate positions, so removing one
     * entry would lower the locationValue of every later place in this list by one.
     */
    private static final String[] STATE_14= new String[]{"-Select-","Agwa","Aninri","Enugu","Enugu","Ezeagu","Igbo-Etiti","Igbo-Eze","Isi-Uzo","Nkanu","Nsukka","Oji River","Udenu","Udi","Uzo-Uwani"};
    private static final String[] STATE_15= new String[]{"-Select-","Abaji","Abuja Municipal","Bwari","Gwagwalada","Kuje","Kwali"};
    private static final String[] STATE_16= new String[]{"-Select-","Akko","Balanga","Billiri","Dujju","Funakaye","Gombe","Kaltungo","Kwami","Nafada/Bajoga","Shomgom","Yamatu/Deba"};
    private static final String[] STATE_17= new String[]{"-Select-","Aboh-Mabaise","Ahiazu-Mbaise","Ehime-Mbano","Ezinhite","Ideato","Ihitte/Uboma","Ikeduru","Isiala","Isu","Mbaitolu","Ngor Okpala","Njaba","Nkwangele","Nkwere","Obowo","Oguta","Ohaji Egbema","Okigwe","Onuimo","Orlu","Orsu","Oru","Owerri"};
    private static final String[] STATE_18= new String[]{"-Select-","Auyo","Babura","Binniwa","Bosuwa","Brinin-Kudu","Buji","Dutse","Garki","Gumel","Guri","Gwaram","Gwiwa","Hadejia","Jahun","Kafin Hausa","Kaugama","Kazaure","Kirikisamma","Kiyawa-Kiyawa","Maigatari","Malammaduri","Miga","Ringim","Roni","Sule Tankarkar","Taura","Yankwasiu"};
    private static final String[] STATE_19= new String[]{"-Select-","Binin Gwari","Chukun","Doka/Kawo","Giwa","Gwagwada","Igbabi","Ikara","Jaba","Jemaa","Kachia","Kaduna","Kagarko","Kaura","Kauru","Kuban","Kudan","Lere","Makarfi","Sabongari","Sanga","Soba","Todun Wada/Makera","Zangon-Katab","Zaria" };
    private static final String[] STATE_20= new String[]{"-Select-","Ajingi","Albasu","Bagwai","Bebeji","Bichi","Bunkure","Dala","Dambarta","Dawakin Kudu","Dawakin Tofa","Doguwa","Fagge","Gabasawa","Garko","Garun Mallam","Gaya","Gezawa","Gwale","Gwarzo","Isanyawa","Kabo","Kano","Karaye","Kiblya","Kiru","Kumbotso","Kunchi","Kura","Madob","Makoda","Minjibir","Nassarawa","Rano","Rimin Gado","Rogo","Shanono","Sumaila","Takai","Tarauni","Tofa","Tudun Wada","Ungogo","Warawa","Wudil"};
    private static final String[] STATE_21= new String[]{"-Select-","Bakori","Batagarawa","Batsari","Bindawa","Chranchi","Danja","Dan-Musa","Danume","Daura","Dustin-Ma","Dutsi","Faskari","Funtua","Ingawa","Jibiya","Kafur","Kaita","Kankara","Kankiya","Katsina","Kurfi","Kusada","Mai Aduwa","Malumfashi","Mani","Mashi","Matazu","Musawa","Raure","Rimi","Sabuwa","Safana","Sandamu","Zango"};
    private static final String[] STATE_22= new String[]{"-Select-","Agaski","Aliero","Arewa Dandi","Argungu","Augie","Bagudo","Birnin Kebbi","Bunza","Dandi","Danko","Fakai","Gwandu","Jega","Kalgo","Koko-Besse","Maiyama","Sakaba","Shanga","Suru","Wasugu","Yauri","Zuru"};
    private static final String[] STATE_23= new String[]{"-Select-","Adavi","Aijumu","Ajaokuta","Ankpa","Dekina","East Yagba","Ibaji","Idah","Igalamela","Lokoja","Kabba","Kogi","Mopa-Muro Mopa","Ofu","Ogori/Magongo","Okehi","Okene","Olamaborro","Omala","Oyi","Rassa","West Yagba"};
    private static final String[] STATE_24= new String[]{"-Select-","Asa","Baruten","Edu","Ekiti","Iepodun","Ifelodun","Ilorin","Kaiama","Moro","Offa","Oke-Ero","Osin","Oyun","Pategi"};
    private static final String[] STATE_25= new String[]{"-Select-","Agege","Ajeromi/Ifelodun","Alimosho","Amuwo Odofin","Apapa","Badagry","Epe","Eti-Osa","Ibeju Lekki","Ifako/Ijaye","Iganmu","Ikeja","Ikorodu","Ikoyi","Kosofe","Lagos Island","Mainland","Mushin","Ojo","Oshodi-Isolo","Shomolu","Surulere"};
    private static final String[] STATE_26= new String[]{"-Select-","Akwanga","Awe","Doma","Karu","Keana","Kefi","Kokona","Lafia","Nasarawa","Nassarawa/Eggon","Obi","Toto","Wamba"};
    private static final String[] STATE_27= new String[]{"-Select-","Agaie","Agwara","Bida","Borgu","Bosso","Chanchage","Edati","Gbako","Gurara","Katcha","Kontagora","Lapai","Lawun","Magama","Mashegu","Minna","Miraga","Mokwa","Muya","Paikoro","Rafi","Rijua","Shiroro","Suleja","Tawa","Wushishi"};
    private static final String[] STATE_28= new String[]{"-Select-","Abeokuta","Abeokuta","Ado-Odo/Otta","Egbado","Ewekoro","Idarapo","Ifo","Ijebu","Ikenne","Ilugun Alaro","Imeko-Afon","Ipokia","Obafemi/Owode","Odeda","Odogbolu","Ogun Water Side","Sagamu"};
    private static final String[] STATE_29= new String[]{"-Select-","Akoko","Akure","Idanre","Ifedore","Ilaje","Irele","Odigba","Okitipupa","Ondo","Ose","Owo"};
    private static final String[] STATE_30= new String[]{"-Select-","Atakumosa","Atakumosa","Ayeda-Ade","Ayedire","Ede","Egbedore","Ejigbo","Ife","Ifelodun","Igbajo","Ijesha","Ila","Ilesa","Irepodun","Irewole","Isokan","Iwo","Obokun","Odo-Otin","Ola-Oluwa","Olorunda","Oriade","Orolu","Oshogbo"};
    private static final String[] STATE_31= new String[]{"-Select-","Afijio","Akinyele","Atiba","Atigbo","Egbeda","Ibadan","Ibarapa","Ido","Ifedapo","Ifeloju","Irepo","Iseyin","Itesiwaju","Iwajowa","Iyamapo/Olorundogo","Kajola","Lagelu","Ogbomosho","Ogo Oluwa","Oluyole","Ona-Ara","Ore-Lope","Orire","Oyo","Saki","Surulere"};
    private static final String[] STATE_32= new String[]{"-Select-","Barakin/Ladi","Bassa","Bokkos","Jos","Kanam","Kanke","Langtang","Mangu","Mikang","Pankshin","Qua'an-Pan","Riyom","Shendam","Wase"};
    private static final String[] STATE_33= new String[]{"-Select-","Abua/Odial","Ahoada","Akuku-Toru","Andoni/Opobo","Asari Toru","Bonny","Degema","Eleme","Emohua","Etche","Gokana","Ikwerre","Iyigbo","Khana","Obio/Akpor","Ogba/Egbema Ndoni","Ogu/Bolo","Okrika","Omumma","Opobo/Nkoro","Port Harcourt","Tai"};
    private static final String[] STATE_34= new String[]{"-Select-","Binji","Bodinga","Dange/Shunte","Gada","Goronyo","Gudu","Gwada Bawa","Illela","Kebbe","Kware","Rabah","Sabon-Birni","Shagari","Silame","Sokoto","Tambuwal","Tangaza","Tureta","Wamakko","Wurno","Yabo"};
    private static final String[] STATE_35= new String[]{"-Select-","Ardo Kola","Bali","Donga","Gashaka","Gassol","Ibi","Jalingo","Karimlamido","Kurmi","Lau","Sardauna","Takun","Ussa","Wukari","Yorro","Zing"};
    private static final String[] STATE_36= new String[]{"-Select-","Adamawa","Borsari","Damaturu","Fika","Fune","Geidam","Gogaram","Gujba","Gulani","Jakusko","Karasuwa","Machina","Nangere","Nguru","Potiskum","Tarmua","Yunusari","Yusufari"};
    /**
     * Last state table. Its position, 37, is the highest case that selectState handles.
     */
    private static final String[] STATE_37= new String[]{"-Select-","Anka","Bukkuyum","Bungudu","Chafe","Gummi","Gusau","Isa","Kaura/Namoda","Kiyawa","Maradun","Maru","Shinkafi","Talata/Mafara","Zurmi"};
    
    //SECTORS AND DEPARTMENT
    private static final String[] SECTOR_NAMES = new String[]{"- Select -","Public","Private","Civil Society","Others","Media","Membership Org.","Labour Unions","Faith-based Org","Political Organisations"};
    /**
     * Starting and reset content of the lists that depend on an earlier choice: Department,
     * Office, city and City/Location. With one entry, their selected index stays 0 until
     * selectState, selectSector or selectPublic gives them a real table.
     */
    private static final String[] PLACEHOLDER_ONLY = new String[]{"- Select -"};
    
    //BRIBE META-DATA
    private static final String[] SUBJECT = new String[] {"- Select -","Budget Allocation","Banking and financial company operations","Oil & gas operations","Transfers of public funds/deductions","Government revenue/tax collection","Building & development applications/rezoning","Employment practices/management","Codes of conduct enforcement","Public procurement purchase of goods & services/tendering/contracting","Law enforcement \u00e2\u20ac\u201c police & investigations","Law enforcement \u00e2\u20ac\u201c courts and tribunals","Licensing/ qualifications/certificates/regulations","Disposal of public assets","Use of confidential information","Cash handling/ credit card management","Internal reporting","Land Allocation","Elections","Privatization and commercialization","e-corruption/IT security","Government grants","Dismissal from office","Posting/placement/political appointments","Other  area of workplace activity unspecified"};
    private static final String[] PROCESS = new String[] {"- Select -","Budget allocation process","Legislative processes"};
    /**
     * The chosen position becomes officerRankValue, which is field 12 of the complaint message.
     */
    private static final String[] OFFICER_RANK = new String[] {"- Select -","Top Level","High Level","Middle Level","Low Level"};

    /**
     * Shown as the Issue list. Its position becomes bribeTypeValue, field 15 of the complaint
     * message, so reordering entries changes which issue a sent number refers to.
     */
    private static final String[] COMPLAIN_CAT = new String[] {"- Select -","Extortion","Non Payment of Contract Sum","Non Payment of Entitlements","Denial of Compensation For Land Acquired By Govt.","Dismissal From office","Non Release of Share Certificates, Dividends Warrants & Insurance Claims","Non Payment of Examination Supervision Allowance","Non Release of Examination Results & Certificates","Banking Fraud","Unlawful Detention And Victimisation By The Police","Non Release of Cooperative Monthly Deductions","Non Issuance of Letter of Administration By The Administrator-General","Revocation of Contracts","Non Issuance of Military Service Discharge Certificate","Others - Statute Barred"};
    /**
     * The position becomes complainNatureValue, field 14. Its listener sends the last entry,
     * position 5, as 6; positions 1 to 4 go out unchanged.
     */
    private static final String[] COMPLAINT_NATURE = new String[] {"- Select -","Community","Pension","Private","Public","School"};
  
    //Public Offices
    private static final String[] PUBLIC_OFFICES = new String[]{"- Select -","Presidency","Inter-Governmental Affairs, Special Duties and Youth Development","Police Affairs","Police Formation and Command","Women Affairs","Agriculture & Rural Development","Office of Auditor-General for the Federation","ICPC","Water Resources ","Defence/MOD/Army/Airforce/Navy","Education","Federal Capital Territory","Foreign Affairs","Finance","Health","Industry","Information and National Orientation","Internal Affairs","Office of the Head of Service of the Federation","Justice","Labour and Productivity","Power and Steel","Science and Technology","Sports and Social Development","Public Complaints Commission","Commerce","Transport","Petroleum Resources","Works","Communications","Housing & Urban Development","Solid Minerals Development","Aviation","National Salaries and Wages Commission","Environment","Culture and Tourism","Office of the National Security Adviser","Police Service Commission","National Population Commission","Federal Civil Service Commission","Independent National Electoral Commission","Federal Character Commission","Revenue Mobilization, Allocation and Fiscal Commission","Code of Conduct Bureau","National Planning Commission","National Assembly Office","Consolidated Revenue Fund Charges & Capital Supplementation"};
    /**
     * SECTOR_n is shown when sector n of SECTOR_NAMES is chosen. Their lengths feed the flat
     * department numbering in selectPublic. Adding an entry to SECTOR_3, for example, moves every
     * labour, faith-based, private, political and professional number up by one.
     */
    private static final String[] SECTOR_2 = new String[]{"-Select-","Information Technology Companies","Law Firms","Communications"};
    /**
     * Civil society sector. In the flat numbering its two departments come right after the three
     * media numbers, as 51 and 52.
     */
    private static final String[] SECTOR_3 = new String[]{"-Select-","Non Governmental Oganisation","Age Grade"};
    /**
     * Holds only a placeholder. Choosing sector 4 therefore leaves Department with a single entry,
     * and selectPublic loads no Office list for it.
     */
    private static final String[] SECTOR_4 = new String[]{"-Select-"};
    /**
     * Media sector. Its departments come first after the 47 public departments in the flat
     * numbering, as 48, 49 and 50.
     */
    private static final String[] SECTOR_5 = new String[]{"-Select-","Print Media","Electronic Media","Websites"};
    /**
     * Professional bodies. Their one department is numbered last in the flat scheme, as 63.
     */
    private static final String[] SECTOR_6 = new String[]{"-Select-","Professional Bodies"};
    /**
     * Labour unions. Their two departments are numbered 53 and 54.
     */
    private static final String[] SECTOR_7 = new String[]{"-Select-","Trade Unions","Labour Organisations"};
    /**
     * Faith-based organisations. Their three departments are numbered 55 to 57.
     */
    private static final String[] SECTOR_8 = new String[]{"-Select-","Christian Organsations","Muslim Organisations","Other Organisations"};
    /**
     * Political organisations. Their two departments are numbered 61 and 62.
     */
    private static final String[] SECTOR_9 = new String[]{"-Select-","Political Parties","Political Movements"};
    /**
     * Office list for public department 1, which selectPublic loads when Department position 1 is
     * chosen under the public sector.
     */
    private static final String[] PRESIDENCY_OFFICE = new String[]{"- Select -","Chief of Staff to the President","STATE HOUSE","Chief Security officer to the President","National Boundary Commission","Border Communities Development Agency","OSSAP - MDG's","SGF Office","National Bureau of Statistics","National Poverty Eradication Program","NIPSS, Kuru","Nigerian Institute of International Affairs, Lagos","Bureau of Public Enterprise","Nigerian Investment Promotion Council","National Emergency Mgt. Agency","Lagos Liaison office","National Hospital","National Merit Award","Federal Road Safety Commission","Economic And Financial Crimes Commission","Utility Charges Commission","National Commission For Refugees","Nigeria Insitute For Social And Economic Research","Centre For Management Development","Presidential Advisory Committee","New Partnership For African Development","Petroleum Products Pricing Agency","Code of Conduct Tribunal","National Economic Intelligence Committee","National Agency For The Prohibition of Traffic In Persons","Small And Mediun Enterprise Devt. Agency of Nigeria","National Action Committee On Aids","Bureau of Public Service Reforms","National Pension Commission"};
    /**
     * First link in a chain of running totals. Each XEnd adds the real entries of list X (its
     * length minus the placeholder) to the total before it. The Presidency list has 34 entries, so
     * presidencyEnd is 33.
     */
    int presidencyEnd = PRESIDENCY_OFFICE.length-1;
    private static final String[] INTERGOVERNMENTAL = new String[]{"- Select -","Ministry of Intergovernmental Affairs and Youth Dev.","Citizenship and Leadership Training Centre","National Youth Service Corps"};
    /**
     * 33 + 4 - 1 = 36. If offices are numbered one after another across the public lists, the
     * three Intergovernmental offices take 34 to 36. Each total reads the one declared just above
     * it, and a field initializer that reads a field declared later does not compile, so the
     * declaration order must follow the chain.
     */
    int intergovernmentalEnd =  presidencyEnd + INTERGOVERNMENTAL.length-1;
    private static final String[] POLICE_AFFAIRS = new String[]{"- Select -","Ministry of Police Affairs","Police Pension Board"};
    /**
     * 36 + 3 - 1 = 38, covering the two Police Affairs offices as 37 and 38.
     */
    int policeAffairsEnd = intergovernmentalEnd + POLICE_AFFAIRS.length-1;
    private static final String[] POLICE_FORMATION = new String[]{"- Select -","Police Formations and Command"};
    /**
     * 38 + 2 - 1 = 39. A one-office list adds exactly one to the total.
     */
    int policeFormationEnd = policeAffairsEnd + POLICE_FORMATION.length-1;
    private static final String[] WOMEN_AFFAIRS = new String[]{"- Select -","Ministry of Women Affairs","Office of Women Affairs"};
    int womenAffairsEnd = policeFormationEnd + WOMEN_AFFAIRS.length-1;
    private static final String[] AGRICULTURE = new String[]{"- Select -","Ministry of Agriculture and Rural Development","Veterinary Council of Nigeria","ARMTI - Ilorin","National Centre For Agriculture Mechanisation - Ilorin","National Cereals Research Institute - Badeggi","National Veterinary Research Institute - Vom","National Root Crops Research Institute - Umudike","National Institute For Oil Palm Research - Benin","Institute of Agricultural Research - Zaria","National Animal Product Research Institute - Zaria","National Horticultural Research Institute - Ibadan","Lake Chad Research Institute - Maiduguri","Nigeria Institute of Oceanography & Marine Research - Lagos","Cocoa Research Institute - Ibadan","Institute of Agricultural Research and Training -Ibadan","Rubber Research Institute - Benin","National Institute of Freshwater Fish - New Bussa","National  Agric. Extension and Research Liaison Services-Zaria","Federal College of Animal Health & Production Technology - Ibadan","Federal College of Agriculture - Akure","Federal College of Agriculture, Moore Plantation - Ibadan","Federal College of Agriculture - Ishiagu","Federal College of Freshwater Fisheries Technology - New Bussa","Federal College of Animal Health & Production Technology - Vom","Federal College of Veterinary & Medical Laboratory - Vom","Federal College of Freshwater Fisheries-Baga","Federal College of Fisheries & Marine Technology - Lagos","Federal Cooperative College - Ibadan","Federal Cooperative College - Kaduna","Federal Cooperative College - Oji River","Federal College of Land Resources Technology - Owerri","Federal College of Land Resources Technology - Jos ","Federal College of Horticulture - Dadin-Kowa , Gombe","Nigeria Agricultural Insurance Corporation"};
    int agricultureEnd = womenAffairsEnd + AGRICULTURE.length-1;
    private static final String[] AUDITOR_GENERAL = new String[]{"- Select -","Office of Auditor General"};
    int auditorGeneralEnd = agricultureEnd + AUDITOR_GENERAL.length-1;
    private static final String[] ICPC = new String[]{"- Select -","ICPC Office"};
    int icpcEnd = auditorGeneralEnd + ICPC.length-1;
    /**
     * Office list for public department 9, loaded by case 9 of selectPublic.
     */
    private static final String[] WATER = new String[]{"- Select -","Ministry of Water Resources","Anambra/Imo River Basin Development Authority","Benin/Owena River Basin Development Authority","Chad Basin River Basin Development Authority","Cross River River Basin Development Authority","Hadejia-Jama'are River Basin Development Authority","Lower Benue River Basin Development Authority","Lower Niger River Basin Development Authority","Niger Delta River Basin Development Authority","Ogun/Osun River Basin Development Authority","Sokoto Rima River Basin Development Authority","Upper Benue River Basin Development Authority","Upper Niger River Basin Development Authority","National Water Resources Institute - Kaduna"};
    int waterEnd = icpcEnd + WATER.length-1;
    private static final String[] DEFENCE = new String[]{"- Select -","Ministry of Defence","Defence Headquarters","Nigerian Army","Nigerian Navy","Nigerian Air Force","Nigerian Defence Academy","Nigerian War College","Command And Staff College, Jaji","Nigerian Armed Forces Resettlement Centre","Defence Intelligence Agency","Defence Missions","Military Pensions","Defence Industry Corporation (DICON)","Defence Intelligence School","Presidential Committee On Barracks Rehabilitation"};
    int defenceEnd = waterEnd + DEFENCE.length-1;
    /**
     * Office list for public department 11. Its position goes out as officeValue, so inserting a
     * school in the middle changes the number sent for every school after it.
     */
    private static final String[] EDUCATION = new String[]{"- Select -","Ministry of Education","Education Tax Fund","Universal Basic Education (Ube) Programme","West African Examination Council (International)","Joint Admissions Matriculation Board","West African Examination Council (Local)","Institution For Education Planners","National Library Of Nigeria","National Examinations Council ","Mass Literacy Council","Nomadic Education Commission","National Education Research Development Council","National Business And Technical Education Board","Teachers Registration Council Of Nigeria","National Commission For College Education Secretariat","National Board For Technical Education Secretariat","National Teachers Institute","Federal Polytechnic Ado-Ekiti","Federal Polytechnic Bali","Federal Polytechnic Bauchi","Federal Polytechnic Bida","Federal Polytechnic Ekowe","Federal Polytechnic Idah","Federal Polytechnic Kaura-Namoda","Federal Polytechnic Mubi","Federal Polytechnic Nasarawa","Federal Polytechnic Uwana-Ifikpo","Federal Polytechnic Kaduna","Federal Polytechnic Offa","Federal Polytechnic Ede","Federal Polytechnic Auchi","Federal Polytechnic Nekede","Federal Polytechnic Oko","Federal Polytechnic Damaturu","Federal Polytechnic Hussaini Adamu","Federal Polytechnic Gwandu","Federal Polytechnic Ilaro","Yaba College Of Technology","FCE Abeokuta","FCE Akoka","FCE Asaba","FCE Bichi","FCE Gombe","FCE Gausau","FCE Kano","FCE Katsina","FCE Kotangora","FCE Obudu","FCE Okene","FCE Omuku","FCE Ondo","FCE Oyo","FCE Pankshin","FCE Potiskum","FCE Umunze","FCE Yola","FCE Zaria","FCE Eha-Amufi","Alvan Ikoku College Of Education, Owerri","National Universities Commission Secretariat","University Of Ibadan","University Of Lagos","University Of Nigeria, Nssuka","Ahmadu Bello University, Zaria","Obafemi Awolowo University","University Of Benin","University Of Jos","University Of Calabar","University Of Ilorin","University Of Abuja","University Of Agriculture, Abeokuta","University Of Agriculture, Makurdi"," Michael Okpara University Of Agriculture, Umudike","University Of Port Harcourt","Abubakar Tafawa Balewa University, Bauchi","FUT, Owerri","FUT, Akure","FUT, Minna","Federal FUT, Yola","University Of Uyo","University Of Maiduguri","Nnamdi Azikiwe University, Awka","Bayero University, Kano","Usman Dan Fodio University, Sokoto","National Mathematical Centre, Sheda","French Language Village Badagary, Lagos","Arabic Language Village Borno","Division Of Agricultural College, Abu Zaria","College Of Petroleum And Gas Engineering, Effurun","National Open University","Committee Of Vice-Chancellors"," FGC Odogbolu","FGC Ikurin","FGC Ogbomosho","FGC Jos","Port Harcourt","FGC Sokoto","FGC Potiskum","FGC Bani-Yadi","FGC Odikolojuna","FGC Keffi","FGC Ohafia","FGC, Billiri","FGC Garki","FGC Rubbochi","FGC Okposi","FGC Kwali","FGC Ganye","FGC, Yola","FGC Iket Ekpene","FGC Iket Nise","FGC Azare","FGC Iket Vandakya","FGC Maiduguri","FGC Ikom","FGC Ogoja","FGC Warri","FGC Okigwe","FGC Kaduna","FGC Zaria","FGC Kano","FGC Ugwolawo","FGC Daura","FGC Birin Yauri","FGC Ijanikin","FGC Minna","KING's College","Suleja Academy"," F.S.C. Sokoto","FGGC New Busa","FGGC Shagamu","FGGC Akure","FGGC Ipetumodu","FGGC Oyo","FGGC Umuahia","FGGC Bwari","FGGC Ikot-Obio-Itong","FGGC Bauchi","FGGC Monguno","FGGC Calabar","FGGC Ibusa","FGGC Benin","FGGC Ibillo","FGGC Enugu","FGGC Lejja","FGGC Owerri","FGGC Kazaure","FGC Kiyawa","FGC Minjibir","FGGC Kabba","FGGC Omu-Aran","FGGC Ilorin","FGGC Bakori","FGGC Gwandu","FGGC Bida","FGGC Langtang","FGGC Abuloma","FGGC Gusau","FGGC Jalingo","FGGC Wukari","FGGC Efon Alaye","FGGC Efon Imnringi","FGGC Ezzamgbo Abakaliki","FGGC Bajoga","FGGC Anka","FGGC Abaji","FGGC Keana","QUEEN's College Lagos","FGGC Gboko","FTC Ohanso","FTC Orozo","FTC Ugo","FTC Otupko","FTC Lassa","FTC Kafanchan","FTC Zuru","FTC Yaba","FTC Shiroro","FTC Jubu-Imushin","FTC Ilesa","FTC Otobi","FGC, Ikole","FTC Ikare","FTC Uromi","FSTC Awka","FTC Yenogoa","FSTC Ahoada","FSTC Michika","FSTC Usi-Ekiti","FGC Gumi","FTC Jalingo","UNESCO Paris","FGC Iket Onitsha","FGC, Ido-Ani","Computer Professionals Registration Council Of Nigeria"};
    /**
     * The chain depends only on lengths. Adding or removing one Education office moves
     * educationEnd and every later total by the same amount.
     */
    int educationEnd = defenceEnd + EDUCATION.length-1;
    private static final String[] FCT = new String[]{"- Select -","Ministry of FCT"};
    int fctEnd = educationEnd + FCT.length-1;
    /**
     * Office list for public department 13. Its positions restart at 1, just like every other
     * Office list.
     */
    private static final String[] FOREIGN_AFFAIRS = new String[]{"- Select -","Ministry of Foreign Affairs","Technical Aids Corps","Federal Service Academy (FSA)","Directorate of Pilgrims Affairs (MUSLIM)","Directorate of Pilgrims Affairs (CHRISTIAN)","Oversea Mission in ABIDJAN","Oversea Mission in ACCRA","Oversea Mission in ADDIS ABABA","Oversea Mission in ALGIERS","Oversea Mission in ANKARA","Oversea Mission in ATHENS","Oversea Mission in ATLANTA","Oversea Mission in BAGHDAD","Oversea Mission in BAMAKO","Oversea Mission in BANGKOK","Oversea Mission in BANGUI","Oversea Mission in BANJUL","Oversea Mission in BATA","Oversea Mission in BEIJING","Oversea Mission in BEIRUT","Oversea Mission in BERLIN","Oversea Mission in BERNE","Oversea Mission in BISSAU","Oversea Mission in BRASILIA","Oversea Mission in BRAZZAVILLE","Oversea Mission in BRUSSELS","Oversea Mission in BUCHAREST","Oversea Mission in BUDAPEST","Oversea Mission in BUEA","Oversea Mission in BUENOS AIRES","Oversea Mission in CAIRO","Oversea Mission in CANBERRA","Oversea Mission in CARACAS","Oversea Mission in CONAKRY","Oversea Mission in COTONOU","Oversea Mission in DAKAR","Oversea Mission in DAR-ES-SALAM","Oversea Mission in DOUALA","Oversea Mission in DUBLIN","Oversea Mission in FREETOWN","Oversea Mission in GABORONE","Oversea Mission in GENEVA","Oversea Mission in HARARE","Oversea Mission in HAVANA","Oversea Mission in HONG KONG","Oversea Mission in ISLAMABAD","Oversea Mission in JAKARTA","Oversea Mission in JEDDAH","Oversea Mission in KAMPALA","Oversea Mission in KHARTOUM","Oversea Mission in KIEV","Oversea Mission in KINGSTON","Oversea Mission in KINSHASA","Oversea Mission in KUALA LUMPUR","Oversea Mission in KUWAIT","Oversea Mission in LIBREVILLE","Oversea Mission in LISBON","Oversea Mission in LOME","Oversea Mission in LONDON","Oversea Mission in LUANDA","Oversea Mission in LUSAKA","Oversea Mission in MADRID","Oversea Mission in MALABO","Oversea Mission in MANILLA","Oversea Mission in MAPUTO","Oversea Mission in MEXICO CITY","Oversea Mission in MORONVIA","Oversea Mission in MOSCOW","Oversea Mission in NAIROBI","Oversea Mission in N'DJAMENA","Oversea Mission in NEW DELHI","Oversea Mission in NEW YORK (CG)","Oversea Mission in NEW YORK (PM)","Oversea Mission in NIAMEY","Oversea Mission in NNJC - NIAMEY","Oversea Mission in OUAGADOUGOU","Oversea Mission in PARIS","Oversea Mission in PORT OF SPAIN","Oversea Mission in PRETORIA","Oversea Mission in PYONG YANG","Oversea Mission in RABAT","Oversea Mission in RIYADH","Oversea Mission in SAO TOME","Oversea Mission in SEOUL","Oversea Mission in SINGAPORE","Oversea Mission in TEHRAN","Oversea Mission in TEL AVIV","Oversea Mission in TEL AVIV CHRISTAIN PILGRIMS (MISSION)","Oversea Mission in THE HAGUE","Oversea Mission in TOKYO","Oversea Mission in TRIPOLI","Oversea Mission in TUNIS","Oversea Mission in VIENNA","Oversea Mission in WARSAW","Oversea Mission in WASHINGTON","Oversea Mission in WINDHOEK","Oversea Mission in YAOUNDE","NEPAD Mission - PRETORIA","DUBAI Trade Missions","Coorporation and Integration In Africa","Institute for Peace and Conflict Resolution","Directorate of Technical Coop. in Africa"};
    int foreignAffairsEnd = fctEnd + FOREIGN_AFFAIRS.length-1;
    private static final String[] FINANCE = new String[]{"- Select -","Ministry of Finance","Debt Management Office","Budget Office of the Federation","Office of the Accountant-General of the Federation","Inestment and Securities Tribunal","National Insurance Commission","National Board for Community Banks","Investment and Securities Tribunal"};
    int financeEnd = foreignAffairsEnd + FINANCE.length-1;
    /**
     * Office list for public department 15, loaded by case 15 of selectPublic.
     */
    private static final String[] HEALTH = new String[]{"- Select -","Federal Ministry of Health","National Health Insurance Scheme","National Primary Health Care Development Agency","National Programme On Immunization","National Arbovirus And Sector Research","Radiographers Registration Board","Dental Technology Registration Board","Health Records Registration Board","Optometrist And Dispensing Opticians Board of Nigeria","Community Health Practitoners Registration Board","Nursing And Midwifery Council","Pharmacist Council of Nigeria Council","Medical And Dental Council of Nigeria","National Agency For Food And Drug Administration And Control","Medical Rehabilitation Therapy Board","Federal School of Dental Technology And Therapy, Enugu "," Environmental Health officers Tutors-Ibadan","Nurse Tutor Training - Enugu","Nurse Tutor Programme Akoka Lagos","Nurse Tutor Trainning Kaduna","Nurse Tutor Trainning Ibadan","National Post Graduate Medical College of Nigeria-Ijanikin Lagos","National Health Equipment Training Centers (Nhetc)","Phc Tutors Programme,Uch-Ibadan","Community Health Tutor Programme Uch","University College Hospital Ibadan","Lagos University Teaching Hospital","Ahmadu Bello Unversity Teaching Hospital","University of Nigeria Teaching Hospital, Enugu","University of Benin Teaching Hospital","Obafemi Awolowo University Teaching Hospital","University of Ilorin Teaching Hospital, Ilorin","Jos University Teaching Hospital","University of Port-Harcourt Teaching Hospital","University of Calabar Teaching Hospital","University of Maiduguri Teaching Hospital","Uthman Dan Fodio University Teaching Hospital, Sokoto","Aminu Kano University Teaching Hospital","Nnamdi Azikiwe University Teaching Hospital, Nnewi","Federal Specialist Hospital, Irrua","Specialist Hospital, Gwagwalada","FMC, Uyo","Federal Staff Hospital Apo-Abuja","Federal Staff Hospital V/Island","Federal Psychiatric Hospital Enugu","Federal Psychiatric Hospital Kaduna","Federal Psychiatric Hospital Calabar","Federal Psychiatric Hospital Maiduguri"," Federal Neuro-Psychiatric Hospital, Kware-Sokoto","Federal Neuro-Psychiatric Hospital Yaba","Federal Neuro-Psychiatric Hospital Abeokuta","Federal Psychiatric Hospital Benin City","National Orthopaedic Hospital Lagos","National Orhtopaedic Hospital Dala Kano","National Orthopaedic Hospital Enugu","National Tb And Leprosy Referred Hospital And Training, Zaria","FMC, Umuahia","Total FMC, Owo","FMC, Abeokuta","FMC, Owerri","FMC, Makurdi","FMC, Katsina","FMC, Gombe","FMC, Nguru Yobe","FMC, Asaba","FMC, Bida","FMC, Gusau Zamfara","FMC, Yola Adamawa","FMC, Abakaliki-Ebonyi","FMC, Ido-Ekiti","FMC, Kogi","FMC, Azare Bauchi","FMC, Kebbi State","FMC, Taraba State","FMC, Jigawa State","FMC, Nasarawa State","FMC, Bayelsa State","FMC, Ebute Metta","National Eye Centre Kaduna","National Ear Care Centre Kaduna","Intercountry Centre For Oral Health Jos","Federal Staff Clinics Overheads","Post Health Services (Phs)","Onchocerciasis","Federal School of Medical Laboratory-Jos","Institute For Child Health","National Inst. of Pharm. Research And Development, Abuja"," Nigerian Institute of Medical Research, Yaba","Institute of Public Analysts of Nigeria","Medical Lab. Science Council of Nigeria, Yaba","Federal School of Occupational Therapy, Yaba","Noma Children Hospital, Sokoto"," Institute of Chartered Chemists of Nigeria","Institute of Forensics Science Laboratory-Oshodi","Dental Therapists Registration Board"};
    int healthEnd = financeEnd + HEALTH.length-1;
    private static final String[] INDUSTRY = new String[]{"- Select -","Ministry of Industry","Standard Organization of Nigeria","Centre for Automative Design and Development","National Automative Council","Industrial Training Fund"};
    int industryEnd = healthEnd + INDUSTRY.length-1;
    private static final String[] INFORMATION = new String[]{"- Select -","Ministry of Info. & National Orientation","Nigerian Television Authority","Federal Radio Corporation of Nigeria","News Agency ff Nigeria","Voice of Nigeria","National Orientation Agency","Nigerian Film Corporation","National Broadcasting Commision","Nigeria Press Council","National Film and Video Censor Board"};
    int informationEnd = industryEnd + INFORMATION.length-1;
    private static final String[] INTERNAL_AFFAIRS = new String[]{"- Select -","Ministry Of Internal Affairs","DNCR","Nigerian Prison Service","Nigeria Immigration Service","Nigeria Security and Civil Defence Corps","Immigration and Prison Service Board","Custom, Immigration, Prison Pension Board"};
    int internalAffairsEnd = informationEnd + INTERNAL_AFFAIRS.length-1;
    private static final String[] CIVIL_SERVICE = new String[]{"- Select -","Office of Head of Service","Federal Housing Loan Board","Administrative Staff College of Nigeria","West African Mgt. Devt. Institute, Badagry","Federal Training Centres"};
    int civilServiceEnd = internalAffairsEnd + CIVIL_SERVICE.length-1;
    private static final String[] JUSTICE = new String[]{"- Select -","Ministry of Justice","Nigerian Law Reform Commission","Legal Aid Council","Council of Legal Education","Nigeria Institute of Advanced Legal Studies","National Human Right Commission","Regional Centre For Int'l Commercial Arbitration","NDLEA"};
    int justiceEnd = civilServiceEnd + JUSTICE.length-1;
    private static final String[] LABOUR = new String[]{"- Select -","Ministry of Labour & Productivity","Industrial Arbitraion Panel","Michael Imodu Institute of Labour Studies","National Productivity Centre","National Directorate of Employment"};
    int labourEnd = justiceEnd + LABOUR.length-1;
    private static final String[] POWER = new String[]{"- Select -","Ministry of Power & Steel","National Steel Raw Materials Exploration Agency, Kaduna","National Metallurgical Training Institute, Jos","Metallurgical Training Institute, Onitsha","African Iron And Steel Association","National Rural Electrification Agency","National Electricity Regulatory Commission"};
    int powerEnd = labourEnd + POWER.length-1;
    /**
     * Office list for public department 23, loaded by case 23 of selectPublic.
     */
    private static final String[] SCIENCE = new String[]{"- Select -","Ministy of Science & Tech","National Agency For Science And Engineering Infrastructures","Sheda Science And Technology Complex - Abuja","Nigeria Natural Medicine Development Agency","National Space Research And Development Agency - Abuja","Cooperative Information Network","Total Allocation","National Information Technology Development Agency","National Biotechnological Development Agency - Abuja","Board For Technology Business Incubator Centre - Abuja","Tech. Business Incubator Centre - Agege","Tech. Business Incubator Centre - Aba","Tech. Business Incubator Centre - Kano","Tech. Business Incubator Centre - Nnewi","Tech. Business Incubator Centre - Calabar","Tech. Business Incubator Centre - Minna","Tech. Business Incubator Centre - Warri","Tech. Business Incubator Centre - Maiduguri","Tech. Business Incubator Centre - Gusau","Tech. Business Incubator Centre - Sokoto","Tech. Business Incubator Centre - Uyo","Tech. Business Incubator Centre - B/ Kebbi","Tech. Business Incubator Centre - Igbotako","Tech. Business Incubator Centre - Bauchi","Tech. Business Incubator Centre - Ibadan","Tech. Business Incubator Centre - Benin","Tech. Business Incubator Centre - Okwe Onuimo","Tech. Business Incubator Centre Abeokuta","Tech. Business Incubator Centre Yola","Tech. Business Incubator Centre Jos","Tech. Business Incubator Centre Yenagoa","National Centre For Genetic Research And Biotechnology - Ibadan","Centre For Adaptation Of Technology - Awka","National Centre For Technonology Management Ile Ife","Regional Centre For Technonology Management Lagos","National Engineering Design And Development Centre -Nnewi","Africa Regional Centre For Space Science & Technology - Idu","Centre  For Satellite Technology Development - Abuja","Centre For Space Transport And Propulsion - Lagos","Centre For Basic Science - Nsukka","Centre For Geodynamics - Toro Bauchi","Nigerian Building And Road Research Institute - Lagos","Project Development Institute - Enugu","National Office Of Technology Acquisition And Promotion - Abuja","National Research Institute For Chemical Technology -Zaria","National Institute Trypanomises Research - Kaduna","Federal Institute For Research -Oshodi","Science Equipment Development Institute- Enugu","Hydraulic Equipment Research Institute - Kano","Engineering Materials Development Institute - Akure","College Of Chemical And Leather Technology - Zaria","Energy Commission Of Nigeria","Centre For Energy Research - Zaria","Centre For Energy Research - Sokoto","Centre For Energy Research - Ile Ife","Centre For Energy Research - Nsukka","Nigeria Institute For Science Laboratory Technology - Ibadan","Power Equipment And Electrical Machinery Development Centre - Okene","National Centre For Remote Sensing - Jos","Science Equipment Development Intitute - Minna","National Atomic Energy Commission","Nigeria Communication Satellite Limited","Galaxy Backbone Limited"};
    int scienceEnd = powerEnd + SCIENCE.length-1;
    private static final String[] SPORT = new String[]{"- Select- ","Ministry of Sport & Social Devt.","Nigeria Football Association(NFA)","Nigeria for Sports (NIS)"};
    /**
     * SPORT's first entry is written differently, but it is still the single placeholder that the
     * -1 removes.
     */
    int sportEnd = scienceEnd + SPORT.length-1;
    private static final String[] PUBLIC_COMPLAINTS = new String[]{"- Select -","Public Complaints Commision"};
    int publicComplaintsEnd = sportEnd + PUBLIC_COMPLAINTS.length-1;
    private static final String[] COMMERCE = new String[]{"- Select -","Ministry of Commerce","Nigerian Export Promotion Council","Nigerian Accounting Standards Board","Nigerian Export Processing Zones Authority","Consumer Protection Council","Trade Fair Complex, Lagos","Federal Produce Inspection","External Trade Sector, Geneva (WTO)","Onne Oil And Gas Free Zone Authority","Tafawa Balewa Square Management Board","Abuja Securities And Commodity Exchange Commission","Nigeria Trade Office, Taiwan","Nigeria Trade Office, China"};
    int commerceEnd = publicComplaintsEnd + COMMERCE.length-1;
    private static final String[] TRANSPORT = new String[]{"- Select -","Ministry of Transport","Nigerian Institute of Transport Technology","Nigeria Railway Corporation","National Inland Waterways Authority","Maritime Academy of Nigeria, Oron"};
    int transportEnd = commerceEnd + TRANSPORT.length-1;
    private static final String[] PETROLEUM = new String[]{"- Select -","Ministry Of Petroleum Resources ","Department Of Petroleum Resources","Petroleum Training Institute ","Nigeria Nuclear Regulatory Agency","Petroleum Equalization Fund"};
    int petroleumEnd = transportEnd + PETROLEUM.length-1;
    private static final String[] WORKS = new String[]{"- Select -","Ministry of Works","Office of The Surveyor-General of the Federation","Federal School of Survey, Oyo","Federal Road Maintenance Agency","COREN","Survey Council of Nigeria","Regional Centre for Training in Aerospace Survey"};
    int worksEnd = petroleumEnd + WORKS.length-1;
    private static final String[] COMMUNICATION = new String[]{"- Select -","Ministry of Communications","NIPOST"};
    int communicationEnd = worksEnd + COMMUNICATION.length-1;
    private static final String[] HOUSING = new String[]{"Select","Ministry of Housing and Urban Development","Urban Development Bank"};
    /**
     * HOUSING starts with "Select" instead of "- Select -". It still counts as the one placeholder
     * that -1 removes, so the total grows by its two real offices.
     */
    int housingEnd = communicationEnd + HOUSING.length-1;
    private static final String[] SOLID_MINERAL = new String[]{"- Select -","Ministry of Solid Mineral Development","Council of Nigeria Mining Engineers and Geoscientists","Geological Survey of Nigeria"};
    int solidMineralEnd = housingEnd + SOLID_MINERAL.length-1;
    private static final String[] AVIATION = new String[]{"- Select -","Ministry of Aviation","Metrological Services","Nigerian College of Aviation Technology-Zaria","Nigeria Airspace Management Agency","Federal Airport Authority of Nigeria"};
    int aviationEnd = solidMineralEnd + AVIATION.length-1;
    private static final String[] SALARIES = new String[]{"- Select -","National Salaries, Income and Wages Commission"};
    int salariesEnd = aviationEnd + SALARIES.length-1;
    private static final String[] ENVIRONMENT = new String[]{"- Select -","Ministry of Environment","National Park Headquarters","Kainji National Park ","Old Oyo National Park ","Chad Basin National Park ","Gashaka Gumti National Park ","Cross River National Park ","Kumuku National Park ","Okumu National Park","College of Wildlife Management - New Bussa","College of Forestry - Ibadan","College of Forestry - Jos","Forest of Research Institution - Ibadan","Forestry Mechanisation College - Afaka","National Oil Spill Detection And Response Agency"};
    int environmentEnd = salariesEnd + ENVIRONMENT.length-1;
    /**
     * The placeholder text has a leading space. Only its position 0 matters to the stored index
     * and to the -1 in cultureEnd.
     */
    private static final String[] CULTURE = new String[]{" - Select -","Ministry Of Culture And Tourism","Nigerian Tourism Development Corporation","National Commission For Museums And Monuments","National Council Of Arts And Culture","Centre For Black African Arts And Civilisation","National Troupe Of Nigeria","National Theatre","National Gallery Of Art","National War Museum - Umuahia","National Inst. Of Hospitality And Tourism Development Studies","National Institute For Culture Orientation","Institute Of Archeology And Museum Studies- Jos","Hotel And Catering School - Benin","Hotel And Catering School - Enugu","Hotel And Catering School Lagos","Hotel And Catering School Kaduna"};
    int cultureEnd = environmentEnd + CULTURE.length-1;
    private static final String[] NSA = new String[]{"- Select -","National Security Advisor"};
    int nsaEnd = cultureEnd + NSA.length-1;
    private static final String[] POLICE_SERVICE = new String[]{"- Select -","Police Service Commission"};
    int policeServiceEnd = nsaEnd + POLICE_SERVICE.length-1;
    private static final String[] POPULATION = new String[]{"- Select -","National Population Commission"};
    int populationEnd = policeServiceEnd + POPULATION.length-1;
    private static final String[] FED_CIVIL_SERVICE = new String[]{"- Select -","Federal Civil Service Commission"};
    int fedCivilServiceEnd = populationEnd + FED_CIVIL_SERVICE.length-1;
    private static final String[] INEC = new String[]{"- Select -","Independent National Electoral Commission"};
    int inecEnd = fedCivilServiceEnd + INEC.length-1;
    private static final String[] FED_CHARACTER = new String[]{"- Select -","Federal Character Commission"};
    int fedCharacterEnd = inecEnd + FED_CHARACTER.length-1;
    private static final String[] REVENUE = new String[]{"- Select -","Revenue Mobilisation, Allocation And Fiscal Commission"};
    int revenueEnd = fedCharacterEnd + REVENUE.length-1;
    private static final String[] CODE_CONDUCT = new String[]{"- Select -","Code Of Conduct Bureau"};
    int codeConductEnd = revenueEnd + CODE_CONDUCT.length-1;
    private static final String[] NAT_PLANNING = new String[]{"- Select -","National Planning Commission"};
    int natPlanningEnd = codeConductEnd + NAT_PLANNING.length-1;
    /**
     * Office list for public department 46, loaded by case 46 of selectPublic.
     */
    private static final String[] NASS = new String[]{"- Select -","National Assembly Office","SENATE","House of Representative","National Assembly Commission","Legislative Aides","Senate Committee on Public Accounts","House Committee on Public Accounts","General Service Office"};
    int nassEnd = natPlanningEnd + NASS.length-1;
    private static final String[] CRF = new String[]{"- Select -","Consolidated Revenue Fund Charges & Capital Supplementation"};
    /**
     * Last link in the chain. By construction it equals the number of real offices across all 47
     * public department lists.
     */
    int crfEnd = nassEnd + CRF.length-1;
    
    //Type Of Private: SECTOR 2
    private static final String[] DEPARTMENT_2_1 = new String[]{"-Select-","PLAT TECHNOLOGIES LTD","ABIMCO COMMUNICATIONS AND INTERNET SERVICES LTD","ABOCOMP TECHNOLOGY SOLUTIONS","AJZION","ALTOKOM","ASV SOLUTIONS","BENCHMARK TECHNOLOGIES","BLUE IDENTITY","BRELLNET LIMITED","CHAMS NIG. LTD","CNE NIGERIA","COMPUTER WAREHOUSE GROUP","DARWIN TECHNOLOGIES","CREOTEC NIGERIA","DIRECT ON PC","DOMAIN STANDARD NETWORK"};
    /**
     * DEPARTMENT_s_d is the Office list that selectPublic loads for sector s, department d. This
     * one is for sector 2, department 2.
     */
    private static final String[] DEPARTMENT_2_2 = new String[]{"-Select-","FEMI SUNMONU & ASSOCIATES","F.A. GARRICK & CO","ABDULAI TAIWO & CO","O.OLUWADARE AGUDA","BLACKFRIARS LLP","A.WILLIAMS AND CO.SOLICITORS","1st ATTORNEYS","SOPHOS JURISTE"};
    /**
     * Office positions restart at 1 in every such list. officeValue therefore identifies an office
     * only when read together with sectorValue and deptValue.
     */
    private static final String[] DEPARTMENT_2_3 = new String[]{"-Select-","MTN NIGERIA","VISAFONE","AIRTEL ","GLOBACOM PLC","ETISALAT","ZOOM","EPHRAIM STRONG TOWER LIMITED","YAYANE","HUTTWORKS","ENEIGER TECHNLOGIES AND TELECOMS LTD.","Tfnet","MINUTES LTD.","31telecommunications Network Vent LTD","VASLANDCONCEPT","MULTILINKS","STARCOMMS"};
    
    //Type Of Civil Society: SECTOR 3
    private static final String[] DEPARTMENT_3_1 = new String[]{"-Select-","INTEGRITY","CONVENTION ON BUSINESS INTYEGRITY","ZERO COALITION CORRUPTION","PPDC","COALITION FOR CHANGE ","ALLIANCE FOR CREDIBLE ELECTION","JUSTICE FOR ALL","HBF","PACT","Action Health Incorporated","ACTION HEALTH AND INFORMATIONN PROJECT","AFRICA LEADERSHIP FORUM","MANAGEMENT STRATEGIES FOR AFRICA","EDUCATION AS A VACCINE AGAINST HIV/AIDS"};
    /**
     * Loaded for civil society department 2. Only the chosen position is sent, never the name.
     */
    private static final String[] DEPARTMENT_3_2 = new String[]{"-Select-","IMERE OGBO","OSUKWU-OGBO","OKPURUKPU","AWARAWA","OWIGBA","IJII","IBAGWA","NNUNU","AGBA-AKA","OGBULOR","OGBOMD","ABAAM","ABRAAM","OGBOSHOE","GERMAN","OKPAMMA","AWUSA","WIRE","IYER","AKPURUKA","ABRASS","OWAJIRI OGBO","AMERICA","GOVERNMENT","LAGOS","SOLDIER","IBROGWU","INDIA","ELUOYIBO","EUROPEAN","NIGERIA","IBADAN","FULL POWER","FIGHTER","OMOKU","ZIK","FREEDOM","EKWELA","NAIRA"};
    //Type Of Media : SECTOR 5
    private static final String[] DEPARTMENT_5_1 = new String[]{"-Select-","VANGUARD NEWSPAPER","SUN NEWSPAPER","THE PUNCH","DAILY CHAMPION","THE NEW GONG","BUSINESSDAY NEWSPAPER","NIGERIA TRIBUNE","THISDAY NEWSPAPER","Business Hallmark","Comet","Daily Independent","Daily Sun","Daily Trust","Financial standard","The Guardian","New Age","The News","Newswatch","Port Harcourt Telegraph","Tell","Tide","Today","Triumph","Vanguard","Weekly Trust","The Nation"};
    /**
     * Loaded for media department 2. Its position becomes officeValue, field 11 of the complaint
     * message.
     */
    private static final String[] DEPARTMENT_5_2 = new String[]{"-Select-","African Independent Television","Channels Television","Minaj Broadcast International","MITV","Super Screen","Lagos Television","ITV","Galaxy Television","Nigeria Television Authority","NTA Lagos Channel 10","Gateway television","Loveworld Christian Network","Silverbird Television","Aso Radio Abuja","Brilla 88.9 FM Abuja - Nigeria Premier Sports Station","Eko 107.5FM Lagos","Voice Of Nigeria","FRCN Abuja Capital FM","Dudu Radio","Cool FM","Hot 98.3","Bond Fm","Kiss FM","OGBC2 FM90.5","Classic FM Lagos","Cosmos FM Enugu","Freedom Radio FM Kano","Gateway Radio Abeokuta","Grace FM Lokoja","Gold FM 95.5 Ilesha","Metro FM 97.6 Lagos","Hot FM Lagos","Inspiration FM Lagos","Okin FM 105.7 MHz","Paramount FM Abeokuta","Positive FM  102.5 Akure","Progress fm 100.5","Ado Ekiti","Premier FM Ibadan","Progress FM Ado-Ekiti","Radio Lagos Eko FM","Love FM  104.5 MHz","Nagarta Radio Kaduna","Sunrise FM Enugu","Raypower FM","Rhythm 93.7 FM","Unity Radio","Voice of Nigeria","Vision FM Abuja 92.1 MHz","Wazobia FM 99.5 MHz - Lagos & Abuja","Zuma FM 88.5 MHz"};
    private static final String[] DEPARTMENT_5_3 = new String[]{"-Select-","www.nta.com.ng","www.punchng.com","www.ngrguardiannews.com","www.thelandisgreen.com","www.starafrica.com","www.sunnewsonline.com","www.nbc.gov.ng","www.pmnewsnigeria.com","www.ngrguardiannews.com","www.thisdayonline.com","www.tribune.com.ng","www.enews-africa.com","www.ikoroduonline.net","www.kickoffnigeria.com","www.newsMailng.net"};
    //Professional Bodies
    private static final String[] DEPARTMENT_6_1 = new String[]{"-Select-","Inst. of Chartered Accountants of Nigeria","Chartered Inst. of Bankers of Nigeria","Chartered Inst. of Taxation of Nigeria","Nigeria Inst. of Estate Surveyors & Valuers","Ass. of General & Private Medical Practitioners of Nigeria","Ass. of National Accountants of Nigeria","Business Education Exams Council","Centre for Law and Development","Certified Pension Inst. of Nigeria","Chartered Inst. of Marketing of Nigeria","Chartered Insurance Inst. of Nigeria","Chartered Inst. of Personnel Management of Nigeria","Chartered Inst. of Stockbrokers","Certified Inst. of Cost Management ","Medical & Dental Consultants Ass. of Nigeria","Nigerian Bar Ass.","Nigerian Inst. of  Quantity Surveyors","Nigerian Inst. of Social and Economic Research","Nigerian Inst. of Town Planners","Nigerian Medical Ass.","Nigerian Society of Engineers","Science Teachers Ass. of Nigeria","Strategic Management Centre","West African College of Physicians","Inst. of Directors","Advertising Practitioners Council of Nigeria","Outdoor Advertising Ass. of Nigeria","Manufacturers Ass. of Nigeria","The Nigerian Inst. of Safety Professionals","Nigerian Inst. of Public Relations","Pharmacist Council of Nigeria","West African Inst. for Financial & Economic Management","Financial Institutions Training Centre","Money Market Ass. of Nigeria","African Inst. for Applied Economics","Nigeria Computer Society","Inst. of Credit & Risk Management","Portfolio & Debt Management Inst.","Inst. of Chartered Economists of Nigeria","Ass. of National Accountants of Nigeria","Inst. of Registered Administrative Managers of Nigeria","The Inst. of Certified Geographers of Nigeria","The Inst. of Business Development","The Inst. of Benefits and Trusts Management","The Inst. of Pensions Management","Chartered Inst. of Administration","Nigerian Inst. of Professional Secretaries","Pipeline Professionals Ass. of Nigeria","National Teachers Inst.","National Inst. of Public Relations","Pharmaceutical Society of Nigeria","The Inst. of Chartered Secretaries of Nigeria","Council for the Regulation of Engineering in Nigeria","Nigerian Inst. of Architects","Nigeria Insurers Ass.","Nigerian Inst. of Building","Nigeria Computer Society","Information Technology Ass. of Nigeria","Certified Inst. of Warehousing & Materials Management","Inst. of Certified Public Accountants of Nigeria","Certified Pension Inst. of Nigeria","Money Market Ass. of Nigeria","Inst. of Chartered Economists of Nigeria","Inst. of Forensic Accountants of Nigeria","Chartered Inst. of Cost & Management Accountants of Nigeria","The Inst. of Credit Administration of Nigeria","The Inst. of Company & Commercial Accountants","The Inst. of Registered Administrative Managers of Nigeria","The Chartered Inst. of Purchasing & Supply","Inst. of Industrial Security & Safety of Nigeria","Inst. of Public Analysts of Nigeria","Inst. of Investment Management & Research","Nigerian Inst. of Safety Professionals","Inst. of Fraud Examiners","Nigerian Inst. of Industrial Management","Medical & Dental Council of Nigeria","Ass. of West African Professional Economists Bodies","Inst. of Strategic Management of Nigeria","Inst. of Professional Recruitment Consultants IPRC Nigeria","Inst. of Finance & Control of Nigeria","The Chartered Inst. of Logistics & Transport","Inst. of Treasury Management","The Chartered Inst. of Purchasing and Supply Management of Nigeria","Chartered Inst. of Commerce of Nigeria","Nigeria Inst. of Civil Engineers","Inst. of Data Processing Management of Nigeria","Society of Construction Industry Arbitrators of Nigeria","Nigerian Institution of Surveyors"};
     //LABOUR UNION: SECTOR 7
    private static final String[] DEPARTMENT_7_1 = new String[]{"-Select-","ASUU","MARITIME WORKERS OF NIGERIA","MEDICAL AND HEALTH WORKERS UNION OF NIGERIA","NATIONAL UNION OF AIR TRANSPORT EMPLOYEES","NATIONAL UNION OF INSURANCE BANKS AND OTHER FINANCIAL EMPLOYEES","ARIC AND ALLIED EMPLOYEES OF NIGERIA","NUPENG"};
    private static final String[] DEPARTMENT_7_2 = new String[]{"-Select-","NIGERIA TRADE UNION CONGRESS","LABOUR UNION FRONT","UNITED LABOUR CONGRESS","NIGERIA WORKERS COUNCIL"};
    //FAITH BASED: SECTOR 8
    private static final String[] DEPARTMENT_8_1 = new String[]{"-Select-","THE REDEEMED CHRISTIAN CHURCH OF GOD","THE REDEEEMED EVANGELICAL MISSION","CHURCH OF NIGERIA","EVANGELICAL CHURCH OR WEST AFRICA","HOUSE ON THE ROCK"};
    /**
     * Loaded for faith-based department 2, next to DEPARTMENT_8_1 and DEPARTMENT_8_3 for
     * departments 1 and 3.
     */
    private static final String[] DEPARTMENT_8_2 = new String[]{"-Select-","JAMA ATU NASIR ISLAM","NASRUL LIFATHI SOCIETY OF NIGERIA","FEDERATION OF MUSLIM WOMEN ASSOCIATION OF NIGERIA","ANSAR UR DEEN SOCIETY "};
    private static final String[] DEPARTMENT_8_3 = new String[]{"-Select-","GREATER INVOLVEMENT OF PEOPLE LIVING WITH HIV/AIDS","PROMOTING SEXUAL AND REPRODUCTIVE HEALTH AND HIV","BRITISH BROADCASTING CORPORATION"};
   //POLITICAL: SECTOR 9
    private static final String[] DEPARTMENT_9_1 = new String[]{"-Select-","ALLIANCE FOR DEMOCRACY","ACTION CONGRESS OF NIGERIA","PEOPLE DEMOCRATIC PARTY","CONGRESS FOR PROGRESSIVE CHANGE","AFRICAN DEMOCRATIC PARTY","ALL NIGERIA PEOPLES PARTY","DEMOCRATIC PEOPLES PARTY","DEMOCRATIC ALTERNATIVE","ALL PEOPLES PARTY","COMMUNIST PARTY OF NIGERIA","AFRICAN RENAISSANCE PARTY","NATIONAL CONSCIENCE PARTY","NATIONAL DEMOCRATIC PARTY","LABOUR PARTY","DEMOCRATIC SOCIALIST MOVEMENT","PROGRESSIVE PEOPLES ALLIANCE","FRESH DEMOCRATIC PARTY","PEOPLES REDEMPTION PARTY","PEOPLES SALVATION PARTY","PEOPLE PROGRESSIVE PARTY","UNITED NIGERIA PEOPLES PARTY","SOCIALIST WORKERS LEAGUE","SOCIAL DEMOCRATIC MEGA PARTY"};
    /**
     * Loaded for political department 2, the last case of the political branch in selectPublic.
     */
    private static final String[] DEPARTMENT_9_2 = new String[]{"-Select-","MOVEMENT FOR THE EMANCIPATION OF THE NIGER DELTA","OODUA PEOPLES CONGRESS","AREWA CONSULTATIVE FORUM","AKWA IBOM STATE ASSOCIATION USA INC","ALLIANCE FOR YORUBA ORGANISATIONS & CLUBS","AMANNAGWU COMMUNITY ","ASSOCIATION OF MOREMI WOMEN ","ASSOCIATION OF NIGERIANS ABROAD","ASSOCIATION OF NIGERIANS IN CONNECTICUT","AFRO-GBEDU ENSEMBLE","AFRIMANIA","AFRICA WAKENING","ACCESS TO JUSTICE","ALL ARO USA","ALL NIGERIAN UNITED NATIONS STUDENTS AND YOUTH ASSOCIATION","ASSOCIATION OF NIGERIANS IN PORT ELIZABETH SOUTH AFRICA","AZARE OLD STUDENTS ASSOCIATION ","BLACK SUGAR BAND","CALABAR DEVELOPMENT ASSOCIATION ","COMMUNITY OF FRIENDS","COMPUTERS TO AFRICA","CORPORATE YOUNG NIGERIANS","COVENANT GROUP","DEVELOPMENT ACTION AGENCY","DUNAMIS IMPACT","EASTERN NIGERIA YOUTH INC","EDO CULTURAL&TRADITIONAL ASSOCIATION ","EDUMOGA INLAND MISSION","EDUWATCH","EGBE OMO OBOKUN OF IJESALAND INC","EGBE OMO ODUDUWA-MINNESOTA USA","EGBE OMO YORUBA - NATIONAL ASSOCIATION OF YORUBA DESCENDANTS","EGBE OMO YORUBA - COVENANT GROUP - IRELAND BRANCH","EKITI KETE CLUB OF CHICAGO","EKITI PARAPO ASSOCIATION OF NEWYORK","EKITI PROGRESSIVE UNION","ELO-PEE WORLDWIDE","TELEVISION LTD","ESAN ASSOCIATION WASHINGTON D.C. METROPOLITAN CHAPTER","ESAN COMMUNITY ASSOCIATION OF MINNESOTA","FAMILY FRATERNITY OF NIGERIA","FRIENDS OF NIGERIA","GLOVERS","FANTSUAM FOUNDATION","IFE DESCENDANTS UNION USA INC - HOUSTON CHAPTER","IGBANMI AWO ASSOCIATION ","IGBO CULTURAL & SUPPORT NETWORK","IGWE BUIKE IGBO CULTURAL ASSOCIATION INC","IJESA CLUB 2000","IKA COMMUNITY ","IKEDURU ASSOCIATION","ILE IJUBU OBALUWAYE OMO ","ORUNMILA TI OSUN ","INDOMITABLE YOUTH ASSOCIATION","INSTITUTE OF YORUBA-AFRICAN NARRATIVE","INTERNATIONAL FOUNDATION FOR NIGERIAN CHILDREN","ITSEKIRI SURVIVAL MOVEMENT","JUJU TRAVELS","KABBA CLUB 94","THE KEGITES CLUB OF NIGERIA","THE KEGITES CLUB OF NIGERIA-ILYA ODUA","KWARA STATE ASSOCIATION \u00e2\u20ac\u201c USA INC","LABALABA CULTURAL ORGANISATION","THE LAGOSIAN","LINKING YOUTH IN NIGERIA THROUGH EXCHANGE","NIGER DELTA WOMEN FOR JUSTICE","NIGERIAN AMERICAN FORUM","NIGERIAN PROGRESSIVE ORGANISATION","PLATEAU STATE YOUTHS MOVEMENT","SAVE THE TRIBE INTERNATIONAL MISSION ORGF INC","WAZOBIA ASSOCIATION"};

    /**
     * The position becomes occupationValue, field 7 of the complaint message.
     */
    private static final String[] OCCUPATION = new String[] {"- Select -","Accounting","Architecture","Banking/Finance","Business"};
    /**
     * The position becomes ageValue, field 8 of the complaint message.
     */
    private static final String[] AGE_RANGE = new String[] {"- Select -","18-25 Years","26-40 Years","41-50 Years","50-69 Years","Above 70 Years"};

    /**
     * CITY_n is what selectState loads into the city list for state n, alongside STATE_n for the
     * City/Location list. The city position goes out as field 5 and the location position as field
     * 17.
     */
    private static final String[] CITY_1 = new String[]{"-Select-","Aba","Arochukwu","Bende","Ikwuano","Isiala-ngwa","Isuikwuato","Nneochi","Obioma-ngwa","Ohafia","Osisioma","Ugwunagbo","Ukwa","Umuahia"};
    private static final String[] CITY_2 = new String[]{"-Select-","Demsa","Fufore","Ganye","Girei","Gombi","Guyuk","Jada","Jimeta","Lamurde","Madaga","Maiha","Michika","Mubi","Numan","Shelleng","Song","Toungo","Yola"};
    private static final String[] CITY_3 = new String[]{"-Select-","Abak","Eastern obolo","Eket","Epe-atani","Essien-udim","Etin ekpo","Etinam","Ibeno","Ibesikpo asutan","Ibiono ibon","Ika","Ikobo","Ikono","Ikot abasi","Ikot-ekpene","Ini","Itu","Mbo","Mkpat-enin","Nsit-ibon","Nsit-ubium","Obot akara","Onna","Orikanam","Oron","Udung uko","Ukanefun","Uqui ibeno","Uran","Urue offong oruko","Uyo"};
    private static final String[] CITY_4 = new String[]{"-Select-","Aguata","Anambra","Anaocha","Awka","Ayamelum","Dunukofia","Ekwusigo","Idemili","Ihiala","Njikoka","Nnewi","Ogbaru","Onitsha","Orumba","Oyi"};
    private static final String[] CITY_5 = new String[]{"-Select-","Alkaleri","Ama-are","Atas-gadau","Bauchi","Bogoro","Darazo","Dass","Demban","Gamawa","Ganjuwa","Giade","Katagum","Kirfi","Misau","Ningi","Shira","Tafawa-balewa","Toro","Warji","Zaki"};    
    /**
     * Declared ahead of CITY_6. Declaration order does not matter, because selectState names each
     * table directly.
     */
    private static final String[] CITY_7 = new String[]{"-Select-","Ador","Agatu","Apa","Buruku","Gboko","Guma","Gwer","Katsina Ala","Konshisha-tse","Kwande","Logo","Makurdi","Obi","Ogbadibo","Ohimini","Oju","Okpokwu","Otukpo","Tarka","Ukum","Vandeikya"};
    private static final String[] CITY_8 = new String[]{"-Select-","Abadan","Askira/uba","Bama","Bayo","Biu","Chibok","Damboa","Dikwa","Gubio","Guzamala","Gwoza","Hawul","Jere","Kaga","Kala/balge","Knoduga","Kukawa","Kwaya-kusar","Mafa","Magumeri","Maiduguri","Marte","Mobbar","Monguno","Ngala","Nganzai","Shani"};    
    private static final String[] CITY_6 = new String[]{"-Select-","Brass","Ekeremor","Kembe","Kolokuma/opokuma","Nembe","Ogbia","Sagbama","Sourthern ijaw","Yenagoa"};
    private static final String[] CITY_9 = new String[]{"-Select-","Abi","Akamkpa","Akpabuyo","Bakassi","Bekwara","Biase","Boki","Calabar","Etung","Ikom","Obanliku","Obubra","Obudu","Odukpani","Ogoja","Ugep","Yala","Yarkurr"};
    private static final String[] CITY_10 = new String[]{"-Select-","Aniocha","Asaba","Bomadi","Burutu","Ethiope","Ika","Isoko","Ndokwa","Okpe","Oshimili","Patani","Sapele","Udu","Ugheli","Ukwuani","Uvwie","Warri"};
    private static final String[] CITY_11 = new String[]{"-Select-","Abakaliki","Afikpo","Ebonyi","Ezza","Ikwo","Ishielu","Ivo","Ohaozara","Ohaukwu","Onicha"};    
    private static final String[] CITY_12 = new String[]{"-Select-","Akoko-Edo","Benin City","Egor","Esan","Etsako","Igueben","Ikpoba-Central","Oredo","Orhionwon","Ovia","Owan","Uhunmwonde"};
    private static final String[] CITY_13 = new String[]{"-Select-","Ado","Ado Ekiti","Aiyekire","Efon","Ekiti","Emure/Ise/Orun","Ido/Osi","Ijero","Ikere","Ikole","Ilejemeje","Irepodun","Ise/Orun","Moba","Oye"};
    private static final String[] CITY_14 = new String[]{"-Select-","Agwa","Aninri","Enugu","Enugu","Ezeagu","Igbo-Etiti","Igbo-Eze","Isi-Uzo","Nkanu","Nsukka","Oji River","Udenu","Udi","Uzo-Uwani"};
    private static final String[] CITY_15 = new String[]{"-Select-","Abaji","Abuja Municipal","Bwari","Gwagwalada","Kuje","Kwali"};
    private static final String[] CITY_16 = new String[]{"-Select-","Akko","Balanga","Billiri","Dujju","Funakaye","Gombe","Kaltungo","Kwami","Nafada/Bajoga","Shomgom","Yamatu/Deba"};
    private static final String[] CITY_17 = new String[]{"-Select-","Aboh-Mabaise","Ahiazu-Mbaise","Ehime-Mbano","Ezinhite","Ideato","Ihitte/Uboma","Ikeduru","Isiala","Isu","Mbaitolu","Ngor Okpala","Njaba","Nkwangele","Nkwere","Obowo","Oguta","Ohaji Egbema","Okigwe","Onuimo","Orlu","Orsu","Oru","Owerri"};
    /**
     * The tables from here down are declared from 37 down to 18. Their placeholder reads Select,
     * but it still sits at position 0, which is what a stored index of 0 relies on.
     */
    private static final String[] CITY_37 = new String[]{"Select","Anka","Bukkuyum","Bungudu","Chafe","Gummi","Gusau","Isa","Kaura/Namoda","Kiyawa","Maradun","Maru","Shinkafi","Talata/Mafara","Zurmi"};
    private static final String[] CITY_36 = new String[]{"Select","Adamawa","Borsari","Damaturu","Fika","Fune","Geidam","Gogaram","Gujba","Gulani","Jakusko","Karasuwa","Machina","Nangere","Nguru","Potiskum","Tarmua","Yunusari","Yusufari"};    
    private static final String[] CITY_35 = new String[]{"Select","Ardo Kola","Bali","Donga","Gashaka","Gassol","Ibi","Jalingo","Karimlamido","Kurmi","Lau","Sardauna","Takun","Ussa","Wukari","Yorro","Zing"};    
    private static final String[] CITY_34 = new String[]{"Select","Binji","Bodinga","Dange/Shunte","Gada","Goronyo","Gudu","Gwada Bawa","Illela","Kebbe","Kware","Rabah","Sabon-Birni","Shagari","Silame","Sokoto","Tambuwal","Tangaza","Tureta","Wamakko","Wurno","Yabo"};
    private static final String[] CITY_33 = new String[]{"Select","Abua/Odial","Ahoada","Akuku-Toru","Andoni/Opobo","Asari Toru","Bonny","Degema","Eleme","Emohua","Etche","Gokana","Ikwerre","Iyigbo","Khana","Obio/Akpor","Ogba/Egbema Ndoni","Ogu/Bolo","Okrika","Omumma","Opobo/Nkoro","Port Harcourt","Tai"};
    private static final String[] CITY_32 = new String[]{"Select","Barakin/Ladi","Bassa","Bokkos","Jos","Kanam","Kanke","Langtang","Mangu","Mikang","Pankshin","Quaan Pan","Riyom","Shendam","Wase"};
    private static final String[] CITY_31 = new String[]{"Select","Afijio","Akinyele","Atiba","Atigbo","Egbeda","Ibadan","Ibarapa","Ido","Ifedapo","Ifeloju","Irepo","Iseyin","Itesiwaju","Iwajowa","Iyamapo/Olorundogo","Kajola","Lagelu","Ogbomosho","Ogo Oluwa","Oluyole","Ona-Ara","Ore-Lope","Orire","Oyo","Saki","Surulere"};
    private static final String[] CITY_30 = new String[]{"Select","Atakumosa","Atakumosa","Ayeda-Ade","Ayedire","Ede","Egbedore","Ejigbo","Ife","Ifelodun","Igbajo","Ijesha","Ila","Ilesa","Irepodun","Irewole","Isokan","Iwo","Obokun","Odo-Otin","Ola-Oluwa","Olorunda","Oriade","Orolu","Oshogbo"};
    private static final String[] CITY_29 = new String[]{"Select","Akoko","Akure","Idanre","Ifedore","Ilaje","Irele","Odigba","Okitipupa","Ondo","Ose","Owo"};
    private static final String[] CITY_28 = new String[]{"Select","Abeokuta","Abeokuta","Ado-Odo/Otta","Egbado","Ewekoro","Idarapo","Ifo","Ijebu","Ikenne","Ilugun Alaro","Imeko-Afon","Ipokia","Obafemi/Owode","Odeda","Odogbolu","Ogun Water Side","Sagamu"};   
    private static final String[] CITY_27 = new String[]{"Select","Agaie","Agwara","Bida","Borgu","Bosso","Chanchage","Edati","Gbako","Gurara","Katcha","Kontagora","Lapai","Lawun","Magama","Mashegu","Minna","Miraga","Mokwa","Muya","Paikoro","Rafi","Rijua","Shiroro","Suleja","Tawa","Wushishi"};
    private static final String[] CITY_26 = new String[]{"Select","Akwanga","Awe","Doma","Karu","Keana","Kefi","Kokona","Lafia","Nasarawa","Nassarawa/Eggon","Obi","Toto","Wamba"};
    private static final String[] CITY_25 = new String[]{"Select","Agege","Ajeromi/Ifelodun","Alimosho","Amuwo Odofin","Apapa","Badagry","Epe","Eti-Osa","Ibeju Lekki","Ifako/Ijaye","Iganmu","Ikeja","Ikorodu","Ikoyi","Kosofe","Lagos Island","Mainland","Mushin","Ojo","Oshodi-Isolo","Shomolu","Surulere"};
    private static final String[] CITY_24 = new String[]{"Select","Asa","Baruten","Edu","Ekiti","Iepodun","Ifelodun","Ilorin","Kaiama","Moro","Offa","Oke-Ero","Osin","Oyun","Pategi"};
    private static final String[] CITY_23 = new String[]{"Select","Bakori","Batagarawa","Batsari","Bindawa","Chranchi","Danja","Dan-Musa","Danume","Daura","Dustin-Ma","Dutsi","Faskari","Funtua","Ingawa","Jibiya","Kafur","Kaita","Kankara","Kankiya","Katsina","Kurfi","Kusada","Mai Aduwa","Malumfashi","Mani","Mashi","Matazu","Musawa","Raure","Rimi","Sabuwa","Safana","Sandamu","Zango"};
    private static final String[] CITY_22 = new String[]{"Select","Adavi","Aijumu","Ajaokuta","Ankpa","Dekina","East Yagba","Ibaji","Idah","Igalamela","Lokoja","Kabba","Kogi","Mopa-Muro Mopa","Ofu","Ogori/Magongo","Okehi","Okene","Olamaborro","Omala","Oyi","Rassa","West Yagba"};
    private static final String[] CITY_21 = new String[]{"Select","Agaski","Aliero","Arewa Dandi","Argungu","Augie","Bagudo","Birnin Kebbi","Bunza","Dandi","Danko","Fakai","Gwandu","Jega","Kalgo","Koko-Besse","Maiyama","Sakaba","Shanga","Suru","Wasugu","Yauri","Zuru"};   
    private static final String[] CITY_20 = new String[]{"Select","Binin Gwari","Chukun","Doka/Kawo","Giwa","Gwagwada","Igbabi","Ikara","Jaba","Jemaa","Kachia","Kaduna","Kagarko","Kaura","Kauru","Kuban","Kudan","Lere","Makarfi","Sabongari","Sanga","Soba","Todun Wada/Makera","Zangon-Katab","Zaria"};
    private static final String[] CITY_19 = new String[]{"Select","Ajingi","Albasu","Bagwai","Bebeji","Bichi","Bunkure","Dala","Dambarta","Dawakin Kudu","Dawakin Tofa","Doguwa","Fagge","Gabasawa","Garko","Garun Mallam","Gaya","Gezawa","Gwale","Gwarzo","Isanyawa","Kabo","Kano","Karaye","Kiblya","Kiru","Kumbotso","Kunchi","Kura","Madob","Makoda","Minjibir","Nassarawa","Rano","Rimin Gado","Rogo","Shanono","Sumaila","Takai","Tarauni","Tofa","Tudun Wada","Ungogo","Warawa","Wudil"};    
    private static final String[] CITY_18 = new String[]{"Select","Auyo","Babura","Binniwa","Bosuwa","Brinin-Kudu","Buji","Dutse","Garki","Gumel","Guri","Gwaram","Gwiwa","Hadejia","Jahun","Kafin Hausa","Kaugama","Kazaure","Kirikisamma","Kiyawa-Kiyawa","Maigatari","Malammaduri","Miga","Ringim","Roni","Sule Tankarkar","Taura","Yankwasiu"};    
    
    /**
     * The MIDP runtime calls this when the MIDlet starts and again when it resumes from pause.
     * Each call rebuilds everything, so a resumed MIDlet gets fresh forms and cleared fields.
     */
    public void startApp() {
        try {
            // The virtual keyboard factory is set up before Display.init so that LWUIT uses it
            // when it creates its implementation.
            VKBImplementationFactory.init();
            Display.init(this);
            // Only the first theme listed in the theme file is applied. In a file that holds
            // several themes, the order of their names decides the look.
            Resources theme = Resources.open("/res/IPFMTheme.res");
            UIManager.getInstance().setThemeProps(theme.getTheme(theme.getThemeResourceNames()[0]));
            // Second resource file, holding the button images. It is opened here, before
            // setMainForm is queued, and stored in res.
            res = Resources.open("/res/IPFM.res");
            // callSerially queues the form building on LWUIT's event thread. startApp returns
            // before the main form appears.
            Display.getInstance().callSerially(new Runnable() {
                    public void run() {
                        // Runs on the event thread with the res loaded above.
                        setMainForm(res);
                    }
                });
        } catch (Throwable ex) {
            // Any failure above ends in this dialog instead of escaping startApp. If the failure
            // came before callSerially, setMainForm is never queued and no form is built.
            Dialog.show("Exception", ex.getMessage(), "OK", null);
        }
    }

    /**
     * Applies the given transitions to mainForm. It reads the static mainForm, which stays null
     * until setMainForm has run, so this must be called after the form is built.
     */
    public static void setTransition(Transition in, Transition out) {
        mainForm.setTransitionInAnimator(in);
        mainForm.setTransitionOutAnimator(out);
    }

    /**
     * Sets the menu transitions on mainForm and also makes them the look-and-feel defaults. The
     * same mainForm precondition as setTransition applies.
     */
    public static void setMenuTransition(Transition in, Transition out) {
        mainForm.setMenuTransitions(in, out);
        UIManager.getInstance().getLookAndFeel().setDefaultMenuTransitionIn(in);
        UIManager.getInstance().getLookAndFeel().setDefaultMenuTransitionOut(out);
    }
    
    /**
     * Nothing is released on pause. When the MIDlet resumes, startApp rebuilds the forms.
     */
    public void pauseApp() {}

    /**
     * Nothing to release here: run opens and closes the message connection within each send.
     */
    public void destroyApp(boolean unconditional) {}

     /*usage: this method performs all the interactions of creating the main form user interface */

    void setMainForm(Resources r) {
        // Resets everything the SMS reads, so a rebuilt form starts from placeholders.
        sectorValue = deptValue =officeValue= cityValue= bribeTypeValue = txType = occupationValue = stateValue = ageValue = resistedValue = officerRankValue = subjectValue = processValue = complainNatureValue =  reportType= locationValue = 0;
        // Text fields start as empty strings, not null. An unedited field therefore adds nothing
        // between its two separators in the payload instead of the word null.
        amountValue = timeValue = dateValue = titleValue = detailsValue = phoneValue = nameValue = emailValue = addressValue = complainValue =  codeValue = orgAddressValue = initialActionValue = complainantsPrayerValue = complainantsActionValue = "";
        // run reads this destination when it sets the message address.
        smsAddr = "+2340000000000";
        // resources for the main form
        mainForm = new Form("itell4u Mobile");
        // GridLayout fills row by row, so the two buttons added below, Complain and Get Update,
        // share the first row.
        mainForm.setLayout(new GridLayout(2, 2));
        // Command id 0 is the one actionPerformed treats as Exit. The ids, not the labels, select
        // the action.
        mainForm.addCommand(new Command("Exit", 0));
        // This object is the command listener for all three forms.
        mainForm.setCommandListener(this);
        // Normal and rollover icons for the Complain button, both read from IPFM.res.
        Image generalImage = r.getImage("general");
        Image generalImage1 = r.getImage("general1");
        Button b_complaint = new Button("Complain", generalImage);
        // Sets reportType to 4 before showing the complaint form, so that Send later makes run
        // build the full complaint payload.
        b_complaint.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        reportType = 4;
                        feedBackRequestForm.show();
                    }
                });
        // The UIID names the style in the theme loaded by startApp that draws this button.
        b_complaint.setUIID("b_complaint");
        b_complaint.setRolloverIcon(generalImage1);
        b_complaint.setAlignment(Component.CENTER);
        b_complaint.setTextPosition(Component.BOTTOM);
        mainForm.addComponent(b_complaint);

        //Complain Main Form
        feedBackRequestForm = new Form("Complain");
        // Shares the same command listener, so this form's Send (id 2) and Back (id 3) go through
        // actionPerformed.
        feedBackRequestForm.setCommandListener(this);
        // Vertical box layout: the components appear top to bottom in the order of the
        // addComponent calls further down.
        feedBackRequestForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
        // The controls are declared final because the anonymous listeners below read them.
        final TextArea name = createTxt(30);
            name.setConstraint(TextArea.ANY);
        // The phone field takes up to 13 characters and is constrained to phone-number input.
        final TextArea phoneNum = createTxt(13);
            phoneNum.setConstraint(TextArea.PHONENUMBER);
        final TextArea email = createTxt(30);
            email.setConstraint(TextArea.EMAILADDR);
        final TextArea address = createTxt(60);
        // The City/Location list starts with only the placeholder. selectState fills it once a
        // state is chosen.
        final ComboBox location = createCmb(PLACEHOLDER_ONLY);
            address.setConstraint(TextArea.ANY);
            // The longer free-text fields show three rows. The 60 passed to createTxt is their
            // character limit, not their width.
            address.setRows(3);
        final TextArea orgAddress = createTxt(60);
            orgAddress.setConstraint(TextArea.ANY);
            orgAddress.setRows(3);
        final TextArea initialAction = createTxt(60);
            initialAction.setConstraint(TextArea.ANY);
            initialAction.setRows(3);
        final TextArea complainantsPrayer = createTxt(60);
            complainantsPrayer.setConstraint(TextArea.ANY);
            complainantsPrayer.setRows(3);
        final TextArea complainantsAction = createTxt(60);
            complainantsAction.setConstraint(TextArea.ANY);
            complainantsAction.setRows(3);
        // The state list starts with all states. Its listener drives the city and City/Location
        // lists.
        final ComboBox stateI = createCmb(STATE_NAMES);
        final ComboBox cityI = createCmb(PLACEHOLDER_ONLY);
        final ComboBox occupation = createCmb(OCCUPATION);
        final ComboBox ageRange = createCmb(AGE_RANGE);
        // Choosing a sector makes selectSector refill Department and reset Office.
        final ComboBox sectorI = createCmb(SECTOR_NAMES);
        // Department starts with only the placeholder until a sector is chosen.
        final ComboBox deptI = createCmb(PLACEHOLDER_ONLY);
        // Office starts with only the placeholder until a department with offices is chosen.
        final ComboBox officeI = createCmb(PLACEHOLDER_ONLY);
        final ComboBox officerRank = createCmb(OFFICER_RANK);
        final ComboBox subject = createCmb(SUBJECT);
        final ComboBox process = createCmb(PROCESS);
        final ComboBox complainNature = createCmb(COMPLAINT_NATURE);
        final ComboBox bribeTypeI = createCmb(COMPLAIN_CAT);
        // The Details field takes up to 200 characters and shows four rows.
        final TextArea complainDetails = createTxt(200);
            complainDetails.setConstraint(TextArea.ANY);
            complainDetails.setRows(4);
        // Read-only notice placed at the bottom of the complaint form. setEditable(false) keeps
        // the user from changing it.
        final TextArea l = new TextArea("To attach documentary evidence,please use web version on http://www.complaint-portal.example/complain.php");
            l.setRows(3);
            l.setEditable(false);
        // Section headings, placed between the field groups when the form is assembled below.
        final Label lwhere = new Label("Where did it happen?");
        final Label lwho = new Label("Who are you?");
        final Label lwhat = new Label("What happened?");
        final Label lwhatiwant = new Label("What do you want?");
        final Label lwhen = new Label("When did it happen?");
        //date and time entered by the user are joined into dateValue
        final TextArea date = createTxt(10);
        final TextArea time = createTxt(8);
        // Stores the Issue position in bribeTypeValue each time the selection changes.
        bribeTypeI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                bribeTypeValue = bribeTypeI.getSelectedIndex();
            }
        });
        // Stores the officer rank position, sent as field 12.
        officerRank.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                officerRankValue = officerRank.getSelectedIndex();
            }
        });
        // Stores the Subject position, sent as field 13.
        subject.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                subjectValue = subject.getSelectedIndex();
            }
        });
        process.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                processValue = process.getSelectedIndex();
            }
        });
        // Passes the new sector position with both dependent lists, so selectSector can record
        // sectorValue and replace both lists' contents in one step.
        sectorI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                selectSector(sectorI.getSelectedIndex(),deptI,officeI);
            }
        });
        // Reads the sector from sectorI at the moment of the event. selectPublic needs both
        // positions to pick the Office list and compute deptValue.
        deptI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                selectPublic(deptI.getSelectedIndex(),sectorI.getSelectedIndex(),officeI);
            }
        });
        // Hands the sector, department and office positions plus the office text to selectCompany,
        // which stores the office position in officeValue.
        officeI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                selectCompany(sectorI.getSelectedIndex(),deptI.getSelectedIndex(),officeI.getSelectedIndex(),officeI.getSelectedItem().toString());
            }
        });
        bribeTypeI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                bribeTypeValue = bribeTypeI.getSelectedIndex();
            }
        });
        // Stores the occupation position, sent as field 7.
        occupation.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                occupationValue = occupation.getSelectedIndex();
            }
        });
        // Same pattern for each text field below: the listener overwrites its field with the whole
        // current text, so the last committed edit wins.
        name.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                nameValue = name.getText();
            }
        });
        // Either field's action rebuilds dateValue from both current texts joined by one space, so
        // the value stays current whichever field is edited last. With only a date entered,
        // dateValue ends in a single space; timeValue holds the time alone.
        date.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dateValue=date.getText();
                timeValue=time.getText();
                dateValue = dateValue+" "+timeValue;
            }
        });
        // Same join as the date listener, so editing the time after the date also refreshes the
        // combined value.
        time.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dateValue=date.getText();
                timeValue=time.getText();
                dateValue = dateValue+" "+timeValue;
            }
        });
        phoneNum.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                phoneValue = phoneNum.getText();
            }
        });
        email.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                emailValue = email.getText();
            }
        });
        address.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                addressValue = address.getText();
            }
        });
        orgAddress.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                orgAddressValue = orgAddress.getText();
            }
        });
        initialAction.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                initialActionValue = initialAction.getText();
            }
        });
        complainantsPrayer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                complainantsPrayerValue = complainantsPrayer.getText();
            }
        });
        // The Details text goes into complainValue, field 16 of the complaint message.
        complainDetails.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                complainValue = complainDetails.getText();
            }
        });
        complainantsAction.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                complainantsActionValue = complainantsAction.getText();
            }
        });
        // Stores the city position, sent as field 5.
        cityI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cityValue = cityI.getSelectedIndex();
            }
        });
         // Records the state position, sent as field 6, and then refills the city and
         // City/Location lists for that state. locationValue and cityValue keep their earlier
         // numbers until those lists fire again.
         stateI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                stateValue = stateI.getSelectedIndex();
                selectState(stateI.getSelectedIndex(),cityI,location);
            }
        });
        ageRange.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ageValue = ageRange.getSelectedIndex();
            }
        });
        // Stores the City/Location position, sent as field 17.
        location.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                locationValue = location.getSelectedIndex();
            }
        });
        // Positions 1 to 4 are stored as they are, and position 5, the last entry, is stored as 6.
        // For example, choosing the fifth entry puts 6 into field 14 of the payload.
        complainNature.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                complainNatureValue = complainNature.getSelectedIndex();
                if(complainNatureValue==5)complainNatureValue++;
            }
        });
        // Built first so it can be measured. Its padded label gives the width that every other
        // label is widened to, so all labels line up. The label is child 0 because createPair adds
        // it before the control.
        Container largestI = createPair("Department     ",deptI, 0);
        // For example, if the padded Department label prefers 90 pixels and State prefers 30,
        // createPair widens State's label to 90. A label that prefers more than 90 keeps its own
        // width.
        int largestWI = largestI.getComponentAt(0).getPreferredW();
        // The order of these calls is the on-screen order in the vertical layout.
        feedBackRequestForm.addComponent(lwhere);
        feedBackRequestForm.addComponent(createPair("State",stateI,largestWI));
        feedBackRequestForm.addComponent(createPair("City/Location",location,largestWI));
        feedBackRequestForm.addComponent(createPair("Sector",sectorI,largestWI));
        // The measured pair is added here itself, so Department sits between Sector and Office.
        feedBackRequestForm.addComponent(largestI);
        feedBackRequestForm.addComponent(createPair("Office",officeI,largestWI));
        feedBackRequestForm.addComponent(createPair("Org. Address",orgAddress,largestWI));
        feedBackRequestForm.addComponent(lwho);
        feedBackRequestForm.addComponent(createPair("Name",name,largestWI));
        feedBackRequestForm.addComponent(createPair("Phone No",phoneNum,largestWI));
        feedBackRequestForm.addComponent(createPair("Email",email,largestWI));
        feedBackRequestForm.addComponent(createPair("Address",address,largestWI));
        feedBackRequestForm.addComponent(lwhat);
        feedBackRequestForm.addComponent(createPair("Subject",subject,largestWI));
        feedBackRequestForm.addComponent(createPair("Issue",bribeTypeI,largestWI));
        feedBackRequestForm.addComponent(createPair("Details",complainDetails,largestWI));
        feedBackRequestForm.addComponent(lwhen);
        // The labels only show the expected format; the text is stored and sent as typed.
        feedBackRequestForm.addComponent(createPair("YYYY-MM-DD",date,largestWI));
        feedBackRequestForm.addComponent(createPair("HH:MM:SS",time,largestWI));
        feedBackRequestForm.addComponent(lwhatiwant);
        feedBackRequestForm.addComponent(createPair("I want...",complainantsPrayer,largestWI));
    
        // The notice is added last, below all input fields.
        feedBackRequestForm.addComponent(l);
        // Send and Back use ids 2 and 3, which actionPerformed handles. The update form reuses the
        // same ids.
        feedBackRequestForm.addCommand(new Command("Send", 2));
        feedBackRequestForm.addCommand(new Command("Back", 3));

        //This get Complain Update Component
        final Image customerImage = r.getImage("customer");
        final Image customerImage1 = r.getImage("customer1");
        Button b_update = new Button("Get Update", customerImage);
        // Sets reportType to 5, so that Send on the update form makes run send only the code.
        b_update.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        reportType = 5;
                        update.show();
                    }
                });
        // The UIID names the theme style for this button.
        b_update.setUIID("update");
        b_update.setRolloverIcon(customerImage1);
        b_update.setAlignment(Component.CENTER);
        b_update.setTextPosition(Component.BOTTOM);
        mainForm.addComponent(b_update);
        //Complain update form
        update = new Form("Get Update on Complain");
        update.setCommandListener(this);
        // Two-row grid: the prompt label on top, the code field below it.
        update.setLayout(new GridLayout(2,1));
        // Code field of up to 10 characters. Its committed text goes into codeValue.
        final TextArea uniqueCode = createTxt(10);
        uniqueCode.setConstraint(TextArea.ANY);
        update.addComponent(new Label("Enter Your Complain Code:"));
        update.addComponent(uniqueCode);
        uniqueCode.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                codeValue = uniqueCode.getText();
            }
        });
        // Same command ids as the complaint form, so Send here also starts run, and reportType 5
        // selects the short payload.
        update.addCommand(new Command("Send", 2));
        update.addCommand(new Command("Back", 3));
        // Shown last, after all three forms exist, because the button listeners show the other two
        // forms through their static fields.
        mainForm.show();
    }

    /**
     * Handles commands from all three forms by id: 0 exits, 2 starts the send on a new thread, and
     * 3 returns to the main form. Other ids match no case and do nothing.
     */
    public void actionPerformed(ActionEvent ae) {
      
        Command cmd = ae.getCommand();
        switch (cmd.getId()) {
            case 0:
                notifyDestroyed();
                break;
            case 2://send
                // Sending runs on its own thread, because run opens a connection, sends and then
                // blocks on a dialog. Each press starts another thread.
                new Thread(this).start();
                break;
            case 3://back
                // Back only changes the form that is shown. Values already entered stay in the
                // fields and go out with the next Send.
                mainForm.show();
                break;
        }
    }

     //usage: this method sends the user's entries as an SMS with '^'-separated fields.

    public void run() {
        // Declared outside the try so that the catch block can close it.
        MessageConnection conn = null;
        try {
            conn = (MessageConnection)Connector.open("sms://:50001");
            // Text message created by the connection. Its payload and address are set below.
            TextMessage tmsg =(TextMessage)conn.newMessage("text");
            // reportType 4 comes from the Complain button and 5 from the Get Update button. Send
            // exists only on the two forms those buttons show, so one branch runs. Example: with
            // no text edited, Lagos chosen (state 25), Public sector (1), Education department
            // (11) and office 3, the payload begins IPFM ^^^^0^25^0^0^1^11^3^.
            if(reportType==4){
                // Fields are positional and joined with '^' behind the "IPFM " prefix: 22 fields,
                // 21 separators. Adding, removing or reordering one shifts every later field.
                // Combo fields carry list positions, not the text shown. A '^' typed by the user
                // adds an extra field.
                smsMsg = "IPFM "+nameValue+"^"+phoneValue+"^"+emailValue+"^"+addressValue+"^"+cityValue+"^"+stateValue+"^"+occupationValue+"^"+ageValue+"^"+sectorValue+"^"+deptValue+"^"+officeValue+"^"+officerRankValue+"^"+subjectValue+"^"+complainNatureValue+"^"+bribeTypeValue+"^"+complainValue+"^"+locationValue+"^"+initialActionValue+"^"+complainantsPrayerValue+"^"+complainantsActionValue+"^"+orgAddressValue+"^"+dateValue;
            }else if(reportType==5){
                // Update payload: the prefix followed by the committed code. If no code was
                // committed, it is just UPDATE and a space.
                smsMsg = "UPDATE "+codeValue;
            }
            tmsg.setPayloadText(smsMsg);//set message payload
            // The destination goes on the message itself, as a server-mode connection requires.
            // smsAddr comes from setMainForm.
            tmsg.setAddress("sms://"+smsAddr);
            // send blocks this thread until the platform takes the message. If it throws, control
            // jumps to the catch block and the success dialog is skipped.
            conn.send(tmsg);
            // Closed before the dialog, so the port is released while the confirmation waits for
            // OK.
            conn.close();
            // Dialog.show blocks this thread until OK is pressed, and the MIDlet then exits. This
            // is reached only when open, newMessage and send all succeeded.
            Dialog.show("Request Status","You will receive a response shortly.","OK",null);
            notifyDestroyed();
        }
        catch(Exception ex) {
            // The port is freed so that Send can be tried again; the app stays open on its form.
            try {
                // conn is still null when Connector.open itself failed, so there is nothing to
                // close. An exception while closing is swallowed so that the dialog below still
                // appears.
                if (conn != null) conn.close();
            } catch (IOException e) {}
            // The exception's message is appended to the text.
            Dialog.show("Request Status","Your request was not sent: "+ex.getMessage(),"OK",null);
        }
    }

     /*  usage: This formats and construct Label and Text area parts of input components */

    protected Container createPair(String label, Component c, int minWidth) {
        // The label goes in the west slot and the control in the center, which takes the rest of
        // the row's width.
        Container pair = new Container(new BorderLayout());
        Label l = new Label(label);
        Dimension d = l.getPreferredSize();
        // Widens but never narrows: the label keeps the larger of its own preferred width and
        // minWidth, so a minWidth of 0 means no minimum.
        d.setWidth(Math.max(d.getWidth(), minWidth));
        l.setPreferredSize(d);
        pair.addComponent(BorderLayout.WEST, l);
        pair.addComponent(BorderLayout.CENTER, c);
        return pair;
    }
      /*  usage: This construct Label and Text area input components */

    protected Container createPair(String label, Component c) {
        // A minimum of 0 leaves the label at its natural width.
        return createPair(label, c, 0);
    }
      /*  usage: This constructs Text area input components */

    protected TextArea createTxt(int len) {
        // No initial text; len is passed as the area's character limit.
        final TextArea txtCreated = new TextArea(null, len);
        // Highlights the background when the field gains focus. focusLost is empty, so a field
        // stays highlighted after the user moves on.
        txtCreated.addFocusListener(new FocusListener() {
            public void focusGained(Component cmp) {
                txtCreated.getStyle().setBgColor(HIGHLIGHT_COLOR);
            }
            public void focusLost(Component cmp) {
            }
        });
        return txtCreated;
    }
      /*  usage: This construct Combobox input components */

    protected ComboBox createCmb(String[] children) {
        // The initial entries come from the given table. Later refills replace the model with a
        // new DefaultListModel.
        final ComboBox cmbCreated = new ComboBox(children);
        // The cast assumes the combo box uses a DefaultListCellRenderer. The foreground colour set
        // on its style colours the entries it draws.
        DefaultListCellRenderer renderer = (DefaultListCellRenderer)cmbCreated.getRenderer();
        renderer.getStyle().setFgColor(HIGHLIGHT_COLOR);
        // Same focus highlighting as createTxt; the colour also stays after focus leaves.
        cmbCreated.addFocusListener(new FocusListener() {
            public void focusGained(Component cmp) {
                cmbCreated.getStyle().setBgColor(HIGHLIGHT_COLOR);
            }
            public void focusLost(Component cmp) {
            }
        });
        return cmbCreated;
    }
    /*  usage: This fills the location and city lists based on the selected state */

    void selectState(int index,ComboBox city,ComboBox cmb) {
        // index is the position in STATE_NAMES. Positions 1 to 37 load STATE_index into cmb, the
        // City/Location list, and CITY_index into city. Choosing Lagos, position 25, runs case 25
        // and loads STATE_25 and CITY_25.
        switch (index) {
            case 1:
                cmb.setModel(new DefaultListModel(STATE_1));
                city.setModel(new DefaultListModel(CITY_1));
                break;
            case 2:
                cmb.setModel(new DefaultListModel(STATE_2));
                city.setModel(new DefaultListModel(CITY_2));
                break;
            case 3:
                cmb.setModel(new DefaultListModel(STATE_3));
                city.setModel(new DefaultListModel(CITY_3));
                break;
            case 4:
                cmb.setModel(new DefaultListModel(STATE_4));
                city.setModel(new DefaultListModel(CITY_4));
                break;
            case 5:
                cmb.setModel(new DefaultListModel(STATE_5));
                city.setModel(new DefaultListModel(CITY_5));
                break;
            case 6:
                cmb.setModel(new DefaultListModel(STATE_6));
                city.setModel(new DefaultListModel(CITY_6));
                break;
            case 7:
                cmb.setModel(new DefaultListModel(STATE_7));
                city.setModel(new DefaultListModel(CITY_7));
                break;
            case 8:
                cmb.setModel(new DefaultListModel(STATE_8));
                city.setModel(new DefaultListModel(CITY_8));
                break;
            case 9:
                cmb.setModel(new DefaultListModel(STATE_9));
                city.setModel(new DefaultListModel(CITY_9));
                break;
            case 10:
                cmb.setModel(new DefaultListModel(STATE_10));
                city.setModel(new DefaultListModel(CITY_10));
                break;
            case 11:
                cmb.setModel(new DefaultListModel(STATE_11));
                city.setModel(new DefaultListModel(CITY_11));
                break;
            case 12:
                cmb.setModel(new DefaultListModel(STATE_12));
                city.setModel(new DefaultListModel(CITY_12));
                break;
            case 13:
                cmb.setModel(new DefaultListModel(STATE_13));
                city.setModel(new DefaultListModel(CITY_13));
                break;
            case 14:
                cmb.setModel(new DefaultListModel(STATE_14));
                city.setModel(new DefaultListModel(CITY_14));
                break;
            case 15:
                cmb.setModel(new DefaultListModel(STATE_15));
                city.setModel(new DefaultListModel(CITY_15));
                break;
            case 16:
                cmb.setModel(new DefaultListModel(STATE_16));
                city.setModel(new DefaultListModel(CITY_16));
                break;
            case 17:
                cmb.setModel(new DefaultListModel(STATE_17));
                city.setModel(new DefaultListModel(CITY_17));
                break;
            case 18:
                cmb.setModel(new DefaultListModel(STATE_18));
                city.setModel(new DefaultListModel(CITY_18));
                break;
            case 19:
                cmb.setModel(new DefaultListModel(STATE_19));
                city.setModel(new DefaultListModel(CITY_19));
                break;
            case 20:
                cmb.setModel(new DefaultListModel(STATE_20));
                city.setModel(new DefaultListModel(CITY_20));
                break;
            case 21:
                cmb.setModel(new DefaultListModel(STATE_21));
                city.setModel(new DefaultListModel(CITY_21));
                break;
            case 22:
                cmb.setModel(new DefaultListModel(STATE_22));
                city.setModel(new DefaultListModel(CITY_22));
                break;
            case 23:
                cmb.setModel(new DefaultListModel(STATE_23));
                city.setModel(new DefaultListModel(CITY_23));
                break;
            case 24:
                cmb.setModel(new DefaultListModel(STATE_24));
                city.setModel(new DefaultListModel(CITY_24));
                break;
            case 25:
                cmb.setModel(new DefaultListModel(STATE_25));
                city.setModel(new DefaultListModel(CITY_25));
                break;
            case 26:
                cmb.setModel(new DefaultListModel(STATE_26));
                city.setModel(new DefaultListModel(CITY_26));
                break;
            case 27:
                cmb.setModel(new DefaultListModel(STATE_27));
                city.setModel(new DefaultListModel(CITY_27));
                break;
            case 28:
                cmb.setModel(new DefaultListModel(STATE_28));
                city.setModel(new DefaultListModel(CITY_28));
                break;
            case 29:
                cmb.setModel(new DefaultListModel(STATE_29));
                city.setModel(new DefaultListModel(CITY_29));
                break;
            case 30:
                cmb.setModel(new DefaultListModel(STATE_30));
                city.setModel(new DefaultListModel(CITY_30));
                break;
            case 31:
                cmb.setModel(new DefaultListModel(STATE_31));
                city.setModel(new DefaultListModel(CITY_31));
                break;
            case 32:
                cmb.setModel(new DefaultListModel(STATE_32));
                city.setModel(new DefaultListModel(CITY_32));
                break;
            case 33:
                cmb.setModel(new DefaultListModel(STATE_33));
                city.setModel(new DefaultListModel(CITY_33));
                break;
            case 34:
                cmb.setModel(new DefaultListModel(STATE_34));
                city.setModel(new DefaultListModel(CITY_34));
                break;
            case 35:
                cmb.setModel(new DefaultListModel(STATE_35));
                city.setModel(new DefaultListModel(CITY_35));
                break;
            case 36:
                cmb.setModel(new DefaultListModel(STATE_36));
                city.setModel(new DefaultListModel(CITY_36));
                break;
            case 37:
                cmb.setModel(new DefaultListModel(STATE_37));
                city.setModel(new DefaultListModel(CITY_37));
                break;
            // Position 0, the placeholder, lands here and leaves both lists as they were.
            default:
                break;
        }
    }
    
   
    /*  usage: This selects appropriate departments and subject links based on selection for sector */

    void selectSector(int index,ComboBox dept,ComboBox office) {
        // Stored before the lists change, so sectorValue is the sector position passed in by the
        // listener.
        sectorValue = index;
        // Office is reset first because its content belonged to the previous department.
        // officeValue itself is not changed here.
        office.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
        // Positions 1 to 9 load the matching department table: PUBLIC_OFFICES for 1, and SECTOR_n
        // for the others.
        switch (index) {
            case 1:
                dept.setModel(new DefaultListModel(PUBLIC_OFFICES));
                break;
            case 2:
                dept.setModel(new DefaultListModel(SECTOR_2));
                break;
            case 3:
                dept.setModel(new DefaultListModel(SECTOR_3));
                break;
            case 4:
                dept.setModel(new DefaultListModel(SECTOR_4));
                break;
            case 5:
                dept.setModel(new DefaultListModel(SECTOR_5));
                break;
            case 6:
                dept.setModel(new DefaultListModel(SECTOR_6));
                break;
            case 7:
                dept.setModel(new DefaultListModel(SECTOR_7));
                break;
            case 8:
                dept.setModel(new DefaultListModel(SECTOR_8));
                break;
            case 9:
                dept.setModel(new DefaultListModel(SECTOR_9));
                break;
            // Position 0 gives Department only the placeholder.
            default:
                dept.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
        }
    }
    
    /*  usage: This selects appropriate offices based on the selected sector and department */
    
     void selectPublic(int index,int sectorId,ComboBox cmb) {
        // Public sector: deptValue is the department position itself, 1 to 47, and each case loads
        // the office list in PUBLIC_OFFICES order. For example, position 11 stores 11 and loads
        // EDUCATION.
        if(sectorId==1){
            deptValue = index;
             switch (index) {
            // Position 0 puts the Office list back to its placeholder.
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(PRESIDENCY_OFFICE));
                break;
            case 2:
               cmb.setModel(new DefaultListModel(INTERGOVERNMENTAL));
                break;
            case 3:
               cmb.setModel(new DefaultListModel(POLICE_AFFAIRS));
                break;
            case 4:
               cmb.setModel(new DefaultListModel(POLICE_FORMATION));
                break;
            case 5:
               cmb.setModel(new DefaultListModel(WOMEN_AFFAIRS));
                break;
            case 6:
               cmb.setModel(new DefaultListModel(AGRICULTURE));
                break;
            case 7:
               cmb.setModel(new DefaultListModel(AUDITOR_GENERAL));
                break;
            case 8:
               cmb.setModel(new DefaultListModel(ICPC));
                break;
            case 9:
               cmb.setModel(new DefaultListModel(WATER));
                break;
            case 10:
               cmb.setModel(new DefaultListModel(DEFENCE));
                break;
            case 11:
               cmb.setModel(new DefaultListModel(EDUCATION));
                break;
            case 12:
               cmb.setModel(new DefaultListModel(FCT));
                break;
            case 13:
               cmb.setModel(new DefaultListModel(FOREIGN_AFFAIRS));
                break;
            case 14:
               cmb.setModel(new DefaultListModel(FINANCE));
                break;
            case 15:
               cmb.setModel(new DefaultListModel(HEALTH));
                break;
            case 16:
               cmb.setModel(new DefaultListModel(INDUSTRY));
                break;
            case 17:
               cmb.setModel(new DefaultListModel(INFORMATION));
                break;
            case 18:
               cmb.setModel(new DefaultListModel(INTERNAL_AFFAIRS));
                break;
            case 19:
               cmb.setModel(new DefaultListModel(CIVIL_SERVICE));
                break;
            case 20:
               cmb.setModel(new DefaultListModel(JUSTICE));
                break;
            case 21:
               cmb.setModel(new DefaultListModel(LABOUR));
                break;
            case 22:
               cmb.setModel(new DefaultListModel(POWER));
                break;
            case 23:
               cmb.setModel(new DefaultListModel(SCIENCE));
                break;
            case 24:
               cmb.setModel(new DefaultListModel(SPORT));
                break;
            case 25:
               cmb.setModel(new DefaultListModel(PUBLIC_COMPLAINTS));
                break;
            case 26:
               cmb.setModel(new DefaultListModel(COMMERCE));
                break;
            case 27:
               cmb.setModel(new DefaultListModel(TRANSPORT));
                break;
            case 28:
               cmb.setModel(new DefaultListModel(PETROLEUM));
                break;
            case 29:
               cmb.setModel(new DefaultListModel(WORKS));
                break;
            case 30:
               cmb.setModel(new DefaultListModel(COMMUNICATION));
                break;
            case 31:
               cmb.setModel(new DefaultListModel(HOUSING));
                break;
            case 32:
               cmb.setModel(new DefaultListModel(SOLID_MINERAL));
                break;
            case 33:
               cmb.setModel(new DefaultListModel(AVIATION));
                break;
            case 34:
               cmb.setModel(new DefaultListModel(SALARIES));
                break;
            case 35:
               cmb.setModel(new DefaultListModel(ENVIRONMENT));
                break;
            case 36:
               cmb.setModel(new DefaultListModel(CULTURE));
                break;
            case 37:
               cmb.setModel(new DefaultListModel(NSA));
                break;
            case 38:
               cmb.setModel(new DefaultListModel(POLICE_SERVICE));
                break;
            case 39:
               cmb.setModel(new DefaultListModel(POPULATION));
                break;
            case 40:
               cmb.setModel(new DefaultListModel(FED_CIVIL_SERVICE));
                break;
            case 41:
               cmb.setModel(new DefaultListModel(INEC));
                break;
           case 42:
               cmb.setModel(new DefaultListModel(FED_CHARACTER));
                break;
           case 43:
               cmb.setModel(new DefaultListModel(REVENUE));
                break;
           case 44:
               cmb.setModel(new DefaultListModel(CODE_CONDUCT));
                break;
           case 45:
               cmb.setModel(new DefaultListModel(NAT_PLANNING));
                break;
           case 46:
               cmb.setModel(new DefaultListModel(NASS));
                break;
           case 47:
               cmb.setModel(new DefaultListModel(CRF));
                break;
            // PUBLIC_OFFICES has 48 entries, so the Department list cannot report a position above
            // 47.
            default:
                break;
        }
        }else if(sectorId==2){
            // Private sector numbers follow the faith-based ones: 48+4+3+3+4-5 = 57, so
            // departments 1 to 3 become 58 to 60. The -5 removes the placeholders counted in the
            // five lengths.
            deptValue =(PUBLIC_OFFICES.length+SECTOR_5.length+SECTOR_3.length+SECTOR_7.length+SECTOR_8.length-5)+index;
             switch (index) {
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(DEPARTMENT_2_1));
                break;
            case 2:
               cmb.setModel(new DefaultListModel(DEPARTMENT_2_2));
                break;
            case 3:
               cmb.setModel(new DefaultListModel(DEPARTMENT_2_3));
                break;
             default:
                break;    
             }
        }else if(sectorId==3){
            // Civil society: 48+4-2 = 50, so departments 1 and 2 become 51 and 52.
            deptValue =(PUBLIC_OFFICES.length+SECTOR_5.length-2)+index;
            switch (index) {
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(DEPARTMENT_3_1));
                break;
            case 2:
               cmb.setModel(new DefaultListModel(DEPARTMENT_3_2));
                break;
             default:
                break;        
             }
        }else if(sectorId==4){
            // Sector 4's list holds only its placeholder, so index is 0 and deptValue becomes
            // 48+3+3-3... more precisely 48+4+3-3 = 52. No Office list is loaded for this sector.
            deptValue =(PUBLIC_OFFICES.length+SECTOR_2.length+SECTOR_3.length-3)+index;
         }else if(sectorId==5){
            // Media comes right after the public departments: 48-1 = 47, so departments 1 to 3
            // become 48 to 50.
            deptValue =(PUBLIC_OFFICES.length-1)+index;
            switch (index) {
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(DEPARTMENT_5_1));
                break;
            case 2:
               cmb.setModel(new DefaultListModel(DEPARTMENT_5_2));
                break;
            case 3:
               cmb.setModel(new DefaultListModel(DEPARTMENT_5_3));
                break;
             default:
                break;
        }
        }else if(sectorId==6){
            // Professional bodies: 48+4+3+4+3+4+3-7 = 62, so the single department becomes 63, the
            // highest flat number.
            deptValue =(PUBLIC_OFFICES.length+SECTOR_2.length+SECTOR_3.length+SECTOR_5.length+SECTOR_7.length+SECTOR_8.length+SECTOR_9.length-7)+index;
            switch (index) {
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(DEPARTMENT_6_1));
                break;
             default:
                break;
             }
        }else if(sectorId==7){
            // Labour unions: 48+4+3-3 = 52, so departments 1 and 2 become 53 and 54.
            deptValue =(PUBLIC_OFFICES.length+SECTOR_5.length+SECTOR_3.length-3)+index;
            switch (index) {
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(DEPARTMENT_7_1));
                break;
            case 2:
               cmb.setModel(new DefaultListModel(DEPARTMENT_7_2));
                break;
             default:
                break;
        }
        }else if(sectorId==8){
            // Faith-based: 48+4+3+3-4 = 54, so departments 1 to 3 become 55 to 57.
            deptValue =(PUBLIC_OFFICES.length+SECTOR_5.length+SECTOR_3.length+SECTOR_7.length-4)+index;
            switch (index) {
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(DEPARTMENT_8_1));
                break;
             case 2:
               cmb.setModel(new DefaultListModel(DEPARTMENT_8_2));
                break;
            case 3:
               cmb.setModel(new DefaultListModel(DEPARTMENT_8_3));
                break;
             default:
                break;
        }
        }else if(sectorId==9){
            // Political: 48+4+3+4+3+4-6 = 60, so departments 1 and 2 become 61 and 62.
            deptValue =(PUBLIC_OFFICES.length+SECTOR_2.length+SECTOR_3.length+SECTOR_5.length+SECTOR_7.length+SECTOR_8.length-6)+index;
            switch (index) {
            case 0:
               cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                break;
            case 1:
               cmb.setModel(new DefaultListModel(DEPARTMENT_9_1));
                break;
            case 2:
               cmb.setModel(new DefaultListModel(DEPARTMENT_9_2));
                break;
             default:
                break;
        }
        }    
    }
    /*  usage: This records the index of the selected office */

    void selectCompany(int sectorIndex,int deptIndex,int officeIndex,String text) {
           // The position restarts at 1 in each Office list. The payload carries it as field 11,
           // to be read together with fields 9 and 10.
           officeValue = officeIndex;
    }

    //color constants
    private static final int HIGHLIGHT_COLOR = 0x8cd672;
}

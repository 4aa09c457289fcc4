/*
 * Holds a fixed table of radio stations as ten-field string arrays in one static list. The list is
 * shared by every instance and filled on first use.
 */
package uk.rennotro.radioenglandgb;

import java.util.ArrayList;

class ListRadios3 {
  /**
   * Static, so it is filled once per process and then shared by every instance.
   */
  private static ArrayList<String[]> radioList = new ArrayList<String[]>();

  /**
   * Each entry point fills the list only while it is empty, so repeated construction or calls do
   * not add duplicate rows.
   */
  public ListRadios3(){
    if(radioList.size()==0){
        generateRadioList();
    }
  }

   /**
    * Returns the shared list object itself, so changes made by a caller are seen by every
    * instance.
    */
   ArrayList<String[]> getRadioList(){
    if(radioList.size()==0){
        generateRadioList();
    }
    return radioList;

  }

  int getRadioListSize(){
    if(radioList.size()==0){
        generateRadioList();
    }
    return radioList.size();
  }

  private void generateRadioList(){
    // Every row has ten fields. Field 0 is a numeric id, field 1 a name, field 2 a text that may
    // be empty, and field 3 one or more stream URLs joined by '$'. Fields 4 and 5 hold the literal
    // text "null", not a Java null. Field 6 is "xml_" followed by the id, field 7 is a number,
    // field 8 is empty, and field 9 holds zero or more comma-separated numbers.
    radioList.add(
      new String[] {
        "2528",
        "WookRadio",
        "",
        "http://stream.wookradio.com:8000/;",
        "null",
        "null",
        "xml_2528",
        "1023",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2529",
        "World Broadcasting Network",
        "World Broadcasting Network Online London News",
        "http://solid41.streamupsolutions.com:10008/stream",
        "null",
        "null",
        "xml_2529",
        "902",
        "",
        "111"
      });
    radioList.add(
      new String[] {
        "2530",
        "World Dance Radio",
        "",
        "http://s9.voscast.com:7186/;stream.mp3",
        "null",
        "null",
        "xml_2530",
        "620",
        "",
        "105"
      });
    radioList.add(
      new String[] {
        "2531",
        "World Jam Global Radio",
        "World Jam Global Radio Online London Soul Reggae R&B",
        "https://sc2.streamwithq.com:2000/stream/WorldJamGlobal",
        "null",
        "null",
        "xml_2531",
        "318",
        "",
        "108"
      });
    // Field 3 holds two URLs separated by '$', so readers must split this field before use.
    radioList.add(
      new String[] {
        "2532",
        "Worldwide FM",
        "Worldwide FM Online City of London World Music",
        "http://worldwidefm.out.airtime.pro:8000/worldwidefm_a$https://worldwidefm.out.airtime.pro/worldwidefm_b",
        "null",
        "null",
        "xml_2532",
        "963",
        "",
        "108"
      });
    radioList.add(
      new String[] {
        "2533",
        "Worship Radio 247",
        "",
        "http://83.170.76.46:8010/;",
        "null",
        "null",
        "xml_2533",
        "915",
        "",
        "117"
      });
    radioList.add(
      new String[] {
        "2535",
        "WRFN 1025",
        "",
        "http://188.165.192.5:8067/;",
        "null",
        "null",
        "xml_2535",
        "1452",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2536",
        "Wright Music Group Radio",
        "Wright Music Group Radio Christian Contemporary Gospel Religious",
        "http://stream.radiojar.com/t49ru5wu35quv",
        "null",
        "null",
        "xml_2536",
        "787",
        "",
        "117"
      });
    radioList.add(
      new String[] {
        "2538",
        "Wycombe Sound",
        "Wycombe sound 106.6 FM 106.6 FM High Wycombe",
        "http://178.32.62.154:9771/;",
        "null",
        "null",
        "xml_2538",
        "640",
        "",
        "113"
      });
    radioList.add(
      new String[] {
        "2539",
        "Wyldwood Radio",
        "",
        "https://hazel.torontocast.com:2190/stream",
        "null",
        "null",
        "xml_2539",
        "420",
        "",
        "107"
      });
    radioList.add(
      new String[] {
        "2540",
        "Wythenshawe FM",
        "Wythenshawe FM 97.2 Local$Wythenshawe FM",
        "http://icecast.commedia.org.uk:8000/wfm",
        "null",
        "null",
        "xml_2540",
        "1374",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2541",
        "Xcess FM",
        "",
        "http://hyades.shoutca.st:8596/;",
        "null",
        "null",
        "xml_2541",
        "1346",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2542",
        "XLR Radio",
        "",
        "https://mediacp.nkpa.co.uk/stream/XLR/stream",
        "null",
        "null",
        "xml_2542",
        "1153",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2544",
        "XRP Radio",
        "XRP Radio",
        "https://eu10.fastcast4u.com:2250/stream",
        "null",
        "null",
        "xml_2544",
        "683",
        "",
        ""
      });
    // This row carries four '$'-separated stream URLs in field 3.
    radioList.add(
      new String[] {
        "2545",
        "XS Manchester",
        "Real XS Manchester 106.1 106.1 FM Manchester Rock Classic Rock",
        "http://media-ice.musicradio.com/RealXSManchesterMP3$http://ice-the.musicradio.com/RealXSManchesterMP3$http://media-the.musicradio.com/RealXSManchester$https://media-ssl.musicradio.com/RealXSManchester",
        "null",
        "null",
        "xml_2545",
        "266",
        "",
        "118"
      });
    // Here field 2 ends with a trailing '$', which leaves an empty piece after splitting on '$'.
    radioList.add(
      new String[] {
        "2549",
        "Xtreme Radio",
        "Xtreme Radio 1431 AM Swansea College Modern Rock$",
        "http://xtreme.sucs.org/xtreme",
        "null",
        "null",
        "xml_2549",
        "775",
        "",
        "118"
      });
    radioList.add(
      new String[] {
        "2550",
        "Yes2day Radio",
        "",
        "https://yes2dayradio.radioca.st/stream",
        "null",
        "null",
        "xml_2550",
        "1294",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2551",
        "YMCA Digital",
        "",
        "http://live.canstream.co.uk:8000/nottsymca.mp3",
        "null",
        "null",
        "xml_2551",
        "1384",
        "",
        "105"
      });
    // Field 9 can list several comma-separated numbers, as in "103,113" here.
    radioList.add(
      new String[] {
        "2552",
        "YO1 Radio",
        "YO1 Radio 102.8FM York Pop Music Easy Listening Adult Contemporary",
        "https://ec1.yesstreaming.net:1615/stream?ver=532736",
        "null",
        "null",
        "xml_2552",
        "1522",
        "",
        "103,113"
      });
    radioList.add(
      new String[] {
        "2553",
        "York Hospital Radio",
        "",
        "http://149.255.59.3:8019/stream",
        "null",
        "null",
        "xml_2553",
        "1264",
        "",
        ""
      });
    // Rows are not stored in id order: this id is lower than its neighbours, so lookups by id
    // cannot rely on position.
    radioList.add(
      new String[] {
        "2283",
        "Your Christmas Station",
        "The Christmas Station Christmas",
        "https://listen.openstream.co/5005/audio",
        "null",
        "null",
        "xml_2283",
        "140",
        "",
        "119"
      });
    // A '$' joins two alternative URLs for the same stream.
    radioList.add(
      new String[] {
        "2558",
        "Youthcomm Radio",
        "Youthcomm Radio 106.7 FM Worcester Pop Music",
        "http://radio.canstream.co.uk:8039/live.mp3$http://195.10.228.6:8039/live.mp3",
        "null",
        "null",
        "xml_2558",
        "1467",
        "",
        "113"
      });
    radioList.add(
      new String[] {
        "2559",
        "Youths Choice",
        "Youths Choice Online Leicester Pop Music Top 40",
        "http://streaming.broadcastradio.com:8270/acglobal",
        "null",
        "null",
        "xml_2559",
        "1054",
        "",
        "113"
      });
    radioList.add(
      new String[] {
        "2560",
        "Zack FM",
        "",
        "http://eastlondonradio.com:8100/zack.aac",
        "null",
        "null",
        "xml_2560",
        "358",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2561",
        "ZeroRadio",
        "ZeroRadio$",
        "http://uk7.internet-radio.com:8188/live",
        "null",
        "null",
        "xml_2561",
        "1299",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2563",
        "Zest Liverpool",
        "Zest Liverpool DAB Liverpool Dance R&B Top 40",
        "https://vps.zestliverpool.com:8161/centova/3",
        "null",
        "null",
        "xml_2563",
        "422",
        "",
        "105,113"
      });
    radioList.add(
      new String[] {
        "2564",
        "Zetland FM",
        "Zetland FM",
        "http://s4.voscast.com:8288/;",
        "null",
        "null",
        "xml_2564",
        "1096",
        "",
        ""
      });
    radioList.add(
      new String[] {
        "2565",
        "ZOMP Radio",
        "ZOMP Radio London Soul House",
        "http://uk5.internet-radio.com:8245/stream$https://uk5.internet-radio.com/proxy/zomp?mp=/stream",
        "null",
        "null",
        "xml_2565",
        "881",
        "",
        "108"
      });
    // Three '$'-joined URLs in field 3 and three comma-separated numbers in field 9, the most of
    // either in this table.
    radioList.add(
      new String[] {
        "2567",
        "Zonkers Radio",
        "Zonkers Radio 80s 70s 90s",
        "http://128.199.35.208:8000/radio.mp3$http://128.199.35.208:8000/mobile.mp3$http://128.199.35.208:8000/highres.mp3",
        "null",
        "null",
        "xml_2567",
        "1481",
        "",
        "101,102,114"
      });
  }
}

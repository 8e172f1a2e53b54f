/*
 * Supplies the Japanese display text for a library of RGS registry actions as a
 * ListResourceBundle. The class holds one static key/value table, and getContents hands that table
 * to java.util.ResourceBundle, which then serves strings by key.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _ja suffix, so renaming it or moving it into a
 * package changes which lookups reach it.
 */
public class libRes_ja extends ListResourceBundle {

 @Override
 public Object[][] getContents() {
        // Returns the static array itself, not a copy, so its rows must not be changed after
        // loading.
        return contents;
 }

 /**
  * Each row pairs a String key with its text, and the keys match the Korean and Brazilian
  * Portuguese tables, so a new key belongs in all three. Identifier values such as addRGSEntry
  * stay untranslated, and each _desc_runtime entry repeats the text of its _desc key.
  */
 static final Object[][] contents = {
   
   //LABELS
     {"Name", "RGSアクション・ライブラリ"},
     {"Description", "旧テクノロジを使ったインストーラのレジストリ(RGSファイル)に関する情報を取得する問合せが含まれています"},
     {"addRGSEntry", "addRGSEntry"},
     {"addRGSRefList", "addRGSRefList"},
     {"addRgsEntry_desc", "指定されたOracleホームの下にあるRGSファイルにエントリを追加"},
     {"addRgsRefList_desc", "指定されたOracleホームの下にあり製品名およびバージョンによってマークされているRGSエントリに参照リストを追加"},

     //PARAMETERS
     {"oracleHome_name", "oracleHome"},
     {"oracleHome_desc", "Oracleホームのパス"},
     {"name_name", "name"},
     {"name_desc", "内部名"},
     {"ID_name", "ID"},
     {"ID_desc", "ID"},
     {"parentRegistry_name", "parentRegistry"},
     {"parentRegistry_desc", "親レジストリの名前"},
     {"fileName_name", "fileName"},
     {"fileName_desc", "スクリプト・ファイルの名前"},
     {"version_name", "バージョン"},
     {"version_desc", "n.n.n.n.nの書式で表されるバージョン(8.0.3.0.0や1.1.2など):"},
     {"interfaceLabel_name", "interfaceLabel"},
     {"interfaceLabel_desc", "インタフェース・ラベル"},
     {"regDate_name", "regDate"},
     {"regDate_desc", "DD/MM/RR HH:MM:SS AMの書式で表される日付(02/13/98 11:13:20 AMなど):"},
     {"componentDesc_name", "componentDesc"},
     {"componentDesc_desc", "コンポーネントの説明"},
     {"RGSEntryException_name", "RGSEntryException"},
     {"prodName_name", "prodName"},
     {"prodName_desc", "製品の内部名"},    
     {"referenceList_name", "referenceList"},
     {"referenceList_desc", "この製品を参照している製品の内部名称の一覧が次の形式で表示されます: [ref1,ref2,...]"},    


     {"RGSEntryException_desc", "RGSファイルにエントリを追加するときの例外"},
     {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},    
     {"ProductVersionNotFoundException_desc", "指定された製品とバージョンの対が見つかりません"},
     {"RGSFileFoundException_name", "RGSFileFoundException"},    
     {"RGSFileFoundException_desc", "指定されたRGSファイルが見つかりません"},
     {"InputBadFormatException_name", "InputBadFormatException"},    
     {"InputBadFormatException_desc", "入力書式が間違っているため正しく解析できません。"},
    {"RGSEntryException_desc_runtime", "RGSファイルにエントリを追加するときの例外"},
    {"ProductVersionNotFoundException_desc_runtime", "指定された製品とバージョンの対が見つかりません"},
    {"RGSFileFoundException_desc_runtime", "指定されたRGSファイルが見つかりません"},
    {"InputBadFormatException_desc_runtime", "入力書式が間違っているため正しく解析できません。"},
    {"addRgsEntry_desc_runtime", "指定されたOracleホームの下にあるRGSファイルにエントリを追加"},
    {"addRgsRefList_desc_runtime", "指定されたOracleホームの下にあり製品名およびバージョンによってマークされているRGSエントリに参照リストを追加"},
    
 };
}

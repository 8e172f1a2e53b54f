/*
 * Supplies the German display text for a library of RGS actions through Java's standard
 * resource-bundle lookup. A call such as ResourceBundle.getBundle("libRes",
 * Locale.GERMAN).getString("oracleHome_desc") resolves to this class because the class sits in the
 * default package and its name is the base name plus the _de suffix. The lookup then reads its
 * key/value table through getContents. Most keys end in _name, _desc or _desc_runtime, and each
 * sibling locale class has to use the same keys so that one lookup works in every language.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so the class and its implicit
 * no-argument constructor must stay public.
 */
public class libRes_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into an
   * internal map. Every key must therefore be a String, and a null key or value makes that load
   * throw.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. Keys are case-sensitive, so addRGSEntry and addRgsEntry_desc
   * are distinct keys and must be requested exactly as spelled. Values such as oracleHome or
   * RGSEntryException repeat the key text because they name identifiers, not prose. If a key
   * appeared twice, the later row would overwrite the earlier one in the loaded map.
   */
  static final Object[][] contents =
  {
    {"Name"         , "Library der RGS-Aktionen"},
    {"Description"  , "Enthält Abfragen zum Abrufen von Informationen über die " +
      "Installationsregistrierung bei der alten Technologie (RGS-Datei)"},
    {"addRGSEntry"  , "addRGSEntry"},
    {"addRGSRefList" , "addRGSRefList"},
    {"addRgsEntry_desc", "Fügt einen Eintrag zu der RGS-Datei unter dem angegebenen " +
                         "Oracle-Standardverzeichnis hinzu"},
    {"addRgsRefList_desc", "Fügt eine Referenzliste zu dem RGS-Eintrag markiert nach " +
      "Produktname und Version unter dem angegebenen " +
      "Oracle-Standardverzeichnis hinzu"},
    {"oracleHome_name",                   "oracleHome"},
    {"oracleHome_desc",                   "Pfad zum Oracle-Standardverzeichnis"},
    {"name_name"              , "Name"},
    {"name_desc"              , "Interner Name"},
    {"ID_name"              , "ID"},
    {"ID_desc"              , "ID"},
    {"parentRegistry_name"              , "parentRegistry"},
    {"parentRegistry_desc"              , "Name der übergeordneten Registrierung"},
    {"fileName_name"                   , "fileName"},
    {"fileName_desc"                   , "Name der Skriptdatei"},
    {"version_name"                   , "Version"},
    {"version_desc"                   , "Version im Format n.n.n.n.n, Beispiel: 8.0.3.0.0 oder 1.1.2"},
    {"interfaceLabel_name"                   , "interfaceLabel"},
    {"interfaceLabel_desc"                   , "Schnittstellenbezeichnung"},
    {"regDate_name"                   , "regDate"},
    {"regDate_desc"                   , "Datum im Format DD/MM/RR HH:MM:SS AM. Beispiel: 02/13/98 11:13:20 AM"},
    {"componentDesc_name"                   , "componentDesc"},
    {"componentDesc_desc"                   , "Beschreibung der Komponente"},
    {"RGSEntryException_name"                 , "RGSEntryException"},
    {"prodName_name"                   , "prodName"},
    {"prodName_desc"                   , "Interner Produktname"},
    {"referenceList_name"                   , "referenceList"},
    {"referenceList_desc"                   , "Liste mit internen Produktnamen, die dieses Produkt referenzieren, " +
      "im Format: [ref1,ref2,...]"},
    {"RGSEntryException_desc"              , "Ausnahme beim Hinzufügen eines Eintrags in RGS-Datei"},
    {"ProductVersionNotFoundException_name"              , "ProductVersionNotFoundException"},
    {"ProductVersionNotFoundException_desc"              , "Das angegebene Produkt- und Versionspaar wurde nicht gefunden"},
    {"RGSFileFoundException_name"              , "RGSFileFoundException"},
    {"RGSFileFoundException_desc"              , "Angegebene RGS-Datei nicht gefunden"},    
    {"InputBadFormatException_name"              , "InputBadFormatException"},
    {"InputBadFormatException_desc"              , "Die Eingabe hat ein unzulässiges Format und kann daher nicht korrekt geparst werden."},
    
    {"RGSEntryException_desc_runtime"              , "Ausnahme beim Hinzufügen eines Eintrags in RGS-Datei"},
    {"ProductVersionNotFoundException_desc_runtime"              , "Das angegebene Produkt und die angegebene Version wurden nicht gefunden"},
    {"RGSFileFoundException_desc_runtime"              , "Angegebene RGS-Datei nicht gefunden"},    
    {"InputBadFormatException_desc_runtime"              , "Die Eingabe hat ein unzulässiges Format und kann daher nicht korrekt geparst werden."},
    
    {"addRgsEntry_desc_runtime", "Fügt einen Eintrag zu der RGS-Datei unter dem angegebenen " +
      "Oracle-Standardverzeichnis hinzu"},
    {"addRgsRefList_desc_runtime", "Fügt eine Referenzliste zu dem RGS-Eintrag markiert nach " +
      "Produktname und Version unter dem angegebenen " +
      "Oracle-Standardverzeichnis hinzu"},
  };
    
}

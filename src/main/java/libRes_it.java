/*
 * Supplies the Italian table for the libRes bundle family, which ResourceBundle.getBundle picks
 * when the default locale's language is Italian. It has the same keys as libRes with translated
 * values. Because libRes is its parent, a key missing here would still resolve to the English
 * text.
 */
import java.util.ListResourceBundle;

/**
 * Most _name values are the same identifiers as in libRes; version_name differs, giving versione
 * instead of version.
 */
public class libRes_it extends ListResourceBundle {

  /**
   * ListResourceBundle reads this once, on the first lookup against this bundle, and from then on
   * answers from its own map.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows pair a key string with its Italian value and must not contain null. The _desc_runtime
   * rows are what OiActionRgsRes.getString returns for their _desc keys: asked for
   * ProductVersionNotFoundException_desc under an Italian locale, it first finds
   * ProductVersionNotFoundException_desc_runtime and returns "Prodotto e versione specificati non
   * trovati", not the plain _desc text. For fileName_desc, which has no _runtime row here or in
   * libRes, the _runtime lookup fails and the plain "nome del file script" is returned.
   */
  static final Object[][] contents =
  {
    {"Name"         , "RGS Actions Library"},
    {"Description"  , "contiene query per richiamare le informazioni relative al registro di Installer di " +
                      "tecnologia precedente (file RGS)"},
    {"addRGSEntry"  , "addRGSEntry"},
    {"addRGSRefList" , "addRGSRefList"},
    {"addRgsEntry_desc", "aggiunge una voce al file RGS nella Oracle home specificata"},
    {"addRgsRefList_desc", "aggiunge una lista di riferimento alla voce RGS corrispondente al nome del prodotto e " +
                           "alla versione nella Oracle home specificata"},
    {"oracleHome_name",                   "oracleHome"},
    {"oracleHome_desc",                   "percorso della Oracle home"},
    {"name_name"              , "name"},
    {"name_desc"              , "nome interno"},
    {"ID_name"              , "ID"},
    {"ID_desc"              , "ID"},
    {"parentRegistry_name"              , "parentRegistry"},
    {"parentRegistry_desc"              , "nome del registro padre"},
    {"fileName_name"                   , "fileName"},
    {"fileName_desc"                   , "nome del file script"},
    {"version_name"                   , "versione"},
    {"version_desc"                   , "versione nel formato n.n.n.n.n: ad esempio, 8.0.3.0.0 o 1.1.2"},
    {"interfaceLabel_name"                   , "interfaceLabel"},
    {"interfaceLabel_desc"                   , "etichetta dell'interfaccia"},
    {"regDate_name"                   , "regDate"},
    {"regDate_desc"                   , "data nel formato DD/MM/RR HH:MM:SS AM: ad esempio, 02/13/98 11:13:20 AM"},
    {"componentDesc_name"                   , "componentDesc"},
    {"componentDesc_desc"                   , "descrizione del componente"},
    {"RGSEntryException_name"                 , "RGSEntryException"},
    {"prodName_name"                   , "prodName"},
    {"prodName_desc"                   , "nome interno del prodotto"},
    {"referenceList_name"                   , "referenceList"},
    {"referenceList_desc"                   , "lista dei nomi interni di prodotti che si riferiscono a questo " +
                                              "prodotto nel formato: [ref1,ref2,...]"},
    {"RGSEntryException_desc"              , "Eccezione durante l'aggiunta di una voce al file RGS"},
    {"ProductVersionNotFoundException_name"              , "ProductVersionNotFoundException"},
    {"ProductVersionNotFoundException_desc"              , "Combinazione di prodotto e versione specificati non trovata"},
    {"RGSFileFoundException_name"              , "RGSFileFoundException"},
    {"RGSFileFoundException_desc"              , "File RGS specificato non trovato"}, 
    {"InputBadFormatException_name"              , "InputBadFormatException"},
    {"InputBadFormatException_desc"              , "Formato di input errato. Impossibile eseguire correttamente l'analisi."},    
    
    {"RGSEntryException_desc_runtime"              , "Eccezione durante l'aggiunta di una voce a un file RGS"},
    {"ProductVersionNotFoundException_desc_runtime"              , "Prodotto e versione specificati non trovati"},
    {"RGSFileFoundException_desc_runtime"              , "File RGS specificato non trovato"},
    {"InputBadFormatException_desc_runtime"              , "Formato di input errato. Impossibile eseguire correttamente l'analisi."},
    
    
    {"addRgsEntry_desc_runtime", "aggiunge una voce al file RGS nella Oracle home specificata"},
    {"addRgsRefList_desc_runtime", "aggiunge una lista di riferimento alla voce RGS corrispondente al nome " +
      "del prodotto e alla versione nella Oracle home specificata"},
    
  };
    
}

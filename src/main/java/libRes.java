/*
 * Supplies the base English table of display strings for the RGS actions library: class and
 * parameter names under keys ending in _name, their descriptions under _desc, and alternative
 * texts under _desc_runtime. ResourceBundle.getBundle returns it for the base name libRes when no
 * locale-specific class such as libRes_it matches. It is also the parent of those classes, so a
 * key missing from them is looked up here.
 */
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, every lookup is answered from getContents; keys are matched exactly and
 * case-sensitively, so addRGSEntry and addRgsEntry_desc are separate keys.
 */
public class libRes extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * the array is read once per loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a key string followed by its value; a null key or value makes the first lookup
   * fail with a NullPointerException. For a _desc key, OiActionRgsRes.getString prefers the
   * _desc_runtime row: RGSEntryException_desc yields "Exception while adding an entry to a RGS
   * file", while version_desc, having no _runtime row, yields its own text.
   */
  static final Object[][] contents =
  {
    {"Name"         , "RGS Actions Library"},
    {"Description"  , "contains queries for getting information regarding old technology " +
                      "installer registry (RGS file)"},
    {"addRGSEntry"  , "addRGSEntry"},
    {"addRGSRefList" , "addRGSRefList"},
    {"addRgsEntry_desc", "adds an entry to the RGS file under the specified Oracle Home"},
    {"addRgsRefList_desc", "adds a reference list to the RGS entry marked by product name and version " +
                           "under the specified Oracle Home"},
    {"oracleHome_name",                   "oracleHome"},
    {"oracleHome_desc",                   "path of the Oracle Home"},
    {"name_name"              , "name"},
    {"name_desc"              , "internal name"},
    {"ID_name"              , "ID"},
    {"ID_desc"              , "ID"},
    {"parentRegistry_name"              , "parentRegistry"},
    {"parentRegistry_desc"              , "name of the parent registry"},
    {"fileName_name"                   , "fileName"},
    {"fileName_desc"                   , "name of the script file"},
    {"version_name"                   , "version"},
    {"version_desc"                   , "version in the format n.n.n.n.n: e.g., 8.0.3.0.0 or 1.1.2"},
    {"interfaceLabel_name"                   , "interfaceLabel"},
    {"interfaceLabel_desc"                   , "interface label"},
    {"regDate_name"                   , "regDate"},
    {"regDate_desc"                   , "date in the format DD/MM/RR HH:MM:SS AM: e.g., 02/13/98 11:13:20 AM"},
    {"componentDesc_name"                   , "componentDesc"},
    {"componentDesc_desc"                   , "description of the component"},
    {"RGSEntryException_name"                 , "RGSEntryException"},
    {"prodName_name"                   , "prodName"},
    {"prodName_desc"                   , "internal name of the product"},
    {"referenceList_name"                   , "referenceList"},
    {"referenceList_desc"                   , "list of internal names of products that reference this product " +
                                              "in the format: [ref1,ref2,...]"},
    {"RGSEntryException_desc"              , "Exception while adding an entry to RGS file"},
    {"ProductVersionNotFoundException_name"              , "ProductVersionNotFoundException"},
    {"ProductVersionNotFoundException_desc"              , "Specified product and version pair not found"},
    {"RGSFileFoundException_name"              , "RGSFileFoundException"},
    {"RGSFileFoundException_desc"              , "Specified RGS file not found"},    
    {"InputBadFormatException_name"              , "InputBadFormatException"},
    {"InputBadFormatException_desc"              , "The input is in the wrong format and cannot be parsed correctly."},
    
    {"RGSEntryException_desc_runtime"              , "Exception while adding an entry to a RGS file"},
    {"ProductVersionNotFoundException_desc_runtime"              , "Specified product and version not found"},
    {"RGSFileFoundException_desc_runtime"              , "Specified RGS file not found"},    
    {"InputBadFormatException_desc_runtime"              , "The input is in the wrong format and cannot be parsed correctly."},
    
    {"addRgsEntry_desc_runtime", "adds an entry to the RGS file under the specified Oracle Home"},
    {"addRgsRefList_desc_runtime", "adds a reference list to the RGS entry marked by product name and version " +
                           "under the specified Oracle Home"},
    
  };
    
}

/*
 * Holds the Spanish display text for the same RGS action library as its sibling bundles, keyed
 * identically so that callers can switch language without changing keys. With a Spanish locale,
 * ResourceBundle.getBundle("libRes", ...) selects this class by its _es suffix. A key missing here
 * falls back to a parent bundle if one is found, and otherwise getString throws
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the key table has to be provided; the base class handles
 * lookup and key enumeration. The class must stay public with a no-argument constructor so that
 * getBundle can instantiate it.
 */
public class libRes_es extends ListResourceBundle {

  /**
   * Invoked once by the base class when the bundle is first queried. The rows are then loaded into
   * a map, so later reads do not call this again for the same instance.
   */
  public Object[][] getContents() {
    // Hands back the shared static array directly.
    return contents;
  }
  
  /**
   * Rows pair a lookup key with its localized value. Each parameter or exception key usually has a
   * _name row with the identifier shown to users and a _desc row with its explanation. The
   * _desc_runtime rows hold a parallel set of descriptions under their own keys. The version and
   * regDate descriptions contain example values, such as 8.0.3.0.0, as display text only, because
   * nothing here parses them.
   */
  static final Object[][] contents =
  {
    {"Name"         , "Biblioteca de Acciones RGS"},
    {"Description"  , "contiene consultas para obtener información sobre el archivo RGS (registro de " +
                      "Installer de tecnología anterior)"},
    {"addRGSEntry"  , "addRGSEntry"},
    {"addRGSRefList" , "addRGSRefList"},
    {"addRgsEntry_desc", "agrega una entrada al archivo RGS del directorio raíz de Oracle especificado"},
    {"addRgsRefList_desc", "agrega una lista de referencia a la entrada RGS marcada por versión y nombre de " +
                           "producto en el directorio raíz de Oracle especificado"},
    {"oracleHome_name",                   "oracleHome"},
    {"oracleHome_desc",                   "ruta de acceso del directorio raíz de Oracle"},
    {"name_name"              , "nombre"},
    {"name_desc"              , "nombre interno"},
    {"ID_name"              , "Identificador"},
    {"ID_desc"              , "Identificador"},
    {"parentRegistry_name"              , "parentRegistry"},
    {"parentRegistry_desc"              , "nombre del registro principal"},
    {"fileName_name"                   , "fileName"},
    {"fileName_desc"                   , "nombre del archivo de comandos"},
    {"version_name"                   , "versión"},
    {"version_desc"                   , "versión con el formato n.n.n.n.n: p. ej., 8.0.3.0.0 o 1.1.2"},
    {"interfaceLabel_name"                   , "interfaceLabel"},
    {"interfaceLabel_desc"                   , "etiqueta de la interfaz"},
    {"regDate_name"                   , "regDate"},
    {"regDate_desc"                   , "fecha con el formato DD/MM/RR HH:MM:SS a.m.: p. ej., 13/02/98 11:13:20 a.m."},
    {"componentDesc_name"                   , "componentDesc"},
    {"componentDesc_desc"                   , "descripción del componente"},
    {"RGSEntryException_name"                 , "RGSEntryException"},
    {"prodName_name"                   , "prodName"},
    {"prodName_desc"                   , "nombre interno del producto"},
    {"referenceList_name"                   , "referenceList"},
    {"referenceList_desc"                   , "lista de nombres internos de productos que hacen referencia a este " +
                                              "producto con formato: [ref1,ref2,...]"},
    {"RGSEntryException_desc"              , "Excepción al agregar una entrada al archivo RGS"},
    {"ProductVersionNotFoundException_name"              , "ProductVersionNotFoundException"},
    {"ProductVersionNotFoundException_desc"              , "No se ha encontrado el par especificado de versión y producto"},
    {"RGSFileFoundException_name"              , "RGSFileFoundException"},
    {"RGSFileFoundException_desc"              , "No se ha encontrado el archivo RGS especificado"},    
    {"InputBadFormatException_name"              , "InputBadFormatException"},
    {"InputBadFormatException_desc"              , "El formato de la entrada no es válido y no se puede analizar de forma correcta."},        
    
    {"RGSEntryException_desc_runtime"              , "Excepción al agregar una entrada a un archivo RGS"},
    {"ProductVersionNotFoundException_desc_runtime"              , "No se han encontrado el producto ni la versión especificados"},
    {"RGSFileFoundException_desc_runtime"              , "No se ha encontrado el archivo RGS especificado"},    
    {"InputBadFormatException_desc_runtime"              , "El formato de la entrada no es válido y no se puede analizar de forma correcta."},    
    
    {"addRgsEntry_desc_runtime", "agrega una entrada al archivo RGS del directorio raíz de Oracle especificado"},
    {"addRgsRefList_desc_runtime", "agrega una lista de referencia a la entrada RGS marcada por versión y nombre de " +
                           "producto en el directorio raíz de Oracle especificado"},
    
  };
    
}

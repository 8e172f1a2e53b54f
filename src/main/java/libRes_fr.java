/*
 * Provides the French display text for the RGS action library through the standard resource-bundle
 * mechanism. For a French locale, ResourceBundle.getBundle("libRes", ...) chooses this class from
 * its _fr suffix and reads the key/value rows supplied by getContents. Keys must match those of
 * the other locale classes exactly, since callers look text up by key and the base class does no
 * fuzzy matching.
 */
import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it serves lookups from the contents table alone. Public visibility
 * and the implicit public constructor are what allow getBundle to load it.
 */
public class libRes_fr extends ListResourceBundle {

  /**
   * The base class calls this lazily, on the first getString or getKeys, and builds its lookup map
   * from the result. A row that is not a String key with a non-null value would make that build
   * fail.
   */
  public Object[][] getContents() {
    // The static array is returned as is.
    return contents;
  }
  
  /**
   * Every inner array is exactly {key, value}. Because keys are case-sensitive, the action labels
   * addRGSEntry and addRGSRefList differ from addRgsEntry_desc and addRgsRefList_desc. The _desc
   * and _desc_runtime rows are separate keys, so editing one does not change the other. Some
   * values simply repeat identifiers such as fileName, which are left untranslated.
   */
  static final Object[][] contents =
  {
    {"Name"         , "Bibliothèque des actions RGS"},
    {"Description"  , "contient des interrogations permettant d'obtenir des " +
      "informations sur la base de registres de l'ancien programme " +
      "d'installation ORCA (fichier RGS)"},
    {"addRGSEntry"  , "addRGSEntry"},
    {"addRGSRefList" , "addRGSRefList"},
    {"addRgsEntry_desc", "ajoute une entrée au fichier RGS dans le répertoire d'origine Oracle Home indiqué"},
    {"addRgsRefList_desc", "ajoute une liste de références à l'entrée RGS désignée par le nom et la version du " +
      "produit, dans le répertoire d'origine Oracle Home indiqué"},
    {"oracleHome_name",                   "oracleHome"},
    {"oracleHome_desc",                   "chemin du répertoire d'origine Oracle Home"},
    {"name_name"              , "nom"},
    {"name_desc"              , "nom interne"},
    {"ID_name"              , "ID"},
    {"ID_desc"              , "ID"},
    {"parentRegistry_name"              , "parentRegistry"},
    {"parentRegistry_desc"              , "nom de la base de registres parent"},
    {"fileName_name"                   , "fileName"},
    {"fileName_desc"                   , "nom du fichier script"},
    {"version_name"                   , "version"},
    {"version_desc"                   , "version au format n.n.n.n.n : par exemple, 8.0.3.0.0 ou 1.1.2"},
    {"interfaceLabel_name"                   , "interfaceLabel"},
    {"interfaceLabel_desc"                   , "libellé d'interface"},
    {"regDate_name"                   , "regDate"},
    {"regDate_desc"                  , "date au format DD/MM/RR HH:MM:SS AM : par exemple, 02/13/98 11:13:20 AM"},
    {"componentDesc_name"                   , "componentDesc"},
    {"componentDesc_desc"                   , "description du composant"},
    {"RGSEntryException_name"                 , "RGSEntryException"},
    {"prodName_name"                   , "prodName"},
    {"prodName_desc"                   , "nom interne du produit"},
    {"referenceList_name"                   , "referenceList"},
    {"referenceList_desc",  "liste des noms internes des produits faisant référence à ce produit, " +
      "au format : [ref1,ref2,...]"},
    {"RGSEntryException_desc"              , "Exception lors de l'ajout d'une entrée au fichier RGS"},
    {"ProductVersionNotFoundException_name"              , "ProductVersionNotFoundException"},
    {"ProductVersionNotFoundException_desc"              , "Le produit et la version indiqués sont introuvables"},
    {"RGSFileFoundException_name"              , "RGSFileFoundException"},
    {"RGSFileFoundException_desc"              , "Le fichier RGS indiqué est introuvable"},    
    {"InputBadFormatException_name"              , "InputBadFormatException"},
    {"InputBadFormatException_desc"              , "Le format de l'entrée n'est pas valide et elle ne peut pas être analysée correctement."},        
    
    {"RGSEntryException_desc_runtime"              , "Exception lors de l'ajout d'une entrée à un fichier RGS"},
    {"ProductVersionNotFoundException_desc_runtime"              , "Le produit et la version indiqués sont introuvables"},
    {"RGSFileFoundException_desc_runtime"              , "Le fichier RGS indiqué est introuvable"},    
    {"InputBadFormatException_desc_runtime"              , "Le format de l'entrée n'est pas valide et elle ne peut pas être analysée correctement."},            
    
    {"addRgsEntry_desc_runtime", "ajoute une entrée au fichier RGS dans le répertoire d'origine Oracle Home indiqué"},
    {"addRgsRefList_desc_runtime", "ajoute une liste de références à l'entrée RGS désignée par le nom et la version du " +
      "produit, dans le répertoire d'origine Oracle Home indiqué"},
    
  };
    
}

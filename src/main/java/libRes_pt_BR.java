/*
 * Supplies Brazilian Portuguese display text for the RGS action library as a ListResourceBundle.
 * The static table below is the only data, and getContents passes it to ResourceBundle, which
 * resolves each label, parameter and exception string by its key.
 */
import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names language and country, so ResourceBundle.getBundle picks this class for a
 * pt locale with country BR.
 */
public class libRes_pt_BR extends ListResourceBundle {

 @Override
 public Object[][] getContents() {
        // Returns the static array as is, so no caller should write to it.
        return contents;
 }

 /**
  * Unlike the Japanese and Korean tables, name_name is translated to nome, and ID_name and ID_desc
  * carry a trailing space, so code that compares these values with exact strings will see them
  * differ. The _desc_runtime texts for RGSEntryException and ProductVersionNotFoundException are
  * worded a little differently from their _desc keys, while the other runtime entries repeat them
  * word for word. Keys with the same spelling but different case, such as addRGSEntry and
  * addRgsEntry_desc, are distinct because lookup is case-sensitive.
  */
 static final Object[][] contents = {
   
   //LABELS
     {"Name", "Biblioteca de Ações RGS"},
     {"Description", "contém consultas para obter informações relativas ao registro do Installer de tecnologia antiga (arquivo RGS)"},
     {"addRGSEntry", "addRGSEntry"},
     {"addRGSRefList", "addRGSRefList"},
     {"addRgsEntry_desc", "adiciona uma entrada ao arquivo RGS sob o Oracle Home especificado"},
     {"addRgsRefList_desc", "adiciona uma lista de referência à entrada RGS marcada por nome e versão do produto sob o Oracle Home especificado"},

     //PARAMETERS
     {"oracleHome_name", "oracleHome"},
     {"oracleHome_desc", "caminho do Oracle Home"},
     {"name_name", "nome"},
     {"name_desc", "nome interno"},
     {"ID_name", "ID "},
     {"ID_desc", "ID "},
     {"parentRegistry_name", "parentRegistry"},
     {"parentRegistry_desc", "nome do registro pai"},
     {"fileName_name", "fileName"},
     {"fileName_desc", "nome do arquivo de script"},
     {"version_name", "versão"},
     {"version_desc", "versão no formato n.n.n.n.n: por exemplo, 8.0.3.0.0 ou 1.1.2"},
     {"interfaceLabel_name", "interfaceLabel"},
     {"interfaceLabel_desc", "label de interface"},
     {"regDate_name", "regDate"},
     {"regDate_desc", "data no formato DD/MM/RR HH:MM:SS AM: por exemplo, 02/13/98 11:13:20 AM"},
     {"componentDesc_name", "componentDesc"},
     {"componentDesc_desc", "descrição do componente"},
     {"RGSEntryException_name", "RGSEntryException"},
     {"prodName_name", "prodName"},
     {"prodName_desc", "nome interno do produto"},    
     {"referenceList_name", "referenceList"},
     {"referenceList_desc", "lista de nomes internos de produtos que fazem referência a este produto, no formato: [ref1,ref2,...]"},    


     {"RGSEntryException_desc", "Exceção ao adicionar uma entrada ao arquivo RGS"},
     {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},    
     {"ProductVersionNotFoundException_desc", "O par produto e versão especificado não foi encontrado"},
     {"RGSFileFoundException_name", "RGSFileFoundException"},    
     {"RGSFileFoundException_desc", "O arquivo RGS especificado não foi encontrado"},
     {"InputBadFormatException_name", "InputBadFormatException"},    
     {"InputBadFormatException_desc", "A entrada está no formato errado e não pode sofrer parse corretamente."},
    {"RGSEntryException_desc_runtime", "Exceção ao adicionar uma entrada a um arquivo RGS"},
    {"ProductVersionNotFoundException_desc_runtime", "O produto e a versão especificada não foram encontrados"},
    {"RGSFileFoundException_desc_runtime", "O arquivo RGS especificado não foi encontrado"},
    {"InputBadFormatException_desc_runtime", "A entrada está no formato errado e não pode sofrer parse corretamente."},
    {"addRgsEntry_desc_runtime", "adiciona uma entrada ao arquivo RGS sob o Oracle Home especificado"},
    {"addRgsRefList_desc_runtime", "adiciona uma lista de referência à entrada RGS marcada por nome e versão do produto sob o Oracle Home especificado"},
    
 };
}

/*
 * Supplies Traditional Chinese (zh_TW) text for an action library as key/value pairs that
 * ListResourceBundle serves by key. Java's ResourceBundle.getBundle selects this class by its
 * _zh_TW suffix when that locale is requested, and keys missing here are looked up in any parent
 * bundle. Keys follow a pattern: _name entries give display names, _desc entries give
 * descriptions, and _desc_runtime entries repeat descriptions for run-time messages.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus the locale suffix exactly, or getBundle will
 * not find it for zh_TW.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily to build its lookup table; a null key or value in the
     * array makes that build throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so callers that modify it change the bundle's
        // source data.
        return contents;
    }

    /**
     * Each row is a {key, value} pair and keys are case-sensitive, so addRGSEntry and
     * addRgsEntry_desc are distinct keys and callers must match spelling exactly.
     */
    static final Object[][] contents = 
    {
       { "Name",                 "RGS 動作庫"},
       { "Description",          "包含取得有關舊技術安裝程式登錄 (RGS 檔案) 資訊的查詢"},
	   { "addRGSEntry",               				"addRGSEntry"},
	   { "addRGSRefList",               			"addRGSRefList"},
       { "addRgsEntry_desc",                      "新增項目至指定之「Oracle 本位目錄」下的 RGS 檔案"},
       { "addRgsRefList_desc",                    "新增參照清單至指定之「Oracle 本位目錄」下以產品名稱和版本標示的 RGS 項目"},				   				   				   
       { "oracleHome_name",                       "oracleHome"},
       { "oracleHome_desc",                       "Oracle 本位目錄的路徑"},  
       { "name_name",                             "name"},
       { "name_desc",                             "內部名稱"},  
       { "ID_name",                               "ID"},
       { "ID_desc",                               "ID"},
       { "parentRegistry_name",                   "parentRegistry"},
       { "parentRegistry_desc",                   "父項登錄的名稱"},  
       { "fileName_name",                         "fileName"},
       { "fileName_desc",                         "命令檔檔案的名稱"},  
       { "version_name",                          "版本"},
       { "version_desc",                          "格式為 n.n.n.n.n 的版本: 例如, 8.0.3.0.0 或 1.1.2"},  
       { "interfaceLabel_name",                   "interfaceLabel"},
       { "interfaceLabel_desc",                   "介面標籤"},  
       { "regDate_name",                          "regDate"},
       { "regDate_desc",                          "格式為 DD/MM/RR HH:MM:SS AM 的日期: 例如, 02/13/98 11:13:20 AM"},
       { "componentDesc_name",                    "componentDesc"},
       { "componentDesc_desc",                    "元件的說明"},        
       { "RGSEntryException_name",                "RGSEntryException"},
       { "prodName_name",                         "prodName"},
       { "prodName_desc",                         "產品的內部名稱"},  
       { "referenceList_name",                    "referenceList"},
       { "referenceList_desc",                    "參照此產品的產品內部名稱清單, 格式為: [ref1,ref2,...]"}, 
       { "RGSEntryException_desc",                "新增項目至 RGS 檔案時發生異常狀況"},  
       { "ProductVersionNotFoundException_name",  "ProductVersionNotFoundException"},
       { "ProductVersionNotFoundException_desc",  "找不到指定的產品和版本組"},
       { "RGSFileFoundException_name",            "RGSFileFoundException"},
       { "RGSFileFoundException_desc",            "找不到指定的 RGS 檔案"},     
       { "InputBadFormatException_name",          "InputBadFormatException"},
       { "InputBadFormatException_desc",          "輸入的格式錯誤, 無法正確剖析."},   
       { "RGSEntryException_desc_runtime",            "新增項目至 RGS 檔案時發生異常狀況"},   
       { "ProductVersionNotFoundException_desc_runtime",  "找不到指定的產品和版本"},   
       { "RGSFileFoundException_desc_runtime",            "找不到指定的 RGS 檔案"},      
       { "InputBadFormatException_desc_runtime",          "輸入的格式錯誤, 無法正確剖析."},    
       { "addRgsEntry_desc_runtime",                      "新增項目至指定之「Oracle 本位目錄」下的 RGS 檔案"},  
       { "addRgsRefList_desc_runtime",                    "新增參照清單至指定之「Oracle 本位目錄」下以產品名稱和版本標示的 RGS 項目"},                     
    };
}

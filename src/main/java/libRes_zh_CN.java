/*
 * Supplies the Simplified Chinese text for a library of RGS registry queries as a
 * ListResourceBundle. Keys ending in _name give a display label and keys ending in _desc give a
 * description. Keys ending in _desc_runtime carry a second copy of the action and exception
 * descriptions. Some labels, such as oracleHome and RGSEntryException, keep their English form as
 * the value.
 */
import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle lookup finds this class for the zh_CN locale by adding the _zh_CN
 * suffix to the base name libRes, so renaming the class breaks that lookup.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key table, so every row must be a two-element {String key, value} pair.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are matched exactly and are case-sensitive, so addRgsEntry_desc and addRGSEntry are
     * separate entries. A null key or value makes ListResourceBundle throw a NullPointerException
     * when it builds its table, and if a key appears twice only the later row can be reached.
     */
    static final Object[][] contents = 
    {
       { "Name",                 "RGS 操作库"},
       { "Description",          "包含获取有关早期技术安装程序注册表 (RGS 文件) 信息的查询"},
	   { "addRGSEntry",               				"addRGSEntry"},
	   { "addRGSRefList",               			"addRGSRefList"},
       { "addRgsEntry_desc",                       "在指定的 Oracle 主目录下向 RGS 文件添加条目"},
       { "addRgsRefList_desc",                     "在指定的 Oracle 主目录下为按产品名和版本标记的 RGS 条目添加引用列表 "},		
       { "oracleHome_name",                        "oracleHome"},
       { "oracleHome_desc",                        "Oracle 主目录路径"},  
       { "name_name",                              "名称"},
       { "name_desc",                              "内部名称"},  
       { "ID_name",                                "ID"},
       { "ID_desc",                                "ID"},	  
       { "parentRegistry_name",                    "parentRegistry"},
       { "parentRegistry_desc",                    "父注册表名称"},  
       { "fileName_name",                          "fileName"},
       { "fileName_desc",                          "脚本文件名"},  
       { "version_name",                           "版本"},
       { "version_desc",                           "n.n.n.n.n 格式的版本号: 如, 8.0.3.0.0 或 1.1.2"},  
       { "interfaceLabel_name",                    "interfaceLabel"},
       { "interfaceLabel_desc",                    "接口标签"},  
       { "regDate_name",                           "regDate"},
       { "regDate_desc",                           "DD/MM/RR HH:MM:SS AM 格式的日期: 如, 02/13/98 11:13:20 AM"},
       { "componentDesc_name",                     "componentDesc"},
       { "componentDesc_desc",                     "组件说明"},  
       { "RGSEntryException_name",                 "RGSEntryException"},
       { "prodName_name",                          "prodName"},
       { "prodName_desc",                          "产品的内部名称"},  
       { "referenceList_name",                     "referenceList"},
       { "referenceList_desc",                     "引用此产品的产品内部名称列表, 格式为: [ref1,ref2,...]"}, 
       { "RGSEntryException_desc",                 "向 RGS 文件添加条目时出现异常错误"}, 
       { "ProductVersionNotFoundException_name",   "ProductVersionNotFoundException"},
       { "ProductVersionNotFoundException_desc",   "未找到指定的产品和版本对"},
       { "RGSFileFoundException_name",             "RGSFileFoundException"},
       { "RGSFileFoundException_desc",             "未找到指定的 RGS 文件"},     
       { "InputBadFormatException_name",           "InputBadFormatException"},
       { "InputBadFormatException_desc",           "输入格式错误, 无法正确进行语法分析。"},   
       { "RGSEntryException_desc_runtime",           "向 RGS 文件添加条目时出现异常错误"},  
       { "ProductVersionNotFoundException_desc_runtime",   "未找到指定的产品和版本"},  
       { "RGSFileFoundException_desc_runtime",             "未找到指定的 RGS 文件"},   
       { "InputBadFormatException_desc_runtime",           "输入格式错误, 无法正确进行语法分析。"},  
       { "addRgsEntry_desc_runtime",                       "在指定的 Oracle 主目录下向 RGS 文件添加条目"},  
       { "addRgsRefList_desc_runtime",                     "在指定的 Oracle 主目录下为按产品名和版本标记的 RGS 条目添加引用列表 "},  
    };
}

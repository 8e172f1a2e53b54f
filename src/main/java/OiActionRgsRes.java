/*
 * Looks up strings in the libRes bundle, chosen once for the default locale: a key ending in _desc
 * first tries its _runtime variant, and any missing key is returned unchanged.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionRgsRes {
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");
  
  public static String getString(String key)
  {
    String rvalue = "";
    try{
      if (key.endsWith("_desc"))
      {
        try{
          rvalue = rb.getString(key+"_runtime");
        } catch(MissingResourceException info)
        {
          rvalue = rb.getString(key);
        }
      }
      else {
        rvalue = rb.getString(key);
      }
      
    }catch(MissingResourceException info)
    {
      rvalue = key;
    }
    return rvalue;
  }    

}

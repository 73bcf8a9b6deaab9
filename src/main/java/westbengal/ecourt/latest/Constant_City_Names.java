/*
 * Static holder for the selected city's name and list index.
 */
package westbengal.ecourt.latest;

public class Constant_City_Names{
    public  static String city_name="";
    public  static  int pos;
}

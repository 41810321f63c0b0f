/*
 * Checked exception that carries only a message, handed unchanged to Exception.
 */
package spApi;

public class SGIP_Exception extends Exception
{
 	
  public SGIP_Exception(String msg)
  {
    super(msg);
  }
}

/*
 * Prints GetFlag of an Unbind built from the first argument's node ID.
 */
import spApi.Unbind;

public class Example
{
  public static void main(String[] args)
  {
    System.out.println(new Unbind(Long.parseLong(args[0])).GetFlag());
  }
}

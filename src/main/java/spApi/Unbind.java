/*
 * Unbind command with ID 0x00000002 and declared length zero, built from a node ID, another
 * SGIP_Command, or no argument.
 */
package spApi;

public class Unbind extends SGIP_Command
{
  private static final int CommandLength=0;
  private static final int CommandID = 0x00000002;
  private int flag=1;

  public Unbind(long NodeID)
  {
    super(NodeID,CommandLength,CommandID);
  }

  public Unbind(SGIP_Command command)
  {
    super(command);
  }

  /**
   * Always 1, since flag is private and never reassigned.
   */
  public int GetFlag()
  {
    return this.flag;
  }

  public Unbind()
  {
    super(CommandLength, CommandID);
  }

}

/*
 * Response to Unbind, built the same three ways; its ID 0x80000002 is Unbind's 0x00000002 with the
 * top bit set.
 */
package spApi;

  public class UnbindResp extends SGIP_Command
{

  private static final int CommandLength=0;
  private static final int CommandID = 0x80000002;
  private int flag=1;

  public UnbindResp(SGIP_Command command)
  {
    super(command);
  }

  public UnbindResp(long NodeID)
  {
    super(NodeID,CommandLength,CommandID);
  }

  public UnbindResp()
  {
    super(CommandLength,CommandID);
  }

  /**
   * Always returns 1, as flag is never reassigned.
   */
  public int GetFlag()
  {
    return this.flag;
  }

}

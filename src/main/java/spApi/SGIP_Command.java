/*
 * Builds the fixed header that every command starts with: the length is the body length plus 20,
 * the node constructor stamps the current time as MMddHHmmss and a sequence number, and the copy
 * constructor carries all five fields over.
 */
package spApi;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The 20-byte message header that every command starts with.
 */
public class SGIP_Command
{
  private static int Count=0;
  int MessageLength;
  int CmdID;
  long NodeID;
  int Time;
  int SeqNo;

  public SGIP_Command(long NodeID,int CommandLength,int CommandID)
  {
    this(CommandLength,CommandID);
    this.NodeID=NodeID;
    this.Time=Integer.parseInt(new SimpleDateFormat("MMddHHmmss").format(new Date()));
    // Count is static and shared by every command, so the first number is 1 and each node-built
    // command takes the next one.
    this.SeqNo=++Count;
  }

  public SGIP_Command(int CommandLength,int CommandID)
  {
    this.MessageLength=20+CommandLength;
    this.CmdID=CommandID;
  }

  public SGIP_Command(SGIP_Command command)
  {
    this.MessageLength=command.MessageLength;
    this.CmdID=command.CmdID;
    this.NodeID=command.NodeID;
    this.Time=command.Time;
    this.SeqNo=command.SeqNo;
  }
}

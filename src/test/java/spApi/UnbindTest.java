/*
 * Checks the Unbind header fields, that UnbindResp copies the sequence and node from its request,
 * and that sequence numbers rise across commands.
 */
package spApi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnbindTest
{
  @Test
  public void header()
  {
    Unbind u=new Unbind(3000012345L);
    assertEquals(20,u.MessageLength);
    assertEquals(2,u.CmdID);
    assertEquals(3000012345L,u.NodeID);
    UnbindResp r=new UnbindResp(u);
    assertEquals(u.SeqNo,r.SeqNo);
    assertEquals(u.NodeID,r.NodeID);
    assertEquals(0x80000002,new UnbindResp(1).CmdID);
    // Expects the shared count to have advanced twice since u was built.
    assertEquals(u.SeqNo+2,new Unbind(1).SeqNo);
    assertEquals(0,new Unbind().SeqNo);
  }
}
